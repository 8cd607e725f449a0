/*
 * Declares the binding for the item_image_tatto_vertical layout, carrying four bindable values:
 * mIsProItem, mImgPath, mIsSelected and mOnClick. It holds no view references of its own, and a
 * subclass implements the abstract setters and maps each value onto a view. The getters return the
 * stored field, which stays null until its setter is called. Static inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking versions.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class ItemImageTattoVerticalBinding extends ViewDataBinding {

  @Bindable
  protected Boolean mIsProItem;


  @Bindable
  protected String mImgPath;


  @Bindable
  protected Boolean mIsSelected;


  @Bindable
  protected View.OnClickListener mOnClick;


  
  /**
   * Takes no view arguments, so nothing besides the base state is set up here.
   */
  protected ItemImageTattoVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    
  }

  
  public abstract void setIsProItem(@Nullable Boolean IsProItem);

  
  @Nullable
  public Boolean getIsProItem() {
    return mIsProItem;
  }

  
  public abstract void setImgPath(@Nullable String ImgPath);

  
  @Nullable
  public String getImgPath() {
    return mImgPath;
  }

  
  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  
  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  
  @NonNull
  public static ItemImageTattoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_tatto_vertical under root and returns its binding, and attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<ItemImageTattoVerticalBinding>inflateInternal(inflater, R.layout.item_image_tatto_vertical, root, attachToRoot, component);
  }
  @NonNull
  public static ItemImageTattoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ItemImageTattoVerticalBinding>inflateInternal(inflater, R.layout.item_image_tatto_vertical, null, false, component);
  }

  @NonNull
  public static ItemImageTattoVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of the same layout.
    return ViewDataBinding.<ItemImageTattoVerticalBinding>bind(component, view, R.layout.item_image_tatto_vertical);
  }
  
}

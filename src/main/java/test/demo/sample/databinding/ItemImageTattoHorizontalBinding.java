/*
 * Declares the binding for the item_image_tatto_horizontal layout with four bindable values: a pro
 * flag, an image path, a selected flag and a click listener. It exposes no view fields, so its
 * views are reached only through the subclass that implements the abstract setters. Getters return
 * the last value set, or null before any setter runs. Inflate and bind overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class ItemImageTattoHorizontalBinding extends ViewDataBinding {

  @Bindable
  protected Boolean mIsProItem;


  @Bindable
  protected String mImgPath;


  @Bindable
  protected Boolean mIsSelected;


  @Bindable
  protected View.OnClickListener mOnClick;


  
  /**
   * No views are passed up, and only the local field count goes to ViewDataBinding.
   */
  protected ItemImageTattoHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemImageTattoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_tatto_horizontal and returns its binding, and with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<ItemImageTattoHorizontalBinding>inflateInternal(inflater, R.layout.item_image_tatto_horizontal, root, attachToRoot, component);
  }
  @NonNull
  public static ItemImageTattoHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemImageTattoHorizontalBinding>inflateInternal(inflater, R.layout.item_image_tatto_horizontal, null, false, component);
  }

  @NonNull
  public static ItemImageTattoHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemImageTattoHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the same layout.
    return ViewDataBinding.<ItemImageTattoHorizontalBinding>bind(component, view, R.layout.item_image_tatto_horizontal);
  }
  
}

/*
 * Declares the binding for the item_how_to_use layout, holding the FrameLayout imgOnboarding, the
 * TextView textView3 and two bindable strings, mPathImage and mContent. Their setters are abstract
 * and are implemented by a subclass that applies them to the views. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which inflates or binds R.layout.item_how_to_use through ViewDataBinding.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class ItemHowToUseBinding extends ViewDataBinding {

  @Bindable
  protected String mPathImage;


  @Bindable
  protected String mContent;


  @NonNull
  public final FrameLayout imgOnboarding;


  @NonNull
  public final TextView textView3;


  
  /**
   * The two views arrive already resolved from the layout and are kept as final public fields.
   */
  protected ItemHowToUseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout imgOnboarding,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOnboarding = imgOnboarding;
    this.textView3 = textView3;
  }

  
  public abstract void setPathImage(@Nullable String PathImage);

  
  @Nullable
  public String getPathImage() {
    // Returns the last value given to setPathImage, or null if none has been set.
    return mPathImage;
  }

  
  public abstract void setContent(@Nullable String Content);

  
  @Nullable
  public String getContent() {
    return mContent;
  }

  
  @NonNull
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemHowToUseBinding>inflateInternal(inflater, R.layout.item_how_to_use, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHowToUseBinding>inflateInternal(inflater, R.layout.item_how_to_use, null, false, component);
  }

  @NonNull
  public static ItemHowToUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHowToUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_how_to_use instead of inflating a new one.
    return ViewDataBinding.<ItemHowToUseBinding>bind(component, view, R.layout.item_how_to_use);
  }
  
}

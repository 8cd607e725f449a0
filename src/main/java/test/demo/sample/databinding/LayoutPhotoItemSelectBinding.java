/*
 * Declares the binding type for layout_photo_item_select, which carries no variables, and the
 * static factories that inflate that layout or wrap a view already inflated from it. All overloads
 * end in either inflateInternal or the base bind with the layout id. The shorter forms supply
 * DataBindingUtil's default component.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.layout_photo_item_select. It exposes only the root and declares no
 * variables.
 */
public abstract class LayoutPhotoItemSelectBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected LayoutPhotoItemSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPhotoItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; the caller adds the view itself.
    return ViewDataBinding.<LayoutPhotoItemSelectBinding>inflateInternal(inflater, R.layout.layout_photo_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhotoItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached anywhere.
    return ViewDataBinding.<LayoutPhotoItemSelectBinding>inflateInternal(inflater, R.layout.layout_photo_item_select, null, false, component);
  }

  @NonNull
  public static LayoutPhotoItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_photo_item_select layout for this cast to hold.
    return (LayoutPhotoItemSelectBinding)bind(component, view, R.layout.layout_photo_item_select);
  }
}

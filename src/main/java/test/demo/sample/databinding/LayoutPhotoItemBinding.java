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
 * Binding for R.layout.layout_photo_item. It exposes only the root and declares no variables.
 */
public abstract class LayoutPhotoItemBinding extends ViewDataBinding {
  protected LayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  @NonNull
  public static LayoutPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_photo_item layout for this cast to hold.
    return (LayoutPhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}

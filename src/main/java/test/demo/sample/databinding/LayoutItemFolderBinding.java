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
 * Binding for R.layout.layout_item_folder. It exposes only the root and declares no variables.
 */
public abstract class LayoutItemFolderBinding extends ViewDataBinding {
  protected LayoutItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFolderBinding>inflateInternal(inflater, R.layout.layout_item_folder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFolderBinding>inflateInternal(inflater, R.layout.layout_item_folder, null, false, component);
  }

  @NonNull
  public static LayoutItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_item_folder layout for this cast to hold.
    return (LayoutItemFolderBinding)bind(component, view, R.layout.layout_item_folder);
  }
}

/*
 * Declares a folder row's bindable state (name, cover path, click listener) and the static entry
 * points that either inflate layout_item_folder or attach to a view already inflated from it. The
 * protected fields are filled by the setters that the concrete subclass implements. The getters
 * return whatever the last setter stored, or null before any set. Every inflate and bind overload
 * funnels into the variant that takes a component, and the short forms supply DataBindingUtil's
 * default component.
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

/**
 * Binding for R.layout.layout_item_folder: a gallery folder's name, its cover photo's path and
 * the row's click listener.
 */
public abstract class LayoutItemFolderBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected String mPath;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the folder subclass
   * passes 0.
   */
  protected LayoutItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the text reaches the
   * view on the next binding pass rather than at once.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setPath(@Nullable String Path);

  @Nullable
  public String getPath() {
    return mPath;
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
    // With a non-null root and attachToRoot false, the root supplies layout params but the
    // inflated row is not added to it, which is the form list adapters need.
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
    // Inflates with no parent, so no container resolves the XML root's layout attributes.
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

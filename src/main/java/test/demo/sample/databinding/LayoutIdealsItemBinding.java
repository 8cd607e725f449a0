/*
 * Declares the typed binding for the layout_ideals_item layout with three bindable values: a path
 * string, a time string and an item click listener. Getters return the stored fields as they are,
 * including null before any setter runs. Setters are abstract and left to an implementing class,
 * and no views are exposed. The inflate and bind methods resolve to ViewDataBinding with
 * R.layout.layout_ideals_item, using DataBindingUtil's default component when none is passed.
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

public abstract class LayoutIdealsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mPath;

  @Bindable
  protected String mTime;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected LayoutIdealsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static LayoutIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding cast
    // to this type.
    return ViewDataBinding.<LayoutIdealsItemBinding>inflateInternal(inflater, R.layout.layout_ideals_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdealsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutIdealsItemBinding>inflateInternal(inflater, R.layout.layout_ideals_item, null, false, component);
  }

  @NonNull
  public static LayoutIdealsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdealsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_ideals_item; the cast expects the binding found
    // for that layout to be of this type.
    return (LayoutIdealsItemBinding)bind(component, view, R.layout.layout_ideals_item);
  }
}

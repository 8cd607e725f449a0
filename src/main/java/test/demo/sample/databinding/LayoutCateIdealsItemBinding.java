/*
 * Declares the typed binding for the layout_cate_ideals_item layout with three bindable values: a
 * name, a selected flag and an item click listener. Getters read the protected fields. Setters are
 * abstract, so the implementation can store the value, record a dirty bit and request a rebind.
 * The inflate and bind overloads supply DataBindingUtil's default component when none is given and
 * otherwise pass the layout id to ViewDataBinding.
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

public abstract class LayoutCateIdealsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * This field is boxed, so it is null until setIsSelected is called.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No views are kept as fields; the constructor only forwards to ViewDataBinding.
   */
  protected LayoutCateIdealsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static LayoutCateIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_cate_ideals_item into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<LayoutCateIdealsItemBinding>inflateInternal(inflater, R.layout.layout_cate_ideals_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCateIdealsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateIdealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return ViewDataBinding.<LayoutCateIdealsItemBinding>inflateInternal(inflater, R.layout.layout_cate_ideals_item, null, false, component);
  }

  @NonNull
  public static LayoutCateIdealsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateIdealsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_cate_ideals_item and casts the binding to this
    // type.
    return (LayoutCateIdealsItemBinding)bind(component, view, R.layout.layout_cate_ideals_item);
  }
}

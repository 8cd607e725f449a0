/*
 * Declares the typed binding for the item_trending_home layout, holding four bindable values: a
 * pro flag, an image path, a selected flag and a click listener. Each getter returns its stored
 * field directly. Each setter is abstract, so the implementing class can mark a dirty bit and
 * request a rebind. No views are exposed as fields, and the constructor only forwards to
 * ViewDataBinding. The inflate and bind overloads without a component delegate to the deprecated
 * ones using DataBindingUtil's default component.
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

public abstract class ItemTrendingHomeBinding extends ViewDataBinding {
  /**
   * The boxed Boolean fields start as null until a setter runs, so their getters may return null.
   */
  @Bindable
  protected Boolean mIsProItem;

  @Bindable
  protected String mImgPath;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemTrendingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsProItem(@Nullable Boolean isProItem);

  @Nullable
  public Boolean getIsProItem() {
    return mIsProItem;
  }

  public abstract void setImgPath(@Nullable String imgPath);

  @Nullable
  public String getImgPath() {
    return mImgPath;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemTrendingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_trending_home, and root and attachToRoot are passed to the
    // inflater as given.
    return ViewDataBinding.<ItemTrendingHomeBinding>inflateInternal(inflater, R.layout.item_trending_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTrendingHomeBinding>inflateInternal(inflater, R.layout.item_trending_home, null, false, component);
  }

  @NonNull
  public static ItemTrendingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_trending_home and casts the binding to this type.
    return (ItemTrendingHomeBinding)bind(component, view, R.layout.item_trending_home);
  }
}

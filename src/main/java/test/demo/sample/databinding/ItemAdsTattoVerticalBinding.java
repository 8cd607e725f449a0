/*
 * Gives typed entry points to the item_ads_tatto_vertical layout, which has no named views and no
 * variables. The inflate overloads call inflateInternal with that layout id, either under a given
 * parent or with none. The bind overloads wrap an already inflated view. Forms without a component
 * forward with DataBindingUtil.getDefaultComponent(), so the deprecated forms are the only ones
 * that call into ViewDataBinding.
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
 * Binding for R.layout.item_ads_tatto_vertical. It exposes only the root and declares no
 * variables.
 */
public abstract class ItemAdsTattoVerticalBinding extends ViewDataBinding {
  protected ItemAdsTattoVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdsTattoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsTattoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added under root; with false it is returned detached.
    return ViewDataBinding.<ItemAdsTattoVerticalBinding>inflateInternal(inflater, R.layout.item_ads_tatto_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsTattoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsTattoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls with a null parent and false, so the tree is not attached.
    return ViewDataBinding.<ItemAdsTattoVerticalBinding>inflateInternal(inflater, R.layout.item_ads_tatto_vertical, null, false, component);
  }

  @NonNull
  public static ItemAdsTattoVerticalBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsTattoVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_ads_tatto_vertical layout for this cast to hold.
    return (ItemAdsTattoVerticalBinding)bind(component, view, R.layout.item_ads_tatto_vertical);
  }
}

/*
 * Gives access to the root of the dialog_iap_christmas layout, plus static factories that inflate
 * that layout or bind an existing view to it through ViewDataBinding. The layout declares no
 * variables and no view fields, so a caller only obtains the binding and uses its getRoot.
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
 * Binding for R.layout.dialog_iap_christmas. It exposes only the root and declares no variables.
 */
public abstract class DialogIapChristmasBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, since nothing is observed.
   */
  protected DialogIapChristmasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIapChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_iap_christmas under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogIapChristmasBinding>inflateInternal(inflater, R.layout.dialog_iap_christmas, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIapChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<DialogIapChristmasBinding>inflateInternal(inflater, R.layout.dialog_iap_christmas, null, false, component);
  }

  @NonNull
  public static DialogIapChristmasBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapChristmasBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_iap_christmas layout for this cast to hold.
    return (DialogIapChristmasBinding)bind(component, view, R.layout.dialog_iap_christmas);
  }
}

/*
 * Abstract binding type for dialog_support_us, whose static factories inflate the layout or bind
 * an existing view built from it. Each overload without a component obtains DataBindingUtil's
 * default component and forwards to the matching component-taking overload. That overload hands
 * the layout id to inflateInternal or bind, and the library creates the binding for that id.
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
 * Binding for R.layout.dialog_support_us. It exposes only the root and declares no variables.
 */
public abstract class DialogSupportUsBinding extends ViewDataBinding {
  /**
   * The local field count is handed unchanged to ViewDataBinding; the Impl subclass passes 0.
   */
  protected DialogSupportUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the view joins root; when false, root only provides layout
   * parameters, and a null root provides none.
   */
  @NonNull
  public static DialogSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same behaviour as the overload above, with an explicit component that may be null.
   */
  @NonNull
  @Deprecated
  public static DialogSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSupportUsBinding>inflateInternal(inflater, R.layout.dialog_support_us, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so placing the returned root view is up to the
   * caller.
   */
  @NonNull
  public static DialogSupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSupportUsBinding>inflateInternal(inflater, R.layout.dialog_support_us, null, false, component);
  }

  /**
   * Binds a view inflated some other way instead of inflating a new copy of the layout.
   */
  @NonNull
  public static DialogSupportUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_support_us layout for this cast to hold.
    return (DialogSupportUsBinding)bind(component, view, R.layout.dialog_support_us);
  }
}

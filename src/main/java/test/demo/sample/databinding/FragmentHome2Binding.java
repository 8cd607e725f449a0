/*
 * Inflates the fragment_home2 layout, or wraps an existing view from it, and returns a binding
 * that holds only the root. All paths end in one of two library calls: inflateInternal, which
 * inflates the layout id, or bind, which attaches a binding to a view. The overloads without a
 * component add DataBindingUtil's default component first.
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
 * Binding for R.layout.fragment_home2. It exposes only the root and declares no variables.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass keeps.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout params and does not receive the new
    // view.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload checks the result type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home2 layout for this cast to hold.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}

/*
 * Declares the binding type for R.layout.fragment_sample and the static factories that create or
 * look up an instance; the type has no view fields and no variables. The inflate overloads route
 * to ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to
 * ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent(). The
 * deprecated forms take the component as a plain Object.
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
 * Binding for R.layout.fragment_sample. It exposes only the root and declares no variables.
 */
public abstract class FragmentSampleBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and field count to the base class. The subclass supplies 0 for
   * the count.
   */
  protected FragmentSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, null, false, component);
  }

  @NonNull
  public static FragmentSampleBinding bind(@NonNull View view) {
    // A view that already carries a binding yields that binding instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sample layout for this cast to hold.
    return (FragmentSampleBinding)bind(component, view, R.layout.fragment_sample);
  }
}

/*
 * Declares the binding type for R.layout.fragment_settings, exposing btnBack and the three
 * TextViews language, rateUs and tvPolicy, with no variables. The protected constructor stores the
 * four views that the subclass casts from its mapped array, in the same order as its parameters.
 * The inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no
 * component is given.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.fragment_settings. It exposes the back button and the three entries and declares no
 * variables.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final TextView tvPolicy;

  /**
   * The parameter order is btnBack, language, rateUs, tvPolicy. The subclass passes slots 1 to 4
   * in that order, so reordering the parameters here means reordering its casts.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      TextView language,
      TextView rateUs,
      TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.language = language;
    this.rateUs = rateUs;
    this.tvPolicy = tvPolicy;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false it stays detached, and
    // root, if any, is used only for layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings layout for this cast to hold.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

/*
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_language. The forms without a component first fill in DataBindingUtil's
 * default component. A concrete subclass passes the two views to the constructor, which keeps them
 * as fields.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.R;

/**
 * Binding for R.layout.activity_language. It exposes the Done button and the language list and declares no
 * variables.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone,
      EpoxyRecyclerView rvLanguage) {
    // _localFieldCount is the number of observable slots the base class keeps;
    // ActivityLanguageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvLanguage = rvLanguage;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_language layout for this cast to hold.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}

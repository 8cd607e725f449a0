/*
 * Gives typed entry points to the group_banner_ads layout, a binding with no named views and no
 * variables. inflate passes the layout id to inflateInternal, with or without a parent, and bind
 * wraps a view that already exists. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the call
 * and the cast. Subclasses build through the protected constructor.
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
 * Binding for R.layout.group_banner_ads. It exposes only the root and declares no variables.
 */
public abstract class GroupBannerAdsBinding extends ViewDataBinding {
  protected GroupBannerAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, but root still supplies layout
    // parameters when given.
    return ViewDataBinding.<GroupBannerAdsBinding>inflateInternal(inflater, R.layout.group_banner_ads, root, attachToRoot, component);
  }

  @NonNull
  public static GroupBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<GroupBannerAdsBinding>inflateInternal(inflater, R.layout.group_banner_ads, null, false, component);
  }

  @NonNull
  public static GroupBannerAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupBannerAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a group_banner_ads layout for this cast to hold.
    return (GroupBannerAdsBinding)bind(component, view, R.layout.group_banner_ads);
  }
}

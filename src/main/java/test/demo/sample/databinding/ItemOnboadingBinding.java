/*
 * Declares the typed binding for the item_onboading layout: it exposes the ImageView imv and holds
 * the imvIntroRes string, whose setter a subclass must implement. The inflate and bind overloads
 * that take no component supply DataBindingUtil's default one and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class ItemOnboadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imv;

  @Bindable
  protected String mImvIntroRes;

  /**
   * _localFieldCount is forwarded unchanged, and imv is the view the subclass has already looked
   * up.
   */
  protected ItemOnboadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imv = imv;
  }

  public abstract void setImvIntroRes(@Nullable String imvIntroRes);

  @Nullable
  public String getImvIntroRes() {
    return mImvIntroRes;
  }

  @NonNull
  public static ItemOnboadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_onboading into root, attaches it only when
    // attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<ItemOnboadingBinding>inflateInternal(inflater, R.layout.item_onboading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false).
    return ViewDataBinding.<ItemOnboadingBinding>inflateInternal(inflater, R.layout.item_onboading, null, false, component);
  }

  @NonNull
  public static ItemOnboadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_onboading and casts the binding found for it to this
    // abstract type.
    return (ItemOnboadingBinding)bind(component, view, R.layout.item_onboading);
  }
}

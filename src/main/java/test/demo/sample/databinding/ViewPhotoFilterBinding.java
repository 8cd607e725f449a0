/*
 * Declares the typed handle for the filter panel layout view_photo_filter. It exposes the apply,
 * expand and no-filter image views and the divider, holds the fragment and view-model variables,
 * and offers static factories that inflate the layout or bind an existing view. setFm and setVm
 * are left abstract for a subclass.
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
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewPhotoFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView filterNone;

  @Bindable
  protected EditTattooFragment mFm;

  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * The views arrive already located and cast. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewPhotoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApply, ImageView btnExpand, View divider, ImageView filterNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnExpand = btnExpand;
    this.divider = divider;
    this.filterNone = filterNone;
  }

  public abstract void setFm(@Nullable EditTattooFragment Fm);

  @Nullable
  public EditTattooFragment getFm() {
    return mFm;
  }

  public abstract void setVm(@Nullable EditTattooViewModel Vm);

  @Nullable
  public EditTattooViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPhotoFilterBinding>inflateInternal(inflater, R.layout.view_photo_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewPhotoFilterBinding>inflateInternal(inflater, R.layout.view_photo_filter, null, false, component);
  }

  @NonNull
  public static ViewPhotoFilterBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_photo_filter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPhotoFilterBinding)bind(component, view, R.layout.view_photo_filter);
  }
}

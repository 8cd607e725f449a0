/*
 * Declares the typed handle for the photo-edit toolbar layout view_photo_edit_photo. It exposes
 * the toolbar's five buttons and its divider, holds the fragment and view-model variables, and
 * offers static factories that inflate the layout or bind a view already inflated from it. setFm
 * and setVm are left abstract for a subclass.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewPhotoEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final LinearLayout btnBlending;

  @NonNull
  public final LinearLayout btnErase;

  @NonNull
  public final LinearLayout btnOpacity;

  @NonNull
  public final LinearLayout btnReplaceTattoo;

  @NonNull
  public final View divider;

  @Bindable
  protected EditTattooFragment mFm;

  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * The views arrive already located and cast. _localFieldCount is passed to ViewDataBinding as
   * the number of observed-field slots.
   */
  protected ViewPhotoEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApply, LinearLayout btnBlending, LinearLayout btnErase, LinearLayout btnOpacity,
      LinearLayout btnReplaceTattoo, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBlending = btnBlending;
    this.btnErase = btnErase;
    this.btnOpacity = btnOpacity;
    this.btnReplaceTattoo = btnReplaceTattoo;
    this.divider = divider;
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
  public static ViewPhotoEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPhotoEditPhotoBinding>inflateInternal(inflater, R.layout.view_photo_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotoEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewPhotoEditPhotoBinding>inflateInternal(inflater, R.layout.view_photo_edit_photo, null, false, component);
  }

  @NonNull
  public static ViewPhotoEditPhotoBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_photo_edit_photo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPhotoEditPhotoBinding)bind(component, view, R.layout.view_photo_edit_photo);
  }
}

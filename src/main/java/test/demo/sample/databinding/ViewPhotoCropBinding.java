/*
 * Declares the typed binding for the view_photo_crop layout and exposes nine views: five
 * LinearLayout buttons, two ImageView buttons, a plain View named divider and the ConstraintLayout
 * groupChooseSize. It has the same two layout variables as the edit-home binding: an
 * EditTattooFragment in mFm and an EditTattooViewModel in mVm. The setters are abstract and left
 * to the concrete binding, and the getters return the stored fields. The static factories fill in
 * DataBindingUtil's default component when none is given and pass R.layout.view_photo_crop to the
 * base class.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewPhotoCropBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn11;

  @NonNull
  public final LinearLayout btn169;

  @NonNull
  public final LinearLayout btn23;

  @NonNull
  public final LinearLayout btn34;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final LinearLayout btnCustom;

  @NonNull
  public final ImageView btnExpand;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout groupChooseSize;

  @Bindable
  protected EditTattooFragment mFm;

  /**
   * Protected so that the concrete binding's setVm can store into it. getVm returns it unchanged,
   * possibly null.
   */
  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * Five LinearLayout and two ImageView parameters are matched by position. Swapping two of the
   * same type compiles but points a field at the wrong view.
   */
  protected ViewPhotoCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn11, LinearLayout btn169, LinearLayout btn23, LinearLayout btn34,
      ImageView btnApply, LinearLayout btnCustom, ImageView btnExpand, View divider,
      ConstraintLayout groupChooseSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn11 = btn11;
    this.btn169 = btn169;
    this.btn23 = btn23;
    this.btn34 = btn34;
    this.btnApply = btnApply;
    this.btnCustom = btnCustom;
    this.btnExpand = btnExpand;
    this.divider = divider;
    this.groupChooseSize = groupChooseSize;
  }

  public abstract void setFm(@Nullable EditTattooFragment fm);

  @Nullable
  public EditTattooFragment getFm() {
    return mFm;
  }

  public abstract void setVm(@Nullable EditTattooViewModel vm);

  @Nullable
  public EditTattooViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPhotoCropBinding)inflateInternal(inflater, R.layout.view_photo_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return (ViewPhotoCropBinding)inflateInternal(inflater, R.layout.view_photo_crop, null, false, component);
  }

  @NonNull
  public static ViewPhotoCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewPhotoCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout. The cast assumes the layout id maps to this
    // type.
    return (ViewPhotoCropBinding)bind(component, view, R.layout.view_photo_crop);
  }
}

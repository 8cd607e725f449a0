/*
 * Declares the typed handle for the tattoo-edit toolbar layout, R.layout.view_tattoo_edit_tattoo.
 * It holds the apply button, four LinearLayout buttons and a divider as final fields, along with
 * the fragment and view model the layout's expressions read. The setters are abstract, so a
 * concrete subclass stores the value and handles rebinding; the getters return the stored
 * reference. The static factories inflate the layout or bind to an existing root view. The
 * variants without a component pass DataBindingUtil's default component and delegate to the ones
 * that take it.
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

public abstract class ViewTattooEditTattooBinding extends ViewDataBinding {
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
   * Only stores the views it is given, which the caller must supply already cast from the mapped
   * views. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ViewTattooEditTattooBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnApply, LinearLayout btnBlending, LinearLayout btnErase,
      LinearLayout btnOpacity, LinearLayout btnReplaceTattoo, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBlending = btnBlending;
    this.btnErase = btnErase;
    this.btnOpacity = btnOpacity;
    this.btnReplaceTattoo = btnReplaceTattoo;
    this.divider = divider;
  }

  /**
   * Abstract so the concrete subclass can flag the change and request a rebind along with storing
   * the value.
   */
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
  public static ViewTattooEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot false, the parent is used only for layout
    // params.
    return ViewDataBinding.<ViewTattooEditTattooBinding>inflateInternal(inflater, R.layout.view_tattoo_edit_tattoo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTattooEditTattooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return ViewDataBinding.<ViewTattooEditTattooBinding>inflateInternal(inflater, R.layout.view_tattoo_edit_tattoo, null, false, component);
  }

  public static ViewTattooEditTattooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTattooEditTattooBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type. The view is expected to be the root of
    // view_tattoo_edit_tattoo.
    return (ViewTattooEditTattooBinding)bind(component, view, R.layout.view_tattoo_edit_tattoo);
  }
}

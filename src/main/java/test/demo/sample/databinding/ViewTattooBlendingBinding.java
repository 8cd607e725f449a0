/*
 * Declares the typed handle for the blending-mode panel layout, R.layout.view_tattoo_blending. It
 * exposes the four views the layout gives ids to as final fields, and holds the fragment and view
 * model that the layout's expressions read. The setters are abstract, so a concrete subclass
 * stores each value, marks it dirty and schedules a rebind; the getters only return the stored
 * reference. The static factories either inflate the layout or attach to an already inflated root
 * view. Each variant without a component argument passes DataBindingUtil's default component and
 * delegates to the variant that takes one.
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

public abstract class ViewTattooBlendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final LinearLayout btnNone;

  @NonNull
  public final View divider;

  /**
   * Returned by getFm; in the shown code only the subclass's setFm writes it, and that setter also
   * flags a rebind.
   */
  @Bindable
  protected EditTattooFragment mFm;

  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * Only stores the views it is given. _localFieldCount sizes the base class's table of observed
   * fields, one entry per observable the layout reads.
   */
  protected ViewTattooBlendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApply, ImageView btnExpand, LinearLayout btnNone, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnExpand = btnExpand;
    this.btnNone = btnNone;
    this.divider = divider;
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
  public static ViewTattooBlendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooBlendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, the parent only supplies layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<ViewTattooBlendingBinding>inflateInternal(inflater, R.layout.view_tattoo_blending, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTattooBlendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooBlendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached and gets no layout params
    // derived from a parent.
    return ViewDataBinding.<ViewTattooBlendingBinding>inflateInternal(inflater, R.layout.view_tattoo_blending, null, false, component);
  }

  public static ViewTattooBlendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTattooBlendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type. The view
    // is expected to be the root of view_tattoo_blending.
    return (ViewTattooBlendingBinding)bind(component, view, R.layout.view_tattoo_blending);
  }
}

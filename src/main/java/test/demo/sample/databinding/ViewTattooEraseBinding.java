/*
 * Declares the typed handle for the erase panel layout, R.layout.view_tattoo_erase. It holds two
 * image buttons, a divider and two text views as final fields, along with the fragment and view
 * model that the layout's expressions read. The setters are abstract, so a concrete subclass
 * stores each value and schedules a rebind; the getters return the stored reference. The static
 * factories either inflate the layout or bind to an existing root view. The variants without a
 * component pass DataBindingUtil's default component.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewTattooEraseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSizeBrush;

  @Bindable
  protected EditTattooFragment mFm;

  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * Only stores the views it is given. _localFieldCount sets how many observables the base class
   * tracks for this layout.
   */
  protected ViewTattooEraseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApply, ImageView btnExpand, View divider, TextView textView2,
      TextView tvSizeBrush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnExpand = btnExpand;
    this.divider = divider;
    this.textView2 = textView2;
    this.tvSizeBrush = tvSizeBrush;
  }

  public abstract void setFm(@Nullable EditTattooFragment fm);

  @Nullable
  public EditTattooFragment getFm() {
    return mFm;
  }

  /**
   * The concrete subclass stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable EditTattooViewModel vm);

  @Nullable
  public EditTattooViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewTattooEraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooEraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once. When attachToRoot is false, the parent only supplies layout
    // params.
    return ViewDataBinding.<ViewTattooEraseBinding>inflateInternal(inflater, R.layout.view_tattoo_erase, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTattooEraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTattooEraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is left detached and has no layout params derived from a
    // parent.
    return ViewDataBinding.<ViewTattooEraseBinding>inflateInternal(inflater, R.layout.view_tattoo_erase, null, false, component);
  }

  public static ViewTattooEraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTattooEraseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result. The view is expected to be the root of view_tattoo_erase.
    return (ViewTattooEraseBinding)bind(component, view, R.layout.view_tattoo_erase);
  }
}

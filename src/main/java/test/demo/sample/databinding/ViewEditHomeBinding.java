/*
 * Declares the typed binding for the view_edit_home layout. It has three LinearLayout buttons,
 * btnLeft, btnCenter and btnRight, and two layout variables: an EditTattooFragment in mFm and an
 * EditTattooViewModel in mVm. setFm and setVm are abstract, so the concrete binding that inflation
 * returns decides how a new value is stored and rebound. The getters only read the protected
 * fields. The static factories add DataBindingUtil's default component where none is given and
 * pass R.layout.view_edit_home to the base class.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewEditHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCenter;

  @NonNull
  public final LinearLayout btnLeft;

  @NonNull
  public final LinearLayout btnRight;

  /**
   * Protected so that the concrete binding's setFm can store into it. getFm returns it as is,
   * possibly null.
   */
  @Bindable
  protected EditTattooFragment mFm;

  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * The buttons arrive in parameter order center, left, right. All three are LinearLayouts, so a
   * swap compiles unnoticed.
   */
  protected ViewEditHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCenter, LinearLayout btnLeft, LinearLayout btnRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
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
  public static ViewEditHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewEditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewEditHomeBinding)inflateInternal(inflater, R.layout.view_edit_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewEditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return (ViewEditHomeBinding)inflateInternal(inflater, R.layout.view_edit_home, null, false, component);
  }

  @NonNull
  public static ViewEditHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewEditHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view_edit_home view. The cast assumes that layout id maps to this
    // type.
    return (ViewEditHomeBinding)bind(component, view, R.layout.view_edit_home);
  }
}

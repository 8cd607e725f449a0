/*
 * Gives typed access to the dialog_discard layout, whose ad container and Cancel and OK buttons
 * are public final fields set once by the constructor. An inflate overload builds the views and
 * the binding together, while bind wraps a tree that was already inflated from this layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), so every path reaches
 * inflateInternal or the base bind with R.layout.dialog_discard.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.dialog_discard. It holds the two buttons and the ad container and declares
 * no variables.
 */
public abstract class DialogDiscardBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned only in the constructor, so each keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * After the base arguments, the views come in the order adContainer, btnCancel, btnOk, and a
   * subclass must pass them in that order for each field to get the right view.
   */
  protected DialogDiscardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscardBinding>inflateInternal(inflater, R.layout.dialog_discard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach means the root's layout attributes are not turned
    // into parameters, so the caller provides them when it places the view.
    return ViewDataBinding.<DialogDiscardBinding>inflateInternal(inflater, R.layout.dialog_discard, null, false, component);
  }

  @NonNull
  public static DialogDiscardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_discard layout for this cast to hold.
    return (DialogDiscardBinding)bind(component, view, R.layout.dialog_discard);
  }
}

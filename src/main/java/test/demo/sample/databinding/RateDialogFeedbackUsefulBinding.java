/*
 * Declares the typed binding for the rate_dialog_feedback_useful layout and exposes twelve of its
 * views as public final fields, among them an EditText, a RadioGroup and five RadioButtons. It
 * declares no layout variables, so callers read and wire these views directly. The overloads
 * without a component add DataBindingUtil's default component. They forward to the deprecated
 * Object-component versions, which pass R.layout.rate_dialog_feedback_useful to the base class and
 * cast what it returns.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class RateDialogFeedbackUsefulBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edFeedback;

  @NonNull
  public final ImageView ivCancel2;

  @NonNull
  public final CardView layout;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFeedback1;

  @NonNull
  public final RadioButton rbFeedback2;

  @NonNull
  public final RadioButton rbFeedback3;

  @NonNull
  public final RadioButton rbFeedback4;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final TextView tvRate;

  /**
   * Parameters are matched by position, and several share a type: five RadioButtons and two
   * TextViews among them. A swapped argument therefore still compiles but leaves a field holding
   * the wrong view.
   */
  protected RateDialogFeedbackUsefulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText edFeedback, ImageView ivCancel2,
      CardView layout, LinearLayout layoutText, RadioGroup radioGroup, RadioButton rbFeedback1,
      RadioButton rbFeedback2, RadioButton rbFeedback3, RadioButton rbFeedback4, RadioButton rbOther,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edFeedback = edFeedback;
    this.ivCancel2 = ivCancel2;
    this.layout = layout;
    this.layoutText = layoutText;
    this.radioGroup = radioGroup;
    this.rbFeedback1 = rbFeedback1;
    this.rbFeedback2 = rbFeedback2;
    this.rbFeedback3 = rbFeedback3;
    this.rbFeedback4 = rbFeedback4;
    this.rbOther = rbOther;
    this.tvRate = tvRate;
  }

  @NonNull
  public static RateDialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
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
  public static RateDialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the base class returns a binding made for this layout id.
    return (RateDialogFeedbackUsefulBinding)inflateInternal(inflater, R.layout.rate_dialog_feedback_useful, root, attachToRoot, component);
  }

  @NonNull
  public static RateDialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RateDialogFeedbackUsefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root view gets no layout parameters from a container.
    return (RateDialogFeedbackUsefulBinding)inflateInternal(inflater, R.layout.rate_dialog_feedback_useful, null, false, component);
  }

  @NonNull
  public static RateDialogFeedbackUsefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RateDialogFeedbackUsefulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return (RateDialogFeedbackUsefulBinding)bind(component, view, R.layout.rate_dialog_feedback_useful);
  }
}

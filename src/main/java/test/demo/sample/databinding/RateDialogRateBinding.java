/*
 * Declares the typed binding for the rate_dialog_rate layout and exposes twenty views as public
 * final fields. They include five ivStar and five ivWave images, other image and text views, a
 * nested ConstraintLayout and two LinearLayouts. No layout variables are declared, so callers set
 * text, images and listeners on the fields themselves. The overloads without a component add
 * DataBindingUtil's default component. They forward to the deprecated Object-component versions,
 * which pass R.layout.rate_dialog_rate to the base class and cast its result.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class RateDialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRate;

  /**
   * Typed as a TextView, like btnRate, so text calls apply to it rather than image calls.
   */
  @NonNull
  public final TextView imThbest;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivWave1;

  @NonNull
  public final ImageView ivWave2;

  @NonNull
  public final ImageView ivWave3;

  @NonNull
  public final ImageView ivWave4;

  @NonNull
  public final ImageView ivWave5;

  /**
   * A ConstraintLayout nested inside the inflated root. The root itself is not a field here and is
   * reached through the base class.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvRateUs;

  /**
   * RateDialogRateBindingImpl passes the twenty views in this parameter order, each cast from its
   * bindings slot: btnRate from slot 20 and tvRateUs from slot 2, for example. Thirteen ImageView
   * parameters run in a row from img to ivWave5, so swapping two of them compiles unnoticed.
   */
  protected RateDialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRate, TextView imThbest, ImageView img, ImageView ivCancel, ImageView ivImage,
      ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4, ImageView ivStar5,
      ImageView ivWave1, ImageView ivWave2, ImageView ivWave3, ImageView ivWave4, ImageView ivWave5,
      ConstraintLayout layout, LinearLayout layoutRate, LinearLayout layoutText, TextView tvContents,
      TextView tvRateUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.imThbest = imThbest;
    this.img = img;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivWave1 = ivWave1;
    this.ivWave2 = ivWave2;
    this.ivWave3 = ivWave3;
    this.ivWave4 = ivWave4;
    this.ivWave5 = ivWave5;
    this.layout = layout;
    this.layoutRate = layoutRate;
    this.layoutText = layoutText;
    this.tvContents = tvContents;
    this.tvRateUs = tvRateUs;
  }

  @NonNull
  public static RateDialogRateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RateDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RateDialogRateBinding)inflateInternal(inflater, R.layout.rate_dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static RateDialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RateDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root view gets no layout parameters from a container.
    return (RateDialogRateBinding)inflateInternal(inflater, R.layout.rate_dialog_rate, null, false, component);
  }

  @NonNull
  public static RateDialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RateDialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (RateDialogRateBinding)bind(component, view, R.layout.rate_dialog_rate);
  }
}

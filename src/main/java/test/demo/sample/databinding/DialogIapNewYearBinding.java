/*
 * Declares the view fields and two bindable variables, indexSelected and dialog, for the
 * dialog_iap_new_year layout, plus static factories that inflate or bind that layout through
 * ViewDataBinding. A concrete subclass passes each view to the constructor in a fixed order and
 * implements the two abstract setters. Those setters write the protected fields that the getters
 * read. Unlike dialog_iap_3, this layout has no btnWatchAds and no discount-badge flags, and its
 * dialog variable is an IapSaleOffNewYearDialog.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.iap.IapSaleOffNewYearDialog;

/**
 * View references and bindable variables for the dialog_iap_new_year layout. Every view field is
 * assigned once in the constructor and never changes afterwards.
 */
public abstract class DialogIapNewYearBinding extends ViewDataBinding {
  /**
   * All view fields are public and final, so code holding the binding reaches any view directly,
   * without a lookup by id.
   */
  @NonNull
  public final View borderOncePay;

  @NonNull
  public final View borderWeekly;

  @NonNull
  public final View borderYearly;

  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final ImageView btnCheck2;

  @NonNull
  public final ImageView btnCheck3;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView offOncePay;

  /**
   * packOncePay, packWeekly and packYearly are typed ConstraintLayout, so the layout's pack
   * containers must be of that class.
   */
  @NonNull
  public final ConstraintLayout packOncePay;

  @NonNull
  public final ConstraintLayout packWeekly;

  @NonNull
  public final ConstraintLayout packYearly;

  @NonNull
  public final TextView tvOncePayPrice1;

  @NonNull
  public final TextView tvOncePayPrice2;

  @NonNull
  public final TextView tvOnceText;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvWeekText;

  @NonNull
  public final TextView tvWeeklyPrice1;

  @NonNull
  public final TextView tvWeeklyPrice2;

  @NonNull
  public final TextView tvYearText;

  @NonNull
  public final TextView tvYearlyPrice1;

  @NonNull
  public final TextView tvYearlyPrice2;

  /**
   * Selected pack index. The getter returns it as stored, and it may be null.
   */
  @Bindable
  protected Integer mIndexSelected;

  /**
   * Dialog that receives pack clicks. It may be null, and the getter returns it as stored.
   */
  @Bindable
  protected IapSaleOffNewYearDialog mDialog;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. A mismatch puts a view in the wrong field or fails the cast.
   */
  protected DialogIapNewYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderOncePay, View borderWeekly, View borderYearly, ImageView btnCheck,
      ImageView btnCheck2, ImageView btnCheck3, ImageView btnClose, TextView btnContinue,
      ImageView imgBg, ImageView ivDesc, ImageView offOncePay, ConstraintLayout packOncePay,
      ConstraintLayout packWeekly, ConstraintLayout packYearly, TextView tvOncePayPrice1,
      TextView tvOncePayPrice2, TextView tvOnceText, TextView tvPolicy, TextView tvWeekText,
      TextView tvWeeklyPrice1, TextView tvWeeklyPrice2, TextView tvYearText, TextView tvYearlyPrice1,
      TextView tvYearlyPrice2) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderOncePay = borderOncePay;
    this.borderWeekly = borderWeekly;
    this.borderYearly = borderYearly;
    this.btnCheck = btnCheck;
    this.btnCheck2 = btnCheck2;
    this.btnCheck3 = btnCheck3;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.imgBg = imgBg;
    this.ivDesc = ivDesc;
    this.offOncePay = offOncePay;
    this.packOncePay = packOncePay;
    this.packWeekly = packWeekly;
    this.packYearly = packYearly;
    this.tvOncePayPrice1 = tvOncePayPrice1;
    this.tvOncePayPrice2 = tvOncePayPrice2;
    this.tvOnceText = tvOnceText;
    this.tvPolicy = tvPolicy;
    this.tvWeekText = tvWeekText;
    this.tvWeeklyPrice1 = tvWeeklyPrice1;
    this.tvWeeklyPrice2 = tvWeeklyPrice2;
    this.tvYearText = tvYearText;
    this.tvYearlyPrice1 = tvYearlyPrice1;
    this.tvYearlyPrice2 = tvYearlyPrice2;
  }

  /**
   * Only declared here; the subclass decides how a new index reaches the views, and the getter
   * returns whatever that setter stored.
   */
  public abstract void setIndexSelected(@Nullable Integer indexSelected);

  /**
   * Returns null until an index is set, since the field starts null.
   */
  @Nullable
  public Integer getIndexSelected() {
    return mIndexSelected;
  }

  /**
   * As with indexSelected, the subclass setter writes mDialog, and getDialog returns exactly what
   * it stored, null included.
   */
  public abstract void setDialog(@Nullable IapSaleOffNewYearDialog dialog);

  @Nullable
  public IapSaleOffNewYearDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogIapNewYearBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapNewYearBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_iap_new_year with the given parent and component
    // and returns its binding; the type argument only casts that result.
    return ViewDataBinding.<DialogIapNewYearBinding>inflateInternal(inflater, R.layout.dialog_iap_new_year, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root is left unattached, and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static DialogIapNewYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is never attached, whatever component is
   * given.
   */
  @NonNull
  @Deprecated
  public static DialogIapNewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIapNewYearBinding>inflateInternal(inflater, R.layout.dialog_iap_new_year, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_iap_new_year layout. Binding any other view does
   * not yield a DialogIapNewYearBinding.
   */
  public static DialogIapNewYearBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIapNewYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.dialog_iap_new_year and casts it to this type;
    // the component is passed through unchanged.
    return (DialogIapNewYearBinding)bind(component, view, R.layout.dialog_iap_new_year);
  }
}

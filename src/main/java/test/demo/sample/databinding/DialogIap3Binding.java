/*
 * Declares the view fields and four bindable variables for the dialog_iap_3 layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. A concrete subclass passes
 * every view to the constructor in a fixed order and implements the four abstract setters. The
 * getters here only read the protected fields that those setters write. Callers create an instance
 * with inflate or bind, then set dialog, indexSelected and the discount flags. The subclass turns
 * each set into view updates on its next binding pass.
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
import test.demo.sample.iap.IapRewardDialog;

/**
 * View references and bindable variables for the dialog_iap_3 layout. Every view field is assigned
 * once in the constructor and never changes afterwards.
 */
public abstract class DialogIap3Binding extends ViewDataBinding {
  /**
   * The subclass passes this view to BindingAdapterKt.visible with the flag indexSelected == 1.
   */
  @NonNull
  public final View borderOncePay;

  /**
   * Passed to BindingAdapterKt.visible with indexSelected == 0, which is also the case when
   * indexSelected is null.
   */
  @NonNull
  public final View borderWeekly;

  /**
   * Passed to BindingAdapterKt.visible with indexSelected == 2.
   */
  @NonNull
  public final View borderYearly;

  /**
   * Shows ic_radio_checked only when indexSelected is 2, and ic_radio_un_check otherwise.
   */
  @NonNull
  public final ImageView btnCheck;

  /**
   * Shows ic_radio_checked only when indexSelected is 1.
   */
  @NonNull
  public final ImageView btnCheck2;

  /**
   * Shows ic_radio_checked when indexSelected is 0 or null.
   */
  @NonNull
  public final ImageView btnCheck3;

  /**
   * Like btnContinue, btnWatchAds, imgBg, ivDesc, tvPolicy and the six price texts, this view gets
   * no value from the subclass, so any listener or text must be set by the code holding the
   * binding.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnWatchAds;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivDesc;

  /**
   * Shown alongside borderOncePay, from the same indexSelected == 1 flag.
   */
  @NonNull
  public final ImageView offOncePay;

  /**
   * A click calls dialog.onPressPack(1) when a dialog is set; the listener is installed once, on
   * the first full binding pass.
   */
  @NonNull
  public final ConstraintLayout packOncePay;

  /**
   * A click calls dialog.onPressPack(0).
   */
  @NonNull
  public final ConstraintLayout packWeekly;

  /**
   * A click calls dialog.onPressPack(2).
   */
  @NonNull
  public final ConstraintLayout packYearly;

  @NonNull
  public final TextView tvOncePayPrice1;

  @NonNull
  public final TextView tvOncePayPrice2;

  /**
   * Its text colour goes through BindingAdapterKt.textColorSelected with indexSelected == 1;
   * tvWeekText uses 0 and tvYearText uses 2.
   */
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
  protected IapRewardDialog mDialog;

  /**
   * Shows the weekly discount badge. Null counts as true; the dialog sets false when the weekly
   * product has no sale offer.
   */
  @Bindable
  protected Boolean mIsEnableShowDiscountWeek;

  /**
   * Shows the yearly discount badge. Null counts as true, like the weekly flag.
   */
  @Bindable
  protected Boolean mIsEnableShowDiscountYear;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. A mismatch puts a view in the wrong field or fails the cast.
   */
  protected DialogIap3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderOncePay, View borderWeekly, View borderYearly, ImageView btnCheck,
      ImageView btnCheck2, ImageView btnCheck3, ImageView btnClose, TextView btnContinue,
      TextView btnWatchAds, ImageView imgBg, ImageView ivDesc, ImageView offOncePay,
      ConstraintLayout packOncePay, ConstraintLayout packWeekly, ConstraintLayout packYearly,
      TextView tvOncePayPrice1,
      TextView tvOncePayPrice2, TextView tvOnceText, TextView tvPolicy, TextView tvWeekText,
      TextView tvWeeklyPrice1, TextView tvWeeklyPrice2, TextView tvYearText, TextView tvYearlyPrice1,
      TextView tvYearlyPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderOncePay = borderOncePay;
    this.borderWeekly = borderWeekly;
    this.borderYearly = borderYearly;
    this.btnCheck = btnCheck;
    this.btnCheck2 = btnCheck2;
    this.btnCheck3 = btnCheck3;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnWatchAds = btnWatchAds;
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
   * The subclass stores the value, marks its dirty bit and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setIndexSelected(@Nullable Integer indexSelected);

  @Nullable
  public Integer getIndexSelected() {
    return mIndexSelected;
  }

  public abstract void setDialog(@Nullable IapRewardDialog dialog);

  @Nullable
  public IapRewardDialog getDialog() {
    return mDialog;
  }

  public abstract void setIsEnableShowDiscountWeek(@Nullable Boolean isEnableShowDiscountWeek);

  @Nullable
  public Boolean getIsEnableShowDiscountWeek() {
    return mIsEnableShowDiscountWeek;
  }

  public abstract void setIsEnableShowDiscountYear(@Nullable Boolean isEnableShowDiscountYear);

  @Nullable
  public Boolean getIsEnableShowDiscountYear() {
    return mIsEnableShowDiscountYear;
  }

  /**
   * Uses the default binding component. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogIap3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIap3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_iap_3 with the given parent and component and
    // returns the binding created for it; the type argument only casts that result.
    return ViewDataBinding.<DialogIap3Binding>inflateInternal(inflater, R.layout.dialog_iap_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root is left unattached, and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static DialogIap3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is never attached, whatever component is
   * given.
   */
  @NonNull
  @Deprecated
  public static DialogIap3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIap3Binding>inflateInternal(inflater, R.layout.dialog_iap_3, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_iap_3 layout. Binding any other view does not
   * yield a DialogIap3Binding.
   */
  public static DialogIap3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIap3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.dialog_iap_3 and casts it to this type; the
    // component, when given, is passed through unchanged.
    return (DialogIap3Binding)bind(component, view, R.layout.dialog_iap_3);
  }
}

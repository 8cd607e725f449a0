/*
 * Declares the binding for the item_language layout, holding three views, imvCheck, imvFlag and
 * tvLanguage, and five bindable values: a flag resource id, a language string, checked and default
 * flags, and a click listener named mOnCheckPress. The setters are abstract and implemented by a
 * subclass that applies the values to the views. Each getter returns the stored field, which is
 * null until set. Inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

import com.makeramen.roundedimageview.RoundedImageView;

import test.demo.sample.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {

  @Bindable
  protected Integer mFlagRes;


  @Bindable
  protected String mLang;


  @Bindable
  protected Boolean mIsChecked;


  @Bindable
  protected Boolean mIsDefault;


  @Bindable
  protected View.OnClickListener mOnCheckPress;


  @NonNull
  public final ImageView imvCheck;


  @NonNull
  public final RoundedImageView imvFlag;


  @NonNull
  public final TextView tvLanguage;


  
  /**
   * The three views arrive already resolved from the inflated layout and are kept in final public
   * fields, so callers can reach them directly.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCheck,
      RoundedImageView imvFlag, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.imvFlag = imvFlag;
    this.tvLanguage = tvLanguage;
  }

  
  public abstract void setFlagRes(@Nullable Integer FlagRes);

  
  @Nullable
  public Integer getFlagRes() {
    // The field is a boxed Integer, so an unset resource id reads as null rather than 0.
    return mFlagRes;
  }

  
  public abstract void setLang(@Nullable String Lang);

  
  @Nullable
  public String getLang() {
    return mLang;
  }

  
  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  
  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  
  public abstract void setIsDefault(@Nullable Boolean IsDefault);

  
  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  
  public abstract void setOnCheckPress(@Nullable View.OnClickListener OnCheckPress);

  
  @Nullable
  public View.OnClickListener getOnCheckPress() {
    return mOnCheckPress;
  }

  
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_language and returns its binding, and with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_language.
    return ViewDataBinding.<ItemLanguageBinding>bind(component, view, R.layout.item_language);
  }
  
}

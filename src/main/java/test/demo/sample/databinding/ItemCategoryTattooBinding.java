/*
 * Declares the binding for item_category_tattoo: four @Bindable variables, for the selection
 * state, the pro state, a click listener and a text, with a getter for each and an abstract
 * setter. Subclasses implement the setters to store the value and schedule a rebind. The getters
 * only return the stored fields, so they read null until a setter has run. The inflate and bind
 * overloads resolve the layout id and default component in the same way for every layout binding.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.item_category_tattoo. It has no view fields, only the four item variables.
 */
public abstract class ItemCategoryTattooBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelected;

  /**
   * A boxed Boolean, so null is a third state apart from true and false.
   */
  @Bindable
  protected Boolean mIsPro;

  /**
   * Stored as given; the subclass decides how it reaches the views.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mText;

  protected ItemCategoryTattooBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mIsSelected; the getter reads that field
   * back.
   */
  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  /**
   * Returns null before any setter call, not false.
   */
  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsPro(@Nullable Boolean IsPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The text can be null; the getter then returns null.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemCategoryTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added under root.
    return ViewDataBinding.<ItemCategoryTattooBinding>inflateInternal(inflater, R.layout.item_category_tattoo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryTattooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item comes back detached; this suits adapters,
    // which attach their item views themselves.
    return ViewDataBinding.<ItemCategoryTattooBinding>inflateInternal(inflater, R.layout.item_category_tattoo, null, false, component);
  }

  @NonNull
  public static ItemCategoryTattooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTattooBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_category_tattoo layout for this cast to hold.
    return (ItemCategoryTattooBinding)bind(component, view, R.layout.item_category_tattoo);
  }
}

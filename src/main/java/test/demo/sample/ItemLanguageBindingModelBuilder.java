/*
 * Declares the chained setters for configuring a data-binding list item model of type
 * ItemLanguageBindingModel_, covering lifecycle listeners, five bound values and the usual id,
 * layout and span options. Every method returns the builder itself, so calls can be strung
 * together in one expression.
 */
package test.demo.sample;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed types let each of these values be left null.
   */
  ItemLanguageBindingModelBuilder flagRes(Integer flagRes);

  ItemLanguageBindingModelBuilder lang(String lang);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * Two forms are offered for the same click: a plain view listener, or a model click listener
   * that also receives the typed model and its holder.
   */
  ItemLanguageBindingModelBuilder onCheckPress(View.OnClickListener onCheckPress);

  ItemLanguageBindingModelBuilder onCheckPress(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckPress);

  /**
   * Several id forms are offered, and each identifies the model for diffing.
   */
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key, long id);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemLanguageBindingModelBuilder id(Number... keys);

  /**
   * Sets the layout resource in place of the model's default.
   */
  ItemLanguageBindingModelBuilder layout(int layoutRes);

  ItemLanguageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

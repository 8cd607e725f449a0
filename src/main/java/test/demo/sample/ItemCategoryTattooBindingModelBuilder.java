/*
 * Declares the setters an Epoxy controller uses to fill an ItemCategoryTattooBindingModel_: the
 * row's text, selected and pro values, its click, bind and visibility listeners, and its id,
 * layout and span size.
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

/**
 * Setters return the builder itself, so calls can be chained.
 */
@EpoxyBuildScope
public interface ItemCategoryTattooBindingModelBuilder {
  ItemCategoryTattooBindingModelBuilder onBind(
      OnModelBoundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryTattooBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryTattooBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryTattooBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryTattooBindingModelBuilder text(String text);

  /**
   * Takes a boxed Boolean, so null is a legal argument as well as true or false.
   */
  ItemCategoryTattooBindingModelBuilder isSelected(Boolean isSelected);

  ItemCategoryTattooBindingModelBuilder isPro(Boolean isPro);

  /**
   * There are two onClick overloads: this one takes a plain view listener, and the next takes a
   * listener that is also handed the model, its holder, the clicked view and the position.
   */
  ItemCategoryTattooBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemCategoryTattooBindingModelBuilder onClick(
      OnModelClickListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Every id form sets the single id Epoxy uses to match this model with the models of the last
   * build; the CharSequence and Number forms are reduced to one long.
   */
  ItemCategoryTattooBindingModelBuilder id(long id);

  ItemCategoryTattooBindingModelBuilder id(long id1, long id2);

  ItemCategoryTattooBindingModelBuilder id(CharSequence key);

  ItemCategoryTattooBindingModelBuilder id(CharSequence key, long id);

  ItemCategoryTattooBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemCategoryTattooBindingModelBuilder id(Number... keys);

  ItemCategoryTattooBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes.
   */
  ItemCategoryTattooBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for an ItemImageTattoHorizontalBindingModel_: the image path, the
 * selected and pro-item values, the click, bind and visibility listeners, and the id, layout and
 * span size Epoxy uses to place the row.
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
public interface ItemImageTattoHorizontalBindingModelBuilder {
  ItemImageTattoHorizontalBindingModelBuilder onBind(
      OnModelBoundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageTattoHorizontalBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageTattoHorizontalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageTattoHorizontalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Boolean, like isSelected below, so a caller may pass null instead of a value.
   */
  ItemImageTattoHorizontalBindingModelBuilder isProItem(Boolean isProItem);

  ItemImageTattoHorizontalBindingModelBuilder imgPath(String imgPath);

  ItemImageTattoHorizontalBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * The View.OnClickListener overload receives only the clicked view; the OnModelClickListener
   * overload also gets the model, its holder and the position.
   */
  ItemImageTattoHorizontalBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemImageTattoHorizontalBindingModelBuilder onClick(
      OnModelClickListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * The key and number overloads all end as one long id, which Epoxy compares between builds to
   * decide which rows were added, moved or changed.
   */
  ItemImageTattoHorizontalBindingModelBuilder id(long id);

  ItemImageTattoHorizontalBindingModelBuilder id(long id1, long id2);

  ItemImageTattoHorizontalBindingModelBuilder id(CharSequence key);

  ItemImageTattoHorizontalBindingModelBuilder id(CharSequence key, long id);

  ItemImageTattoHorizontalBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemImageTattoHorizontalBindingModelBuilder id(Number... keys);

  /**
   * Replaces the model's default layout with layoutRes for this instance.
   */
  ItemImageTattoHorizontalBindingModelBuilder layout(int layoutRes);

  /**
   * The callback gets the grid's span count, the position and the item count, and returns how many
   * spans this row covers.
   */
  ItemImageTattoHorizontalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for an ItemImageTattoVerticalBindingModel_, with the same values
 * and listeners as the horizontal builder: image path, selected and pro-item flags, click, bind
 * and visibility listeners, and id, layout and span size.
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
public interface ItemImageTattoVerticalBindingModelBuilder {
  /**
   * onBind and onUnbind take listeners that are called with the model and its holder when the row
   * is bound to a view or unbound from it.
   */
  ItemImageTattoVerticalBindingModelBuilder onBind(
      OnModelBoundListener<ItemImageTattoVerticalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageTattoVerticalBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemImageTattoVerticalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The state listener gets Epoxy's visibility state constant; the next listener gets the visible
   * percentages and pixel sizes.
   */
  ItemImageTattoVerticalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageTattoVerticalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both flags and imgPath are object types, so null can be passed.
   */
  ItemImageTattoVerticalBindingModelBuilder isProItem(Boolean isProItem);

  ItemImageTattoVerticalBindingModelBuilder imgPath(String imgPath);

  ItemImageTattoVerticalBindingModelBuilder isSelected(Boolean isSelected);

  ItemImageTattoVerticalBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemImageTattoVerticalBindingModelBuilder onClick(
      OnModelClickListener<ItemImageTattoVerticalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * The CharSequence and Number overloads reduce their keys to one long id, which is used to match
   * this row across builds.
   */
  ItemImageTattoVerticalBindingModelBuilder id(long id);

  ItemImageTattoVerticalBindingModelBuilder id(long id1, long id2);

  ItemImageTattoVerticalBindingModelBuilder id(CharSequence key);

  ItemImageTattoVerticalBindingModelBuilder id(CharSequence key, long id);

  ItemImageTattoVerticalBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemImageTattoVerticalBindingModelBuilder id(Number... keys);

  ItemImageTattoVerticalBindingModelBuilder layout(int layoutRes);

  ItemImageTattoVerticalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

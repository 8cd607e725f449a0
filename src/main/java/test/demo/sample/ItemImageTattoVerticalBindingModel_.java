/*
 * Describes one list item for an Epoxy RecyclerView adapter whose view is a data-binding layout
 * with four variables: isProItem, imgPath, isSelected and onClick. Callers set values through
 * chained setters, each of which calls onMutation before writing, and then add the model to a
 * controller. At bind time the values are pushed into the binding, either in full or as a diff
 * against the previously bound model. equals and hashCode cover every field so Epoxy can tell
 * changed models apart, though listeners are compared only by whether they are set. Optional
 * bound, unbound and visibility listeners are invoked from the matching lifecycle hooks.
 */
package test.demo.sample;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the generated builder interface so that every setter returns this concrete type and
 * calls can be chained.
 */
public class ItemImageTattoVerticalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImageTattoVerticalBindingModelBuilder {
  /**
   * Optional lifecycle listeners, where null means none; equals and hashCode only see whether each
   * one is set, not which instance it is.
   */
  private OnModelBoundListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values bound to the layout are boxed so each can stay null, and null is passed to the binding
   * as it is.
   */
  private Boolean isProItem;

  private String imgPath;

  private Boolean isSelected;

  /**
   * Holds either a plain listener or an adapter around a model click listener; reset and the null
   * overload both clear it.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if the model's state now differs from its state when it was added to the controller,
    // which is why every setter calls onMutation and why hashCode covers all fields.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes this model
      // during binding makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onBind(
      OnModelBoundListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> listener) {
    // Called before each field write in every setter so the base model can catch changes made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // The base unbind runs first, and only then does the listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onUnbind(
      OnModelUnboundListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int newState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ isProItem(Boolean isProItem) {
    onMutation();
    this.isProItem = isProItem;
    return this;
  }

  public Boolean isProItem() {
    return isProItem;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ imgPath(String imgPath) {
    onMutation();
    this.imgPath = imgPath;
    return this;
  }

  public String imgPath() {
    return imgPath;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onClick(
      OnModelClickListener<ItemImageTattoVerticalBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      // Adapts the model listener into a View.OnClickListener so the layout's onClick variable
      // always receives one type; a null argument clears the click instead of being wrapped.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stored as given with no wrapping, and null clears it.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(long id) {
    // Each id overload delegates to the base model and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ layout(int layoutRes) {
    // Overrides the resource from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Numeric arguments are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatch
    // fails loudly at the first missing one, checked in the order isProItem, imgPath, isSelected,
    // onClick.
    if (!binding.setVariable(BR.isProItem, isProItem)) {
      throw new IllegalStateException("The attribute isProItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imgPath, imgPath)) {
      throw new IllegalStateException("The attribute imgPath was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // variable is set and checked.
    if (!(previousModel instanceof ItemImageTattoVerticalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemImageTattoVerticalBindingModel_ that = (ItemImageTattoVerticalBindingModel_) previousModel;
    // Null-safe comparison that re-sets a variable only when its value differs: isProItem true
    // against a previous false triggers a set, while null against null does not.
    if (isProItem != null ? !isProItem.equals(that.isProItem) : that.isProItem != null) {
      binding.setVariable(BR.isProItem, this.isProItem);
    }
    if (imgPath != null ? !imgPath.equals(that.imgPath) : that.imgPath != null) {
      binding.setVariable(BR.imgPath, this.imgPath);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(BR.isSelected, this.isSelected);
    }
    // As in equals, the click listener is compared only by whether it is set, so setVariable runs
    // only when it turns from null to non-null or back; unlike the full bind, return values are
    // not checked here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemImageTattoVerticalBindingModel_ reset() {
    // Every generated field goes back to null before the base reset, so a recycled model carries
    // no values or listeners from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isProItem = null;
    imgPath = null;
    isSelected = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemImageTattoVerticalBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must also match before the fields of this class are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemImageTattoVerticalBindingModel_ that = (ItemImageTattoVerticalBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners are
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isProItem != null ? !isProItem.equals(that.isProItem) : that.isProItem != null) {
      return false;
    }
    if (imgPath != null ? !imgPath.equals(that.imgPath) : that.imgPath != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A standard fold with a multiplier of 31, where each listener adds 1 when set; with base hash
    // h and only the bound listener set, the first step gives 31*h + 1. Boolean values add their
    // own hash codes, for example 1231 for true.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isProItem != null ? isProItem.hashCode() : 0);
    result = 31 * result + (imgPath != null ? imgPath.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners other than onClick are left out, and onClick prints through its own toString.
    return "ItemImageTattoVerticalBindingModel_{"
        + "isProItem=" + isProItem
        + ", imgPath=" + imgPath
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called; its binding must declare the four variables set
    // above.
    return R.layout.item_image_tatto_vertical;
  }
}

/*
 * Carries one language row's values into the item_language layout as an Epoxy data-binding model.
 * A controller fills the flag, name, default and checked values and a press listener through
 * chained setters, each preceded by onMutation, and then addTo registers the model. When the row
 * is bound, setDataBindingVariables writes all five variables, or only the changed ones when Epoxy
 * passes the previous model of this type. equals and hashCode cover the same fields, which is how
 * Epoxy's diff decides whether a row needs rebinding, and the bind hooks check that the model was
 * not changed after it was added.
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
 * Data-binding model for the language row layout. It holds five binding variables plus lifecycle
 * listeners, and every setter returns this for chaining.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * Lifecycle listeners, null when unset; equals and hashCode only look at whether each one is
   * set, never at which listener it is.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The five binding values are all object types, so an unset value is null and is passed to the
   * layout as null.
   */
  private Integer flagRes;

  private String lang;

  private Boolean isDefault;

  private Boolean isChecked;

  /**
   * Holds the listener from whichever onCheckPress overload was called last, with the model-aware
   * one wrapped.
   */
  private View.OnClickListener onCheckPress;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first. addWithDebugValidation then records this add, which gives
    // validateStateHasNotChangedSinceAdded in the bind hooks a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the variables are written; if a setter was called after addTo, the check reports
    // it with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs after the layout has its values, and the check after it catches a
    // listener that changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before writing, so the base model can reject a change to a
    // model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, this tells the listener before the base class handles the new state;
    // visibilityState is Epoxy's visibility constant.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The order is the same here: the listener first, then the base class with the percentages and
    // pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Value setters keep whatever is given, null included, and the getters return it unchanged.
   */
  @Override
  public ItemLanguageBindingModel_ flagRes(Integer flagRes) {
    onMutation();
    this.flagRes = flagRes;
    return this;
  }

  /**
   * A getter returns null if no setter ran since construction or the last reset.
   */
  public Integer flagRes() {
    return this.flagRes;
  }

  @Override
  public ItemLanguageBindingModel_ lang(String lang) {
    onMutation();
    this.lang = lang;
    return this;
  }

  public String lang() {
    return this.lang;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return this.isDefault;
  }

  @Override
  public ItemLanguageBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return this.isChecked;
  }

  @Override
  public ItemLanguageBindingModel_ onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckPress) {
    onMutation();
    // Null clears the listener. Otherwise the model listener is wrapped so both overloads share
    // one field, and the last call wins.
    if (onCheckPress == null) {
      this.onCheckPress = null;
    } else {
      this.onCheckPress = new WrappedEpoxyModelClickListener<>(onCheckPress);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onCheckPress(View.OnClickListener onCheckPress) {
    // A plain listener is stored as it is and replaces any wrapped model listener set through the
    // other overload.
    onMutation();
    this.onCheckPress = onCheckPress;
    return this;
  }

  public View.OnClickListener onCheckPress() {
    return this.onCheckPress;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only forward to the base model and return this,
    // so a chain of calls keeps this type.
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ layout(int layoutRes) {
    // Overrides the item_language default for this instance, but the layout must still declare all
    // five variables or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    // show(false) has the same effect as hide().
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The checks run in
    // field order, so the first missing variable throws and the ones after it are left unset.
    if (!binding.setVariable(BR.flagRes, flagRes)) {
      throw new IllegalStateException("The attribute flagRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.lang, lang)) {
      throw new IllegalStateException("The attribute lang was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCheckPress, onCheckPress)) {
      throw new IllegalStateException("The attribute onCheckPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previous model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so a first bind, or a previous model of another
    // class, writes all five variables with the missing-variable checks.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // Each value is written only when it differs by equals, nulls included. For example, flagRes
    // null against a previous 5 writes null, while 5 against 5 writes nothing.
    if (flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null) {
      binding.setVariable(BR.flagRes, flagRes);
    }
    if (lang != null ? !lang.equals(that.lang) : that.lang != null) {
      binding.setVariable(BR.lang, lang);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(BR.isDefault, isDefault);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // Only a change between set and unset rewrites the listener; a different non-null listener
    // counts as the same, which matches equals and hashCode.
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      binding.setVariable(BR.onCheckPress, onCheckPress);
    }
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // Clears the listeners and every value back to null, then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.flagRes = null;
    this.lang = null;
    this.isDefault = null;
    this.isChecked = null;
    this.onCheckPress = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    // The base equals must hold before any field here is compared.
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners are still equal.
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
    if (flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null) {
      return false;
    }
    if (lang != null ? !lang.equals(that.lang) : that.lang != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field, multiplying by 31 in declaration order. A
    // listener adds 1 if it is set and 0 if not, so two otherwise equal models whose onCheckPress
    // listeners differ but are both non-null get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (flagRes != null ? flagRes.hashCode() : 0);
    result = 31 * result + (lang != null ? lang.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onCheckPress == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the binding values but not the lifecycle listeners, then appends the base model's
    // string.
    return "ItemLanguageBindingModel_{"
        + "flagRes=" + flagRes
        + ", lang=" + lang
        + ", isDefault=" + isDefault
        + ", isChecked=" + isChecked
        + ", onCheckPress=" + onCheckPress
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another layout.
    return R.layout.item_language;
  }
}

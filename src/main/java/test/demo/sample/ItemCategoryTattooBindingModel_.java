/*
 * Holds the four values shown by one list item (a text, a selected flag, a click listener and a
 * pro flag) as an Epoxy data-binding model, plus optional bound, unbound and visibility listeners.
 * Each setter calls onMutation before storing its value and returns this, so calls can be chained.
 * When a view is bound, setDataBindingVariables pushes the values into the layout's binding
 * variables: all of them, or only those that differ from a previous model of the same class.
 * equals and hashCode cover the same values, while listeners count only by whether they are set.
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
 * Implements both the Epoxy model hooks and the builder interface, so the setters below override
 * the builder's declarations and return this concrete type.
 */
public class ItemCategoryTattooBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCategoryTattooBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called and is cleared by reset; equals and
   * hashCode look only at whether it is null.
   */
  private OnModelBoundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The boxed Boolean fields and text may be null; null is passed to the binding unchanged and
   * counts as a value in equals and in the diff.
   */
  private String text;

  private Boolean isSelected;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model click listener, depending on
   * which onClick overload ran last.
   */
  private View.OnClickListener onClick;

  private Boolean isPro;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the validation that later runs in
    // handlePreBind and handlePostBind has something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound, so a change made after adding the model is reported with a
    // message that names that stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs after the binding is done and before the second check, so a listener
    // that changes this model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCategoryTattooBindingModel_ onBind(
      OnModelBoundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation first, so any guard in it runs before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the unbound listener then sees the holder after that
    // cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCategoryTattooBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the state change; the same order
    // holds for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCategoryTattooBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Passes height before width, in the same order the method receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCategoryTattooBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ text(String text) {
    // Setting null is allowed and clears the text.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return this.text;
  }

  @Override
  public ItemCategoryTattooBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ItemCategoryTattooBindingModel_ onClick(OnModelClickListener<ItemCategoryTattooBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Null clears the listener. A non-null model listener is wrapped so that it fits the same
    // View.OnClickListener field used by the other overload.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces whatever the other overload stored; the last call wins.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemCategoryTattooBindingModel_ isPro(Boolean isPro) {
    onMutation();
    this.isPro = isPro;
    return this;
  }

  public Boolean isPro() {
    return this.isPro;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCategoryTattooBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Variables are
    // set in the order text, isSelected, onClick, isPro, and the first missing one throws and
    // stops the rest.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPro, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previous model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable is set.
    if (!(previousModel instanceof ItemCategoryTattooBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCategoryTattooBindingModel_ that = (ItemCategoryTattooBindingModel_) previousModel;
    // Null-safe comparison: "A" against a previous "A" skips the call, and null against "A"
    // rebinds with null.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // The click listener is compared only by whether it is null, the same rule equals uses, so
    // swapping one non-null listener for another does not call setVariable here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if (isPro != null ? !isPro.equals(that.isPro) : that.isPro != null) {
      binding.setVariable(BR.isPro, isPro);
    }
  }

  @Override
  public ItemCategoryTattooBindingModel_ reset() {
    // Clears every listener and value of this class before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.isSelected = null;
    this.onClick = null;
    this.isPro = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCategoryTattooBindingModel_)) return false;
    // The base class state is compared first; any mismatch there returns false before the fields
    // here are checked.
    if (!super.equals(o)) return false;
    ItemCategoryTattooBindingModel_ that = (ItemCategoryTattooBindingModel_) o;
    // Listeners are compared by presence only, so two models whose listeners are both set, even to
    // different objects, are still equal on that field.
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
    // Values use null-safe equals; this matches the checks in the diffing setDataBindingVariables,
    // so equal models lead to no rebinding.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (isPro != null ? !isPro.equals(that.isPro) : that.isPro != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the equals fields one by one, with 31 as the multiplier. Each listener and onClick
    // add 1 when set and 0 when null. With every field null and a base hash h, the result is h
    // times 31 to the eighth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values, then appends the base class text. Listeners appear only through
    // onClick's own toString.
    return "ItemCategoryTattooBindingModel_{"
        + "text=" + text
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + ", isPro=" + isPro
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout inflated when no other layout resource is set through layout().
    return R.layout.item_category_tattoo;
  }
}

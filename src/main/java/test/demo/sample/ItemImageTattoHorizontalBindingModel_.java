/*
 * Describes one list item for an Epoxy-driven RecyclerView, whose layout gets its values through
 * Android data binding. Callers chain setters for three values (isProItem, imgPath, isSelected), a
 * click listener and optional lifecycle callbacks; each setter first calls onMutation. When the
 * item is bound, setDataBindingVariables pushes the values into the layout's binding variables,
 * either all of them or only those that differ from the previous model. equals and hashCode let
 * the controller tell whether an item needs rebinding, and the validation hooks check that no
 * state changes after the model is added to a controller.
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
 * The two extra interfaces are the per-model builder contract and the library marker for models
 * with pre- and post-bind hooks; every fluent method returns this concrete type so chains keep its
 * setters.
 */
public class ItemImageTattoHorizontalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImageTattoHorizontalBindingModelBuilder {
  /**
   * The four lifecycle callbacks are stored here. equals and hashCode look only at whether each
   * one is set, never at which instance it is.
   */
  private OnModelBoundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These values are the model's data and map one-to-one onto the layout variables of the same
   * names. They are boxed, so null is a legal value that is passed through to the layout
   * unchanged.
   */
  private Boolean isProItem;
  private String imgPath;
  private Boolean isSelected;
  /**
   * This holds either a plain listener or a wrapped model click listener. Only whether it is set
   * counts toward equality and diffing.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model first; the debug validation then records its current
    // state so the later "changed since added" checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs before any view is touched, so a model mutated after being added to the controller
    // is reported before it can bind stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback fires after the views are populated, so it can read or adjust them.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check is repeated after the callback because a callback or binding step that mutates the
    // model would otherwise go unnoticed.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The callback should be an instance of {@link com.airbnb.epoxy.OnModelBoundListener OnModelBoundListener&lt;ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder&gt;}
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onBind(
      OnModelBoundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so a change made after the model was handed to
    // a controller is caught at the point of change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first; the callback then sees a holder that has already been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The callback should be an instance of {@link com.airbnb.epoxy.OnModelUnboundListener OnModelUnboundListener&lt;ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder&gt;}
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onUnbind(
      OnModelUnboundListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own callback runs before the superclass handling, and the same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The callback should be an instance of {@link com.airbnb.epoxy.OnModelVisibilityStateChangedListener OnModelVisibilityStateChangedListener&lt;ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder&gt;}
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The callback should be an instance of {@link com.airbnb.epoxy.OnModelVisibilityChangedListener OnModelVisibilityChangedListener&lt;ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder&gt;}
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ isProItem(Boolean isProItem) {
    // Passing null is allowed and later binds null into the layout's isProItem variable.
    onMutation();
    this.isProItem = isProItem;
    return this;
  }

  /**
   * The no-argument overload reads the value back; it shares the setter's name and is told apart
   * by arity.
   */
  public Boolean isProItem() {
    return this.isProItem;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ imgPath(String imgPath) {
    onMutation();
    this.imgPath = imgPath;
    return this;
  }

  public String imgPath() {
    return this.imgPath;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  /**
   * A callback that will be bound to the View's OnClickListener. Be cautious when using this, as it will replace any other click listener that is set on the View.
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onClick(
      OnModelClickListener<ItemImageTattoHorizontalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears any earlier click handler instead of wrapping null.
    if (listener == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware callback, which receives this model and its holder, to
      // the View.OnClickListener type that the layout variable expects.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * A callback that will be bound to the View's OnClickListener. Be cautious when using this, as it will replace any other click listener that is set on the View.
   */
  @Override
  public ItemImageTattoHorizontalBindingModel_ onClick(View.OnClickListener listener) {
    // A plain listener is stored as-is and bound directly, replacing any earlier wrapped listener.
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(long id) {
    // Each id overload only forwards to the superclass and narrows the return type so chaining
    // continues on this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ layout(int layoutRes) {
    // Overrides the resource returned by getDefaultLayout; the chosen layout must still declare
    // all four binding variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ show() {
    // show, show(boolean) and hide forward visibility to the superclass and only narrow the return
    // type.
    super.show();
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so each value is
    // checked and a missing one fails fast with an IllegalStateException. Variables are set in
    // declaration order, so a failure leaves the earlier ones already applied.
    if (!binding.setVariable(BR.isProItem, isProItem)) {
      throw new IllegalStateException("The attribute isProItem was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.imgPath, imgPath)) {
      throw new IllegalStateException("The attribute imgPath was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model that is not this class, including null since instanceof is false for
    // null, falls back to a full bind of all four variables.
    if (!(previousModel instanceof ItemImageTattoHorizontalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here the return value of setVariable is ignored, because the full bind on the model's
    // first binding has already shown that the layout has each variable.
    ItemImageTattoHorizontalBindingModel_ that = (ItemImageTattoHorizontalBindingModel_) previousModel;
    // The comparison treats nulls as equal. For example, previous true and current null gives
    // this.isProItem == null, so it tests that.isProItem != null, which is true, and binds null.
    // Both null skips the call.
    if ((this.isProItem != null ? !this.isProItem.equals(that.isProItem) : that.isProItem != null)) {
      binding.setVariable(BR.isProItem, isProItem);
    }
    if ((this.imgPath != null ? !this.imgPath.equals(that.imgPath) : that.imgPath != null)) {
      binding.setVariable(BR.imgPath, imgPath);
    }
    if ((this.isSelected != null ? !this.isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // The click listener is rebound only when it goes from set to unset or back; two different
    // non-null listeners count as unchanged here.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemImageTattoHorizontalBindingModel_ reset() {
    // Every field is cleared before the superclass reset, so a reused model starts with no data
    // and no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isProItem = null;
    this.imgPath = null;
    this.isSelected = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemImageTattoHorizontalBindingModel_)) return false;
    // The superclass comparison runs before any field here is read, so models that differ in
    // superclass state, such as id or layout, are unequal without the field checks.
    if (!super.equals(o)) return false;
    ItemImageTattoHorizontalBindingModel_ that = (ItemImageTattoHorizontalBindingModel_) o;
    // The listeners are compared by presence only, matching the diff in setDataBindingVariables
    // and the 1/0 terms in hashCode.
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
    // The same null-safe equals as in the diff: null equals only null, otherwise Boolean or String
    // value equality.
    if ((isProItem != null ? !this.isProItem.equals(that.isProItem) : that.isProItem != null)) {
      return false;
    }
    if ((imgPath != null ? !this.imgPath.equals(that.imgPath) : that.imgPath != null)) {
      return false;
    }
    if ((isSelected != null ? !this.isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes 31 * result + term, with int overflow wrapping. For example, from result
    // r, a set bound listener gives 31r + 1 and an unset one gives 31r. Listener terms are only 1
    // or 0, so hashing agrees with the presence-only equality.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isProItem != null ? isProItem.hashCode() : 0);
    result = 31 * result + (imgPath != null ? imgPath.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are not printed; onClick prints through its own toString, and
    // the superclass text follows the closing brace.
    StringBuilder b = new StringBuilder("ItemImageTattoHorizontalBindingModel_{");
    b.append("isProItem=").append(isProItem);
    b.append(", ").append("imgPath=").append(imgPath);
    b.append(", ").append("isSelected=").append(isSelected);
    b.append(", ").append("onClick=").append(onClick);
    b.append("}");
    b.append(super.toString());
    return b.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Names the layout resource this model inflates when no other layout is given; that layout
    // must declare the four binding variables used above.
    return R.layout.item_image_tatto_horizontal;
  }
}

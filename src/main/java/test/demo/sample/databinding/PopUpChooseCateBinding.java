/*
 * Declares the typed binding for the pop_up_choose_cate layout, whose only exposed view is the
 * EpoxyRecyclerView rvCategory; it declares no layout variables. The overloads without a component
 * fill in DataBindingUtil's default component. They forward to the deprecated Object-component
 * versions, which pass the layout id to the base class and cast its result to this type.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.R;

public abstract class PopUpChooseCateBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCategory;

  /**
   * PopUpChooseCateBindingImpl calls this with the recycler view already cast from slot 1 of its
   * bindings array and a local field count of 0.
   */
  protected PopUpChooseCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static PopUpChooseCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static PopUpChooseCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopUpChooseCateBinding)inflateInternal(inflater, R.layout.pop_up_choose_cate, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpChooseCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static PopUpChooseCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root view gets no layout parameters from a container.
    return (PopUpChooseCateBinding)inflateInternal(inflater, R.layout.pop_up_choose_cate, null, false, component);
  }

  @NonNull
  public static PopUpChooseCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static PopUpChooseCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds only if that layout id maps
    // to this binding type.
    return (PopUpChooseCateBinding)bind(component, view, R.layout.pop_up_choose_cate);
  }
}

/*
 * Holds a reference to the EpoxyRecyclerView of the fragment_select_folder layout and offers
 * static methods that inflate that layout or attach to an existing view. Overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. This class has no bindable field, so the
 * binding only exposes rvFolder.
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

public abstract class FragmentSelectFolderBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvFolder;

  protected FragmentSelectFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvFolder is supplied by the subclass from the mapped view array.
    this.rvFolder = rvFolder;
  }

  @NonNull
  public static FragmentSelectFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the layout has no parent, and attachToRoot has no effect.
    return ViewDataBinding.<FragmentSelectFolderBinding>inflateInternal(inflater, R.layout.fragment_select_folder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any container.
    return ViewDataBinding.<FragmentSelectFolderBinding>inflateInternal(inflater, R.layout.fragment_select_folder, null, false, component);
  }

  public static FragmentSelectFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_folder.
    return (FragmentSelectFolderBinding)bind(component, view, R.layout.fragment_select_folder);
  }
}

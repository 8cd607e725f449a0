/*
 * Declares the binding for layout_preview_photo with two bindable values, the previewed File and a
 * click listener, plus static factories that inflate the layout or wrap a view already inflated
 * from it. The protected fields hold what the subclass setters store, and the getters read them
 * back, null until set. All overloads route through the variants taking a component, and the short
 * forms supply DataBindingUtil's default component.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.File;

import test.demo.sample.R;

/**
 * Binding for R.layout.layout_preview_photo, holding the previewed file and its click listener.
 */
public abstract class LayoutPreviewPhotoBinding extends ViewDataBinding {
  /**
   * Held as a File rather than a path string, unlike the row bindings that take String paths.
   */
  @Bindable
  protected File mFile;

  @Bindable
  protected View.OnClickListener mOnClickView;

  protected LayoutPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; like the other setters here it records the value for the next
   * binding pass.
   */
  public abstract void setFile(@Nullable File File);

  @Nullable
  public File getFile() {
    return mFile;
  }

  public abstract void setOnClickView(@Nullable View.OnClickListener OnClickView);

  @Nullable
  public View.OnClickListener getOnClickView() {
    return mOnClickView;
  }

  @NonNull
  public static LayoutPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout params only; attachToRoot true would also add the inflated view to it.
    return ViewDataBinding.<LayoutPreviewPhotoBinding>inflateInternal(inflater, R.layout.layout_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout attributes on the XML root are not resolved.
    return ViewDataBinding.<LayoutPreviewPhotoBinding>inflateInternal(inflater, R.layout.layout_preview_photo, null, false, component);
  }

  @NonNull
  public static LayoutPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_preview_photo layout for this cast to hold.
    return (LayoutPreviewPhotoBinding)bind(component, view, R.layout.layout_preview_photo);
  }
}

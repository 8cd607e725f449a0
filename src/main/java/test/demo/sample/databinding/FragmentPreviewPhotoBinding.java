/*
 * Declares the binding type for R.layout.fragment_preview_photo and the static factories that
 * return it; the type holds the single ImageView ivFile. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass calls the protected constructor with the
 * view it cast from its mapped array.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.fragment_preview_photo. It exposes ivFile and declares no variables.
 */
public abstract class FragmentPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFile;

  protected FragmentPreviewPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFile = ivFile;
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view becomes a child of root. Otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, null, false, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding bind(@NonNull View view) {
    // Binding a view that is already bound returns the binding stored on it rather than mapping
    // the views again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_preview_photo layout for this cast to hold.
    return (FragmentPreviewPhotoBinding)bind(component, view, R.layout.fragment_preview_photo);
  }
}

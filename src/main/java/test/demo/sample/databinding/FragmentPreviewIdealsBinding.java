/*
 * Declares the typed view fields for R.layout.fragment_preview_ideals and the static entry points
 * that produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. The short forms
 * supply DataBindingUtil.getDefaultComponent() as the component. The protected constructor only
 * stores the three views handed to it by the subclass, which casts them from its mapped array.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.fragment_preview_ideals. It exposes the views with ids and declares no
 * variables.
 */
public abstract class FragmentPreviewIdealsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnUse;

  @NonNull
  public final FrameLayout lImage;

  protected FragmentPreviewIdealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView btnBack, @NonNull TextView btnUse,
      @NonNull FrameLayout lImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnUse = btnUse;
    this.lImage = lImage;
  }

  @NonNull
  public static FragmentPreviewIdealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewIdealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewIdealsBinding>inflateInternal(inflater, R.layout.fragment_preview_ideals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewIdealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewIdealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPreviewIdealsBinding>inflateInternal(inflater, R.layout.fragment_preview_ideals, null, false, component);
  }

  @NonNull
  public static FragmentPreviewIdealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewIdealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_preview_ideals layout for this cast to hold.
    return (FragmentPreviewIdealsBinding)bind(component, view, R.layout.fragment_preview_ideals);
  }
}

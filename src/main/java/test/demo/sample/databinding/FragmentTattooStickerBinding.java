/*
 * Gives typed entry points to the fragment_tattoo_sticker layout. The inflate overloads hand the
 * layout id to inflateInternal, and the bind overloads get a binding for a view that is already
 * inflated, casting the result to this type. The forms without a component only add
 * DataBindingUtil.getDefaultComponent() and delegate, so the deprecated forms that take a
 * component do the work. Subclasses pass their root and local field count through the protected
 * constructor.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binding for R.layout.fragment_tattoo_sticker. It exposes only the root and declares no
 * variables.
 */
public abstract class FragmentTattooStickerBinding extends ViewDataBinding {
  protected FragmentTattooStickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTattooStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTattooStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTattooStickerBinding>inflateInternal(inflater, R.layout.fragment_tattoo_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTattooStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTattooStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentTattooStickerBinding>inflateInternal(inflater, R.layout.fragment_tattoo_sticker, null, false, component);
  }

  @NonNull
  public static FragmentTattooStickerBinding bind(@NonNull View view) {
    // Uses the process-wide default component, so this and the two-argument call give the same
    // result when no component was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTattooStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tattoo_sticker layout for this cast to hold.
    return (FragmentTattooStickerBinding)bind(component, view, R.layout.fragment_tattoo_sticker);
  }
}

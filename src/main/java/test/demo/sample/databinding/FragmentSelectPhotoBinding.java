/*
 * Exposes typed references to the views of the fragment_select_photo layout plus one bindable
 * value, mFm of type SelectPhotoFragment. It provides static methods to inflate that layout or
 * attach to an existing view. Calls without a component argument insert DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * The subclass supplies the views through the protected constructor and implements setFm; getFm
 * returns whatever was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.select_photo.SelectPhotoFragment;

public abstract class FragmentSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialCardView btnCamera;

  @NonNull
  public final MaterialCardView btnGallery;

  @NonNull
  public final MaterialCardView btnSample;

  @NonNull
  public final ConstraintLayout gContent;

  @NonNull
  public final ImageView ivBackGround;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final StatusBarPlaceView statusBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stored by the subclass's setFm and read back by getFm; it is null until a value is set.
   */
  @Bindable
  protected SelectPhotoFragment mFm;

  /**
   * Fields are assigned in parameter order, so callers must keep it. There are three
   * MaterialCardView, three FrameLayout, two ImageView and two TextView parameters, and a swapped
   * pair would still compile.
   */
  protected FragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView btnBack, MaterialCardView btnCamera,
      MaterialCardView btnGallery, MaterialCardView btnSample, ConstraintLayout gContent,
      ImageView ivBackGround, FrameLayout nativeContainer, StatusBarPlaceView statusBar,
      TextView textView4, FrameLayout toolbar, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnSample = btnSample;
    this.gContent = gContent;
    this.ivBackGround = ivBackGround;
    this.nativeContainer = nativeContainer;
    this.statusBar = statusBar;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setFm(@Nullable SelectPhotoFragment fm);

  @Nullable
  public SelectPhotoFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null the layout is inflated without a parent, and attachToRoot has no effect.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the result unattached.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, null, false, component);
  }

  public static FragmentSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from fragment_select_photo.
    return (FragmentSelectPhotoBinding)bind(component, view, R.layout.fragment_select_photo);
  }
}

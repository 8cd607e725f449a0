/*
 * Declares the base binding for the fragment_edit_tattoo layout. Public final fields give direct
 * access to the layout's views and to the bindings of its included sub-layouts, all passed in
 * through the constructor. It also holds two bindable variables, a fragment and a view model;
 * their setters are abstract, while the getters just return the stored fields. Static inflate and
 * bind methods create an instance or attach one to an existing view. The overloads without a
 * component use DataBindingUtil's default component, and the rest go through ViewDataBinding's
 * inflateInternal or bind with this layout's id.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.gomin.stickerview.CanvasLayout;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

import uk.co.senab.photoview.PhotoView;

public abstract class FragmentEditTattooBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. Each is marked NonNull, so a
   * subclass must supply a view for each of them.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout bottomControl;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final LinearLayout gAds;

  @NonNull
  public final PhotoView imvObject;

  @NonNull
  public final FrameLayout lImage;

  @NonNull
  public final StatusBarPlaceView statusBar;

  @NonNull
  public final CanvasLayout stickerLayout;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout undoRedoPanel;

  /**
   * Fields of a Binding type are bindings of included layouts, so their views are reached through
   * those bindings' own fields rather than directly here.
   */
  @NonNull
  public final ViewEditHomeBinding viewEditHome;

  @NonNull
  public final ViewPhotoCropBinding viewPhotoCrop;

  @NonNull
  public final ViewPhotoEditPhotoBinding viewPhotoEditPhoto;

  @NonNull
  public final ViewPhotoFilterBinding viewPhotoFilter;

  @NonNull
  public final ViewPhotoFlipRotateBinding viewPhotoFlipRotate;

  @NonNull
  public final ViewTattoAddTattooBinding viewTattoAddTattoo;

  @NonNull
  public final ViewTattooBlendingBinding viewTattooBlending;

  @NonNull
  public final ViewTattooEditTattooBinding viewTattooEditTattoo;

  @NonNull
  public final ViewTattooEraseBinding viewTattooErase;

  @NonNull
  public final ViewTattooExpandTattooBinding viewTattooExpandTattoo;

  @NonNull
  public final ViewTattooOpacityBinding viewTattooOpacity;

  @NonNull
  public final ViewTextAddTextBinding viewTextAddText;

  @NonNull
  public final ViewTextAlignBinding viewTextAlign;

  @NonNull
  public final ViewTextEditTextBinding viewTextEditText;

  @NonNull
  public final ViewTextNeonBinding viewTextNeon;

  @NonNull
  public final ViewTextShadowBinding viewTextShadow;

  @NonNull
  public final ViewTextStyleFontBinding viewTextStyleFont;

  @NonNull
  public final ViewTextTextColorBinding viewTextTextColor;

  @Bindable
  protected EditTattooFragment mFm;

  /**
   * The view model slot follows the same pattern as mFm, with its own abstract setter and plain
   * getter.
   */
  @Bindable
  protected EditTattooViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in this order to land in the matching fields.
   */
  protected FragmentEditTattooBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout bottomControl, ImageView btnRedo, ImageView btnUndo,
      CropImageView cropImageView, LinearLayout gAds, PhotoView imvObject, FrameLayout lImage,
      StatusBarPlaceView statusBar, CanvasLayout stickerLayout, RelativeLayout topBar,
      LinearLayout undoRedoPanel, ViewEditHomeBinding viewEditHome,
      ViewPhotoCropBinding viewPhotoCrop, ViewPhotoEditPhotoBinding viewPhotoEditPhoto,
      ViewPhotoFilterBinding viewPhotoFilter, ViewPhotoFlipRotateBinding viewPhotoFlipRotate,
      ViewTattoAddTattooBinding viewTattoAddTattoo, ViewTattooBlendingBinding viewTattooBlending,
      ViewTattooEditTattooBinding viewTattooEditTattoo, ViewTattooEraseBinding viewTattooErase,
      ViewTattooExpandTattooBinding viewTattooExpandTattoo, ViewTattooOpacityBinding viewTattooOpacity,
      ViewTextAddTextBinding viewTextAddText, ViewTextAlignBinding viewTextAlign,
      ViewTextEditTextBinding viewTextEditText, ViewTextNeonBinding viewTextNeon,
      ViewTextShadowBinding viewTextShadow, ViewTextStyleFontBinding viewTextStyleFont,
      ViewTextTextColorBinding viewTextTextColor) {
    // The superclass is set up first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bottomControl = bottomControl;
    this.btnRedo = btnRedo;
    this.btnUndo = btnUndo;
    this.cropImageView = cropImageView;
    this.gAds = gAds;
    this.imvObject = imvObject;
    this.lImage = lImage;
    this.statusBar = statusBar;
    this.stickerLayout = stickerLayout;
    this.topBar = topBar;
    this.undoRedoPanel = undoRedoPanel;
    this.viewEditHome = viewEditHome;
    this.viewPhotoCrop = viewPhotoCrop;
    this.viewPhotoEditPhoto = viewPhotoEditPhoto;
    this.viewPhotoFilter = viewPhotoFilter;
    this.viewPhotoFlipRotate = viewPhotoFlipRotate;
    this.viewTattoAddTattoo = viewTattoAddTattoo;
    this.viewTattooBlending = viewTattooBlending;
    this.viewTattooEditTattoo = viewTattooEditTattoo;
    this.viewTattooErase = viewTattooErase;
    this.viewTattooExpandTattoo = viewTattooExpandTattoo;
    this.viewTattooOpacity = viewTattooOpacity;
    this.viewTextAddText = viewTextAddText;
    this.viewTextAlign = viewTextAlign;
    this.viewTextEditText = viewTextEditText;
    this.viewTextNeon = viewTextNeon;
    this.viewTextShadow = viewTextShadow;
    this.viewTextStyleFont = viewTextStyleFont;
    this.viewTextTextColor = viewTextTextColor;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new fragment leads to a rebind; getFm
   * only reads mFm.
   */
  public abstract void setFm(@Nullable EditTattooFragment Fm);

  @Nullable
  public EditTattooFragment getFm() {
    // Returns whatever was last stored, which is null before any fragment has been set.
    return mFm;
  }

  public abstract void setVm(@Nullable EditTattooViewModel Vm);

  @Nullable
  public EditTattooViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEditTattooBinding>inflateInternal(inflater, R.layout.fragment_edit_tattoo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditTattooBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTattooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentEditTattooBinding>inflateInternal(inflater, R.layout.fragment_edit_tattoo, null, false, component);
  }

  @NonNull
  public static FragmentEditTattooBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTattooBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_edit_tattoo, since the layout id is
    // what selects the binding class.
    return (FragmentEditTattooBinding)bind(component, view, R.layout.fragment_edit_tattoo);
  }
}

/*
 * Holds the views of the fragment_creation layout as final fields, plus one variable, fm, of type
 * CreationFragment, and offers static ways to inflate the layout or bind an existing view. A
 * subclass hands every view to the constructor once, so the fields never change afterwards. fm is
 * written only through the abstract setFm, and getFm returns whatever was last stored. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * library's inflateInternal or bind with R.layout.fragment_creation.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.creation.CreationFragment;

/**
 * Base binding for R.layout.fragment_creation. It exposes the views as final fields and holds the
 * bindable fm.
 */
public abstract class FragmentCreationBinding extends ViewDataBinding {
  /**
   * The views are non-null by annotation only, because the constructor stores what it is given
   * without checking.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView btnAll;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout gAds;

  @NonNull
  public final LinearLayout lNothing;

  @NonNull
  public final LinearLayout lSetting;

  @NonNull
  public final EpoxyRecyclerView rvFoto;

  @NonNull
  public final StatusBarPlaceView statusView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTtitle;

  /**
   * It is protected so the concrete binding can write it, and getFm reads it back. It is null
   * until a value is set.
   */
  @Bindable
  protected CreationFragment mFm;

  /**
   * The subclass must pass the views in this order (field names sorted).
   */
  protected FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout bannerContainer, ImageView btnAll, ImageView btnBack,
      TextView btnDelete, TextView btnShare, LinearLayout gAds, LinearLayout lNothing,
      LinearLayout lSetting, EpoxyRecyclerView rvFoto, StatusBarPlaceView statusView,
      LinearLayout toolBar, TextView tvTtitle) {
    // The component and the field count reach ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.btnAll = btnAll;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.gAds = gAds;
    this.lNothing = lNothing;
    this.lSetting = lSetting;
    this.rvFoto = rvFoto;
    this.statusView = statusView;
    this.toolBar = toolBar;
    this.tvTtitle = tvTtitle;
  }

  /**
   * Abstract: the concrete binding decides how a new fm is stored and rebound. Null is allowed by
   * the annotation.
   */
  public abstract void setFm(@Nullable CreationFragment Fm);

  @Nullable
  public CreationFragment getFm() {
    // Returns null if setFm has not stored a value yet.
    return mFm;
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the view detached, with no parent layout params.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
  }

  @NonNull
  public static FragmentCreationBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload decides whether the view fits.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_creation layout for this cast to hold.
    return (FragmentCreationBinding)bind(component, view, R.layout.fragment_creation);
  }
}

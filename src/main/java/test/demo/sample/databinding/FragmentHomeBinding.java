/*
 * Holds the views of the fragment_home layout as final fields, plus two variables: fm, of type
 * HomeFragment, and iap, of type IapConnector. It also offers static ways to inflate the layout or
 * bind an existing view. A subclass passes every view to the constructor once, so the fields never
 * change afterwards. fm and iap are written only through the abstract setters, and each getter
 * returns whatever was last stored, or null before that. The overloads without a component use
 * DataBindingUtil's default component and forward to inflateInternal or bind with
 * R.layout.fragment_home.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.iaplibrary.IapConnector;
import com.google.android.material.card.MaterialCardView;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.home.HomeFragment;

/**
 * Base binding for R.layout.fragment_home. It exposes the views as final fields and holds the
 * bindable fm and iap.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The views are non-null only by annotation, because the constructor stores the arguments
   * without checking them.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final ImageView ivBackGround;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final MaterialCardView lTattoo;

  @NonNull
  public final LottieAnimationView lottiePremium;

  @NonNull
  public final StatusBarPlaceView statusBar;

  @NonNull
  public final MaterialCardView tvCreated;

  @NonNull
  public final MaterialCardView tvIdeas;

  @NonNull
  public final TextView tvTattoo;

  /**
   * It is protected so the concrete binding can write it, and getFm reads it back. It stays null
   * until set.
   */
  @Bindable
  protected HomeFragment mFm;

  /**
   * It is written by the concrete setIap and read by getIap. It stays null until set.
   */
  @Bindable
  protected IapConnector mIap;

  /**
   * The subclass must pass the views in this order (field names sorted).
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView imvBg, ImageView ivAppName, ImageView ivBackGround,
      ImageView ivSetting, MaterialCardView lTattoo, LottieAnimationView lottiePremium,
      StatusBarPlaceView statusBar, MaterialCardView tvCreated, MaterialCardView tvIdeas,
      TextView tvTattoo) {
    // The component and the observed field count go to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imvBg = imvBg;
    this.ivAppName = ivAppName;
    this.ivBackGround = ivBackGround;
    this.ivSetting = ivSetting;
    this.lTattoo = lTattoo;
    this.lottiePremium = lottiePremium;
    this.statusBar = statusBar;
    this.tvCreated = tvCreated;
    this.tvIdeas = tvIdeas;
    this.tvTattoo = tvTattoo;
  }

  /**
   * Abstract: the concrete binding decides how fm is stored and rebound. Null is allowed.
   */
  public abstract void setFm(@Nullable HomeFragment Fm);

  @Nullable
  public HomeFragment getFm() {
    // Returns null until setFm has stored a fragment.
    return mFm;
  }

  /**
   * Abstract like setFm; null is allowed by the annotation.
   */
  public abstract void setIap(@Nullable IapConnector Iap);

  @Nullable
  public IapConnector getIap() {
    // Returns null until setIap has stored a connector.
    return mIap;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the view detached, with no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload checks the result type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home layout for this cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

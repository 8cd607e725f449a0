/*
 * Holds typed references to the views of the fragment_saved_and_share layout and one bindable
 * value, mFm of type SavedAndShareFragment. It also offers static methods that inflate that layout
 * or attach to a view already inflated from it. Overloads without a component argument insert
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The concrete subclass fills the view fields through the protected
 * constructor and implements setFm. A caller therefore inflates or binds first, then calls setFm
 * so the click handlers and image can be wired from that value.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.savedandshare.SavedAndShareFragment;

public abstract class FragmentSavedAndShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnAll;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShareFB;

  @NonNull
  public final ImageView btnShareInsta;

  @NonNull
  public final ImageView btnShareMore;

  @NonNull
  public final ImageView btnShareViber;

  @NonNull
  public final ShapeableImageView ivFile;

  @NonNull
  public final RelativeLayout lHeader;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final StatusBarPlaceView statusView;

  @NonNull
  public final LinearLayout toolBar2;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTtitle;

  @Bindable
  protected SavedAndShareFragment mFm;

  /**
   * Each view argument is stored as given, so the subclass must pass them in exactly this order:
   * six ImageView and three TextView parameters share types, and a swapped pair would still
   * compile.
   */
  protected FragmentSavedAndShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView btnAll, ImageView btnBack, ImageView btnShareFB,
      ImageView btnShareInsta, ImageView btnShareMore, ImageView btnShareViber,
      ShapeableImageView ivFile, RelativeLayout lHeader, LinearLayout layoutShare,
      StatusBarPlaceView statusView, LinearLayout toolBar2, TextView tvContinue,
      TextView tvFeedback, TextView tvTtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAll = btnAll;
    this.btnBack = btnBack;
    this.btnShareFB = btnShareFB;
    this.btnShareInsta = btnShareInsta;
    this.btnShareMore = btnShareMore;
    this.btnShareViber = btnShareViber;
    this.ivFile = ivFile;
    this.lHeader = lHeader;
    this.layoutShare = layoutShare;
    this.statusView = statusView;
    this.toolBar2 = toolBar2;
    this.tvContinue = tvContinue;
    this.tvFeedback = tvFeedback;
    this.tvTtitle = tvTtitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setFm(@Nullable SavedAndShareFragment fm);

  @Nullable
  public SavedAndShareFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentSavedAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the layout is inflated without a parent and attachToRoot has no effect.
    return ViewDataBinding.<FragmentSavedAndShareBinding>inflateInternal(inflater, R.layout.fragment_saved_and_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is returned unattached to any container.
    return ViewDataBinding.<FragmentSavedAndShareBinding>inflateInternal(inflater, R.layout.fragment_saved_and_share, null, false, component);
  }

  public static FragmentSavedAndShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedAndShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_saved_and_share, since that
    // layout id selects the binding class.
    return (FragmentSavedAndShareBinding)bind(component, view, R.layout.fragment_saved_and_share);
  }
}

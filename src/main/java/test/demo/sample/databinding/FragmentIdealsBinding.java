/*
 * Holds typed references to the views of the fragment_ideals layout and two bindable variables, an
 * IapConnector and an IdealsFragment. A subclass locates the views and passes them to the
 * constructor, which stores each one in a final field. The static inflate and bind methods create
 * an instance from the layout resource or from an existing view, with the short forms passing
 * DataBindingUtil.getDefaultComponent() to the deprecated long forms. The setters are abstract;
 * the getters return whatever a subclass last stored.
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
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.example.iaplibrary.IapConnector;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.ideals.IdealsFragment;

public abstract class FragmentIdealsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView btnAll;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnChooseCate;
    @NonNull
    public final LinearLayout lSetting;
    @NonNull
    public final FrameLayout loading;
    @NonNull
    public final LottieAnimationView lottiePremium;
    @NonNull
    public final EpoxyRecyclerView rvCategory;
    @NonNull
    public final StatusBarPlaceView statusView;
    @NonNull
    public final ViewPager tabPager;
    @NonNull
    public final TextView tvTtitle;
    /**
     * Protected so a subclass can assign them in its setters and read them during binding; either
     * may be null.
     */
    @Bindable
    protected IapConnector mIap;
    @Bindable
    protected IdealsFragment mFm;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields a subclass
     * can register.
     */
    protected FragmentIdealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout adContainer, @NonNull ImageView btnAll, @NonNull ImageView btnBack,
        @NonNull ImageView btnChooseCate, @NonNull LinearLayout lSetting,
        @NonNull FrameLayout loading, @NonNull LottieAnimationView lottiePremium,
        @NonNull EpoxyRecyclerView rvCategory, @NonNull StatusBarPlaceView statusView,
        @NonNull ViewPager tabPager, @NonNull TextView tvTtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAll = btnAll;
        this.btnBack = btnBack;
        this.btnChooseCate = btnChooseCate;
        this.lSetting = lSetting;
        this.loading = loading;
        this.lottiePremium = lottiePremium;
        this.rvCategory = rvCategory;
        this.statusView = statusView;
        this.tabPager = tabPager;
        this.tvTtitle = tvTtitle;
    }

    /**
     * Abstract so the concrete class can record the change in its own state and request a rebind
     * after storing the value.
     */
    public abstract void setIap(@Nullable IapConnector Iap);

    @Nullable
    public IapConnector getIap() {
        return mIap;
    }

    public abstract void setFm(@Nullable IdealsFragment Fm);

    @Nullable
    public IdealsFragment getFm() {
        return mFm;
    }

    @NonNull
    public static FragmentIdealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
     /**
      * The layout id fixes the inflated layout, so its views match this class's fields;
      * attachToRoot decides whether the view is added to root.
      */
     @NonNull
    @Deprecated
    public static FragmentIdealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIdealsBinding>inflateInternal(inflater, R.layout.fragment_ideals, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIdealsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent.
     */
    @NonNull
    @Deprecated
    public static FragmentIdealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIdealsBinding>inflateInternal(inflater, R.layout.fragment_ideals, null, false, component);
    }
    @NonNull
    public static FragmentIdealsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view from fragment_ideals; the cast expects the view to come from that
     * layout.
     */
    @Deprecated
    @NonNull
    public static FragmentIdealsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIdealsBinding)bind(component, view, R.layout.fragment_ideals);
    }
}

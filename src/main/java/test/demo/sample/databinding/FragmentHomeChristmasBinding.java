/*
 * Holds typed references to the views of the fragment_home_christmas layout plus two bindable
 * variables, a HomeChristmasFragment and an IapConnector. The constructor receives views that a
 * subclass has already located and stores them in final fields, so they stay fixed for the
 * binding's life. The static inflate and bind methods build an instance from the layout resource
 * or from an existing view; the short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated long forms. The two setters are abstract and left to a subclass, while the getters
 * return the protected fields as stored.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.example.iaplibrary.IapConnector;
import com.google.android.material.card.MaterialCardView;

import test.demo.sample.R;
import test.demo.sample.custom.StatusBarPlaceView;
import test.demo.sample.ui.home.HomeChristmasFragment;

public abstract class FragmentHomeChristmasBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView btnTutorial;
    @NonNull
    public final Flow flow;
    @NonNull
    public final ImageView imvBg;
    @NonNull
    public final ImageView ivAppName;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final MaterialCardView lTattoo;
    @NonNull
    public final LottieAnimationView lottiePremium;
    @NonNull
    public final MaterialCardView rateUs;
    @NonNull
    public final EpoxyRecyclerView rvTrending;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final MaterialCardView specialGift;
    @NonNull
    public final StatusBarPlaceView statusBar;
    @NonNull
    public final TextView tvCateTrending;
    @NonNull
    public final MaterialCardView tvCreated;
    @NonNull
    public final MaterialCardView tvIdeas;
    @NonNull
    public final TextView tvTattoo;
    @NonNull
    public final RelativeLayout viewTrending;
    /**
     * mFm and mIap are protected so a subclass setter can write them and its binding code can read
     * them; both may be null.
     */
    @Bindable
    protected HomeChristmasFragment mFm;
    @Bindable
    protected IapConnector mIap;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass may
     * register, and every view argument is declared non-null.
     */
    protected FragmentHomeChristmasBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout adContainer, @NonNull ImageView btnTutorial, @NonNull Flow flow,
        @NonNull ImageView imvBg, @NonNull ImageView ivAppName, @NonNull ImageView ivSetting,
        @NonNull MaterialCardView lTattoo, @NonNull LottieAnimationView lottiePremium,
        @NonNull MaterialCardView rateUs, @NonNull EpoxyRecyclerView rvTrending,
        @NonNull ScrollView scrollView, @NonNull MaterialCardView specialGift,
        @NonNull StatusBarPlaceView statusBar, @NonNull TextView tvCateTrending,
        @NonNull MaterialCardView tvCreated, @NonNull MaterialCardView tvIdeas,
        @NonNull TextView tvTattoo, @NonNull RelativeLayout viewTrending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnTutorial = btnTutorial;
        this.flow = flow;
        this.imvBg = imvBg;
        this.ivAppName = ivAppName;
        this.ivSetting = ivSetting;
        this.lTattoo = lTattoo;
        this.lottiePremium = lottiePremium;
        this.rateUs = rateUs;
        this.rvTrending = rvTrending;
        this.scrollView = scrollView;
        this.specialGift = specialGift;
        this.statusBar = statusBar;
        this.tvCateTrending = tvCateTrending;
        this.tvCreated = tvCreated;
        this.tvIdeas = tvIdeas;
        this.tvTattoo = tvTattoo;
        this.viewTrending = viewTrending;
    }

    /**
     * Abstract because storing the value is not enough: the concrete class must also mark its own
     * change state and request a rebind.
     */
    public abstract void setFm(@Nullable HomeChristmasFragment Fm);

    @Nullable
    public HomeChristmasFragment getFm() {
        return mFm;
    }

    public abstract void setIap(@Nullable IapConnector Iap);

    @Nullable
    public IapConnector getIap() {
        return mIap;
    }

    /**
     * Delegates to the four-argument form with the default component, so both paths inflate the
     * same layout.
     */
    @NonNull
    public static FragmentHomeChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
     /**
      * The layout id fixes which layout is inflated, so the result's view fields line up with this
      * class; attachToRoot decides whether the new view is added to root.
      */
     @NonNull
    @Deprecated
    public static FragmentHomeChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeChristmasBinding>inflateInternal(inflater, R.layout.fragment_home_christmas, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeChristmasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view to a parent itself.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeChristmasBinding>inflateInternal(inflater, R.layout.fragment_home_christmas, null, false, component);
    }
    @NonNull
    public static FragmentHomeChristmasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from fragment_home_christmas; the cast expects the view to
     * come from that layout.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeChristmasBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeChristmasBinding)bind(component, view, R.layout.fragment_home_christmas);
    }
}

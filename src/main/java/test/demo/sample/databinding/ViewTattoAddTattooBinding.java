/*
 * Holds references to the views of the add-tattoo panel layout, plus bindable vm and fm variables.
 * The views include buttons, two EpoxyRecyclerView lists, text views, dividers and an inner
 * ConstraintLayout. setVm and setFm are abstract so a subclass decides how a change is recorded,
 * while the getters return the stored values. Every inflate and bind helper resolves to
 * R.layout.view_tatto_add_tattoo, supplying DataBindingUtil's default component unless a
 * deprecated overload is given one.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewTattoAddTattooBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnApply;
    @NonNull
    public final ImageView btnExpand;
    @NonNull
    public final LinearLayout category;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView dividerHorizontal;
    /**
     * Held separately from the _root argument given to the base class; which view each refers to
     * depends on the arguments the subclass supplies.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final EpoxyRecyclerView rvCategory;
    @NonNull
    public final EpoxyRecyclerView rvContent;
    @NonNull
    public final TextView tvEditTattoo;
    @NonNull
    public final TextView tvNoInternet;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setVm; reading it through getVm never triggers a rebind.
     */
    @Bindable
    protected EditTattooViewModel mVm;
    @Bindable
    protected EditTattooFragment mFm;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass them in
     * this declared order; _localFieldCount is handed to the base class unchanged.
     */
    protected ViewTattoAddTattooBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnApply, ImageView btnExpand, LinearLayout category, View divider,
        ImageView dividerHorizontal, ConstraintLayout root, EpoxyRecyclerView rvCategory,
        EpoxyRecyclerView rvContent, TextView tvEditTattoo, TextView tvNoInternet,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnExpand = btnExpand;
        this.category = category;
        this.divider = divider;
        this.dividerHorizontal = dividerHorizontal;
        this.root = root;
        this.rvCategory = rvCategory;
        this.rvContent = rvContent;
        this.tvEditTattoo = tvEditTattoo;
        this.tvNoInternet = tvNoInternet;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable EditTattooViewModel vm);

    @Nullable
    public EditTattooViewModel getVm() {
        return mVm;
    }

    public abstract void setFm(@Nullable EditTattooFragment fm);

    @Nullable
    public EditTattooFragment getFm() {
        return mFm;
    }

    @NonNull
    public static ViewTattoAddTattooBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTattoAddTattooBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates view_tatto_add_tattoo into root as attachToRoot directs and returns the binding
        // typed by the type argument.
        return ViewDataBinding.<ViewTattoAddTattooBinding>inflateInternal(inflater, R.layout.view_tatto_add_tattoo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewTattoAddTattooBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTattoAddTattooBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent with attachToRoot false, so the result is not attached to any parent.
        return ViewDataBinding.<ViewTattoAddTattooBinding>inflateInternal(inflater, R.layout.view_tatto_add_tattoo, null, false, bindingComponent);
    }

    @NonNull
    public static ViewTattoAddTattooBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTattoAddTattooBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from view_tatto_add_tattoo.
        return (ViewTattoAddTattooBinding)bind(bindingComponent, view, R.layout.view_tatto_add_tattoo);
    }
}

/*
 * Declares the binding type for the view_text_neon layout. It exposes the apply button, the expand
 * button and the divider, and keeps a view model and a fragment variable whose setters a subclass
 * supplies. The static inflate and bind methods create or attach the layout and return it cast to
 * this type, using the default binding component when none is passed.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class ViewTextNeonBinding extends ViewDataBinding {

    // Views (with id's)
    @NonNull
    public final android.widget.ImageView btnApply;
    @NonNull
    public final android.widget.ImageView btnExpand;
    @NonNull
    public final android.view.View divider;

    /**
     * The views are passed in already located, and _localFieldCount tells the base class how many
     * observed fields to track.
     */
    protected ViewTextNeonBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.ImageView btnApply, android.widget.ImageView btnExpand, android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount   );
        this.btnApply = btnApply;
        this.btnExpand = btnExpand;
        this.divider = divider;
    }

    // Variables
    public abstract void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel vm);
    @Nullable
    public test.demo.sample.ui.edittattoo.EditTattooViewModel getVm() { return mVm; }

    @Bindable
    protected test.demo.sample.ui.edittattoo.EditTattooViewModel mVm;

    public abstract void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment fm);
    @Nullable
    public test.demo.sample.ui.edittattoo.EditTattooFragment getFm() { return mFm; }

    /**
     * Null until setFm runs; subclass click handlers check for null before use.
     */
    @Bindable
    protected test.demo.sample.ui.edittattoo.EditTattooFragment mFm;


    // Static methods
    @NonNull
    public static ViewTextNeonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTextNeonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal being given this layout's resource id.
        return (ViewTextNeonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_text_neon, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTextNeonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTextNeonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root view.
        return (ViewTextNeonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_text_neon, null, false, component);
    }
    @NonNull
    public static ViewTextNeonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTextNeonBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated view_text_neon layout for the cast to hold.
        return (ViewTextNeonBinding)bind(component, view, R.layout.view_text_neon);
    }
}

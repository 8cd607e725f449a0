/*
 * Declares the view references and the vm and fm variables for the flip-and-rotate panel layout.
 * setVm and setFm are left abstract so a subclass can record dirty state when they change, while
 * the getters return the stored values. Every static inflate and bind helper ends in
 * inflateInternal or the base bind with R.layout.view_photo_flip_rotate. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated overloads take one
 * explicitly.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewPhotoFlipRotateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnApply;
    @NonNull
    public final LinearLayout btnBlending;
    @NonNull
    public final LinearLayout btnErase;
    @NonNull
    public final ImageView btnExpand;
    @NonNull
    public final LinearLayout btnOpacity;
    @NonNull
    public final LinearLayout btnReplaceTattoo;
    @NonNull
    public final View divider;
    /**
     * Written by the subclass's setVm; reading it through getVm never triggers a rebind.
     */
    @Bindable
    protected EditTattooViewModel mVm;
    @Bindable
    protected EditTattooFragment mFm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * each view argument is stored in the field of the same name, so callers must pass them in
     * this declared order.
     */
    protected ViewPhotoFlipRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnApply, LinearLayout btnBlending, LinearLayout btnErase, ImageView btnExpand,
        LinearLayout btnOpacity, LinearLayout btnReplaceTattoo, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnBlending = btnBlending;
        this.btnErase = btnErase;
        this.btnExpand = btnExpand;
        this.btnOpacity = btnOpacity;
        this.btnReplaceTattoo = btnReplaceTattoo;
        this.divider = divider;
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
    public static ViewPhotoFlipRotateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPhotoFlipRotateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates view_photo_flip_rotate into root as attachToRoot directs and returns the
        // binding typed by the type argument.
        return ViewDataBinding.<ViewPhotoFlipRotateBinding>inflateInternal(inflater, R.layout.view_photo_flip_rotate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPhotoFlipRotateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPhotoFlipRotateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is not attached
        // to any parent.
        return ViewDataBinding.<ViewPhotoFlipRotateBinding>inflateInternal(inflater, R.layout.view_photo_flip_rotate, null, false, bindingComponent);
    }

    @NonNull
    public static ViewPhotoFlipRotateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPhotoFlipRotateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from view_photo_flip_rotate.
        return (ViewPhotoFlipRotateBinding)bind(bindingComponent, view, R.layout.view_photo_flip_rotate);
    }
}

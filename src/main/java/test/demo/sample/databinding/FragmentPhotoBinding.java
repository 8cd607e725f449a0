/*
 * Holds typed references to the six views of the fragment_photo layout; it has no bindable
 * variables, so no data is bound. The constructor stores views that a subclass has already
 * located, and the static inflate and bind methods create an instance from the layout resource or
 * from an existing view, with the short forms passing DataBindingUtil.getDefaultComponent() to the
 * deprecated long forms.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.R;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPermission;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final ConstraintLayout lPermission;
    @NonNull
    public final EpoxyRecyclerView rvPhoto;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFolder;

    /**
     * _localFieldCount is passed to ViewDataBinding; every view argument is declared non-null and
     * stored in a final field.
     */
    protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView btnPermission, @NonNull ImageView ivInfo,
        @NonNull ConstraintLayout lPermission, @NonNull EpoxyRecyclerView rvPhoto,
        @NonNull TextView tvDesc, @NonNull TextView tvFolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPermission = btnPermission;
        this.ivInfo = ivInfo;
        this.lPermission = lPermission;
        this.rvPhoto = rvPhoto;
        this.tvDesc = tvDesc;
        this.tvFolder = tvFolder;
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
     /**
      * The layout id fixes which layout is inflated, so its views match these fields; attachToRoot
      * decides whether the result is added to root.
      */
     @NonNull
    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
    }
    @NonNull
    public static FragmentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view from fragment_photo; the cast expects the view to come from that
     * layout.
     */
    @Deprecated
    @NonNull
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
    }
}

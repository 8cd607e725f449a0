/*
 * Exposes a single bindable String url for the preview layout and keeps no view fields of its own.
 * setUrl is left abstract for a subclass to record the change, while getUrl returns the stored
 * value. Every inflate and bind helper resolves to R.layout.view_preview, using DataBindingUtil's
 * default component unless a deprecated overload is given one.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public abstract class ViewPreviewBinding extends ViewDataBinding {
    @Bindable
    protected String mUrl;

    /**
     * Only the count of observed fields is passed up, since this class holds no view references.
     */
    protected ViewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates view_preview into root as attachToRoot directs and returns the binding typed by
        // the type argument.
        return ViewDataBinding.<ViewPreviewBinding>inflateInternal(inflater, R.layout.view_preview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent with attachToRoot false, so the result is not attached to any parent.
        return ViewDataBinding.<ViewPreviewBinding>inflateInternal(inflater, R.layout.view_preview, null, false, bindingComponent);
    }

    @NonNull
    public static ViewPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPreviewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from view_preview.
        return (ViewPreviewBinding)bind(bindingComponent, view, R.layout.view_preview);
    }
}

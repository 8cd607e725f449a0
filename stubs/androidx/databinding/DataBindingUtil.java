// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime is not served); not the real
// library. epoxy-databinding calls inflate(LayoutInflater, int, ViewGroup, boolean).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Inflates layouts and binds their roots through the app's mapper chain (androidx.databinding.DataBinderMapperImpl). */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        // This stub always returns null, whereas the library returns a default component that can
        // be set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /** When attached, the layout's root is the child just added to parent. */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            // Only the last child is bound here, whereas the library binds every child that a
            // merge root adds.
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    /** Returns null for a layout no mapper knows; throws for a known layout whose root tag is missing or wrong. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}

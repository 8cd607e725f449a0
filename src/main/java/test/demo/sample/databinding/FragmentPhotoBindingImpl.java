/*
 * Implements the photo-list binding for a layout whose root is a ConstraintLayout, mapping six
 * views with ids into the fields of FragmentPhotoBinding. The public constructor calls mapBindings
 * to fill a seven-slot array, and the private constructor casts each slot to its field type, tags
 * the root and calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. invalidateAll sets it to 1 and asks for a rebind, and
 * executeBindings clears it without touching any view, so a pass only ends the pending state.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binds the gallery's photo list layout. It has no variables, so the only dirty bit is 0x1, the
 * full-invalidate bit.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and these take 1 to 6, so mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers given here decide which cast reads each view, not the field order. For
        // example, btnPermission gets slot 6 yet is the first view argument passed to super, so
        // bindings[6] is cast first.
        sViewsWithIds.put(R.id.tvFolder, 1);
        sViewsWithIds.put(R.id.rvPhoto, 2);
        sViewsWithIds.put(R.id.lPermission, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.btnPermission, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, and onFieldChange always returns false because no
        // observed field exists.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings read, before setRootTag
        // records this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one onboarding page, where a single string, imvIntroRes, is the image path for the view
 * imv. The constructor maps the root and imv by their tags, clears both tags and invalidates, so
 * the first pass loads the image. setImvIntroRes, or setVariable with BR.imvIntroRes, stores the
 * path, sets bit 0x1, notifies observers and schedules a pass. executeBindings copies and clears
 * mDirtyFlags under the lock, then calls loadImage only when bit 0x1 or the invalidate-all bit 0x2
 * is set.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

/**
 * One onboarding page: imvIntroRes is the image path loaded into imv.
 */
public class ItemOnboadingBindingImpl extends ItemOnboadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnboadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the tagged imv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemOnboadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass field imv; a view of another type there would fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // imv exists only once the super call has returned, which is why its tag is cleared here,
        // before the root's.
        this.imv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests it together with the
                // variable's bit.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false.
        if (BR.imvIntroRes == variableId) {
            setImvIntroRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImvIntroRes(@Nullable String ImvIntroRes) {
        // Order matters: the value is stored, then flagged, then the rebind is requested, so the
        // pass never sees the flag without the new value.
        this.mImvIntroRes = ImvIntroRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.imvIntroRes are told before the views update.
        notifyPropertyChanged(BR.imvIntroRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // If the path is set while a pass runs, bit 0x1 is set again and another pass follows,
            // so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imvIntroRes = mImvIntroRes;
        // 0x3 = imvIntroRes (0x1) | invalidate all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // All arguments after the path are null. Example: after the constructor the flags are
            // 0x2, and 0x2 & 0x3 = 0x2, so the image loads even while the path is still null.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.imv, imvIntroRes, null, null, null, null, null, null, null
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imvIntroRes
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds a single ImageView that is both the layout root and the target of both variables. Setters
 * set their bit in a dirty mask and request a rebind. executeBindings takes the mask, clears it
 * and applies only the changed pieces: the click listener on bit 0x1 and the image on bit 0x2. Bit
 * 0x4 forces both. The constructor ends with invalidateAll so the first pass runs with whatever
 * values are set by then.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

/**
 * Binds a photo row: the root ImageView shows the path and takes the click.
 */
public class LayoutPhotoItemBindingImpl extends LayoutPhotoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public LayoutPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: index 0 is the root ImageView, and no child views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once the view field is assigned, because the pass it schedules dereferences
        // mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings, so every piece is reapplied.
                mDirtyFlags = 0x4L;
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
        if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x1 for the listener; OR keeps any pending path bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Bit 0x2 for the path; a later setOnClickItem in the same frame joins the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.path);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass is picked up by the next
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String path = mPath;

        // 0x5 is 0x1 (onClickItem) or 0x4 (invalidate all); a path-only change (0x2) leaves the
        // listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        // 0x6 is 0x2 (path) or 0x4; a null path is still passed through to loadImage.
        if ((dirtyFlags & 0x6L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView0, path, null, null, null, null, null, null, null
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickItem
        flag 1 (0x2L): path
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

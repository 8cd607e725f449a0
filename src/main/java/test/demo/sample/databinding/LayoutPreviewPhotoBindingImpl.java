/*
 * Keeps a root ConstraintLayout and its one ImageView in step with two variables, a File and a
 * click listener. The setters store a value, set a dirty bit and request a rebind. executeBindings
 * then copies and clears the bits under the object lock and applies only what changed. Bit 0x1 is
 * the file, 0x2 the listener and 0x4 a full refresh, which the constructor sets through
 * invalidateAll.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.utils.BindingAdapterKt;

public class LayoutPreviewPhotoBindingImpl extends LayoutPreviewPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because there are no included layouts and no views found by id
        // alone, so mapBindings finds the two views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutPreviewPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 holds the root and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPreviewPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and store nothing. For a known id, a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.file == variableId) {
            setFile((java.io.File) variable);
        }
        else if (BR.onClickView == variableId) {
            setOnClickView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFile(@Nullable java.io.File File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.file);
        super.requestRebind();
    }
    @Override
    public void setOnClickView(@Nullable android.view.View.OnClickListener OnClickView) {
        this.mOnClickView = OnClickView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickView);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // update sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File file = mFile;
        android.view.View.OnClickListener onClickView = mOnClickView;
        // Mask 0x6 is the listener bit 0x2 or the refresh bit 0x4. After only setFile the flags
        // are 0x1, 0x1 & 0x6 is 0, and the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(onClickView);
        }
        // Mask 0x5 is the file bit 0x1 or the refresh bit 0x4. The stored file, null included,
        // goes to loadImage with every other argument null.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.loadImage(this.mboundView1, null, null, file, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

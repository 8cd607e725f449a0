/*
 * Implements the vertical image item binding over four views: a RatioFrameLayout root, an
 * ImageView that receives the image path, a plain View whose visibility follows isSelected, and an
 * ImageView whose visibility follows isProItem. Each setter records its value, ORs one bit into
 * mDirtyFlags inside the lock, notifies listeners and requests a rebind. executeBindings then
 * takes and clears all bits and runs only the adapter calls whose mask overlaps them. Bit 0x10
 * belongs to every mask and forces a full pass.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

public class ItemImageTattoVerticalBindingImpl extends ItemImageTattoVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final test.demo.sample.custom.RatioFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemImageTattoVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views from the tree, and their array order fixes which field each cast
        // below fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageTattoVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (test.demo.sample.custom.RatioFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the pass it schedules writes to all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is kept, replacing the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings resets the flags, whichever setter set
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id outside these four returns false and leaves every field unchanged.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imgPath == variableId) {
            setImgPath((java.lang.String) variable);
        }
        else if (BR.isProItem == variableId) {
            setIsProItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setImgPath(@Nullable String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgPath);
        super.requestRebind();
    }
    @Override
    public void setIsProItem(@Nullable Boolean IsProItem) {
        this.mIsProItem = IsProItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isProItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock so no bit set by a concurrent setter
        // is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imgPath = mImgPath;
        java.lang.Boolean isProItem = mIsProItem;

        if ((dirtyFlags & 0x12L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClick);
        }
        // For example, setImgPath alone leaves the flags at 0x4. 0x4 & 0x14 is nonzero, so only
        // the image is reloaded, while the click, selection and pro calls are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            // The path is the only non-null argument, and the remaining seven are null.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView1, imgPath, null, null, null, null, null, null, null
            );
        }
        if ((dirtyFlags & 0x11L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // isProItem is passed through visible, whereas isSelected above uses isVisible, and
            // each gets the Boolean unchanged, even when null.
            test.demo.sample.utils.BindingAdapterKt.visible(this.mboundView3, isProItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClick
        flag 2 (0x4L): imgPath
        flag 3 (0x8L): isProItem
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

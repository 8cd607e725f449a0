/*
 * Pushes the four values of a trending item into its views: the click listener onto the root
 * RatioFrameLayout, the image path into the first ImageView, the selected flag onto a plain View
 * and the pro flag onto the second ImageView. Setters store a value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the object lock and
 * updates only the views whose mask matches. Bit 0x10 from invalidateAll matches every mask, so
 * the constructor's call makes the first pass refresh all four views.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

public class ItemTrendingHomeBindingImpl extends ItemTrendingHomeBinding {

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

    public ItemTrendingHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected, indexed 0 to 3; there are no include or id-only tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTrendingHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no value is observed, which matches onFieldChange returning
        // false.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any pending bits, since it is already part of each mask: 0x12,
                // 0x14, 0x11 and 0x18.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type throws ClassCastException. An unknown id returns false.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imgPath == variableId) {
            setImgPath((String) variable);
        }
        else if (BR.isProItem == variableId) {
            setIsProItem((Boolean) variable);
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
            // 0x1 matches only mask 0x11, which sets the selection view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x2 matches only mask 0x12, which sets the root click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setImgPath(@Nullable String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            // 0x4 matches only mask 0x14, which reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgPath);
        super.requestRebind();
    }
    @Override
    public void setIsProItem(@Nullable Boolean IsProItem) {
        this.mIsProItem = IsProItem;
        synchronized(this) {
            // 0x8 matches only mask 0x18, which sets the pro badge's visibility.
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
        // Snapshot and reset under the lock. A setter that runs after this point sets its bit
        // again and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imgPath = mImgPath;
        java.lang.Boolean isProItem = mIsProItem;
        // Worked case: setImgPath then setIsProItem leave 0xC. 0xC & 0x12 is 0, 0xC & 0x14 is 0x4,
        // 0xC & 0x11 is 0 and 0xC & 0x18 is 0x8, so only the image and the pro badge are updated.
        if ((dirtyFlags & 0x12L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only loadImage's first parameter, the path, is filled here, and a null path is
            // passed on unchanged.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView1, imgPath, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The boxed isSelected is passed to isVisible, so a flag that was never set arrives as
            // null.
            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The pro badge uses visible rather than isVisible and also receives the boxed value.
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

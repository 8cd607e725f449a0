/*
 * Drives a single TextView that makes up the whole category item. Its text comes from name, its
 * background drawable and text color come from isSelected, and its clicks go to onClickItem.
 * Setters store a value, set one dirty bit and request a rebind. executeBindings reads and clears
 * the bits under the object lock, works out the drawable and color only when the selected bit or
 * the catch-all bit is set, then writes just the affected properties. invalidateAll's bit 0x8 is
 * part of every mask, so the constructor's call refreshes text, background, color and listener on
 * the first pass.
 */
package test.demo.sample.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;

public class LayoutCateIdealsItemBindingImpl extends LayoutCateIdealsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutCateIdealsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutCateIdealsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits and matches all three masks: 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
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
            // 0x1 matches mask 0x9, so both the background and the text color are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x2 matches only mask 0xa, which sets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x4 matches only mask 0xc, which sets the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            // Snapshot and reset under the lock, so a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        Drawable drawableInt0BgRound8CategorySelectedInt0BgRound8CategoryUnSelected = null;
        java.lang.String name = mName;
        // Stays 0 when the selection block is skipped. It is written to the view only under the
        // same 0x9 mask, so this 0 is never applied.
        int colorMboundView0Color_unactiveColorBlack2 = 0;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Worked case: setIsSelected(true) leaves 0x1. 0x1 & 0x9 is nonzero, so the background
        // becomes bg_round_8_category_selected and the text color black_2. 0x1 & 0xa and 0x1 & 0xc
        // are 0, so the text and the listener stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null isSelected into false, so an unset item gets the
                // unselected background and color_unactive text.
                if(ViewDataBinding.safeUnbox(isSelected)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                if(ViewDataBinding.safeUnbox(isSelected)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            // isSelected ? bg_round_8_category_selected : bg_round_8_category_un_selected
            drawableInt0BgRound8CategorySelectedInt0BgRound8CategoryUnSelected = ViewDataBinding.safeUnbox(isSelected) ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_8_category_selected) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_8_category_un_selected);
            // isSelected ? black_2 : color_unactive
            colorMboundView0Color_unactiveColorBlack2 = ViewDataBinding.safeUnbox(isSelected) ? getColorFromResource(mboundView0, R.color.black_2) : getColorFromResource(mboundView0, R.color.color_unactive);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null name reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background and text color are set together, both from the same snapshot of
            // isSelected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableInt0BgRound8CategorySelectedInt0BgRound8CategoryUnSelected);
            this.mboundView0.setTextColor(colorMboundView0Color_unactiveColorBlack2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener is attached through onSingleClick to the TextView itself, which is the
            // whole item.
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isSelected is false (background)
        flag 5 (0x20L): isSelected is true (background)
        flag 6 (0x40L): isSelected is false (text color)
        flag 7 (0x80L): isSelected is true (text color)
    flag mapping end*/
}

/*
 * Binds four values to a category item made of a root LinearLayout, an ImageView and a TextView.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. isSelected drives both the root background drawable
 * and the text color, isPro drives the image's visibility through isVisible, onClick is attached
 * to the root through onSingleClick, and text is written into the TextView. Bit 0x10 stands for a
 * full refresh and is part of every update mask.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;

public class ItemCategoryTattooBindingImpl extends ItemCategoryTattooBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCategoryTattooBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, and indices 0, 1 and 2 fill the LinearLayout, ImageView
        // and TextView fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTattooBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass finds all three view fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-refresh bit. Every mask in
                // executeBindings contains 0x10, so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending from any setter or invalidateAll until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value to its typed setter by BR id. An unknown id returns false, and a wrongly
        // typed value throws ClassCastException at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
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
    public void setIsPro(@Nullable Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // marks its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isPro = mIsPro;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        int colorTemp0 = 0;
        boolean isSelectedBoolean = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextBgTattooCateSelectedBgTattooCateUnselected = null;

        // Mask 0x11 means isSelected changed or a full refresh. safeUnbox turns a null Boolean
        // into false. For example, after setIsSelected(null) the flags are 0x1, 0x1 & 0x11 is
        // nonzero, and the views get R.color.Color_unactive and
        // R.drawable.bg_tattoo_cate_unselected, while true selects black2 and
        // bg_tattoo_cate_selected.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isSelected
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read getColorFromResource(mboundView2, isSelected ? R.color.black2 : R.color.Color_unactive)
                colorTemp0 = getColorFromResource(mboundView2, isSelectedBoolean ? R.color.black2 : R.color.Color_unactive);

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelected ? R.drawable.bg_tattoo_cate_selected : R.drawable.bg_tattoo_cate_unselected)
                androidxAppcompatContentResResourcesGetDrawableMboundView0ContextBgTattooCateSelectedBgTattooCateUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelectedBoolean ? R.drawable.bg_tattoo_cate_selected : R.drawable.bg_tattoo_cate_unselected);
        }
        // 0x14 means onClick changed or a full refresh, and the listener, possibly null, goes to
        // the root view through onSingleClick.
        if ((dirtyFlags & 0x14L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClick);
        }
        // Uses the same mask as the block that computed the color and drawable, so their zero and
        // null defaults are never applied to the views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextBgTattooCateSelectedBgTattooCateUnselected);
            this.mboundView2.setTextColor(colorTemp0);
        }
        // 0x12 means isPro changed or a full refresh, and the ImageView is handed to isVisible
        // with the raw, possibly null, Boolean.
        if ((dirtyFlags & 0x12L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView1, isPro);
        }
        // 0x18 means text changed or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isPro
        flag 2 (0x4L): onClick
        flag 3 (0x8L): text
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L), flag 7 (0x80L): isSelected false branches
        flag 6 (0x40L), flag 8 (0x100L): isSelected true branches
    flag mapping end*/
}

/*
 * Binds one language row: a language name, a flag image, a default marker, a checked radio icon
 * and a click listener are pushed into the row's views. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, then refreshes only the views whose bits are set. invalidateAll sets the
 * catch-all bit 0x20, so the pass started from the constructor updates every view.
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
import test.demo.sample.utils.BindingAdapterKt;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at binding indexes 0 and 4 are held here because the parent constructor receives
     * only the views at indexes 1 to 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects five tagged views into an array indexed
        // 0 to 4. There are no included layouts and no id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no bound value is observed, which matches
        // onFieldChange below reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, so the layout's binding tags do not stay on
        // the views.
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so all five values are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 already matches every mask tested
                // in executeBindings (0x28, 0x22, 0x30, 0x24, 0x21).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException. An unknown id returns false without
        // touching any state.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.flagRes == variableId) {
            setFlagRes((Integer) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.onCheckPress == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x21, so a new language refreshes tvLanguage alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.lang are told of the change; the rebind itself is requested
        // on the next line.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setFlagRes(@Nullable Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, which reloads imvFlag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flagRes);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x24, which sets the visibility of the view at index 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, which swaps the radio icon on imvCheck.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, which rebinds the row's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCheckPress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running on another thread
        // during the bind sets its bit again for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every block below uses the same snapshot even if a setter
        // runs meanwhile.
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        Drawable drawableDeclaredAndroidDrawableIcRadioCircleCheckedElseDrawableDeclaredAndroidDrawableIcRadioCircleUnCheckjavaLangBooleanIsChecked = null;
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null isChecked into false, so a row that was never set shows the
            // unchecked icon.
            boolean safeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);


            if ((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // isChecked ? ic_radio_circle_checked : ic_radio_circle_un_check
            drawableDeclaredAndroidDrawableIcRadioCircleCheckedElseDrawableDeclaredAndroidDrawableIcRadioCircleUnCheckjavaLangBooleanIsChecked = safeUnboxIsChecked ? AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_checked) : AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_un_check);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Worked case: setIsChecked(true) leaves dirtyFlags at 0x8. 0x8 & 0x28 is nonzero, so
            // imvCheck gets ic_radio_circle_checked, while 0x8 & 0x22, 0x30, 0x24 and 0x21 are all
            // 0 and the other views are left alone.
            BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, drawableDeclaredAndroidDrawableIcRadioCircleCheckedElseDrawableDeclaredAndroidDrawableIcRadioCircleUnCheckjavaLangBooleanIsChecked, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The flag resource id goes in loadImage's fifth parameter, unlike the drawable passed
            // in the sixth for imvCheck. A null flagRes is passed on as null.
            BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes onto the whole row's root layout, not onto imvCheck.
            BindingAdapterKt.onSingleClick(this.mboundView0, onCheckPress);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // isDefault is passed as the boxed Boolean, so a value that was never set reaches
            // visible as null.
            BindingAdapterKt.visible(this.mboundView4, isDefault);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isChecked is false
        flag 7 (0x80L): isChecked is true
    flag mapping end*/
}

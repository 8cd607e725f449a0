/*
 * Turns changes of indexSelected and the two discount flags into view updates on dialog_iap_3, and
 * routes clicks on the three pack layouts to the dialog's onPressPack. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings later takes
 * and clears all bits at once and updates only the views whose bits were set. The constructor maps
 * the view tree into a 28-slot array, hands the views to the superclass, builds three click
 * listeners and calls invalidateAll, so the first pass updates every view. The dialog variable
 * feeds no view; it is read only when a pack is clicked.
 */
package test.demo.sample.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.utils.BindingAdapterKt;

/**
 * Keeps the dialog_iap_3 views in step with indexSelected and the two discount flags, and forwards
 * pack clicks to the dialog. Dirty bits: 0x1 indexSelected, 0x2 dialog, 0x4 isEnableShowDiscountWeek,
 * 0x8 isEnableShowDiscountYear, 0x10 a full invalidate.
 */
public class DialogIap3BindingImpl extends DialogIap3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 16 to 27 of the bindings
     * array; slots 0 to 15 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 16);
        sViewsWithIds.put(R.id.btnClose, 17);
        sViewsWithIds.put(R.id.ivDesc, 18);
        sViewsWithIds.put(R.id.tvWeeklyPrice1, 19);
        sViewsWithIds.put(R.id.tvWeeklyPrice2, 20);
        sViewsWithIds.put(R.id.tvOncePayPrice1, 21);
        sViewsWithIds.put(R.id.tvOncePayPrice2, 22);
        sViewsWithIds.put(R.id.tvYearlyPrice1, 23);
        sViewsWithIds.put(R.id.tvYearlyPrice2, 24);
        sViewsWithIds.put(R.id.btnContinue, 25);
        sViewsWithIds.put(R.id.tvPolicy, 26);
        sViewsWithIds.put(R.id.btnWatchAds, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 14 has no public field, so only this class reaches it; its visibility follows
     * isEnableShowDiscountWeek.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15; its visibility follows isEnableShowDiscountYear.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * The three listeners carry source ids 1, 2 and 3 and all call back into
     * _internalCallbackOnClick. They are created once and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public DialogIap3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 28-slot array, placing tagged views by their binding
        // tags and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogIap3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable field is tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // initialize members
        this.borderOncePay.setTag(null);
        // Clears the tags that mapBindings used to locate these views, so the views' tags are free
        // for other use once mapping is done.
        this.borderWeekly.setTag(null);
        this.borderYearly.setTag(null);
        this.btnCheck.setTag(null);
        this.btnCheck2.setTag(null);
        this.btnCheck3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.offOncePay.setTag(null);
        this.packOncePay.setTag(null);
        this.packWeekly.setTag(null);
        this.packYearly.setTag(null);
        this.tvOnceText.setTag(null);
        this.tvWeekText.setTag(null);
        this.tvYearText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the pass it schedules installs
        // them on the pack layouts.
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests, so this one bit makes the
                // next pass run all its blocks. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, and again after any setter until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.indexSelected == variableId) {
            setIndexSelected((java.lang.Integer) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((test.demo.sample.iap.IapRewardDialog) variable);
        }
        else if (BR.isEnableShowDiscountWeek == variableId) {
            setIsEnableShowDiscountWeek((java.lang.Boolean) variable);
        }
        else if (BR.isEnableShowDiscountYear == variableId) {
            setIsEnableShowDiscountYear((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    /**
     * The field is written before the bit is set under the lock. A pass that later takes the same
     * lock and sees the bit therefore also sees the new value.
     */
    public void setIndexSelected(@Nullable java.lang.Integer IndexSelected) {
        this.mIndexSelected = IndexSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.indexSelected);
        super.requestRebind();
    }
    /**
     * The dialog bit 0x2 appears in no mask in executeBindings, so this only notifies and
     * schedules a pass. Clicks read mDialog at click time, so a dialog set after the listeners
     * exist still receives the calls.
     */
    public void setDialog(@Nullable test.demo.sample.iap.IapRewardDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setIsEnableShowDiscountWeek(@Nullable java.lang.Boolean IsEnableShowDiscountWeek) {
        this.mIsEnableShowDiscountWeek = IsEnableShowDiscountWeek;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnableShowDiscountWeek);
        super.requestRebind();
    }
    public void setIsEnableShowDiscountYear(@Nullable java.lang.Boolean IsEnableShowDiscountYear) {
        this.mIsEnableShowDiscountYear = IsEnableShowDiscountYear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEnableShowDiscountYear);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets its bit again and gets a pass of its own, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared, so a value written just before is
        // seen now, and any later write marks its bit again.
        java.lang.Integer indexSelected = mIndexSelected;
        java.lang.Boolean isEnableShowDiscountWeek = mIsEnableShowDiscountWeek;
        java.lang.Boolean isEnableShowDiscountYear = mIsEnableShowDiscountYear;
        boolean visible = false;
        boolean visible1 = false;
        boolean visible2 = false;
        java.lang.Boolean isEnableShowDiscountWeekJavaLangObjectNullBooleanTrueIsEnableShowDiscountWeek = null;
        java.lang.Boolean isEnableShowDiscountYearJavaLangObjectNullBooleanTrueIsEnableShowDiscountYear = null;
        Drawable imageBtn2 = null;
        Drawable imageBtn3 = null;
        Drawable imageBtn = null;

        // 0x11 is the indexSelected bit plus the full-invalidate bit. Example: indexSelected 2
        // gives visible true and visible1 and visible2 false, so btnCheck gets ic_radio_checked
        // while btnCheck2 and btnCheck3 get ic_radio_un_check. Each drawable is loaded from its
        // own button's context.
        if ((dirtyFlags & 0x11L) != 0) {



                // a null indexSelected counts as 0
                int indexSelectedValue = ViewDataBinding.safeUnbox(indexSelected);
                // read indexSelected == 2
                visible = indexSelectedValue == 2;
                // read indexSelected == 1
                visible1 = indexSelectedValue == 1;
                // read indexSelected == 0
                visible2 = indexSelectedValue == 0;
                // read indexSelected == 2 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn = (visible) ? (AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.ic_radio_un_check));
                // read indexSelected == 1 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn2 = (visible1) ? (AppCompatResources.getDrawable(btnCheck2.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck2.getContext(), R.drawable.ic_radio_un_check));
                // read indexSelected == 0 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn3 = (visible2) ? (AppCompatResources.getDrawable(btnCheck3.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck3.getContext(), R.drawable.ic_radio_un_check));
        }
        // 0x14 is the weekly flag bit plus the full-invalidate bit, so the badge is recomputed on
        // its own change or on a full pass, but not when only indexSelected changes.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isEnableShowDiscountWeek ?? true
                isEnableShowDiscountWeekJavaLangObjectNullBooleanTrueIsEnableShowDiscountWeek = ((isEnableShowDiscountWeek) == (null)) ? (true) : (isEnableShowDiscountWeek);
        }
        // Same as the weekly block, using the yearly bit 0x8.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isEnableShowDiscountYear ?? true
                isEnableShowDiscountYearJavaLangObjectNullBooleanTrueIsEnableShowDiscountYear = ((isEnableShowDiscountYear) == (null)) ? (true) : (isEnableShowDiscountYear);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Same as dialog_iap_1: index 1 drives the one-time pack views, 0 the weekly ones and
            // 2 the yearly ones; btnCheck follows index 2 and btnCheck3 follows index 0.
            BindingAdapterKt.visible(this.borderOncePay, visible1);
            BindingAdapterKt.visible(this.borderWeekly, visible2);
            BindingAdapterKt.visible(this.borderYearly, visible);
            // Only the drawable chosen above is passed to loadImage; every other argument is null.
            BindingAdapterKt.loadImage(this.btnCheck, null, null, null, null, imageBtn, null, null, null);
            BindingAdapterKt.loadImage(this.btnCheck2, null, null, null, null, imageBtn2, null, null, null);
            BindingAdapterKt.loadImage(this.btnCheck3, null, null, null, null, imageBtn3, null, null, null);
            BindingAdapterKt.visible(this.offOncePay, visible1);
            BindingAdapterKt.textColorSelected(this.tvOnceText, visible1);
            BindingAdapterKt.textColorSelected(this.tvWeekText, visible2);
            BindingAdapterKt.textColorSelected(this.tvYearText, visible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // weekly discount badge
            BindingAdapterKt.visible(this.mboundView14, isEnableShowDiscountWeekJavaLangObjectNullBooleanTrueIsEnableShowDiscountWeek);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // yearly discount badge
            BindingAdapterKt.visible(this.mboundView15, isEnableShowDiscountYearJavaLangObjectNullBooleanTrueIsEnableShowDiscountYear);
        }
        // Listeners are set only on a full pass. Since they read mDialog when clicked, they never
        // need resetting when dialog changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.packOncePay.setOnClickListener(mCallback96);
            this.packWeekly.setOnClickListener(mCallback95);
            this.packYearly.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        test.demo.sample.iap.IapRewardDialog dialog = mDialog;



        // weekly 0, one-time 1, yearly 2, as indexSelected is compared above
        switch(sourceId) {
            // Source id 2 comes from mCallback96 on packOncePay. mDialog is read again here, and
            // the call is skipped while no dialog is set.
            case 2: {
                // retrieve reference to event handler in listener object, set up guard conditions
                // dialog
                dialog = mDialog;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if(dialogJavaLangObjectNull) {



                    dialog.onPressPack(((int) (1)));
                }
                break;
            }
            // Source id 3 comes from mCallback97 on packYearly.
            case 3: {
                // retrieve reference to event handler in listener object, set up guard conditions
                // dialog
                dialog = mDialog;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if(dialogJavaLangObjectNull) {



                    dialog.onPressPack(((int) (2)));
                }
                break;
            }
            // Source id 1 comes from mCallback95 on packWeekly.
            case 1: {
                // retrieve reference to event handler in listener object, set up guard conditions
                // dialog
                dialog = mDialog;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if(dialogJavaLangObjectNull) {



                    dialog.onPressPack(((int) (0)));
                }
                break;
            }
            // No listener is created with any other source id, so this branch does nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_iap_1 that turns one selected index into the look of three pack rows
 * and sends their clicks back to the dialog. Each setter stores its variable, ORs in a dirty bit
 * (0x1 for the index, 0x2 for the dialog) and requests a rebind. executeBindings then takes and
 * clears the bits under the lock. When the index bit or the full-pass bit 0x4 is set, it
 * recomputes the check icons, borders, badge and text colors. Click listeners are attached only on
 * a 0x4 pass, and _internalCallbackOnClick maps each listener's source id to a pack index for
 * onPressPack.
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
 * Implementing OnClickListener.Listener lets the three listener objects route every click into
 * _internalCallbackOnClick together with their source id.
 */
public class DialogIap1BindingImpl extends DialogIap1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 14 to 24; slots 1 to 13 belong
        // to the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.ivDesc, 16);
        sViewsWithIds.put(R.id.tvWeeklyPrice1, 17);
        sViewsWithIds.put(R.id.tvWeeklyPrice2, 18);
        sViewsWithIds.put(R.id.tvOncePayPrice1, 19);
        sViewsWithIds.put(R.id.tvOncePayPrice2, 20);
        sViewsWithIds.put(R.id.tvYearlyPrice1, 21);
        sViewsWithIds.put(R.id.tvYearlyPrice2, 22);
        sViewsWithIds.put(R.id.btnContinue, 23);
        sViewsWithIds.put(R.id.tvPolicy, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public DialogIap1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 through 24, and 24 (tvPolicy) is the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogIap1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order (borderOncePay is slot 2, borderWeekly slot 1),
        // so every cast index here must stay matched to its superclass parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // initialize members
        this.borderOncePay.setTag(null);
        // The views found by mapBindings have their tags cleared once they are captured, along
        // with borderOncePay just above.
        this.borderWeekly.setTag(null);
        this.borderYearly.setTag(null);
        this.btnCheck.setTag(null);
        this.btnCheck2.setTag(null);
        this.btnCheck3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offOncePay.setTag(null);
        this.packOncePay.setTag(null);
        this.packWeekly.setTag(null);
        this.packYearly.setTag(null);
        this.tvOnceText.setTag(null);
        this.tvWeekText.setTag(null);
        this.tvYearText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 2);
        // Source ids as assigned in executeBindings: 1 serves packWeekly, 2 packOncePay, 3
        // packYearly; _internalCallbackOnClick decodes them.
        mCallback91 = new OnClickListener(this, 3);
        mCallback89 = new OnClickListener(this, 1);
        // Runs last so that the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, marking a full pass. Because 0x4 is inside mask 0x5, the
                // index-driven views are recomputed too, and the listeners get attached.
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

    /**
     * Returns false for any id other than indexSelected or dialog, which tells the caller this
     * layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.indexSelected == variableId) {
            setIndexSelected((java.lang.Integer) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((test.demo.sample.iap.IapExclusiveDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Observers of BR.indexSelected are told before the rebind is scheduled; the views themselves
     * change only when executeBindings runs.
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
     * Bit 0x2 is outside every mask that executeBindings tests, so a new dialog changes no view;
     * it is read only at click time.
     */
    public void setDialog(@Nullable test.demo.sample.iap.IapExclusiveDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass raises a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer indexSelected = mIndexSelected;
        boolean visible = false;
        boolean visible1 = false;
        boolean visible2 = false;
        Drawable imageBtn2 = null;
        Drawable imageBtn3 = null;
        Drawable imageBtn = null;

        // Mask 0x5 covers an index change (0x1) or a full pass (0x4). With index 1, visible1 is
        // true, so the once-pay row is highlighted and the weekly and yearly rows are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                // a null indexSelected counts as 0
                int indexSelectedValue = ViewDataBinding.safeUnbox(indexSelected);
                // read indexSelected == 2
                visible = indexSelectedValue == 2;
                // read indexSelected == 1
                visible1 = indexSelectedValue == 1;
                // read indexSelected == 0
                visible2 = indexSelectedValue == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(visible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(visible1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(visible2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read indexSelected == 2 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn = (visible) ? (AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.ic_radio_un_check));
                // read indexSelected == 1 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn2 = (visible1) ? (AppCompatResources.getDrawable(btnCheck2.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck2.getContext(), R.drawable.ic_radio_un_check));
                // read indexSelected == 0 ? @drawable/ic_radio_checked : @drawable/ic_radio_un_check
                imageBtn3 = (visible2) ? (AppCompatResources.getDrawable(btnCheck3.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(btnCheck3.getContext(), R.drawable.ic_radio_un_check));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Index to row: 0 selects weekly, 1 once-pay, 2 yearly. Any other index, including a
            // null index read as 0 elsewhere only when it is really 0, leaves all three rows
            // unselected with unchecked icons.
            BindingAdapterKt.visible(this.borderOncePay, visible1);
            BindingAdapterKt.visible(this.borderWeekly, visible2);
            BindingAdapterKt.visible(this.borderYearly, visible);
            // The chosen drawable goes in as loadImage's sixth argument, with every other argument
            // null. btnCheck follows index 2, btnCheck2 index 1 and btnCheck3 index 0.
            BindingAdapterKt.loadImage(this.btnCheck, null, null, null, null, imageBtn, null, null, null);
            BindingAdapterKt.loadImage(this.btnCheck2, null, null, null, null, imageBtn2, null, null, null);
            BindingAdapterKt.loadImage(this.btnCheck3, null, null, null, null, imageBtn3, null, null, null);
            BindingAdapterKt.visible(this.offOncePay, visible1);
            BindingAdapterKt.textColorSelected(this.tvOnceText, visible1);
            BindingAdapterKt.textColorSelected(this.tvWeekText, visible2);
            BindingAdapterKt.textColorSelected(this.tvYearText, visible);
        }
        // The listeners never change, so they are set only on a full pass; later index or dialog
        // updates leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.packOncePay.setOnClickListener(mCallback90);
            this.packWeekly.setOnClickListener(mCallback89);
            this.packYearly.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        test.demo.sample.iap.IapExclusiveDialog dialog = mDialog;



        // Listener id to pack index: 1 becomes 0 (weekly), 2 becomes 1 (once-pay), 3 becomes 2
        // (yearly). These match the index values that executeBindings uses to highlight each row,
        // so a handler that stores the value it receives as the selection highlights the clicked
        // row. mDialog is read at click time.
        switch(sourceId) {
            case 2: {
                // retrieve reference to event handler in listener object, set up guard conditions
                // dialog
                dialog = mDialog;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                // A null dialog turns the click into a no-op instead of throwing.
                if(dialogJavaLangObjectNull) {



                    dialog.onPressPack(((int) (1)));
                }
                break;
            }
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
            // Ids other than 1 to 3 are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

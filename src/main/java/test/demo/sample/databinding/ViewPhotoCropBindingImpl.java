/*
 * Keeps the crop-option panel in step with an EditTattooViewModel and sends its button taps to an
 * EditTattooFragment. Setters and LiveData change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed: the five size buttons' selected state from editModel.currentCrop, the root's
 * visibility from currentState, and, on a full refresh, the click handlers. Each click handler
 * carries a numeric id, and _internalCallbackOnClick maps that id to one fragment method, reading
 * mFm at tap time.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

/**
 * Acts as the Listener for its own click callbacks, so every tap on a bound button arrives at
 * _internalCallbackOnClick with the id given when that callback was built.
 */
public class ViewPhotoCropBindingImpl extends ViewPhotoCropBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expression get fixed slots in the bindings array:
        // divider goes to slot 8 and groupChooseSize to slot 9. These match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.groupChooseSize, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per button, each with a distinct id from 1 to 7. The field suffix is not the
     * id: mCallback17 carries 1 and mCallback23 carries 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewPhotoCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9. mapBindings fills them from root before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewPhotoCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches slot 0 (currentCrop) and slot 1
        // (currentState), which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tag on each bound view after mapBindings has located it. Slot 0, the root
        // ConstraintLayout, is kept privately for the visibility binding.
        this.btn11.setTag(null);
        this.btn169.setTag(null);
        this.btn23.setTag(null);
        this.btn34.setTag(null);
        this.btnApply.setTag(null);
        this.btnCustom.setTag(null);
        this.btnExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        mCallback23 = new test.demo.sample.generated.callback.OnClickListener(this, 7);
        mCallback21 = new test.demo.sample.generated.callback.OnClickListener(this, 5);
        mCallback19 = new test.demo.sample.generated.callback.OnClickListener(this, 3);
        mCallback20 = new test.demo.sample.generated.callback.OnClickListener(this, 4);
        mCallback22 = new test.demo.sample.generated.callback.OnClickListener(this, 6);
        mCallback18 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first pass installs them. It also
        // replaces the all-ones start value of mDirtyFlags with only the full-refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 rather than ORing it in. Every mask in executeBindings includes 0x10, so
        // the next pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including a bit left from the all-ones start
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. Any other id returns false and changes nothing. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((test.demo.sample.ui.edittattoo.EditTattooViewModel) variable);
        }
        else if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.edittattoo.EditTattooFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the crop and the state masks. The next pass therefore re-reads both
     * LiveData paths from the new model and moves the observers to them.
     */
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, so a new fragment changes no view. The
     * click handlers pick up mFm when a button is tapped.
     */
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditModelCurrentCrop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditModelCurrentCrop(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEditModelCurrentCrop, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
        // Follows the same rule as the crop handler but sets 0x2, which only the state mask 0x16
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that lands during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEditModelCurrentCrop = null;
        test.demo.sample.ui.edittattoo.EditModel vmEditModel = null;
        androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVMCropList34CurrentCropValueInt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVMCropList11CurrentCropValueInt11 = false;
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        java.lang.Integer vMEditModelCurrentCropValue = null;
        test.demo.sample.ui.edittattoo.EditState vMCurrentStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVMCropList23CurrentCropValueInt = false;
        int androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVMCropList169CurrentCropValueInt = false;
        boolean vMCurrentStateGetValueEditStateCrop = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVMCropListCurrentCropValueInt0 = false;

        // 0x17 joins the crop bits (0x1, 0x4, 0x10) and the state bits (0x2, 0x4, 0x10). A lone fm
        // change (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {
                // Mask 0x15 means currentCrop changed, vm was replaced, or a full refresh is due.
                // For example, flags of 0x1 enter here but skip the 0x16 block below.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.editModel
                            vmEditModel = vm.getEditModel();
                        }


                        if (vmEditModel != null) {
                            // read vm.editModel.currentCrop
                            vmEditModelCurrentCrop = vmEditModel.getCurrentCrop();
                        }

                    // Called even with null, so a missing vm, editModel or currentCrop drops any
                    // earlier observer on slot 0.
                    updateLiveDataRegistration(0, vmEditModelCurrentCrop);


                    // safeUnbox turns a null LiveData or null value into 0, which selects only
                    // btnCustom. A value of 23 makes only the == 23 flag true, so only btn23 is
                    // selected. Any value other than 0, 11, 23, 34 or 169 selects no button.
                    if (vmEditModelCurrentCrop != null) {
                        // read vm.editModel.currentCrop.getValue()
                        vMEditModelCurrentCropValue = vmEditModelCurrentCrop.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vMEditModelCurrentCropValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVMCropListCurrentCropValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue()) == 11
                    androidxDatabindingViewDataBindingSafeUnboxVMCropList11CurrentCropValueInt11 = (androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt) == (11);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue()) == 34
                        androidxDatabindingViewDataBindingSafeUnboxVMCropList34CurrentCropValueInt = (androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt) == (34);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue()) == 23
                        androidxDatabindingViewDataBindingSafeUnboxVMCropList23CurrentCropValueInt = (androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt) == (23);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModel.currentCrop.getValue()) == 169
                        androidxDatabindingViewDataBindingSafeUnboxVMCropList169CurrentCropValueInt = (androidxDatabindingViewDataBindingSafeUnboxVMEditModelCurrentCropValueInt) == (169);
                }
                // Mask 0x16 means currentState changed, vm was replaced, or a full refresh is due.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.currentState
                            vmCurrentState = vm.getCurrentState();
                        }

                    // Slot 1 follows currentState the same way slot 0 follows currentCrop,
                    // including dropping the observer when null is passed.
                    updateLiveDataRegistration(1, vmCurrentState);


                    // A null vm, LiveData or value never equals EditState.Crop, so isVisible below
                    // then receives false.
                    if (vmCurrentState != null) {
                        // read vm.currentState.getValue()
                        vMCurrentStateValue = vmCurrentState.getValue();
                    }


                    // read vm.currentState.getValue() == EditState.Crop
                    vMCurrentStateGetValueEditStateCrop = (vMCurrentStateValue) == (test.demo.sample.ui.edittattoo.EditState.Crop);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs under the same 0x15 mask as the reads above, so every flag passed here was just
            // computed and is not a leftover default.
            test.demo.sample.utils.BindingAdapterKt.selectedCrop(this.btn11, androidxDatabindingViewDataBindingSafeUnboxVMCropList11CurrentCropValueInt11);
            test.demo.sample.utils.BindingAdapterKt.selectedCrop(this.btn169, androidxDatabindingViewDataBindingSafeUnboxVMCropList169CurrentCropValueInt);
            test.demo.sample.utils.BindingAdapterKt.selectedCrop(this.btn23, androidxDatabindingViewDataBindingSafeUnboxVMCropList23CurrentCropValueInt);
            test.demo.sample.utils.BindingAdapterKt.selectedCrop(this.btn34, androidxDatabindingViewDataBindingSafeUnboxVMCropList34CurrentCropValueInt);
            test.demo.sample.utils.BindingAdapterKt.selectedCrop(this.btnCustom, androidxDatabindingViewDataBindingSafeUnboxVMCropListCurrentCropValueInt0);
        }
        // Listeners are installed only on a full refresh (0x10), because the callback fields are
        // final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            // This pairing, not the field names, decides which fragment method each button
            // triggers: btn11 gets id 4, btn169 gets id 7, and so on.
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btn11, (android.view.View.OnClickListener) mCallback20);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btn169, (android.view.View.OnClickListener) mCallback23);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btn23, (android.view.View.OnClickListener) mCallback21);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btn34, (android.view.View.OnClickListener) mCallback22);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btnApply, (android.view.View.OnClickListener) mCallback18);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btnCustom, (android.view.View.OnClickListener) mCallback19);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.btnExpand, (android.view.View.OnClickListener) mCallback17);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // The root receives true only while currentState holds EditState.Crop.
                test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vMCurrentStateGetValueEditStateCrop);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFm into a local once, so the null check and the call use the same
        // reference. A null fragment turns the tap into a no-op, and an unknown id does nothing.
        switch(sourceId) {
            // Id 1, from btnExpand.
            case 1: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCancelCrop();
                }
                break;
            }
            // Id 7, from btn169.
            case 7: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCropCustomSize169();
                }
                break;
            }
            // Id 5, from btn23.
            case 5: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCropCustomSize23();
                }
                break;
            }
            // Id 3, from btnCustom.
            case 3: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCropCustomSize();
                }
                break;
            }
            // Id 4, from btn11.
            case 4: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCropCustomSize11();
                }
                break;
            }
            // Id 6, from btn34.
            case 6: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onCropCustomSize34();
                }
                break;
            }
            // Id 2, from btnApply.
            case 2: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onConfirmCrop();
                }
                break;
            }
        }
    }




    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

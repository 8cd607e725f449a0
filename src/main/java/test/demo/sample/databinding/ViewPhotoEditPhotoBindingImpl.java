/*
 * Ties the photo-edit toolbar to an EditTattooViewModel and an EditTattooFragment. The root is
 * shown only while the model's currentState equals EditState.EditPhoto, and five buttons forward
 * taps either to the fragment or to vm.setMode. Setters and the currentState observer set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads
 * currentState when needed and installs the listeners on a full refresh. Each listener carries an
 * id that _internalCallbackOnClick maps to one action, reading mFm or mVm at tap time.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

public class ViewPhotoEditPhotoBindingImpl extends ViewPhotoEditPhotoBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression and is found by ID into slot 6.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Ids: mCallback2 is 1, mCallback3 is 2, mCallback4 is 3, mCallback5 is 4, mCallback6 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewPhotoEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6. Slot 0 is the root ConstraintLayout and slots 1 to 5 are the
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPhotoEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot: currentState at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.btnApply.setTag(null);
        this.btnBlending.setTag(null);
        this.btnErase.setTag(null);
        this.btnOpacity.setTag(null);
        this.btnReplaceTattoo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new test.demo.sample.generated.callback.OnClickListener(this, 4);
        mCallback6 = new test.demo.sample.generated.callback.OnClickListener(this, 5);
        mCallback3 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        mCallback4 = new test.demo.sample.generated.callback.OnClickListener(this, 3);
        mCallback2 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-refresh bit 0x8. The first pass
        // therefore installs the listeners and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks of executeBindings.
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

    /**
     * Unknown ids return false and change nothing. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.edittattoo.EditTattooFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((test.demo.sample.ui.edittattoo.EditTattooViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask of executeBindings. The fragment is read only when a button is tapped.
     */
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read currentState from the new model and move the slot 0
     * observer to it.
     */
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and reports the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. Changes that arrive during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        boolean vMCurrentStateGetValueEditStateEditPhoto = false;
        androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
        test.demo.sample.ui.edittattoo.EditState vMCurrentStateValue = null;
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;

        // Mask 0xd joins 0x1 (state changed), 0x4 (vm replaced) and 0x8 (full refresh). For
        // example, flags of 0x2 from setFm alone skip this block and the visibility update below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.currentState
                    vmCurrentState = vm.getCurrentState();
                }
                // Passing null when vm is null drops any observer left from an earlier model.
                updateLiveDataRegistration(0, vmCurrentState);


                // A null vm, LiveData or value never equals EditState.EditPhoto, so the root then
                // receives false.
                if (vmCurrentState != null) {
                    // read vm.currentState.getValue()
                    vMCurrentStateValue = vmCurrentState.getValue();
                }


                // read vm.currentState.getValue() == EditState.EditPhoto
                vMCurrentStateGetValueEditStateEditPhoto = (vMCurrentStateValue) == (test.demo.sample.ui.edittattoo.EditState.EditPhoto);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Uses plain setOnClickListener. This pairing fixes each button's action id: btnApply
            // 1, btnBlending 2, btnOpacity 3, btnErase 4, btnReplaceTattoo 5.
            this.btnApply.setOnClickListener(mCallback2);
            this.btnBlending.setOnClickListener(mCallback3);
            this.btnErase.setOnClickListener(mCallback5);
            this.btnOpacity.setOnClickListener(mCallback4);
            this.btnReplaceTattoo.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vMCurrentStateGetValueEditStateEditPhoto);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field it needs into a local before its null test, so the test and
        // the call use the same reference. A null field turns the tap into a no-op, and an unknown
        // id is ignored.
        switch(sourceId) {
            // Id 2, from btnBlending.
            case 2: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onChangePhoto();
                }
                break;
            }
            // Id 3, from btnOpacity. This case acts on the view model, not the fragment.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setMode(test.demo.sample.ui.edittattoo.EditState.Filter);
                }
                break;
            }
            // Id 1, from btnApply.
            case 1: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.onTickDoneEditPhoto();
                }
                break;
            }
            // Id 4, from btnErase.
            case 4: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;


                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.startRotateAndFlip();
                }
                break;
            }
            // Id 5, from btnReplaceTattoo. This case also acts on the view model.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setMode(test.demo.sample.ui.edittattoo.EditState.Crop);
                }
                break;
            }
        }
    }




    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

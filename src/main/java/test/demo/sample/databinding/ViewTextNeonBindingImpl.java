/*
 * Binds a neon-color panel to a view model and a fragment. The panel root is shown only while the
 * view model's current state is EditState.Neon, and a row layout receives the second string of the
 * edit model's shadow-color pair. Eight color swatches plus an apply and an expand button route
 * clicks to fragment methods. Setters and change callbacks set bits in mDirtyFlags under a lock
 * and request a rebind, and executeBindings takes those bits and refreshes only the views whose
 * inputs changed.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;

/**
 * As an OnClickListener.Listener, it receives every click from the ten listeners through
 * _internalCallbackOnClick with the listener's id.
 */
public class ViewTextNeonBindingImpl extends ViewTextNeonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id into slot 12, the slot the constructor passes as divider.
        sViewsWithIds.put(R.id.divider, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView11 are the eight swatches; each gets a color-string tag in the
     * constructor and its own click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public ViewTextNeonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 is btnExpand, 2 is btnApply, 3 is the row layout, 4 to 11 are
        // the swatches and 12 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViewTextNeonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is the current-state LiveData and slot 1 is the shadow-color
        // StateFlow, matching onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[12]
        );
        this.btnApply.setTag(null);
        this.btnExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        // Each swatch's tag is the same string its click handler passes to
        // onChangeNeonColorOfTextSticker; for example mboundView10 holds "#ED4956", and its
        // listener, id 9, passes "#ED4956". Change both together.
        this.mboundView10.setTag("#ED4956");
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag("#D10869");
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // mboundView3 takes no tag; it is the layout that executeBindings passes to setColor.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag("#ffffff");
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag("#000000");
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag("#3897F0");
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag("#70C050");
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag("#FDCB5C");
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag("#FF5722");
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        // Ids 1 to 10 choose the case in _internalCallbackOnClick, and they differ from the field
        // numbers: mCallback24 is id 1 and mCallback33 is id 10.
        mCallback25 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 10);
        mCallback29 = new OnClickListener(this, 6);
        mCallback30 = new OnClickListener(this, 7);
        mCallback28 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 9);
        mCallback31 = new OnClickListener(this, 8);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass wires all
        // listeners and computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x17, 0x16,
            // 0x15, 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including fm's 0x8, which no refresh mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows nothing was
        // set.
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

    @Override
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x16 and 0x15, so a new view model re-reads the shadow color and
            // the state and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new fragment changes no view; the
            // handlers read mFm when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to the registration calls: 0 for the LiveData, 1
        // for the StateFlow; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<EditState>) object, fieldId);
            case 1 :
                return onChangeVmEditModelShadowColor((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<EditState> VmCurrentState, int fieldId) {
        // Only a BR._all change marks the bit; returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditModelShadowColor(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>> VmEditModelShadowColor, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        androidx.lifecycle.MutableLiveData<EditState> vmCurrentState = null;
        EditState vmCurrentStateValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>> vmEditModelShadowColor = null;
        boolean vmCurrentStateNeon = false;
        kotlin.Pair<java.lang.String,java.lang.String> vmEditModelShadowColorValue = null;
        test.demo.sample.ui.edittattoo.EditModel vmEditModel = null;
        java.lang.String vmEditModelShadowColorValueSecond = null;

        // 0x17 is the union of the two inner masks, so a pass caused only by fm's 0x8 skips every
        // read.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x16 is full refresh, vm and shadowColor.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.editModel
                            vmEditModel = vm.getEditModel();
                        }


                        if (vmEditModel != null) {
                            // read vm.editModel.shadowColor
                            vmEditModelShadowColor = vmEditModel.getShadowColor();
                        }

                        // Moves observer slot 1 to the current StateFlow; with a null vm or edit
                        // model it passes null and the old observation is dropped.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmEditModelShadowColor);



                        if (vmEditModelShadowColor != null) {
                            // read vm.editModel.shadowColor.getValue()
                            vmEditModelShadowColorValue = vmEditModelShadowColor.getValue();
                        }


                        // A null vm, edit model, flow or pair leaves the second string null, and
                        // that null is what setColor receives.
                        if (vmEditModelShadowColorValue != null) {
                            // read vm.editModel.shadowColor.getValue().getSecond()
                            vmEditModelShadowColorValueSecond = vmEditModelShadowColorValue.getSecond();
                        }
                }


                // vm.currentState
                if ((dirtyFlags & 0x15L) != 0) {


                        // 0x15 is full refresh, vm and currentState; for example a LiveData update
                        // sets only 0x1, so the shadow-color block above is skipped.
                        if (vm != null) {
                            // read vm.currentState
                            vmCurrentState = vm.getCurrentState();
                        }

                        // Moves observer slot 0 to the current vm's LiveData, so state changes
                        // reach onChangeVmCurrentState.
                        updateLiveDataRegistration(0, vmCurrentState);



                        if (vmCurrentState != null) {
                            // read vm.currentState.getValue()
                            vmCurrentStateValue = vmCurrentState.getValue();
                        }


                        // read vm.currentState.getValue() == EditState.Neon
                        vmCurrentStateNeon = vmCurrentStateValue == EditState.Neon;
                }
            }
        // Listeners are set only on a full refresh, since the same listener objects are used for
        // the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            // btnApply uses id 2, which calls onApplyNeonColor, and btnExpand uses id 1, which
            // calls cancelNeon.
            this.btnApply.setOnClickListener(mCallback25);
            this.btnExpand.setOnClickListener(mCallback24);
            // Swatches mboundView4 to mboundView11 use ids 3 to 10 in the same order.
            this.mboundView10.setOnClickListener(mCallback32);
            this.mboundView11.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes whether the state equals EditState.Neon to isVisible for the root layout; a
            // null vm gives false.
            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateNeon);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes only the second string of the shadow-color pair; the first is not read here.
            test.demo.sample.utils.BindingAdapterKt.setColor(this.mboundView3, vmEditModelShadowColorValueSecond);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                // A click before setFm, or after it is set to null, is dropped.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.cancelNeon();
                }
                break;
            }
            case 2: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onApplyNeonColor();
                }
                break;
            }
            case 3: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    // Cases 3 to 10 each pass a literal equal to the tag of the swatch wired to
                    // that id, here mboundView4.
                    fm.onChangeNeonColorOfTextSticker("#ffffff");
                }
                break;
            }
            case 4: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#000000");
                }
                break;
            }
            case 5: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#3897F0");
                }
                break;
            }
            case 6: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#70C050");
                }
                break;
            }
            case 7: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#FDCB5C");
                }
                break;
            }
            case 8: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#FF5722");
                }
                break;
            }
            case 9: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#ED4956");
                }
                break;
            }
            case 10: {
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onChangeNeonColorOfTextSticker("#D10869");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentState
        flag 1 (0x2L): vm.editModel.shadowColor
        flag 2 (0x4L): vm
        flag 3 (0x8L): fm
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a text-alignment panel to a view model and a fragment. The panel root is shown only while
 * the view model's current state is EditState.Align. The left, center and right buttons are marked
 * from the second value of the edit model's alignment pair. Five clicks are routed to fragment
 * methods. Setters and change callbacks set bits in mDirtyFlags under a lock and request a rebind,
 * and executeBindings later takes those bits and refreshes only the views whose inputs changed.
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
 * Implementing OnClickListener.Listener lets every OnClickListener built with an id send its
 * clicks to _internalCallbackOnClick with that id.
 */
public class ViewTextAlignBindingImpl extends ViewTextAlignBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and placed in slot 6 of the array mapBindings fills, which is
        // why the constructor casts bindings[6] to View.
        sViewsWithIds.put(R.id.divider, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback109;

    public ViewTextAlignBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 is the root, slots 1 to 5 the bound views
        // and slot 6 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewTextAlignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local field 0 is the current-state LiveData and 1 is
        // the alignment StateFlow, the same ids used by onFieldChange and the registration calls
        // in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.view.View) bindings[6]
        );
        // Once the views are held in fields, their tags are reset to null.
        this.btnApply.setTag(null);
        this.btnCenter.setTag(null);
        this.btnExpand.setTag(null);
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // The ids 1 to 5 choose the case in _internalCallbackOnClick, and they do not follow the
        // field numbers: mCallback106 is id 1, mCallback110 is id 5.
        mCallback110 = new OnClickListener(this, 5);
        mCallback108 = new OnClickListener(this, 3);
        mCallback107 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 4);
        // Sets only the full-refresh bit, replacing the all-ones start value of mDirtyFlags, so
        // the first executeBindings wires the listeners and computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x15, 0x16,
            // 0x10) contains it, so this one bit refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including fm's 0x8, which no refresh mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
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
        // Bit 0x4 is in both 0x15 and 0x16, so a new view model re-reads the current state and the
        // alignment and re-registers both observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        // Bit 0x8 is in no mask of executeBindings, so a new fragment updates no view; the click
        // handlers read mFm at click time instead.
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls: 0 for the LiveData, 1 for the
        // StateFlow; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<EditState>) object, fieldId);
            case 1 :
                return onChangeVmEditModelAlignMode((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer,java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<EditState> VmCurrentState, int fieldId) {
        // Only a BR._all change counts; returning true tells the base class the binding must be
        // rebound, while false leaves it unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditModelAlignMode(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer,java.lang.Integer>> VmEditModelAlignMode, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        androidx.lifecycle.MutableLiveData<EditState> vmCurrentState = null;
        EditState vmCurrentStateValue = null;
        boolean vmCurrentStateAlign = false;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer,java.lang.Integer>> vmEditModelAlignMode = null;
        boolean vmEditModelAlignModeCenter = false;
        kotlin.Pair<java.lang.Integer,java.lang.Integer> vmEditModelAlignModeValue = null;
        boolean vmEditModelAlignModeLeft = false;
        test.demo.sample.ui.edittattoo.EditModel vmEditModel = null;
        boolean vmEditModelAlignModeRight = false;
        int vmEditModelAlignModeValueSecond = 0;

        // 0x15 is full refresh, vm and currentState; for example a LiveData update sets only 0x1,
        // which passes here but not 0x16, so the alignment is not recomputed.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.currentState
                    vmCurrentState = vm.getCurrentState();
                }

                // Moves the slot 0 observer to the current vm's LiveData; with a null vm it passes
                // null and the old observation is dropped.
                updateLiveDataRegistration(0, vmCurrentState);


                // A null vm, LiveData or value leaves the Align flag false.
                if (vmCurrentState != null) {
                    // read vm.currentState.getValue()
                    vmCurrentStateValue = vmCurrentState.getValue();
                }


                // read vm.currentState.getValue() == EditState.Align
                vmCurrentStateAlign = vmCurrentStateValue == EditState.Align;
        }
        // 0x16 is full refresh, vm and alignMode.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.editModel
                    vmEditModel = vm.getEditModel();
                }


                if (vmEditModel != null) {
                    // read vm.editModel.alignMode
                    vmEditModelAlignMode = vmEditModel.getAlignMode();
                }

                // Moves slot 1 to the current StateFlow, so its later emissions reach
                // onChangeVmEditModelAlignMode.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmEditModelAlignMode);



                if (vmEditModelAlignMode != null) {
                    // read vm.editModel.alignMode.getValue()
                    vmEditModelAlignModeValue = vmEditModelAlignMode.getValue();
                }


                // safeUnbox turns a null second value into 0, and a null pair skips this step so
                // the value stays 0; either way the center flag comes out true. A second value of
                // 2 sets none of the three flags.
                if (vmEditModelAlignModeValue != null) {
                    // read vm.editModel.alignMode.getValue().getSecond()
                    vmEditModelAlignModeValueSecond = ViewDataBinding.safeUnbox(vmEditModelAlignModeValue.getSecond());
                }


                // read (vm.editModel.alignMode.getValue().getSecond()) == (1)
                vmEditModelAlignModeRight = vmEditModelAlignModeValueSecond == 1;
                // read (vm.editModel.alignMode.getValue().getSecond()) == (0)
                vmEditModelAlignModeCenter = vmEditModelAlignModeValueSecond == 0;
                // read (vm.editModel.alignMode.getValue().getSecond()) == (-1)
                vmEditModelAlignModeLeft = vmEditModelAlignModeValueSecond == -1;
        }
        // Listeners are attached only on a full refresh, since the same listener objects are used
        // for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            // btnApply gets id 2 (applyAlign), btnCenter id 4, btnExpand id 1 (cancelAlign(true)),
            // btnLeft id 3 and btnRight id 5.
            this.btnApply.setOnClickListener(mCallback107);
            this.btnCenter.setOnClickListener(mCallback109);
            this.btnExpand.setOnClickListener(mCallback106);
            this.btnLeft.setOnClickListener(mCallback108);
            this.btnRight.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // At most one flag is true; for example a second value of -1 passes true only to
            // btnLeft.
            test.demo.sample.utils.BindingAdapterKt.setAlign(this.btnCenter, vmEditModelAlignModeCenter);
            test.demo.sample.utils.BindingAdapterKt.setAlign(this.btnLeft, vmEditModelAlignModeLeft);
            test.demo.sample.utils.BindingAdapterKt.setAlign(this.btnRight, vmEditModelAlignModeRight);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes whether the state equals EditState.Align to isVisible for the root layout.
            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateAlign);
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



                // A click before setFm, or after it is set to null, does nothing.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.cancelAlign(true);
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



                    fm.applyAlign();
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



                    // The values -1, 0 and 1 sent by the left, center and right buttons match the
                    // second values setAlign checks for those same buttons.
                    fm.onTextAlign(-(1));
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



                    fm.onTextAlign(0);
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



                    fm.onTextAlign(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentState
        flag 1 (0x2L): vm.editModel.alignMode
        flag 2 (0x4L): vm
        flag 3 (0x8L): fm
        flag 4 (0x10L): null
    flag mapping end*/
}

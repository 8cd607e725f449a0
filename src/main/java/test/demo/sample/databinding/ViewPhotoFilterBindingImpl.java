/*
 * Binds a filter panel to a fragment (fm) and an EditTattooViewModel (vm). Setters and observed
 * LiveData or StateFlow changes set bits in mDirtyFlags, and executeBindings later takes and
 * clears those bits so it refreshes only the affected views. The panel root is shown only while
 * vm.currentState holds EditState.Filter. The list container receives the no-filter bitmap, the
 * fragment's filter listener and the second element of the current filter pair. Two buttons route
 * clicks through numbered callbacks to the fragment, and because each input sets its own bit,
 * setters and rebinds may arrive in any order.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import test.demo.sample.BR;
import test.demo.sample.R;

@SuppressWarnings("unchecked")
public class ViewPhotoFilterBindingImpl extends ViewPhotoFilterBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by id, into slot 5; mapBindings fills slots 0 to 4 from
        // the views' binding tags, so the array size of 6 passed in the constructor must cover
        // index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 4 that addListFilter receives on each rebind touching the filter inputs.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Callback id 1, attached to btnExpand; a click reaches onCancelFilter through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Callback id 2, attached to btnApply; a click reaches onApplyFilter.
     */
    private final android.view.View.OnClickListener mCallback112;

    public ViewPhotoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPhotoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local ids 0 to 2
        // used in onFieldChange and in the registration calls of executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btnApply.setTag(null);
        this.btnExpand.setTag(null);
        this.filterNone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        mCallback112 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial field value with only the 0x20 full-refresh bit, so the
        // first executeBindings runs every block and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 bitmapNoneFilter, 0x2 editModel filter, 0x4 currentState, 0x8 fm,
                // 0x10 vm, 0x20 full refresh; assigning instead of OR-ing is enough because every
                // mask tested in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, leaving the value
        // unassigned.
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

    @Override
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x8 feeds the 0x28 block that resets filterNone's listener and the 0x3b block
            // that hands fm's listener to addListFilter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes every vm-derived value be re-read, since both the 0x3b and 0x34 masks
            // contain it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0
        // bitmapNoneFilter, 1 the editModel filter flow, 2 currentState; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBitmapNoneFilter((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeVmEditModelFilter((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBitmapNoneFilter(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmBitmapNoneFilter, int fieldId) {
        // Only a whole-object change marks the bit; returning true tells the base class a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditModelFilter(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>> VmEditModelFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-binding sets a fresh bit and
        // causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        test.demo.sample.ui.edittattoo.EditModel vmEditModel = null;
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        android.view.View.OnClickListener fmOnChooseFilterF = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmBitmapNoneFilter = null;
        java.lang.String vmEditModelFilterGetSecond = null;
        kotlin.Pair<java.lang.String,java.lang.String> vmEditModelFilterGetValue = null;
        boolean vmCurrentState3 = false;
        android.graphics.Bitmap vmBitmapNoneFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
        test.demo.sample.ui.edittattoo.EditState vmCurrentStateGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.String,java.lang.String>> vmEditModelFilter = null;

        // 0x3b is every bit except currentState (0x4), so fm's listener is re-read whenever any
        // argument of addListFilter may have changed.
        if ((dirtyFlags & 0x3bL) != 0) {



                if (fm != null) {
                    // read fm::onChooseFilter
                    fmOnChooseFilterF = fm.getOnChooseFilter();
                }
        }
        // Example: setFm alone leaves flags at 0x8; 0x8 & 0x3b is nonzero, so the listener and
        // vm's filter values are re-read, the 0x28 block resets filterNone's listener, and the
        // 0x34 block is skipped, leaving visibility as it was.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3bL) != 0) {

                    if (vm != null) {
                        // read vm.bitmapNoneFilter
                        vmBitmapNoneFilter = vm.getBitmapNoneFilter();
                        // read vm.editModel
                        vmEditModel = vm.getEditModel();
                    }


                    // Points observation slot 0 at the current LiveData; with a null vm it passes
                    // null, so nothing is observed in that slot.
                    updateLiveDataRegistration(0, vmBitmapNoneFilter);


                    if (vmEditModel != null) {
                        // read vm.editModel.getFilter()
                        vmEditModelFilter = vmEditModel.getFilter();
                    }
                    // Same for the StateFlow in slot 1, so a new pair emitted by the flow arrives
                    // in onChangeVmEditModelFilter and sets 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmEditModelFilter);


                    if (vmBitmapNoneFilter != null) {
                        // read vm.bitmapNoneFilter.getValue()
                        vmBitmapNoneFilterGetValue = vmBitmapNoneFilter.getValue();
                    }
                    if (vmEditModelFilter != null) {
                        // read vm.editModel.getFilter().getValue()
                        vmEditModelFilterGetValue = vmEditModelFilter.getValue();
                    }
                    // A null vm, editModel, flow or pair leaves the text argument null rather than
                    // throwing.
                    if (vmEditModelFilterGetValue != null) {
                        // read vm.editModel.getFilter().getValue().getSecond()
                        vmEditModelFilterGetSecond = vmEditModelFilterGetValue.getSecond();
                    }
            }
            // 0x34 is full refresh, vm and currentState; a change to currentState alone (0x4)
            // skips the filter block above and only recomputes visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.currentState
                        vmCurrentState = vm.getCurrentState();
                    }
                    updateLiveDataRegistration(2, vmCurrentState);


                    // A null vm or an unset state value compares unequal to EditState.Filter, so
                    // the flag stays false.
                    if (vmCurrentState != null) {
                        // read vm.currentState.getValue()
                        vmCurrentStateGetValue = vmCurrentState.getValue();
                    }


                    // read vm.currentState.getValue() == EditState.Filter
                    vmCurrentState3 = (vmCurrentStateGetValue == test.demo.sample.ui.edittattoo.EditState.Filter);
            }
        }
        // Listeners go on only during a full refresh because mCallback111 and mCallback112 never
        // change; they read mFm at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnApply.setOnClickListener(mCallback112);
            this.btnExpand.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Null when fm is null, which removes any earlier listener from filterNone.
            this.filterNone.setOnClickListener(fmOnChooseFilterF);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vmCurrentState3);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // All three values are passed together, so a change to any one of them re-invokes
            // addListFilter with the current values of the other two.
            test.demo.sample.utils.BindingAdapterKt.addListFilter(this.mboundView4, vmBitmapNoneFilterGetValue, fmOnChooseFilterF, vmEditModelFilterGetSecond);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // fm
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        // fm != null
        boolean fmJavaLangObjectNull = false;



        // mFm is read at click time, so a fragment set after binding is used, and a click while fm
        // is null does nothing.
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


            fm.onApplyFilter();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_) {
        // fm != null
        boolean fmJavaLangObjectNull = false;
        // fm
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


            fm.onCancelFilter();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the listeners built in the constructor; any other id is ignored.
        if(sourceId == 1) {
            _internalCallbackOnClick1(sourceId , callbackArg_0);
        }
        else if(sourceId == 2) {
            _internalCallbackOnClick2(sourceId , callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

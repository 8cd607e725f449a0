/*
 * Binds the flip-and-rotate panel to vm and fm. The root is visible only while vm.currentState
 * holds EditState.FlipAndRotate, and six buttons forward clicks, by numeric callback id, to
 * fragment methods. Dirty bits record what changed (0x1 currentState, 0x2 fm, 0x4 vm, 0x8 full
 * refresh); executeBindings takes and clears them and reruns only the blocks whose mask overlaps.
 * Every click handler reads mFm at click time, so setting fm sets its bit, but no block in
 * executeBindings depends on it.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

@SuppressWarnings("unchecked")
public class ViewPhotoFlipRotateBindingImpl extends ViewPhotoFlipRotateBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Divider goes to slot 7; the other seven views, slots 0 to 6, are found by their binding
        // tags, hence the array size of 8 in the constructor.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback ids: 1 btnExpand, 2 btnApply, 3 btnBlending, 4 btnOpacity, 5 btnErase, 6
     * btnReplaceTattoo; the numbers in the field names differ from these ids, and only the ids are
     * what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public ViewPhotoFlipRotateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPhotoFlipRotateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, currentState in local slot 0; the view arguments
        // follow the base constructor's order, so bindings[2] becomes btnApply, bindings[1]
        // btnExpand and bindings[7] divider.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.btnApply.setTag(null);
        this.btnBlending.setTag(null);
        this.btnErase.setTag(null);
        this.btnExpand.setTag(null);
        this.btnOpacity.setTag(null);
        this.btnReplaceTattoo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new test.demo.sample.generated.callback.OnClickListener(this, 6);
        mCallback43 = new test.demo.sample.generated.callback.OnClickListener(this, 4);
        mCallback44 = new test.demo.sample.generated.callback.OnClickListener(this, 5);
        mCallback41 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        mCallback42 = new test.demo.sample.generated.callback.OnClickListener(this, 3);
        mCallback40 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field value with 0x8, so the first pass attaches every listener
        // and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks used in executeBindings, 0xd and 0x8,
                // contain it.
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
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.edittattoo.EditTattooFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((test.demo.sample.ui.edittattoo.EditTattooViewModel) variable);
        }
        else {
            // Unknown variable ids return false without assigning anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so the requested rebind touches no view;
            // clicks pick up the new fragment from mFm directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the 0xd block re-read vm.currentState and move the observer to the new
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
        // Only a whole-value change marks 0x1; returning true signals that a rebind is needed.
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
        // Snapshot and clear under the lock; a change during the pass sets a new bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
        boolean vmCurrentState3 = false;
        test.demo.sample.ui.edittattoo.EditState vmCurrentStateGetValue = null;

        // 0xd is full refresh, vm and currentState. Example: the LiveData emitting a new state
        // sets 0x1, 0x1 & 0xd is nonzero, so the value is re-read and visibility recomputed, while
        // 0x1 & 0x8 is zero and the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.currentState
                    vmCurrentState = vm.getCurrentState();
                }
            // With a null vm this passes null and leaves slot 0 unobserved; the comparison below
            // then yields false.
            updateLiveDataRegistration(0, vmCurrentState);


            if (vmCurrentState != null) {
                // read vm.currentState.getValue()
                vmCurrentStateGetValue = vmCurrentState.getValue();
            }


                // read vm.currentState.getValue() == EditState.FlipAndRotate
                vmCurrentState3 = (vmCurrentStateGetValue == test.demo.sample.ui.edittattoo.EditState.FlipAndRotate);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnApply.setOnClickListener(mCallback41);
            this.btnBlending.setOnClickListener(mCallback42);
            this.btnErase.setOnClickListener(mCallback44);
            this.btnExpand.setOnClickListener(mCallback40);
            this.btnOpacity.setOnClickListener(mCallback43);
            this.btnReplaceTattoo.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            test.demo.sample.utils.BindingAdapterKt.isVisible(this.mboundView0, vmCurrentState3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        // There is no default case, so an id outside 1 to 6 does nothing.
        switch(sourceId) {
                // Each case null-checks the fragment read at click time, so a click while fm is
                // unset is ignored; id 1 from btnExpand passes true to cancelRotateFlip.
                case 1: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.cancelRotateFlip(true);
                    }
                    break;
            }
                case 2: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.onApplyRotateFlip();
                    }
                    break;
            }
                // Id 3 comes from btnBlending and calls onResetPhoto.
                case 3: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.onResetPhoto();
                    }
                    break;
            }
                // Id 4 from btnOpacity rotates left, id 5 from btnErase rotates right and id 6
                // from btnReplaceTattoo flips.
                case 4: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.onRotateLeftPhoto();
                    }
                    break;
            }
                case 5: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.onRotateRightPhoto();
                    }
                    break;
            }
                case 6: {

                    boolean fmJavaLangObjectNull = false;



                    fmJavaLangObjectNull = (fm) != (null);
                    if (fmJavaLangObjectNull) {


                        fm.onFlipPhoto();
                    }
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

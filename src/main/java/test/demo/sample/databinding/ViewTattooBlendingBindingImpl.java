/*
 * Connects the blending panel's views to EditTattooViewModel and EditTattooFragment. Each of the
 * six clickable views gets its own OnClickListener carrying a source id, and
 * _internalCallbackOnClick turns that id into a fragment call: cancel, apply, or one of four
 * PorterDuff modes. Changes are recorded in the bit set mDirtyFlags by the variable setters, by
 * the observed LiveData and StateFlow, and by invalidateAll. executeBindings then clears the flags
 * and refreshes only the affected views: panel visibility comes from the current edit state, and
 * the highlighted mode button from the second mode of the current blending pair. Every access to
 * mDirtyFlags synchronizes on the binding.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

public class ViewTattooBlendingBindingImpl extends ViewTattooBlendingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // divider has no binding expression, so it is found by its id and placed in slot 7 of the
    // bindings array, after the tagged views in slots 0 to 6.
    sViewsWithIds.put(R.id.divider, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  @NonNull
  private final LinearLayout mboundView6;

  private final View.OnClickListener mCallback118;

  private final View.OnClickListener mCallback116;

  private final View.OnClickListener mCallback114;

  private final View.OnClickListener mCallback117;

  private final View.OnClickListener mCallback115;

  private final View.OnClickListener mCallback113;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  public ViewTattooBlendingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 8 views: the tagged views by their slot, and divider through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewTattooBlendingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields: slot 0 for vm.currentState and slot 1 for
    // vm.editModel.currentBlendingMode, which match the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.view.View) bindings[7]
        );
    // Once each view is held in a field, the tag that was used to locate it is cleared.
    this.btnApply.setTag(null);
    this.btnExpand.setTag(null);
    this.btnNone.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback118 = new OnClickListener(this, 6);
    // The source ids pair with views as executeBindings attaches them: 1 btnExpand, 2 btnApply, 3
    // btnNone, and 4 to 6 for mboundView4 to mboundView6.
    mCallback116 = new OnClickListener(this, 4);
    mCallback114 = new OnClickListener(this, 2);
    mCallback117 = new OnClickListener(this, 5);
    mCallback115 = new OnClickListener(this, 3);
    mCallback113 = new OnClickListener(this, 1);
    // Leaves the first bind pending, so the click listeners are attached on the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x10 alone selects every branch in executeBindings, because
        // each mask used there (0x17, 0x16, 0x15 and 0x10) contains it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is outstanding, including a bit raised by an observed field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than vm and fm, so the caller learns this layout has no such
    // variable. A value of the wrong type makes the cast throw ClassCastException.
    if (BR.vm == variableId) {
      setVm((EditTattooViewModel) variable);
    }
    else if (BR.fm == variableId) {
      setFm((EditTattooFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable EditTattooViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in both masks 0x15 and 0x16. A new view model therefore makes the next pass
      // re-read and re-observe both its state and its blending mode.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  public void setFm(@Nullable EditTattooFragment Fm) {
    this.mFm = Fm;
    synchronized(this) {
      // Bit 0x8 is in none of executeBindings' masks, so a new fragment changes no view. Click
      // handlers read mFm at the moment of the click instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.fm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
    // updateStateFlowRegistration. Returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
      case 1 :
        return onChangeVmEditModelCurrentBlendingMode((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<android.graphics.PorterDuff.Mode, android.graphics.PorterDuff.Mode>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
    // Reacts only to a whole-value change (BR._all) by setting bit 0x1, which feeds only the
    // visibility branch.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEditModelCurrentBlendingMode(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<android.graphics.PorterDuff.Mode, android.graphics.PorterDuff.Mode>> VmEditModelCurrentBlendingMode, int fieldId) {
    // Sets bit 0x2, which only the tint branch (mask 0x16) checks.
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
      // Flags are copied and cleared under the lock. A change that arrives during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
    test.demo.sample.ui.edittattoo.EditModel vmEditModel = null;
    android.graphics.PorterDuff.Mode vmEditModelCurrentBlendingModeGetValueSecond = null;
    boolean vmSrcAtop = false;
    boolean vmOverlay = false;
    boolean vmAdd = false;
    test.demo.sample.ui.edittattoo.EditState vmCurrentStateGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<android.graphics.PorterDuff.Mode, android.graphics.PorterDuff.Mode>> vmEditModelCurrentBlendingMode = null;
    boolean vmDarken = false;
    test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
    boolean vmCurrentStateBlendingMode = false;
    test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
    kotlin.Pair<android.graphics.PorterDuff.Mode, android.graphics.PorterDuff.Mode> vmEditModelCurrentBlendingModeGetValue = null;

    // 0x17 is the union of the two read branches below. It leaves out 0x8 because no expression
    // depends on fm alone.
    if ((dirtyFlags & 0x17L) != 0) {
        // Mask 0x15 covers currentState, vm and the initial bind. For example, when the LiveData
        // emits, only 0x1 is set, so this branch runs and the blending-mode branch is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            if (vm != null) {
                // read vm.currentState
                vmCurrentState = vm.getCurrentState();
            }
            // Registering null when there is no view model or state drops the observer of a
            // previous LiveData in slot 0.
            updateLiveDataRegistration(0, vmCurrentState);

                if (vmCurrentState != null) {
                    // read vm.currentState.getValue()
                    vmCurrentStateGetValue = vmCurrentState.getValue();
                }


                // read vm.currentState.getValue() == test.demo.sample.ui.edittattoo.EditState.BlendingMode
                vmCurrentStateBlendingMode = (vmCurrentStateGetValue) == (test.demo.sample.ui.edittattoo.EditState.BlendingMode);
        }
        // Mask 0x16 covers currentBlendingMode, vm and the initial bind.
        if ((dirtyFlags & 0x16L) != 0) {

            if (vm != null) {
                // read vm.editModel
                vmEditModel = vm.getEditModel();
            }

            if (vmEditModel != null) {
                // read vm.editModel.currentBlendingMode
                vmEditModelCurrentBlendingMode = vmEditModel.getCurrentBlendingMode();
            }
            // Observes the StateFlow in slot 1, so a new pair of modes reaches onFieldChange with
            // localFieldId 1.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmEditModelCurrentBlendingMode);

            if (vmEditModelCurrentBlendingMode != null) {
                // read vm.editModel.currentBlendingMode.getValue()
                vmEditModelCurrentBlendingModeGetValue = vmEditModelCurrentBlendingMode.getValue();
            }

            // Only the second mode of the pair decides the highlight. A null model, flow, value or
            // pair leaves it null, which makes all four comparisons false.
            if (vmEditModelCurrentBlendingModeGetValue != null) {
                // read vm.editModel.currentBlendingMode.getValue().getSecond()
                vmEditModelCurrentBlendingModeGetValueSecond = vmEditModelCurrentBlendingModeGetValue.getSecond();
            }


            // read (vm.editModel.currentBlendingMode.getValue().getSecond()) == (android.graphics.PorterDuff.Mode.SRC_ATOP)
            vmSrcAtop = (vmEditModelCurrentBlendingModeGetValueSecond) == (android.graphics.PorterDuff.Mode.SRC_ATOP);
            // read (vm.editModel.currentBlendingMode.getValue().getSecond()) == (android.graphics.PorterDuff.Mode.OVERLAY)
            vmOverlay = (vmEditModelCurrentBlendingModeGetValueSecond) == (android.graphics.PorterDuff.Mode.OVERLAY);
            // read (vm.editModel.currentBlendingMode.getValue().getSecond()) == (android.graphics.PorterDuff.Mode.ADD)
            vmAdd = (vmEditModelCurrentBlendingModeGetValueSecond) == (android.graphics.PorterDuff.Mode.ADD);
            // read (vm.editModel.currentBlendingMode.getValue().getSecond()) == (android.graphics.PorterDuff.Mode.DARKEN)
            vmDarken = (vmEditModelCurrentBlendingModeGetValueSecond) == (android.graphics.PorterDuff.Mode.DARKEN);
        }
    }
    // The click listeners never change, so they are attached only on a pass that includes bit
    // 0x10, set by invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnApply.setOnClickListener(mCallback114);
        this.btnExpand.setOnClickListener(mCallback113);
        this.btnNone.setOnClickListener(mCallback115);
        this.mboundView4.setOnClickListener(mCallback116);
        this.mboundView5.setOnClickListener(mCallback117);
        this.mboundView6.setOnClickListener(mCallback118);
    }
    // The four flags compare one value against distinct constants, so at most one button is
    // tinted. For example, a pair whose second mode is DARKEN tints mboundView5, the same view
    // whose click sends DARKEN.
    if ((dirtyFlags & 0x16L) != 0) {

        BindingAdapterKt.tintMyImage(this.btnNone, vmSrcAtop);
        BindingAdapterKt.tintMyImage(this.mboundView4, vmAdd);
        BindingAdapterKt.tintMyImage(this.mboundView5, vmDarken);
        BindingAdapterKt.tintMyImage(this.mboundView6, vmOverlay);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // The whole panel is visible only while the current state equals EditState.BlendingMode. A
        // missing view model, LiveData or value counts as not equal.
        BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateBlendingMode);
    }
  }

  /**
   * mFm is read once into a local, so the null check and the call see the same object. A click
   * made while no fragment is set does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // fm
    test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
    // fm != null
    boolean fmJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // fm.cancelBlend(true)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.cancelBlend(true);
        }
        break;
      }
      case 2: {
        // fm.applyBlend()
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.applyBlend();
        }
        break;
      }
      // btnNone sends SRC_ATOP, which is the mode it is tinted for in executeBindings.
      case 3: {
        // fm.onBlendingChanged(android.graphics.PorterDuff.Mode.SRC_ATOP)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.onBlendingChanged(android.graphics.PorterDuff.Mode.SRC_ATOP);
        }
        break;
      }
      case 4: {
        // fm.onBlendingChanged(android.graphics.PorterDuff.Mode.ADD)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.onBlendingChanged(android.graphics.PorterDuff.Mode.ADD);
        }
        break;
      }
      case 5: {
        // fm.onBlendingChanged(android.graphics.PorterDuff.Mode.DARKEN)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.onBlendingChanged(android.graphics.PorterDuff.Mode.DARKEN);
        }
        break;
      }
      case 6: {
        // fm.onBlendingChanged(android.graphics.PorterDuff.Mode.OVERLAY)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.onBlendingChanged(android.graphics.PorterDuff.Mode.OVERLAY);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.currentState
      flag 1 (0x2L): vm.editModel.currentBlendingMode
      flag 2 (0x4L): vm
      flag 3 (0x8L): fm
      flag 4 (0x10L): null
    flag mapping end*/
}

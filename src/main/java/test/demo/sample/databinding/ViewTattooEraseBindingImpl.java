/*
 * Connects the erase panel to EditTattooFragment and EditTattooViewModel. Three clickable views
 * route through OnClickListener instances into _internalCallbackOnClick, and the seek bar reports
 * progress to the handler the fragment exposes. The bit set mDirtyFlags is set by setFm, setVm,
 * the observed currentState LiveData and invalidateAll. executeBindings clears it and refreshes
 * only the views that depend on the set bits. The panel is shown only while the view model's state
 * is EditState.Erase.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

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

public class ViewTattooEraseBindingImpl extends ViewTattooEraseBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 5);
    // divider and tvSizeBrush have no binding expression, so they are found by id and placed in
    // slots 5 and 6, after the tagged views in slots 0 to 4.
    sViewsWithIds.put(R.id.tvSizeBrush, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final SeekBar mboundView4;

  private final View.OnClickListener mCallback56;

  private final View.OnClickListener mCallback54;

  private final View.OnClickListener mCallback55;

  private long mDirtyFlags = -1L;

  public ViewTattooEraseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the tagged views 0 to 4 plus the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewTattooEraseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, slot 0, holds vm.currentState and matches case 0 of onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.btnApply.setTag(null);
    this.btnExpand.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.SeekBar) bindings[4];
    this.mboundView4.setTag(null);
    this.textView2.setTag(null);
    // Stores this binding on the root view so it can later be found from that view.
    setRootTag(root);
    // listeners
    mCallback56 = new OnClickListener(this, 3);
    mCallback54 = new OnClickListener(this, 1);
    mCallback55 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is contained in every mask used by executeBindings (0xa, 0xd and 0x8), so it
        // forces a complete pass.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than fm or vm. A value of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.fm == variableId) {
      setFm((EditTattooFragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((EditTattooViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFm(@Nullable EditTattooFragment Fm) {
    this.mFm = Fm;
    synchronized(this) {
      // Bit 0x2 feeds only mask 0xa. A new fragment therefore makes the next pass re-read its
      // progress handler and reinstall the seek bar listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fm);
    super.requestRebind();
  }

  public void setVm(@Nullable EditTattooViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 feeds mask 0xd, so the new view model's current state is re-read and re-observed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmCurrentState((androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCurrentState(androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> VmCurrentState, int fieldId) {
    // Reacts only to a whole-value change by setting bit 0x1, which only the visibility branch
    // (mask 0xd) checks.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared under the lock, so changes that arrive during the pass schedule another
      // pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged fmOnBrushSizeRetouchChanged = null;
    boolean vmCurrentStateErase = false;
    test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
    test.demo.sample.ui.edittattoo.EditState vmCurrentStateGetValue = null;
    androidx.lifecycle.MutableLiveData<test.demo.sample.ui.edittattoo.EditState> vmCurrentState = null;
    test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;

    if ((dirtyFlags & 0xaL) != 0) {



        // With no fragment, the handler stays null and the seek bar gets no progress callback.
        if (fm != null) {
            // read fm.onBrushSizeRetouchChanged
            fmOnBrushSizeRetouchChanged = fm.getOnBrushSizeRetouchChanged();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {



            if (vm != null) {
                // read vm.currentState
                vmCurrentState = vm.getCurrentState();
            }
            // Registering null drops the observer of a previous view model's LiveData in slot 0.
            updateLiveDataRegistration(0, vmCurrentState);

            if (vmCurrentState != null) {
                // read vm.currentState.getValue()
                vmCurrentStateGetValue = vmCurrentState.getValue();
            }
            // read vm.currentState.getValue() == test.demo.sample.ui.edittattoo.EditState.Erase
            vmCurrentStateErase = (vmCurrentStateGetValue) == (test.demo.sample.ui.edittattoo.EditState.Erase);
    }
    // The click listeners are fixed, so they are attached only on a pass that includes bit 0x8.
    if ((dirtyFlags & 0x8L) != 0) {

        this.btnApply.setOnClickListener(mCallback55);
        this.btnExpand.setOnClickListener(mCallback54);
        this.textView2.setOnClickListener(mCallback56);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateErase);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Only the progress callback is passed; the other three listener arguments are null. For
        // example, after setFm, dirtyFlags is 0x2 and 0x2 & 0xa is nonzero, so this reruns while
        // the visibility branch (0xd) is skipped.
        androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (android.widget.SeekBar.OnSeekBarChangeListener)null, (androidx.databinding.InverseBindingListener )null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)fmOnBrushSizeRetouchChanged, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null);
    }
  }

  /**
   * Both variables are read once, so each null check and the call that follows it see the same
   * object. A click whose target is null does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // vm
    test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // fm != null
    boolean fmJavaLangObjectNull = false;
    // fm
    test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



    switch(sourceId) {
      case 1: {
        // fm.cancelRetouchBitmapTattoo(true)
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.cancelRetouchBitmapTattoo(true);
        }
        break;
      }
      // btnApply goes to the view model rather than the fragment and asks it to switch to
      // EditState.EditTattoo.
      case 2: {
        // vm.setMode(test.demo.sample.ui.edittattoo.EditState.EditTattoo)
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.setMode(test.demo.sample.ui.edittattoo.EditState.EditTattoo);
        }
        break;
      }
      // textView2 asks the fragment to reset the retouched bitmap.
      case 3: {
        // fm.onResetRetouchBitmapTattoo()
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {


          fm.onResetRetouchBitmapTattoo();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.currentState
      flag 1 (0x2L): fm
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Shows or hides the root ConstraintLayout of the expand-tattoo layout, depending on whether the
 * view model's currentState LiveData holds EditState.ExpandTattoo. Setters and LiveData callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then re-registers the LiveData observer and applies visibility through
 * BindingAdapterKt.isVisible. The fragment variable is stored, but no binding step here reads it.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import test.demo.sample.BR;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

public class ViewTattooExpandTattooBindingImpl extends ViewTattooExpandTattooBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are no included layouts and no id-only views: the single bound view is the root,
		// so mapBindings fills one slot.
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bit set of pending updates, using the flag mapping at the end. Starting at -1 sets every bit
	 * until the constructor's invalidateAll narrows it to 0x8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;

	public ViewTattooExpandTattooBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// mapBindings walks the root and returns an array of one slot; index 0 is the root
		// ConstraintLayout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
				sIncludes, sViewsWithIds));
	}

	private ViewTattooExpandTattooBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		super(bindingComponent, root, 1
		);
		mboundView0 = (ConstraintLayout) bindings[0];
		// The tag only marked the view so mapBindings could find it; clearing it leaves the view
		// with a null tag.
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is the full-rebind bit and is part of the 0xd mask, so the next executeBindings
			// re-reads currentState and resets visibility.
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids other than fm and vm return false, so the caller can tell this layout does not
		// declare that variable.
		if (BR.fm == variableId) {
			setFm((EditTattooFragment) variable);
		} else if (BR.vm == variableId) {
			setVm((EditTattooViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFm(@Nullable EditTattooFragment Fm) {
		// Only stores the reference; executeBindings in this class does not read it.
		this.mFm = Fm;
	}

	@Override
	public void setVm(@Nullable EditTattooViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x4 is inside the 0xd mask, so a new view model makes executeBindings fetch its
			// currentState and re-register the observer.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Local field 0 is the currentState LiveData registered in executeBindings; any
				// other id reports no change.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// BR._all is the id a LiveData value change arrives with. Only that id sets 0x1 and
		// returns true, which asks the base class for a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing the flags in one locked step means a setter that runs during
			// this pass leaves its bit for the next pass instead of losing it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		EditTattooViewModel vm = mVm;
		boolean vmCurrentStateViewIsExpandTattooViewGoneFalseViewVisibleTrue = false;

		// 0xd = 0x1 | 0x4 | 0x8, meaning a new LiveData value, a new view model or a full rebind.
		// Example: after setVm alone, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this block runs.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Points slot 0's observer at this LiveData, replacing any earlier one; passing null
			// when vm is null drops the old observer.
			updateLiveDataRegistration(0, vmCurrentState);

			// Compares by identity with the enum constant. A null view model, LiveData or value
			// leaves the flag false, and false is what gets passed on.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.ExpandTattoo)) {
				vmCurrentStateViewIsExpandTattooViewGoneFalseViewVisibleTrue = true;
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsExpandTattooViewGoneFalseViewVisibleTrue);
		}
	}

	/* flag mapping
		flag 0 (0x1L): vm.currentState
		flag 1 (0x2L): fm
		flag 2 (0x4L): vm
		flag 3 (0x8L): null
	flag mapping end*/
}

/*
 * Binds the edit screen's home panel to an EditTattooViewModel. The panel is visible only while
 * vm.currentState holds EditState.Home, and its three buttons call vm.setMode. Setting vm re-reads
 * currentState and moves the LiveData observer to the new instance. Each change of that LiveData
 * sets bit 0x1 and triggers a new pass, which recomputes visibility. The click listeners are
 * installed only on the full-invalidate pass, and they read mVm when clicked, so a vm set later is
 * still used.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import test.demo.sample.BR;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

/**
 * Binds the edit screen's home panel: shown only in EditState.Home. Its three buttons open the
 * photo, tattoo and text tools through vm.setMode.
 */
public class ViewEditHomeBindingImpl extends ViewEditHomeBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * All ones before the constructor runs; invalidateAll in the constructor narrows it to 8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback9;
	@Nullable
	private final View.OnClickListener mCallback10;
	@Nullable
	private final View.OnClickListener mCallback11;

	public ViewEditHomeBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 4 slots: 0 root, 1 to 3 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
				sIncludes, sViewsWithIds));
	}

	private ViewEditHomeBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Local field count 1 reserves observer slot 0, used for vm.currentState in
		// executeBindings.
		super(bindingComponent, root, 1
				, (LinearLayout) bindings[2]
				, (LinearLayout) bindings[1]
				, (LinearLayout) bindings[3]
		);
		// The three buttons carry binding tags, which are cleared after mapping.
		this.btnCenter.setTag(null);
		this.btnLeft.setTag(null);
		this.btnRight.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback9 = new OnClickListener(this, 1);
		mCallback10 = new OnClickListener(this, 2);
		mCallback11 = new OnClickListener(this, 3);
		// Must follow the callback creation, since the flag 8 pass installs those callbacks on the
		// buttons.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Flag 3 alone satisfies both the 0xd and 0x8 masks, so the first pass sets listeners
			// and visibility.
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
		// fm and vm are the only variables; any other id returns false.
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
		this.mFm = Fm;
		synchronized (this) {
			// No mask reads flag 1: the callbacks read mFm when clicked.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.fm);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable EditTattooViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// Flag 2 makes the next pass re-read vm.currentState and re-register its observer.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only observed field; any other slot is ignored and returns false.
		switch (localFieldId) {
			case 0:
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Only a whole-value change (BR._all) sets flag 0; returning true tells the base class to
		// schedule a rebind.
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		EditTattooViewModel vm = mVm;
		boolean vmCurrentStateViewIsHome = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Moves the slot 0 observer from the previous LiveData to this one, or drops it when
			// vmCurrentState is null. The LiveData is only observed once a lifecycle owner is set
			// on the binding.
			updateLiveDataRegistration(0, vmCurrentState);

			// A null vm, null LiveData or null value all compare unequal to Home, so the panel
			// ends up hidden. For example, the first pass before setVm passes false to isVisible.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.Home)) {
				vmCurrentStateViewIsHome = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnCenter.setOnClickListener(mCallback10);
			this.btnLeft.setOnClickListener(mCallback9);
			this.btnRight.setOnClickListener(mCallback11);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Uses the same 0xd mask as the state read above, so visibility is recomputed exactly
			// when the state was re-read.
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsHome);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// The source ids are those given to the callbacks in the constructor: 1 is btnLeft
		// (EditPhoto), 2 is btnCenter (AddTattoo) and 3 is btnRight (AddText).
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				// A click before setVm, or after vm is set to null, does nothing.
				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.EditPhoto);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.AddTattoo);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.AddText);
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

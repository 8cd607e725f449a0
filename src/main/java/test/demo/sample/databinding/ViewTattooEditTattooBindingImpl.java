/*
 * Drives the edit-tattoo toolbar: the root is visible only while vm.currentState holds EditTattoo.
 * Of its five clicks, one finishes editing through fm and four switch the view model's mode.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, then re-observes currentState, attaches listeners on a
 * full invalidate, and updates visibility. mFm and mVm are read at click time, so they can be set
 * in any order after construction.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

/**
 * Binds the edit-tattoo panel: shown only in EditState.EditTattoo. btnApply closes it; the tool
 * buttons open blending, opacity, erase and (replace) add-tattoo through vm.setMode.
 */
public class ViewTattooEditTattooBindingImpl extends ViewTattooEditTattooBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with an id but no expression follow the expression-bound slots.
		sViewsWithIds = new SparseIntArray();
		// The index 6 must match the (View) bindings[6] cast passed to the super constructor.
		sViewsWithIds.put(R.id.divider, 6);
	}

	/**
	 * Holds bits 0 to 3 as listed in the flag mapping; both readers and writers take the lock on
	 * this.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback37;
	@Nullable
	private final View.OnClickListener mCallback38;
	@Nullable
	private final View.OnClickListener mCallback39;
	@Nullable
	private final View.OnClickListener mCallback40;
	@Nullable
	private final View.OnClickListener mCallback41;

	public ViewTattooEditTattooBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 7 slots: 0 root, 1 to 5 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
				sIncludes, sViewsWithIds));
	}

	private ViewTattooEditTattooBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// One observable slot, index 0, for vm.currentState. Slot 0 of bindings is the root, and
		// it is kept here rather than passed up.
		super(bindingComponent, root, 1
				, (ImageView) bindings[1]
				, (LinearLayout) bindings[2]
				, (LinearLayout) bindings[4]
				, (LinearLayout) bindings[3]
				, (LinearLayout) bindings[5]
				, (View) bindings[6]
		);
		this.btnApply.setTag(null);
		this.btnBlending.setTag(null);
		this.btnErase.setTag(null);
		this.btnOpacity.setTag(null);
		this.btnReplaceTattoo.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback37 = new OnClickListener(this, 1);
		mCallback38 = new OnClickListener(this, 2);
		mCallback39 = new OnClickListener(this, 3);
		mCallback40 = new OnClickListener(this, 4);
		mCallback41 = new OnClickListener(this, 5);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 is bit 3 only: 8 & 0xd = 8 and 8 & 0x8 = 8, so the next pass rebuilds everything.
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True from construction until the first executeBindings, since the constructor leaves
			// 8 here.
			if (mDirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Returns false for any other id, so the caller can tell that this layout does not declare
		// it.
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
		// 0x2 masks to 0 in both tests, so setting only fm makes the pending pass do no view work.
		notifyPropertyChanged(BR.fm);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable EditTattooViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// The cast holds because slot 0 only ever receives a MutableLiveData<EditState>.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			// Returning true tells the base class the binding is dirty, so a rebind is requested.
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
		boolean vmCurrentStateViewIsEditTattoo = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Drops the observer on a previous vm's LiveData and adds one on the new one, so only
			// the current vm drives visibility.
			updateLiveDataRegistration(0, vmCurrentState);

			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.EditTattoo)) {
				vmCurrentStateViewIsEditTattoo = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnApply.setOnClickListener(mCallback37);
			this.btnBlending.setOnClickListener(mCallback38);
			// btnErase gets sourceId 4 and btnOpacity sourceId 3; the callback's id, not the order
			// of these lines, decides which mode a button picks.
			this.btnErase.setOnClickListener(mCallback40);
			this.btnOpacity.setOnClickListener(mCallback39);
			this.btnReplaceTattoo.setOnClickListener(mCallback41);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsEditTattoo);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					// Case 1 goes to the fragment. Cases 2 to 5 only call vm.setMode, so without a
					// vm those four buttons do nothing.
					fm.onTickDoneEditTattoo();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.BlendingMode);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.Opacity);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.Erase);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					// The replace button selects AddTattoo, the state that the add-tattoo panel's
					// visibility checks for.
					vm.setMode(EditState.AddTattoo);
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

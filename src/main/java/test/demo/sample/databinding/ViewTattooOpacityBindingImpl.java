/*
 * Binds the opacity panel. The root ConstraintLayout is shown according to whether the view
 * model's currentState LiveData equals EditState.Opacity. The SeekBar forwards progress changes to
 * the fragment's onOpacityProgressChanged handler, and the two image buttons route clicks back
 * into this object. Setters and the LiveData observer set bits in mDirtyFlags, and executeBindings
 * consumes them under the lock, updating only the parts whose bits are set. Clicks arrive through
 * _internalCallbackOnClick with source id 1 for the expand button and 2 for the apply button.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

public class ViewTattooOpacityBindingImpl extends ViewTattooOpacityBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// The divider has an id but no expression, so it is mapped by id alone to slot 4; the
		// other views are found through binding tags.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.divider, 4);
	}

	/**
	 * Pending-update bits, as in the flag mapping below; -1 marks everything until the
	 * constructor's invalidateAll leaves only 0x8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback7;
	@Nullable
	private final View.OnClickListener mCallback8;

	public ViewTattooOpacityBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// Five slots: 0 is the root, 1 is expand, 2 is apply, 3 is the SeekBar and 4 is the
		// divider.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
				sIncludes, sViewsWithIds));
	}

	private ViewTattooOpacityBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Local field count 1 is the currentState LiveData; the views are cast from their slots in
		// the order the parent constructor takes them.
		super(bindingComponent, root, 1
				, (ImageView) bindings[2], (ImageView) bindings[1]
				, (View) bindings[4], (SeekBar) bindings[3]
		);
		this.btnApply.setTag(null);
		this.btnExpand.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		this.sbOpacity.setTag(null);
		setRootTag(root);
		// listeners
		mCallback7 = new OnClickListener(this, 1);
		mCallback8 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only the full-rebind bit is set. It is in both the 0xd and 0xa masks, and it is the
			// only bit that attaches the click listeners.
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
			// 0x2 matches the 0xa mask, so the SeekBar listener is read again from the new
			// fragment.
			mDirtyFlags |= 0x2L;
		}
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
				// Slot 0 holds the currentState LiveData; unknown slots report no change.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Only a whole-value change marks 0x1 and returns true to ask for a rebind.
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
			// Copy-and-clear under the lock, so bits set during this pass trigger another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		EditTattooFragment fm = mFm;
		EditTattooViewModel vm = mVm;
		SeekBarBindingAdapter.OnProgressChanged fmOnOpacityProgressChanged = null;
		boolean vmCurrentStateViewIsOpacityViewGoneFalseViewVisibleTrue = false;

		// 0xa = 0x2 | 0x8, meaning a new fragment or a full rebind. A null fragment leaves the
		// handler null.
		if ((dirtyFlags & 0xaL) != 0) {
			if (fm != null) {
				// read fm.onOpacityProgressChanged
				fmOnOpacityProgressChanged = fm.getOnOpacityProgressChanged();
			}
		}
		// 0xd = 0x1 | 0x4 | 0x8. Example: when the LiveData changes to Opacity, dirtyFlags is 0x1,
		// and 0x1 & 0xd is non-zero, so the value is re-read and the flag becomes true.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Re-subscribes slot 0 to the current LiveData; with a null view model it drops the
			// earlier observer.
			updateLiveDataRegistration(0, vmCurrentState);

			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.Opacity)) {
				vmCurrentStateViewIsOpacityViewGoneFalseViewVisibleTrue = true;
			}
		}
		// The listeners depend on no variable, so they are set only on a full rebind; mCallback8
		// goes on apply and mCallback7 on expand.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnApply.setOnClickListener(mCallback8);
			this.btnExpand.setOnClickListener(mCallback7);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsOpacityViewGoneFalseViewVisibleTrue);
		}
		if ((dirtyFlags & 0xaL) != 0) {
			// Only the progress-changed hook is supplied; the start-tracking, stop-tracking and
			// attribute-changed arguments are null.
			SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbOpacity, null, null, fmOnOpacityProgressChanged, null);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			// Source id 1 is mCallback7, attached to btnExpand.
			case 1: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				// If no fragment is set, the click is ignored.
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.cancelEditOpacity();
				}
				break;
			}
			// Source id 2 is mCallback8 on btnApply. It switches the view model to
			// EditState.EditTattoo with an empty string argument, and a null view model ignores
			// the click.
			case 2: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.EditTattoo, "");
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

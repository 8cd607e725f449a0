/*
 * Drives the add-tattoo panel: the root is visible only while vm.currentState holds AddTattoo.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, re-observes currentState in slot 0, attaches the three
 * listeners on a full invalidate, and updates visibility. Because the listeners read mFm and mVm
 * only at click time, fm and vm can be set in any order after construction.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

/**
 * Binds the add-tattoo panel: shown only in EditState.AddTattoo. btnExpand cancels, btnApply
 * applies, tvEditTattoo opens the edit-tattoo panel. The lists are filled by the fragment.
 */
public class ViewTattoAddTattooBindingImpl extends ViewTattoAddTattooBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with an id but no expression follow the expression-bound slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.category, 4);
		sViewsWithIds.put(R.id.divider, 5);
		sViewsWithIds.put(R.id.dividerHorizontal, 6);
		sViewsWithIds.put(R.id.root, 7);
		sViewsWithIds.put(R.id.rvCategory, 8);
		sViewsWithIds.put(R.id.rvContent, 9);
		sViewsWithIds.put(R.id.tvNoInternet, 10);
		sViewsWithIds.put(R.id.tvTitle, 11);
	}

	/**
	 * Each bit is one input, as the flag mapping at the end lists; the constructor's invalidateAll
	 * replaces this -1 with 8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback34;
	@Nullable
	private final View.OnClickListener mCallback35;
	@Nullable
	private final View.OnClickListener mCallback36;

	public ViewTattoAddTattooBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 12 slots: 0 root, 1 to 3 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
				sIncludes, sViewsWithIds));
	}

	private ViewTattoAddTattooBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// The 1 is the count of observable slots, and slot 0 is vm.currentState. The array indices
		// must match the tag order mapBindings used, or the casts throw.
		super(bindingComponent, root, 1
				, (ImageView) bindings[2]
				, (ImageView) bindings[1]
				, (LinearLayout) bindings[4]
				, (View) bindings[5]
				, (ImageView) bindings[6]
				, (ConstraintLayout) bindings[7]
				, (EpoxyRecyclerView) bindings[8]
				, (EpoxyRecyclerView) bindings[9]
				, (TextView) bindings[3]
				, (TextView) bindings[10]
				, (TextView) bindings[11]
		);
		this.btnApply.setTag(null);
		this.btnExpand.setTag(null);
		this.tvEditTattoo.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback34 = new OnClickListener(this, 1);
		mCallback35 = new OnClickListener(this, 2);
		mCallback36 = new OnClickListener(this, 3);
		// Sets bit 3 (8) so the first executeBindings both attaches the listeners and computes
		// visibility; the listener fields are assigned just above, before this request.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs. Bit 3 alone passes both the 0xd and the 0x8 masks, so
			// nothing that pending bits 0 to 2 would trigger is lost.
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
			// 0x4 & 0xd is 4, so a new vm re-reads its currentState and moves the observer. 0x4 &
			// 0x8 is 0, so the listeners are not re-attached.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 is the one passed to updateLiveDataRegistration in executeBindings; any
				// other slot is ignored.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Only a change reported as BR._all marks bit 0 and returns true, so the base class
		// schedules a rebind.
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
		boolean vmCurrentStateViewIsAddTattoo = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Replaces whatever LiveData slot 0 watched before; with vm or currentState null the
			// slot is cleared and the panel hides. The LiveData is observed only when the binding
			// has a lifecycle owner.
			updateLiveDataRegistration(0, vmCurrentState);

			// Enum identity check: a null LiveData or a null value gives false, so any state other
			// than AddTattoo, including none, hides the root.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.AddTattoo)) {
				vmCurrentStateViewIsAddTattoo = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnApply.setOnClickListener(mCallback35);
			this.btnExpand.setOnClickListener(mCallback34);
			this.tvEditTattoo.setOnClickListener(mCallback36);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Uses the same 0xd mask as the state read, so visibility is written exactly when it
			// was recomputed.
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsAddTattoo);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				// True when fm is set, despite the name; with no fm the click does nothing.
				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.cancelAddTattoo();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.applyAddTattoo();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					// Unlike cases 1 and 2, this goes through vm, not fm, so a binding with only
					// fm set ignores this click.
					vm.setMode(EditState.EditTattoo);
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

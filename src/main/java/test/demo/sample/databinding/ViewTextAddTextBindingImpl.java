/*
 * Binds the add-text panel. The root FrameLayout's visibility follows whether the view model's
 * currentState LiveData holds EditState.AddText, and the image view in slot 1 forwards clicks to
 * the fragment's onBackPressed. Setters and the LiveData observer set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and applies only the
 * updates whose masks match. The done button and the text field are found by id and get no bound
 * values here.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import test.demo.sample.BR;
import test.demo.sample.R;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.ui.edittattoo.EditState;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;
import test.demo.sample.utils.BindingAdapterKt;

public class ViewTextAddTextBindingImpl extends ViewTextAddTextBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// The two id-only views map to slots 2 and 3; the root and the image view are found
		// through binding tags.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.edtAddText, 2);
		sViewsWithIds.put(R.id.btnDone, 3);
	}

	/**
	 * Pending-update bits; the value is -1 until the constructor's invalidateAll leaves only 0x8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final FrameLayout mboundView0;
	@NonNull
	private final ImageView mboundView1;
	/**
	 * The single click callback, with source id 1; it is attached to mboundView1 only on a full
	 * rebind.
	 */
	@Nullable
	private final View.OnClickListener mCallback75;

	public ViewTextAddTextBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// Four slots: 0 is the root FrameLayout, 1 is the image view, 2 is the text field and 3 is
		// the done button.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
				sIncludes, sViewsWithIds));
	}

	private ViewTextAddTextBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Local field count 1 covers the currentState LiveData.
		super(bindingComponent, root, 1
				, (TextView) bindings[3], (EditText) bindings[2]
		);
		mboundView0 = (FrameLayout) bindings[0];
		mboundView0.setTag(null);
		mboundView1 = (ImageView) bindings[1];
		// Clears the marker tags so the views keep no binding tag.
		mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback75 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 alone triggers both the visibility update (mask 0xd) and the click listener.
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
		// Unknown variable ids return false and change nothing.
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
			// 0x2 matches no mask that executeBindings checks, so a new fragment alone changes no
			// view; clicks read mFm at the moment they happen.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.fm);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable EditTattooViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x4 is in the 0xd mask, so the next pass reads the new view model's currentState.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 is the currentState LiveData registered in executeBindings.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Only a whole-value change sets 0x1 and requests a rebind; other field ids are ignored.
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
			// Copying and then zeroing under the lock keeps bits set during this pass for the
			// following one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		EditTattooFragment fm = mFm;
		EditTattooViewModel vm = mVm;
		boolean vmCurrentStateViewIsAddTextViewGoneFalseViewVisibleTrue = false;

		// 0xd = 0x1 | 0x4 | 0x8. Example: invalidateAll leaves 0x8, and 0x8 & 0xd = 0x8, so
		// currentState is read even when nothing else changed.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Moves the observer to the current LiveData, or drops it when the view model is null.
			updateLiveDataRegistration(0, vmCurrentState);

			// Identity check against the enum constant; any null along the way leaves the flag
			// false.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.AddText)) {
				vmCurrentStateViewIsAddTextViewGoneFalseViewVisibleTrue = true;
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsAddTextViewGoneFalseViewVisibleTrue);
		}
		// Set only on a full rebind, because the listener depends on no variable.
		if ((dirtyFlags & 0x8L) != 0) {
			this.mboundView1.setOnClickListener(mCallback75);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		EditTattooFragment fm = mFm;
		// sourceId is not checked because only one callback, id 1, exists here; if no fragment is
		// set, the click is ignored.
		boolean fmJavaLangObjectNull = false;

		fmJavaLangObjectNull = (fm) != (null);
		if (fmJavaLangObjectNull) {
			fm.onBackPressed();
		}
	}

	/* flag mapping
		flag 0 (0x1L): vm.currentState
		flag 1 (0x2L): fm
		flag 2 (0x4L): vm
		flag 3 (0x8L): null
	flag mapping end*/
}

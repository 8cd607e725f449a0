/*
 * Shows the edit-text toolbar while vm.currentState is EditText, and turns its seven clicks into
 * fm.onTickDoneEditText or vm.setMode calls. Five clickable views exist only as private fields
 * taken from slots 3 to 7, since the base class receives just btnApply, btnBlending and the
 * divider. Setters and the currentState observer set dirty bits. executeBindings clears them under
 * the lock, re-observes the LiveData, attaches listeners only on a full invalidate and sets
 * visibility. Clicks read mFm or mVm at the moment they happen.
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
 * Binds the edit-text panel: shown only in EditState.EditText. btnApply closes it; btnBlending
 * edits the text again; the other buttons open align, neon, shadow, style font and text color.
 */
public class ViewTextEditTextBindingImpl extends ViewTextEditTextBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with an id but no expression follow the expression-bound slots.
		sViewsWithIds = new SparseIntArray();
		// Index 8 must equal the bindings[8] handed to the super constructor as the divider.
		sViewsWithIds.put(R.id.divider, 8);
	}

	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * mboundView3 to mboundView7 are five LinearLayouts the base binding has no fields for. These
	 * final fields are the only handles for attaching their listeners.
	 */
	@NonNull
	private final LinearLayout mboundView3;
	@NonNull
	private final LinearLayout mboundView4;
	@NonNull
	private final LinearLayout mboundView5;
	@NonNull
	private final LinearLayout mboundView6;
	@NonNull
	private final LinearLayout mboundView7;
	@Nullable
	private final View.OnClickListener mCallback42;
	@Nullable
	private final View.OnClickListener mCallback43;
	@Nullable
	private final View.OnClickListener mCallback44;
	@Nullable
	private final View.OnClickListener mCallback45;
	@Nullable
	private final View.OnClickListener mCallback46;
	@Nullable
	private final View.OnClickListener mCallback47;
	@Nullable
	private final View.OnClickListener mCallback48;

	public ViewTextEditTextBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 9 slots: 0 root, 1 to 7 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
				sIncludes, sViewsWithIds));
	}

	private ViewTextEditTextBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Passes 1 observable slot and only three views; bindings[0] and bindings[3] to
		// bindings[7] stay in this class.
		super(bindingComponent, root, 1
				, (ImageView) bindings[1]
				, (LinearLayout) bindings[2]
				, (View) bindings[8]
		);
		this.btnApply.setTag(null);
		this.btnBlending.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		// Each of slots 3 to 7 is cast and has its binding tag cleared; a different view type in
		// one of them throws ClassCastException at construction.
		mboundView3 = (LinearLayout) bindings[3];
		mboundView3.setTag(null);
		mboundView4 = (LinearLayout) bindings[4];
		mboundView4.setTag(null);
		mboundView5 = (LinearLayout) bindings[5];
		mboundView5.setTag(null);
		mboundView6 = (LinearLayout) bindings[6];
		mboundView6.setTag(null);
		mboundView7 = (LinearLayout) bindings[7];
		mboundView7.setTag(null);
		setRootTag(root);
		// listeners
		mCallback42 = new OnClickListener(this, 1);
		mCallback43 = new OnClickListener(this, 2);
		mCallback44 = new OnClickListener(this, 3);
		mCallback45 = new OnClickListener(this, 4);
		mCallback46 = new OnClickListener(this, 5);
		mCallback47 = new OnClickListener(this, 6);
		// Listener ids 1 to 7 line up with the views as executeBindings attaches them: 1 btnApply,
		// 2 btnBlending, 3 to 7 mboundView3 to mboundView7.
		mCallback48 = new OnClickListener(this, 7);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 8 passes both the 0xd state mask and the 0x8 listener mask,
			// so every pending bit is covered.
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
		// Both setters also call notifyPropertyChanged, so observers of this binding see fm and vm
		// change as bindable properties.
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
			// Bit 2 lies inside 0xd, so after a vm swap the next pass reads the new vm's
			// currentState. The listeners keep working because they read mVm at click time.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// localFieldId 0 is the only slot, matching the 1 passed to the super constructor.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Any other fieldId is ignored and returns false, so no rebind follows.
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
		boolean vmCurrentStateViewIsEditText = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Called on every 0xd pass, so slot 0 always tracks the current vm's LiveData, or
			// none.
			updateLiveDataRegistration(0, vmCurrentState);

			// Example: the value EditText gives true and shows the panel; Neon, a null value or no
			// vm gives false and hides it.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.EditText)) {
				vmCurrentStateViewIsEditText = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnApply.setOnClickListener(mCallback42);
			this.btnBlending.setOnClickListener(mCallback43);
			this.mboundView3.setOnClickListener(mCallback44);
			this.mboundView4.setOnClickListener(mCallback45);
			this.mboundView5.setOnClickListener(mCallback46);
			this.mboundView6.setOnClickListener(mCallback47);
			// These calls reuse the listener objects built in the constructor, so a second full
			// invalidate just reattaches the same objects.
			this.mboundView7.setOnClickListener(mCallback48);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Visibility goes through BindingAdapterKt.isVisible on the root, once for each pass
			// that recomputed the flag.
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsEditText);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				// fmJavaLangObjectNull is true when fm is present; otherwise the done click is
				// dropped.
				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onTickDoneEditText();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					// btnBlending, listener 2, selects AddText rather than a blending mode.
					vm.setMode(EditState.AddText);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.Align);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.Neon);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.Shadow);
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					vm.setMode(EditState.StyleFont);
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				EditTattooViewModel vm = mVm;
				boolean vmJavaLangObjectNull = false;

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {
					// Case 7, from mboundView7, picks TextColor; any sourceId outside 1 to 7
					// matches no case and does nothing.
					vm.setMode(EditState.TextColor);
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

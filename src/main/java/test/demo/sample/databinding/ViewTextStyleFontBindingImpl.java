/*
 * Wires the style-font panel to the edit screen's fragment and view model. The constructor places
 * the inflated views in slots, clears their tags, builds nine click callbacks and marks everything
 * dirty. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags to zero under the lock and, by which bits were set,
 * re-observes vm.currentState, toggles the root's visibility and attaches the listeners. Clicks
 * route through _internalCallbackOnClick by source id, which reads mFm at click time, so a
 * fragment set after binding still receives them.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Binds the style-font panel: shown only in EditState.StyleFont. Each sample text passes its
 * res/font id to fm; btnExpand cancels and btnApply applies.
 */
public class ViewTextStyleFontBindingImpl extends ViewTextStyleFontBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with an id but no expression follow the expression-bound slots.
		sViewsWithIds = new SparseIntArray();
		// With nine expression-bound views in slots 1 to 9, the divider lands in slot 10, the last
		// index of the 11-slot array.
		sViewsWithIds.put(R.id.divider, 10);
	}

	/**
	 * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8 before any
	 * binding pass runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView7;
	@NonNull
	private final TextView mboundView8;
	@NonNull
	private final TextView mboundView9;
	/**
	 * Each wraps this binding with a source id from 1 to 9; _internalCallbackOnClick switches on
	 * that id, not on the field's number.
	 */
	@Nullable
	private final View.OnClickListener mCallback70;
	@Nullable
	private final View.OnClickListener mCallback71;
	@Nullable
	private final View.OnClickListener mCallback72;
	@Nullable
	private final View.OnClickListener mCallback73;
	@Nullable
	private final View.OnClickListener mCallback74;
	@Nullable
	private final View.OnClickListener mCallback75;
	@Nullable
	private final View.OnClickListener mCallback76;
	@Nullable
	private final View.OnClickListener mCallback77;
	@Nullable
	private final View.OnClickListener mCallback78;

	public ViewTextStyleFontBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 11 slots: 0 root, 1 to 9 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
				sIncludes, sViewsWithIds));
	}

	private ViewTextStyleFontBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// localFieldCount 1 reserves observable slot 0, which updateLiveDataRegistration uses for
		// vm.currentState. Slot 2 goes to btnApply and slot 1 to btnExpand because the arguments
		// follow the superclass's parameter order, not the slot order.
		super(bindingComponent, root, 1
				, (ImageView) bindings[2]
				, (ImageView) bindings[1]
				, (View) bindings[10]
		);
		// Clears the binding tags that mapBindings read to place each view in its slot.
		this.btnApply.setTag(null);
		this.btnExpand.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		mboundView3 = (TextView) bindings[3];
		mboundView3.setTag(null);
		mboundView4 = (TextView) bindings[4];
		mboundView4.setTag(null);
		mboundView5 = (TextView) bindings[5];
		mboundView5.setTag(null);
		mboundView6 = (TextView) bindings[6];
		mboundView6.setTag(null);
		mboundView7 = (TextView) bindings[7];
		mboundView7.setTag(null);
		mboundView8 = (TextView) bindings[8];
		mboundView8.setTag(null);
		mboundView9 = (TextView) bindings[9];
		mboundView9.setTag(null);
		// Stores this binding on the root view so a later bind on the same root can find it.
		setRootTag(root);
		// listeners
		mCallback70 = new OnClickListener(this, 1);
		mCallback71 = new OnClickListener(this, 2);
		mCallback72 = new OnClickListener(this, 3);
		mCallback73 = new OnClickListener(this, 4);
		mCallback74 = new OnClickListener(this, 5);
		mCallback75 = new OnClickListener(this, 6);
		mCallback76 = new OnClickListener(this, 7);
		mCallback77 = new OnClickListener(this, 8);
		mCallback78 = new OnClickListener(this, 9);
		// Sets the flags to 0x8, so the first binding pass both reads the state and attaches all
		// nine listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x8 alone suffices because both 0xd masks and the listener
			// mask include it.
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts, including flag 1 from setFm, which executeBindings never tests,
			// until the next pass clears mDirtyFlags.
			if (mDirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Returns false for any other id, so the caller learns this layout declares only fm and
		// vm. A value of the wrong type for either throws ClassCastException here.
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
			// Flag 2 is inside the 0xd mask, so a new vm, or null, makes the next pass re-read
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
				// Slot 0 is the only registered field, and executeBindings always fills it with
				// vm.currentState.
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		// Only a whole-object change (BR._all) sets flag 0; any other field id returns false, so
		// no rebind follows.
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
		// Read once, so the whole pass uses one vm even if setVm runs meanwhile.
		EditTattooViewModel vm = mVm;
		boolean vmCurrentStateViewIsStyleFont = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Runs even when vmCurrentState is null, which drops the observer on the previous
			// LiveData; registering the current one keeps onFieldChange firing on later state
			// changes.
			updateLiveDataRegistration(0, vmCurrentState);

			// Compares by reference. A null vm, a null LiveData or a null value all leave the flag
			// false, which hides the panel. Example: a value of EditState.StyleFont gives true,
			// and any other state gives false.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.StyleFont)) {
				vmCurrentStateViewIsStyleFont = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			this.btnApply.setOnClickListener(mCallback71);
			this.btnExpand.setOnClickListener(mCallback70);
			this.mboundView3.setOnClickListener(mCallback72);
			this.mboundView4.setOnClickListener(mCallback73);
			this.mboundView5.setOnClickListener(mCallback74);
			this.mboundView6.setOnClickListener(mCallback75);
			this.mboundView7.setOnClickListener(mCallback76);
			this.mboundView8.setOnClickListener(mCallback77);
			this.mboundView9.setOnClickListener(mCallback78);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Shares the 0xd mask with the state read, so a setVm-only pass (flags 0x4) updates
			// visibility without touching the listeners.
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsStyleFont);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Ids 1 and 2 are btnExpand and btnApply. Ids 3 to 9 are the sample texts in view order,
		// each passing its own font resource id. A click while mFm is null does nothing.
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.cancelStyleFont();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.applyStyleFont();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.my_font_400);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.my_font_500);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.my_font_600);
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.my_font_700);
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.my_font_800);
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.quintessential);
				}
				break;
			}
			case 9: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeFontOfTextSticker(R.font.racing_sans_one);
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

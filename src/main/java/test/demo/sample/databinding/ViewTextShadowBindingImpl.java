/*
 * Shows the text-shadow panel while vm.currentState is Shadow, and turns its ten clicks into
 * fragment calls: cancel, apply, or one of eight shadow colours. Setters and the currentState
 * observer mark dirty bits and request a rebind. executeBindings takes and clears those bits under
 * the lock, re-observes the LiveData, attaches the listeners on a full invalidate and sets the
 * root's visibility. Each swatch carries a colour string as its view tag, and its click handler
 * passes the same string literal to fm.onChangeShadowColorOfTextSticker.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
 * Binds the shadow panel: shown only in EditState.Shadow. Eight swatches (each tagged with its
 * colour) forward that colour to fm; btnExpand cancels and btnApply applies.
 */
public class ViewTextShadowBindingImpl extends ViewTextShadowBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with an id but no expression follow the expression-bound slots.
		sViewsWithIds = new SparseIntArray();
		// 11 is the last slot, after the root at 0 and the ten clickable views at 1 to 10; the
		// super constructor casts it to the divider.
		sViewsWithIds.put(R.id.divider, 11);
	}

	/**
	 * Bits 0 to 3 follow the flag mapping below, and every read or write holds the lock on this.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * mboundView3 to mboundView10 are the eight swatch FrameLayouts. Only this class holds them,
	 * since the base class receives just the two buttons and the divider.
	 */
	@NonNull
	private final FrameLayout mboundView3;
	@NonNull
	private final FrameLayout mboundView4;
	@NonNull
	private final FrameLayout mboundView5;
	@NonNull
	private final FrameLayout mboundView6;
	@NonNull
	private final FrameLayout mboundView7;
	@NonNull
	private final FrameLayout mboundView8;
	@NonNull
	private final FrameLayout mboundView9;
	@NonNull
	private final FrameLayout mboundView10;
	@Nullable
	private final View.OnClickListener mCallback50;
	@Nullable
	private final View.OnClickListener mCallback51;
	@Nullable
	private final View.OnClickListener mCallback52;
	@Nullable
	private final View.OnClickListener mCallback53;
	@Nullable
	private final View.OnClickListener mCallback54;
	@Nullable
	private final View.OnClickListener mCallback55;
	@Nullable
	private final View.OnClickListener mCallback56;
	@Nullable
	private final View.OnClickListener mCallback57;
	@Nullable
	private final View.OnClickListener mCallback58;
	@Nullable
	private final View.OnClickListener mCallback59;

	public ViewTextShadowBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		// 12 slots: 0 root, 1 to 10 in the layout's binding tags, then the id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
				sIncludes, sViewsWithIds));
	}

	private ViewTextShadowBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// btnApply comes from slot 2 and btnExpand from slot 1; their listeners, mCallback51 and
		// mCallback50, carry sourceIds 2 and 1.
		super(bindingComponent, root, 1
				, (ImageView) bindings[2]
				, (ImageView) bindings[1]
				, (View) bindings[11]
		);
		this.btnApply.setTag(null);
		this.btnExpand.setTag(null);
		mboundView0 = (ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		mboundView3 = (FrameLayout) bindings[3];
		// Unlike the buttons, each swatch gets its colour string as its tag instead of a cleared
		// tag. Code that reads the view's tag therefore gets the same value its click case passes.
		mboundView3.setTag("#ffffff");
		mboundView4 = (FrameLayout) bindings[4];
		mboundView4.setTag("#000000");
		mboundView5 = (FrameLayout) bindings[5];
		mboundView5.setTag("#3897F0");
		mboundView6 = (FrameLayout) bindings[6];
		mboundView6.setTag("#70C050");
		mboundView7 = (FrameLayout) bindings[7];
		mboundView7.setTag("#FDCB5C");
		mboundView8 = (FrameLayout) bindings[8];
		mboundView8.setTag("#FF5722");
		mboundView9 = (FrameLayout) bindings[9];
		mboundView9.setTag("#ED4956");
		mboundView10 = (FrameLayout) bindings[10];
		mboundView10.setTag("#D10869");
		setRootTag(root);
		// listeners
		mCallback50 = new OnClickListener(this, 1);
		mCallback51 = new OnClickListener(this, 2);
		mCallback52 = new OnClickListener(this, 3);
		mCallback53 = new OnClickListener(this, 4);
		mCallback54 = new OnClickListener(this, 5);
		mCallback55 = new OnClickListener(this, 6);
		mCallback56 = new OnClickListener(this, 7);
		mCallback57 = new OnClickListener(this, 8);
		mCallback58 = new OnClickListener(this, 9);
		// Listener n carries sourceId n: 1 cancel, 2 apply, 3 to 10 the swatches in slot order, so
		// mCallback52 belongs to mboundView3 and mCallback59 to mboundView10.
		mCallback59 = new OnClickListener(this, 10);
		// Runs last, so the first pass sees every listener field already assigned.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 passes 0xd and 0x8 alike, so the first pass observes currentState, sets visibility
			// and attaches all ten listeners.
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
			// Unknown ids leave variableSet false, so the caller knows the layout has no such
			// variable.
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
		// No view work depends on bit 1, so the pass this requests only clears the bits.
		notifyPropertyChanged(BR.fm);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable EditTattooViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// Example: setVm alone gives flags 0x4. 0x4 & 0xd = 4, so visibility is recomputed;
			// 0x4 & 0x8 = 0, so the listeners are left as they are.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Unchecked cast: slot 0 is only ever registered with vm.getCurrentState().
				return onChangeVmCurrentState((MutableLiveData<EditState>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCurrentState(MutableLiveData<EditState> VmCurrentState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				// Bit 0 is inside 0xd, so a new state value re-runs the Shadow check on the next
				// pass.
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
		boolean vmCurrentStateViewIsShadow = false;

		// 0xd is flags 0, 2 and 3: a new state value, a new vm or a full invalidate.
		if ((dirtyFlags & 0xdL) != 0) {
			MutableLiveData<EditState> vmCurrentState = null;
			if (vm != null) {
				// read vm.currentState
				vmCurrentState = vm.getCurrentState();
			}
			// Re-registering on each 0xd pass keeps slot 0 on the current vm's LiveData; a null
			// here clears the slot.
			updateLiveDataRegistration(0, vmCurrentState);

			// Only the Shadow value shows the panel; a null vm, LiveData or value leaves the flag
			// false and hides it.
			if ((vmCurrentState != null ? vmCurrentState.getValue() : null) == (EditState.Shadow)) {
				vmCurrentStateViewIsShadow = true;
			}
		}
		// Click listeners are set only on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {
			// Attached only when bit 3 is set; a later setVm or state change never re-runs this
			// block.
			this.btnApply.setOnClickListener(mCallback51);
			this.btnExpand.setOnClickListener(mCallback50);
			this.mboundView3.setOnClickListener(mCallback52);
			this.mboundView4.setOnClickListener(mCallback53);
			this.mboundView5.setOnClickListener(mCallback54);
			this.mboundView6.setOnClickListener(mCallback55);
			this.mboundView7.setOnClickListener(mCallback56);
			this.mboundView8.setOnClickListener(mCallback57);
			this.mboundView9.setOnClickListener(mCallback58);
			this.mboundView10.setOnClickListener(mCallback59);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapterKt.isVisible(this.mboundView0, vmCurrentStateViewIsShadow);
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
				// fmJavaLangObjectNull is true when fm is non-null; with no fm set, cancel, apply
				// and the swatches do nothing.
				if (fmJavaLangObjectNull) {
					fm.cancelShadow();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					// Apply and cancel only reach the fragment; no case here calls vm.
					fm.applyShadow();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					// Cases 3 to 10 pass a literal equal to the tag set on mboundView3 to
					// mboundView10 in the constructor, so changing a colour means editing both
					// places.
					fm.onChangeShadowColorOfTextSticker("#ffffff");
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#000000");
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#3897F0");
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#70C050");
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#FDCB5C");
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#FF5722");
				}
				break;
			}
			case 9: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					fm.onChangeShadowColorOfTextSticker("#ED4956");
				}
				break;
			}
			case 10: {
				// localize variables for thread safety
				EditTattooFragment fm = mFm;
				boolean fmJavaLangObjectNull = false;

				fmJavaLangObjectNull = (fm) != (null);
				if (fmJavaLangObjectNull) {
					// Case 10 is the last swatch, mboundView10; sourceIds above 10 match no case
					// and are ignored.
					fm.onChangeShadowColorOfTextSticker("#D10869");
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

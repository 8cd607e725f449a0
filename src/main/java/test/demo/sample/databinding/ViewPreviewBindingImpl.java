/*
 * Shows or hides the add-tattoo panel from the view model's current EditState, and routes its
 * three clicks to the fragment or the view model. The setters store fm and vm and mark dirty bits.
 * executeBindings reads those bits once under the lock, re-registers an observer on
 * vm.getCurrentState() in local slot 0, and sets the root's visibility. When that LiveData
 * changes, onFieldChange marks bit 0 so the next rebind reads it again. The listeners are built
 * once in the constructor, attached only on a full invalidate, and read mFm and mVm when clicked.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import test.demo.sample.BR;
import test.demo.sample.utils.BindingAdapterKt;

/**
 * Binds view_preview: its root ImageView loads url. Dirty bits: 0x1 url, 0x2 full rebind.
 */
public class ViewPreviewBindingImpl extends ViewPreviewBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts at -1L, but the constructor's invalidateAll overwrites it with 2 before any binding
	 * runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ImageView mboundView0;

	public ViewPreviewBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root
	) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
				sIncludes, sViewsWithIds));
	}

	private ViewPreviewBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// With 0 local fields this binding observes nothing, so onFieldChange never has a slot to
		// report and a new image needs a new setUrl call.
		super(bindingComponent, root, 0);
		mboundView0 = (ImageView) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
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
		if (BR.url == variableId) {
			setUrl((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setUrl(@Nullable String Url) {
		this.mUrl = Url;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.url);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String url = mUrl;

		// 0x3 covers both bits. The first invalidateAll (2) or any setUrl (1) passes it and loads
		// url, with every other loadImage argument null; an empty mask skips the call.
		if ((dirtyFlags & 0x3L) != 0) {
			BindingAdapterKt.loadImage(this.mboundView0, null, url, null, null, null, null, null, null);
		}
	}

	/* flag mapping
		flag 0 (0x1L): url
		flag 1 (0x2L): null
	flag mapping end*/
}

/*
 * Connects the fragment_select_photo views to mFm. executeBindings sets the camera, gallery and
 * sample card listeners from mFm's getters, and one fixed OnClickListener sends btnBack clicks to
 * mFm.onBackPressed. A single mDirtyFlags word guarded by synchronized(this) drives this: bit 0x1
 * comes from setFm, bit 0x2 from invalidateAll, and executeBindings copies then zeroes it. The
 * constructor calls invalidateAll last, so the first pass wires all four clickable views.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.utils.BindingAdapterKt;

public class FragmentSelectPhotoBindingImpl extends FragmentSelectPhotoBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression go to slots 5 to 12. Slots 1 to 4 are the back button
        // and three cards, and slot 0 is the root, for 13 slots in all.
        sViewsWithIds.put(test.demo.sample.R.id.ivBackGround, 5);
        sViewsWithIds.put(test.demo.sample.R.id.statusBar, 6);
        sViewsWithIds.put(test.demo.sample.R.id.toolbar, 7);
        sViewsWithIds.put(test.demo.sample.R.id.adContainer, 8);
        sViewsWithIds.put(test.demo.sample.R.id.gContent, 9);
        sViewsWithIds.put(test.demo.sample.R.id.tvDesc, 10);
        sViewsWithIds.put(test.demo.sample.R.id.textView4, 11);
        sViewsWithIds.put(test.demo.sample.R.id.nativeContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered (0). Each slot must match its parameter's type; for
        // example, slot 4 feeds btnCamera and slot 2 feeds btnSample.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags frees the markers used to find these views during mapping.
        this.btnBack.setTag(null);
        this.btnCamera.setTag(null);
        this.btnGallery.setTag(null);
        this.btnSample.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Runs after mCallback13 exists, because the rebind it queues attaches that listener under
        // bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x2, which executeBindings treats as a full refresh
                // that also covers the mFm-derived views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fm is stored; other ids return false, and a value of another type fails at the
        // cast.
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.select_photo.SelectPhotoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable test.demo.sample.ui.select_photo.SelectPhotoFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // OR keeps a queued full refresh, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a concurrent setFm set a new bit that
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.select_photo.SelectPhotoFragment fm = mFm;
        android.view.View.OnClickListener fmOnCamera = null;
        android.view.View.OnClickListener fmOnGallery = null;
        android.view.View.OnClickListener fmOnSample = null;

        // Either bit reads the three getters; if mFm is null, the listeners stay null and are
        // still applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fm != null) {
                    // read fm.onCamera
                    fmOnCamera = fm.getOnCamera();
                    // read fm.onGallery
                    fmOnGallery = fm.getOnGallery();
                    // read fm.onSample
                    fmOnSample = fm.getOnSample();
                }
        }
        // The back listener never changes, so it is reattached only on a full refresh, not after
        // setFm alone (0x1 & 0x2 = 0).
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapterKt.onSingleClick(this.btnBack, mCallback13);
        }
        // After setFm, 0x1 & 0x3 is nonzero, so all three cards receive the new mFm's listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.onSingleClick(this.btnCamera, fmOnCamera);
            BindingAdapterKt.onSingleClick(this.btnGallery, fmOnGallery);
            BindingAdapterKt.onSingleClick(this.btnSample, fmOnSample);
        }
    }

    /**
     * Only id 1 is registered, so sourceId and the view are not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fm != null
        boolean fmJavaLangObjectNull = false;
        // fm
        test.demo.sample.ui.select_photo.SelectPhotoFragment fm = mFm;


        // mFm is read at click time: a click while it is null does nothing, and a later setFm
        // takes effect without rebinding.
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {



            fm.onBackPressed();
        }
    }
}

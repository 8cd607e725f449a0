/*
 * Wires the fragment_saved_and_share views to mFm. executeBindings pushes four share listeners and
 * a file image from mFm's getters onto the views. Four fixed OnClickListener objects send clicks
 * on btnBack, btnAll, tvFeedback and tvContinue to mFm's onBackPressed, onHome, onFeedBack and
 * onContinue. All pending work lives in one mDirtyFlags word guarded by synchronized(this): bit
 * 0x1 marks a new mFm from setFm, bit 0x2 a full refresh from invalidateAll, and executeBindings
 * snapshots then zeroes it. The constructor maps the views, creates the fixed listeners and calls
 * invalidateAll last, so the first pass always includes the full refresh.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.generated.callback.OnClickListener;
import test.demo.sample.utils.BindingAdapterKt;

public class FragmentSavedAndShareBindingImpl extends FragmentSavedAndShareBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed at array slots 10
        // to 15; the remaining slots 0 to 9 hold the root and the views that executeBindings
        // touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(test.demo.sample.R.id.statusView, 10);
        sViewsWithIds.put(test.demo.sample.R.id.lHeader, 11);
        sViewsWithIds.put(test.demo.sample.R.id.tvTtitle, 12);
        sViewsWithIds.put(test.demo.sample.R.id.layoutShare, 13);
        sViewsWithIds.put(test.demo.sample.R.id.toolBar2, 14);
        sViewsWithIds.put(test.demo.sample.R.id.adContainer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSavedAndShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot per mapped view, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSavedAndShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched, which is why
        // onFieldChange returns false. Each array index must match the type of the parameter it
        // feeds; for example, index 15 is adContainer and index 12 is tvTtitle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers used to locate these views during mapping, leaving
        // the tags free for other use.
        this.btnAll.setTag(null);
        this.btnBack.setTag(null);
        this.btnShareFB.setTag(null);
        this.btnShareInsta.setTag(null);
        this.btnShareMore.setTag(null);
        this.btnShareViber.setTag(null);
        this.ivFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        this.tvFeedback.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can return this
        // instance for it later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 3);
        // The second argument is the sourceId handed back to _internalCallbackOnClick; each
        // listener object is created once and reused on every rebind.
        mCallback57 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 2);
        // Must run after the listeners are assigned, because the rebind it queues attaches them
        // under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone also covers the mFm-derived views, because
                // executeBindings tests those against 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running the bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the initial -1 would also read as pending until the
            // constructor's invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fm is stored. A value of another type throws ClassCastException at the cast, and
        // any other id returns false.
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.savedandshare.SavedAndShareFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable test.demo.sample.ui.savedandshare.SavedAndShareFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // OR keeps a queued full refresh, for example 0x2 becomes 0x3, so no pending work is
            // lost.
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
        // Snapshot and reset under one lock, so a setFm arriving during this pass sets a fresh bit
        // and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mFm is copied once, so every getter below reads the same object even if setFm runs
        // meanwhile.
        test.demo.sample.ui.savedandshare.SavedAndShareFragment fm = mFm;
        java.io.File fmCurrentFile = null;
        android.view.View.OnClickListener fmOnTwitter = null;
        android.view.View.OnClickListener fmOnInstagram = null;
        android.view.View.OnClickListener fmOnFB = null;
        android.view.View.OnClickListener fmOnShare = null;

        // Either bit triggers the reads; when mFm is null, all five values stay null and are still
        // applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fm != null) {
                    // read fm.onTwitter
                    fmOnTwitter = fm.getOnTwitter();
                    // read fm.onInstagram
                    fmOnInstagram = fm.getOnInstagram();
                    // read fm.onFB
                    fmOnFB = fm.getOnFB();
                    // read fm.onShare
                    fmOnShare = fm.getOnShare();
                    // read fm.currentFile
                    fmCurrentFile = fm.getCurrentFile();
                }
        }
        // Only a full refresh reattaches the four fixed listeners. After setFm alone (0x1 & 0x2 =
        // 0) they are left in place, since they never change.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapterKt.onSingleClick(this.btnAll, mCallback58);
            this.btnBack.setOnClickListener(mCallback57);
            BindingAdapterKt.onSingleClick(this.tvContinue, mCallback60);
            BindingAdapterKt.onSingleClick(this.tvFeedback, mCallback59);
        }
        // Also runs after setFm alone: 0x1 & 0x3 = 1, so the share buttons and ivFile receive the
        // new mFm's values.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.onSingleClick(this.btnShareFB, fmOnFB);
            BindingAdapterKt.onSingleClick(this.btnShareInsta, fmOnInstagram);
            BindingAdapterKt.onSingleClick(this.btnShareMore, fmOnShare);
            BindingAdapterKt.onSingleClick(this.btnShareViber, fmOnTwitter);
            // Only the fourth argument, the current file, is supplied; every other loadImage
            // parameter is null.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.ivFile, null, null, fmCurrentFile, null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dispatch by callback id: 1 back, 2 home, 3 feedback, 4 continue
        switch (sourceId) {
            // Break rather than return, so id 1 continues to the handling after the switch.
            case 1:
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                return;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                return;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                return;
            // Ids outside 1 to 4 do nothing.
            default:
                return;
        }
        // localize variables for thread safety
        // fm
        test.demo.sample.ui.savedandshare.SavedAndShareFragment fm = mFm;
        // fm != null
        boolean fmJavaLangObjectNull = false;


        // A click that arrives while mFm is null is dropped silently.
        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {



            fm.onBackPressed();
        }
    }
    /**
     * Reached for id 2 from btnAll; mFm is read at click time, so a later setFm takes effect
     * without rebinding the listener.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fm != null
        boolean fmJavaLangObjectNull = false;
        // fm
        test.demo.sample.ui.savedandshare.SavedAndShareFragment fm = mFm;


        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {



            fm.onHome();
        }
    }
    /**
     * Reached for id 3 from tvFeedback, with the same null guard as the other handlers.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fm != null
        boolean fmJavaLangObjectNull = false;
        // fm
        test.demo.sample.ui.savedandshare.SavedAndShareFragment fm = mFm;


        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {



            fm.onFeedBack();
        }
    }
    /**
     * Reached for id 4 from tvContinue; nothing happens when mFm is null.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fm != null
        boolean fmJavaLangObjectNull = false;
        // fm
        test.demo.sample.ui.savedandshare.SavedAndShareFragment fm = mFm;


        fmJavaLangObjectNull = (fm) != (null);
        if (fmJavaLangObjectNull) {



            fm.onContinue();
        }
    }
}

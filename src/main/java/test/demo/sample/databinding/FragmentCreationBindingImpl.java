/*
 * Binds a layout to a CreationFragment variable. The constructor maps the inflated view tree into
 * a fixed array of views, passes them to the superclass and creates a single click callback.
 * Pending work is tracked in mDirtyFlags: setFm sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the instance lock before applying them. Only
 * bit 0x2 leads to work, attaching mCallback1 to btnBack; its clicks return through
 * _internalCallbackOnClick, which calls onBack on the current fragment if one is set.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

public class FragmentCreationBindingImpl extends FragmentCreationBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the bindings array; slots 0 (root layout) and 1
        // (btnBack) are absent from this table.
        sViewsWithIds.put(R.id.statusView, 2);
        sViewsWithIds.put(R.id.lSetting, 3);
        sViewsWithIds.put(R.id.tvTtitle, 4);
        sViewsWithIds.put(R.id.btnAll, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.rvFoto, 7);
        sViewsWithIds.put(R.id.lNothing, 8);
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(R.id.btnDelete, 11);
        sViewsWithIds.put(R.id.gAds, 12);
        sViewsWithIds.put(R.id.bannerContainer, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on btnBack and the root layout after mapping; setRootTag then marks root
        // as belonging to this binding.
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only callback.
        mCallback1 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        // Queues the first executeBindings pass, which is what attaches the click listener to
        // btnBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setFm is replaced;
                // executeBindings does not act on 0x1 either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the "fm" variable
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.creation.CreationFragment) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable test.demo.sample.ui.creation.CreationFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // executeBindings does not act on this bit, because the fragment is read at click time
            // rather than bound into views.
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
            // Copying and clearing under the lock means a setter running at the same time marks
            // flags for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.creation.CreationFragment fm = mFm;
        // Set only on full invalidation, such as the constructor's; the listener object never
        // changes, so attaching it once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // fm != null
            boolean fmJavaLangObjectNull = false;
            // fm
            test.demo.sample.ui.creation.CreationFragment fm = mFm;



            fmJavaLangObjectNull = (fm) != (null);
            // With no fragment set, the click does nothing.
            if (fmJavaLangObjectNull) {


                fm.onBack();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

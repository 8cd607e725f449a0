/*
 * Binds one item of a list of ideas. The root receives the click listener, the ImageView gets the
 * path image and the TextView shows the time string. All three views are found by tag, so the
 * superclass receives no views. Each of the three setters stores its value, ORs in its own bit,
 * notifies observers and schedules a rebind. executeBindings copies and clears the bits under the
 * lock and updates only the views whose variable bit or the invalidate-all bit 0x8 is set. The
 * constructor's invalidateAll makes the first pass touch all three views.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

/**
 * One idea: path is loaded into the image, time is the caption, and onClickItem drives the click
 * on the whole item.
 */
public class LayoutIdealsItemBindingImpl extends LayoutIdealsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutIdealsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, root plus two tagged children; no id lookup is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutIdealsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views, because every mapped view is kept in this class's private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes every one of the three checks in executeBindings pass on the next run.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false.
        if (BR.path == variableId) {
            // The value is cast before the setter runs, so a non-String for BR.path throws
            // ClassCastException and changes no state.
            setPath((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        // Stored first so that the pass requested below reads the new path.
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // Setting this only marks bit 0x4, so a pass that follows updates the click handling
        // alone.
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter during the pass survive in mDirtyFlags and lead to another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        java.lang.String time = mTime;
        // The fields are read into locals once, so each update below uses the values from the
        // start of the pass.
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // 0xc = onClickItem (0x4) | invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the listener to the whole item root through onSingleClick; a null listener
            // is passed on as it is.
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        // 0x9 = path (0x1) | invalidate all.
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setPath alone the flags are 0x1, and 0x1 & 0x9 = 0x1 reaches this
            // call, while 0x1 & 0xc and 0x1 & 0xa are both 0.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView1, path, null, null, null, null, null, null, null
            );
        }
        // 0xa = time (0x2) | invalidate all.
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: setTime then setOnClickItem before the pass leave the flags at 0x6; 0x6 &
            // 0xc = 0x4 runs the click binding, 0x6 & 0x9 = 0 skips the image and 0x6 & 0xa = 0x2
            // sets the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): time
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

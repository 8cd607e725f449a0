/*
 * Holds the three row views and a bit mask of which variables changed since the last pass. Each
 * setter stores its value, sets its bit, notifies property listeners and asks for a rebind.
 * executeBindings then takes the mask and clears it under the lock, and pushes only the values
 * whose bit, or the full-invalidate bit 0x8, is set. Construction maps the views, clears their
 * tags and ends with invalidateAll, so the first pass writes every view even if no setter is ever
 * called.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;

/**
 * Binds a folder row: the cover image (binding_1), the name (binding_2) and the click on the root.
 */
public class LayoutItemFolderBindingImpl extends LayoutItemFolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 is the LinearLayout root, 1 the ImageView and 2 the
        // TextView; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags leaves the views untagged; setRootTag below then ties the root
        // to this binding so the binding can be retrieved from the root later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last because the pass it schedules touches all three view fields, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone already satisfies every mask in
                // executeBindings, so the individual bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps bits set by other setters before the pass runs, so several setters in one
            // frame share a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during the pass sets its bit for
            // the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String path = mPath;

        // 0xa is 0x2 (onClickItem) or 0x8 (invalidate all). For example, mask 0x1 after only
        // setName skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        // 0xc is 0x4 (path) or 0x8; the seven trailing nulls are passed for loadImage's remaining
        // parameters.
        if ((dirtyFlags & 0xcL) != 0) {

            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView1, path, null, null, null, null, null, null, null
            );
        }
        // 0x9 is 0x1 (name) or 0x8, so a null name still reaches setText when its bit is set.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): path
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

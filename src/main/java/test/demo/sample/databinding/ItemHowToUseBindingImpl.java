/*
 * Binds one tutorial page. The image path and the text arrive as pathImage and content, through
 * setters or through setVariable by BR id. Each setter stores its value, ORs in its own bit of
 * mDirtyFlags, notifies observers and schedules a rebind. executeBindings takes and clears the
 * flags under the lock, then pushes to a view only the values whose bit is set or whose
 * invalidate-all bit is set. The constructor calls invalidateAll, so the first pass writes both
 * views.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.BR;
import test.demo.sample.R;

/**
 * One tutorial page: pathImage is loaded into the image inside imgOnboarding and content is the
 * text of textView3.
 */
public class ItemHowToUseBindingImpl extends ItemHowToUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are tagged views; imgOnboarding is found by id in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOnboarding, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHowToUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged views and the id-mapped imgOnboarding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHowToUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments follow its field order: the FrameLayout from slot 3 first, then the
        // TextView from slot 2 that becomes textView3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // textView3 is set by the superclass constructor above, so clearing its tag has to come
        // after the super call.
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and executeBindings tests it together with each
                // variable's bit, so it refreshes both views.
                mDirtyFlags = 0x4L;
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
        if (BR.pathImage == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathImage(@Nullable String PathImage) {
        // The field is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new path.
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pathImage);
        // Calling requestRebind again before the pass runs only marks the same pending pass.
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Only bit 0x2 is added, so a pass after setContent alone updates textView3 and leaves
            // the image as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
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
            // The flags are copied and zeroed under the lock; a setter that runs during the pass
            // sets its bit again and requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        java.lang.String content = mContent;
        // 0x5 = pathImage (0x1) | invalidate all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // Every argument after the path is null. Example: flags 0x1 from setPathImage give 0x1
            // & 0x5 = 0x1, so the image is loaded.
            test.demo.sample.utils.BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null
            );
        }
        // 0x6 = content (0x2) | invalidate all.
        if ((dirtyFlags & 0x6L) != 0) {

            // With only setContent, the flags are 0x2; 0x2 & 0x5 = 0 skips the image, and 0x2 &
            // 0x6 = 0x2 reaches this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): content
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Concrete binding for rate_dialog_rate. mapBindings fills 21 slots: the root ConstraintLayout at
 * 0 and twenty views found by id at 1 through 20. The constructor casts each slot and passes it to
 * the base class in that class's parameter order. There are no variables, so the dirty flags only
 * record a full refresh (0x1), and executeBindings only clears them.
 */
package test.demo.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

public class RateDialogRateBindingImpl extends RateDialogRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot that the constructor reads back. Each ivWave sits just before
        // its ivStar: ivWave1 at 8 and ivStar1 at 9, up to ivWave5 at 16 and ivStar5 at 17.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.tvRateUs, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.ivCancel, 4);
        sViewsWithIds.put(R.id.layoutText, 5);
        sViewsWithIds.put(R.id.tvContents, 6);
        sViewsWithIds.put(R.id.layoutRate, 7);
        sViewsWithIds.put(R.id.ivWave1, 8);
        sViewsWithIds.put(R.id.ivStar1, 9);
        sViewsWithIds.put(R.id.ivWave2, 10);
        sViewsWithIds.put(R.id.ivStar2, 11);
        sViewsWithIds.put(R.id.ivWave3, 12);
        sViewsWithIds.put(R.id.ivStar3, 13);
        sViewsWithIds.put(R.id.ivWave4, 14);
        sViewsWithIds.put(R.id.ivStar4, 15);
        sViewsWithIds.put(R.id.ivWave5, 16);
        sViewsWithIds.put(R.id.ivStar5, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.imThbest, 19);
        sViewsWithIds.put(R.id.btnRate, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RateDialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the twenty id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RateDialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order: btnRate comes first
        // from slot 20 and tvRateUs last from slot 2. The nested layout in slot 1 is distinct from
        // the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root, the one view not in the id table, has its tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every id returns true.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only zeroes the flags, so hasPendingBindings turns false without any view
            // being touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

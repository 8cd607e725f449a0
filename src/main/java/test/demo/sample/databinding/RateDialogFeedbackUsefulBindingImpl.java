/*
 * Connects the feedback dialog's views, found by id, to the superclass fields once at
 * construction. After that the binding has no variables and does no work: invalidateAll sets the
 * single pending bit and executeBindings clears it. The constructor also clears the root's tag and
 * ties the root to the binding. The static table maps each view id to a slot in the array that
 * mapBindings fills.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;

/**
 * Binds the feedback dialog layout. It has no variables, so the only dirty bit is 0x1, the
 * full-invalidate bit.
 */
public class RateDialogFeedbackUsefulBindingImpl extends RateDialogFeedbackUsefulBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and these take 1 to 12, so mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.layoutText, 2);
        sViewsWithIds.put(R.id.tvRate, 3);
        sViewsWithIds.put(R.id.ivCancel2, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.rbFeedback1, 6);
        sViewsWithIds.put(R.id.rbFeedback2, 7);
        sViewsWithIds.put(R.id.rbFeedback3, 8);
        sViewsWithIds.put(R.id.rbFeedback4, 9);
        sViewsWithIds.put(R.id.rbOther, 10);
        sViewsWithIds.put(R.id.edFeedback, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RateDialogFeedbackUsefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the highest slot in sViewsWithIds (12) plus one; a new id entry above 12
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RateDialogFeedbackUsefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 12
        // (btnSubmit) comes first and slot 3 (tvRate) last. Each cast must match the view's type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag; the id-mapped views were found by id and keep their
        // tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks a pass as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only effect, so hasPendingBindings reports false after
            // this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

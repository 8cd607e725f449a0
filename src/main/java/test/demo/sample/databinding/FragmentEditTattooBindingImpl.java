/*
 * Binds the tattoo-editing screen layout to an EditTattooViewModel (vm) and an EditTattooFragment
 * (fm), and wraps eighteen included sub-layout bindings. Setters and field-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then pushes vm and fm into every included binding and binds the save view's enabled state to
 * vm.isEnableSave(). The same flow is re-registered whenever vm changes. Four click listeners
 * route back, save, undo and redo taps to fm, read at click time. Invalidation, pending checks and
 * lifecycle owners are forwarded to all included bindings so the tree behaves as one unit.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import test.demo.sample.BR;
import test.demo.sample.R;

/**
 * Implements the click-listener callback interface so that all four click listeners can share one
 * dispatch method, _internalCallbackOnClick, keyed by an int source id.
 */
public class FragmentEditTattooBindingImpl extends FragmentEditTattooBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views; passed
     * to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are reached by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of binding slots (0 to 32) and must equal the count passed to
        // mapBindings in the constructor, or slot indices would run past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The root at slot 0 holds one included layout, placed in slot 23.
        sIncludes.setIncludes(0, 
            new String[] {"view_text_add_text"},
            new int[] {23},
            new int[] {test.demo.sample.R.layout.view_text_add_text});
        // The view at slot 5 holds seventeen included layouts. The three arrays are parallel: the
        // n-th tag goes to the n-th slot (6 to 22) and the n-th layout resource, so reordering one
        // array without the others mismatches bindings.
        sIncludes.setIncludes(5, 
            new String[] {"view_edit_home", "view_photo_crop", "view_photo_edit_photo", "view_photo_filter", "view_photo_flip_rotate", "view_tatto_add_tattoo", "view_tattoo_blending", "view_tattoo_edit_tattoo", "view_tattoo_erase", "view_tattoo_expand_tattoo", "view_tattoo_opacity", "view_text_align", "view_text_edit_text", "view_text_neon", "view_text_shadow", "view_text_style_font", "view_text_text_color"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {test.demo.sample.R.layout.view_edit_home, test.demo.sample.R.layout.view_photo_crop, test.demo.sample.R.layout.view_photo_edit_photo, test.demo.sample.R.layout.view_photo_filter, test.demo.sample.R.layout.view_photo_flip_rotate, test.demo.sample.R.layout.view_tatto_add_tattoo, test.demo.sample.R.layout.view_tattoo_blending, test.demo.sample.R.layout.view_tattoo_edit_tattoo, test.demo.sample.R.layout.view_tattoo_erase, test.demo.sample.R.layout.view_tattoo_expand_tattoo, test.demo.sample.R.layout.view_tattoo_opacity, test.demo.sample.R.layout.view_text_align, test.demo.sample.R.layout.view_text_edit_text, test.demo.sample.R.layout.view_text_neon, test.demo.sample.R.layout.view_text_shadow, test.demo.sample.R.layout.view_text_style_font, test.demo.sample.R.layout.view_text_text_color});
        // Slots 24 to 32 continue after the included-layout slots, so all 33 indices stay unique.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 24);
        sViewsWithIds.put(R.id.topBar, 25);
        sViewsWithIds.put(R.id.undoRedoPanel, 26);
        sViewsWithIds.put(R.id.lImage, 27);
        sViewsWithIds.put(R.id.cropImageView, 28);
        sViewsWithIds.put(R.id.imvObject, 29);
        sViewsWithIds.put(R.id.stickerLayout, 30);
        sViewsWithIds.put(R.id.gAds, 31);
        sViewsWithIds.put(R.id.adContainer, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each of the four listeners is built once in the constructor with a fixed source id (1 to 4)
     * and never replaced, so the views keep them for the life of this binding.
     */
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 33-element array, using
     * the include and id tables above. The private constructor then casts each slot to its
     * expected type.
     */
    public FragmentEditTattooBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Casts fail with ClassCastException if the layout's view
     * types do not match the slot order listed here.
     */
    private FragmentEditTattooBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields; it matches the local field ids 0 to 18
        // handled in onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.canhub.cropper.CropImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (uk.co.senab.photoview.PhotoView) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[24]
            , (com.gomin.stickerview.CanvasLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (test.demo.sample.databinding.ViewEditHomeBinding) bindings[6]
            , (test.demo.sample.databinding.ViewPhotoCropBinding) bindings[7]
            , (test.demo.sample.databinding.ViewPhotoEditPhotoBinding) bindings[8]
            , (test.demo.sample.databinding.ViewPhotoFilterBinding) bindings[9]
            , (test.demo.sample.databinding.ViewPhotoFlipRotateBinding) bindings[10]
            , (test.demo.sample.databinding.ViewTattoAddTattooBinding) bindings[11]
            , (test.demo.sample.databinding.ViewTattooBlendingBinding) bindings[12]
            , (test.demo.sample.databinding.ViewTattooEditTattooBinding) bindings[13]
            , (test.demo.sample.databinding.ViewTattooEraseBinding) bindings[14]
            , (test.demo.sample.databinding.ViewTattooExpandTattooBinding) bindings[15]
            , (test.demo.sample.databinding.ViewTattooOpacityBinding) bindings[16]
            , (test.demo.sample.databinding.ViewTextAddTextBinding) bindings[23]
            , (test.demo.sample.databinding.ViewTextAlignBinding) bindings[17]
            , (test.demo.sample.databinding.ViewTextEditTextBinding) bindings[18]
            , (test.demo.sample.databinding.ViewTextNeonBinding) bindings[19]
            , (test.demo.sample.databinding.ViewTextShadowBinding) bindings[20]
            , (test.demo.sample.databinding.ViewTextStyleFontBinding) bindings[21]
            , (test.demo.sample.databinding.ViewTextTextColorBinding) bindings[22]
            );
        // Clearing the tag once the view has been captured means the marker the layout used for
        // slot lookup is not left on the view.
        this.bottomControl.setTag(null);
        this.btnRedo.setTag(null);
        this.btnUndo.setTag(null);
        // Slots 0, 1 and 2 are kept only in this class. Slot 1 gets the back listener and slot 2
        // gets the save listener and the enable binding in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each included binding as a child of this one, so the library treats it as part
        // of this binding tree.
        setContainedBinding(this.viewEditHome);
        setContainedBinding(this.viewPhotoCrop);
        setContainedBinding(this.viewPhotoEditPhoto);
        setContainedBinding(this.viewPhotoFilter);
        setContainedBinding(this.viewPhotoFlipRotate);
        setContainedBinding(this.viewTattoAddTattoo);
        setContainedBinding(this.viewTattooBlending);
        setContainedBinding(this.viewTattooEditTattoo);
        setContainedBinding(this.viewTattooErase);
        setContainedBinding(this.viewTattooExpandTattoo);
        setContainedBinding(this.viewTattooOpacity);
        setContainedBinding(this.viewTextAddText);
        setContainedBinding(this.viewTextAlign);
        setContainedBinding(this.viewTextEditText);
        setContainedBinding(this.viewTextNeon);
        setContainedBinding(this.viewTextShadow);
        setContainedBinding(this.viewTextStyleFont);
        setContainedBinding(this.viewTextTextColor);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new test.demo.sample.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 for back, 2 for save, 3 for undo and 4 for redo, as dispatched in
        // _internalCallbackOnClick.
        mCallback126 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        mCallback127 = new test.demo.sample.generated.callback.OnClickListener(this, 3);
        mCallback125 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass sets listeners and
        // pushes vm and fm.
        invalidateAll();
    }

    /**
     * Resets this binding and every included binding to need a full rebind, then schedules it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops every other pending bit. That is harmless
                // because bit 0x200000 is part of every mask tested in executeBindings. For
                // example, 0x200000 & 0x280800, 0x200000 & 0x300000 and 0x200000 & 0x280000 are
                // all non-zero, so every block runs.
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated outside the lock, so this object's monitor is not held while
        // calling into other bindings.
        viewEditHome.invalidateAll();
        viewPhotoCrop.invalidateAll();
        viewPhotoEditPhoto.invalidateAll();
        viewPhotoFilter.invalidateAll();
        viewPhotoFlipRotate.invalidateAll();
        viewTattoAddTattoo.invalidateAll();
        viewTattooBlending.invalidateAll();
        viewTattooEditTattoo.invalidateAll();
        viewTattooErase.invalidateAll();
        viewTattooExpandTattoo.invalidateAll();
        viewTattooOpacity.invalidateAll();
        viewTextAlign.invalidateAll();
        viewTextEditText.invalidateAll();
        viewTextNeon.invalidateAll();
        viewTextShadow.invalidateAll();
        viewTextStyleFont.invalidateAll();
        viewTextTextColor.invalidateAll();
        viewTextAddText.invalidateAll();
        // Only schedules work; the actual view updates happen later in executeBindings.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit set, or if any included binding reports pending work.
     * Checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set concurrently is not missed by
            // a torn read of the long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewEditHome.hasPendingBindings()) {
            return true;
        }
        if (viewPhotoCrop.hasPendingBindings()) {
            return true;
        }
        if (viewPhotoEditPhoto.hasPendingBindings()) {
            return true;
        }
        if (viewPhotoFilter.hasPendingBindings()) {
            return true;
        }
        if (viewPhotoFlipRotate.hasPendingBindings()) {
            return true;
        }
        if (viewTattoAddTattoo.hasPendingBindings()) {
            return true;
        }
        if (viewTattooBlending.hasPendingBindings()) {
            return true;
        }
        if (viewTattooEditTattoo.hasPendingBindings()) {
            return true;
        }
        if (viewTattooErase.hasPendingBindings()) {
            return true;
        }
        if (viewTattooExpandTattoo.hasPendingBindings()) {
            return true;
        }
        if (viewTattooOpacity.hasPendingBindings()) {
            return true;
        }
        if (viewTextAlign.hasPendingBindings()) {
            return true;
        }
        if (viewTextEditText.hasPendingBindings()) {
            return true;
        }
        if (viewTextNeon.hasPendingBindings()) {
            return true;
        }
        if (viewTextShadow.hasPendingBindings()) {
            return true;
        }
        if (viewTextStyleFont.hasPendingBindings()) {
            return true;
        }
        if (viewTextTextColor.hasPendingBindings()) {
            return true;
        }
        if (viewTextAddText.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eighteen included bindings are clean.
        return false;
    }

    /**
     * Dispatches a variable by its BR id. Returns true only for vm and fm. A value of the wrong
     * type for either id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null is allowed for both variables; executeBindings handles a null vm and a null
        // fm.
        if (BR.vm == variableId) {
            setVm((test.demo.sample.ui.edittattoo.EditTattooViewModel) variable);
        }
        else if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.edittattoo.EditTattooFragment) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x80000, which selects the isEnableSave read and the vm
     * push to children in executeBindings.
     */
    @Override
    public void setVm(@Nullable test.demo.sample.ui.edittattoo.EditTattooViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending from other changes, so setting vm does not cancel an
            // earlier fm or child change.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that the vm property changed, then asks for a
        // deferred rebind rather than updating views immediately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the fragment that click handlers and included bindings use.
     */
    @Override
    public void setFm(@Nullable test.demo.sample.ui.edittattoo.EditTattooFragment Fm) {
        // fm uses bit 0x100000.
        this.mFm = Fm;
        // With this bit set, executeBindings passes the 0x300000 mask check and re-pushes fm to
        // all eighteen included bindings. The click listeners are not rebound because they read
        // mFm at click time.
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }

    /**
     * Applies the lifecycle owner to this binding and then to each of the eighteen included
     * bindings. Any included binding that is not given the owner keeps whatever owner it had
     * before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children are set after super, so this binding's own owner is in place first.
        viewEditHome.setLifecycleOwner(lifecycleOwner);
        viewPhotoCrop.setLifecycleOwner(lifecycleOwner);
        viewPhotoEditPhoto.setLifecycleOwner(lifecycleOwner);
        viewPhotoFilter.setLifecycleOwner(lifecycleOwner);
        viewPhotoFlipRotate.setLifecycleOwner(lifecycleOwner);
        viewTattoAddTattoo.setLifecycleOwner(lifecycleOwner);
        viewTattooBlending.setLifecycleOwner(lifecycleOwner);
        viewTattooEditTattoo.setLifecycleOwner(lifecycleOwner);
        viewTattooErase.setLifecycleOwner(lifecycleOwner);
        viewTattooExpandTattoo.setLifecycleOwner(lifecycleOwner);
        viewTattooOpacity.setLifecycleOwner(lifecycleOwner);
        viewTextAlign.setLifecycleOwner(lifecycleOwner);
        viewTextEditText.setLifecycleOwner(lifecycleOwner);
        viewTextNeon.setLifecycleOwner(lifecycleOwner);
        viewTextShadow.setLifecycleOwner(lifecycleOwner);
        viewTextStyleFont.setLifecycleOwner(lifecycleOwner);
        viewTextTextColor.setLifecycleOwner(lifecycleOwner);
        viewTextAddText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. The localFieldId n corresponds to dirty bit
     * 1 << n per the flag mapping, and returning true asks the library to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTattoAddTattoo((test.demo.sample.databinding.ViewTattoAddTattooBinding) object, fieldId);
            case 1 :
                return onChangeViewTextNeon((test.demo.sample.databinding.ViewTextNeonBinding) object, fieldId);
            case 2 :
                return onChangeViewTattooBlending((test.demo.sample.databinding.ViewTattooBlendingBinding) object, fieldId);
            case 3 :
                return onChangeViewTattooErase((test.demo.sample.databinding.ViewTattooEraseBinding) object, fieldId);
            case 4 :
                return onChangeViewEditHome((test.demo.sample.databinding.ViewEditHomeBinding) object, fieldId);
            case 5 :
                return onChangeViewPhotoFilter((test.demo.sample.databinding.ViewPhotoFilterBinding) object, fieldId);
            case 6 :
                return onChangeViewTattooOpacity((test.demo.sample.databinding.ViewTattooOpacityBinding) object, fieldId);
            case 7 :
                return onChangeViewTextAddText((test.demo.sample.databinding.ViewTextAddTextBinding) object, fieldId);
            case 8 :
                return onChangeViewTextStyleFont((test.demo.sample.databinding.ViewTextStyleFontBinding) object, fieldId);
            case 9 :
                return onChangeViewTextShadow((test.demo.sample.databinding.ViewTextShadowBinding) object, fieldId);
            case 10 :
                return onChangeViewTattooEditTattoo((test.demo.sample.databinding.ViewTattooEditTattooBinding) object, fieldId);
            case 11 :
                // Id 11 is the StateFlow registered in executeBindings through
                // updateStateFlowRegistration(this, 11, ...). Its bit 0x800 is part of the
                // 0x280800 mask.
                return onChangeVmIsEnableSave((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewTextAlign((test.demo.sample.databinding.ViewTextAlignBinding) object, fieldId);
            case 13 :
                return onChangeViewTattooExpandTattoo((test.demo.sample.databinding.ViewTattooExpandTattooBinding) object, fieldId);
            case 14 :
                return onChangeViewTextEditText((test.demo.sample.databinding.ViewTextEditTextBinding) object, fieldId);
            case 15 :
                return onChangeViewPhotoFlipRotate((test.demo.sample.databinding.ViewPhotoFlipRotateBinding) object, fieldId);
            case 16 :
                return onChangeViewTextTextColor((test.demo.sample.databinding.ViewTextTextColorBinding) object, fieldId);
            case 17 :
                return onChangeViewPhotoEditPhoto((test.demo.sample.databinding.ViewPhotoEditPhotoBinding) object, fieldId);
            case 18 :
                return onChangeViewPhotoCrop((test.demo.sample.databinding.ViewPhotoCropBinding) object, fieldId);
        }
        // Ids outside 0 to 18 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each onChange handler marks its own bit only for BR._all. A change to a specific field id
     * returns false and does not dirty this binding.
     */
    private boolean onChangeViewTattoAddTattoo(test.demo.sample.databinding.ViewTattoAddTattooBinding ViewTattoAddTattoo, int fieldId) {
        // For included bindings, setting the bit here does not match any mask in executeBindings.
        // The rebind it triggers only matters because executeBindings always runs
        // executeBindingsOn on every child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextNeon(test.demo.sample.databinding.ViewTextNeonBinding ViewTextNeon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTattooBlending(test.demo.sample.databinding.ViewTattooBlendingBinding ViewTattooBlending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTattooErase(test.demo.sample.databinding.ViewTattooEraseBinding ViewTattooErase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEditHome(test.demo.sample.databinding.ViewEditHomeBinding ViewEditHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhotoFilter(test.demo.sample.databinding.ViewPhotoFilterBinding ViewPhotoFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTattooOpacity(test.demo.sample.databinding.ViewTattooOpacityBinding ViewTattooOpacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextAddText(test.demo.sample.databinding.ViewTextAddTextBinding ViewTextAddText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextStyleFont(test.demo.sample.databinding.ViewTextStyleFontBinding ViewTextStyleFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextShadow(test.demo.sample.databinding.ViewTextShadowBinding ViewTextShadow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTattooEditTattoo(test.demo.sample.databinding.ViewTattooEditTattooBinding ViewTattooEditTattoo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 when the isEnableSave flow emits. In executeBindings this re-reads the flow
     * value and updates the save view's enabled state without re-pushing vm or fm.
     */
    private boolean onChangeVmIsEnableSave(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsEnableSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextAlign(test.demo.sample.databinding.ViewTextAlignBinding ViewTextAlign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTattooExpandTattoo(test.demo.sample.databinding.ViewTattooExpandTattooBinding ViewTattooExpandTattoo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextEditText(test.demo.sample.databinding.ViewTextEditTextBinding ViewTextEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhotoFlipRotate(test.demo.sample.databinding.ViewPhotoFlipRotateBinding ViewPhotoFlipRotate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextTextColor(test.demo.sample.databinding.ViewTextTextColorBinding ViewTextTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhotoEditPhoto(test.demo.sample.databinding.ViewPhotoEditPhotoBinding ViewPhotoEditPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhotoCrop(test.demo.sample.databinding.ViewPhotoCropBinding ViewPhotoCrop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass, choosing blocks by mask. Example: after setVm only, the
     * flags are 0x80000. The 0x280800 and 0x280000 checks are non-zero, so isEnableSave is re-read
     * and vm is pushed to children. The 0x200000 and 0x300000 checks are zero, so listeners and fm
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false. With a null vm or a null flow, the save view is bound as not enabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableSaveGetValue = false;
        test.demo.sample.ui.edittattoo.EditTattooViewModel vm = mVm;
        test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsEnableSave = null;

        // Bits 0x200000 (full invalidate), 0x80000 (vm) and 0x800 (flow emission) all mean the
        // flow reference or its value may be stale.
        if ((dirtyFlags & 0x280800L) != 0) {



                // A null vm leaves vmIsEnableSave null.
                if (vm != null) {
                    // read vm.isEnableSave()
                    vmIsEnableSave = vm.isEnableSave();
                }
                // Re-registers local field 11 against the current flow so later emissions reach
                // onFieldChange. When vm is null, null is passed, so no new flow is registered in
                // slot 11.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmIsEnableSave);


                // safeUnbox turns a null Boolean value into false instead of throwing on unboxing.
                if (vmIsEnableSave != null) {
                    // read vm.isEnableSave().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) vmIsEnableSave.getValue());
                }
        }
        // Set only on a full invalidate. The listeners are final and read fm themselves, so they
        // never need re-setting when vm or fm changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.btnRedo.setOnClickListener(mCallback128);
            this.btnUndo.setOnClickListener(mCallback127);
            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView2.setOnClickListener(mCallback126);
        }
        // Uses the same mask as the read above, so the value passed here is always the one just
        // computed in this pass.
        if ((dirtyFlags & 0x280800L) != 0) {

            // The binding adapter receives a primitive boolean, never null; the adapter's body is
            // not part of this class.
            test.demo.sample.utils.BindingAdapterKt.isEnableSave(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableSaveGetValue);
        }
        // Bit 0x100000 (fm) or 0x200000 (full invalidate); a null fm is pushed as null to every
        // child.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.viewEditHome.setFm(fm);
            this.viewPhotoCrop.setFm(fm);
            this.viewPhotoEditPhoto.setFm(fm);
            this.viewPhotoFilter.setFm(fm);
            this.viewPhotoFlipRotate.setFm(fm);
            this.viewTattoAddTattoo.setFm(fm);
            this.viewTattooBlending.setFm(fm);
            this.viewTattooEditTattoo.setFm(fm);
            this.viewTattooErase.setFm(fm);
            this.viewTattooExpandTattoo.setFm(fm);
            this.viewTattooOpacity.setFm(fm);
            this.viewTextAddText.setFm(fm);
            this.viewTextAlign.setFm(fm);
            this.viewTextEditText.setFm(fm);
            this.viewTextNeon.setFm(fm);
            this.viewTextShadow.setFm(fm);
            this.viewTextStyleFont.setFm(fm);
            this.viewTextTextColor.setFm(fm);
        }
        // Bit 0x80000 (vm) or 0x200000 (full invalidate); a flow emission alone (0x800) does not
        // re-push vm.
        if ((dirtyFlags & 0x280000L) != 0) {

            this.viewEditHome.setVm(vm);
            this.viewPhotoCrop.setVm(vm);
            this.viewPhotoEditPhoto.setVm(vm);
            this.viewPhotoFilter.setVm(vm);
            this.viewPhotoFlipRotate.setVm(vm);
            this.viewTattoAddTattoo.setVm(vm);
            this.viewTattooBlending.setVm(vm);
            this.viewTattooEditTattoo.setVm(vm);
            this.viewTattooErase.setVm(vm);
            this.viewTattooExpandTattoo.setVm(vm);
            this.viewTattooOpacity.setVm(vm);
            this.viewTextAddText.setVm(vm);
            this.viewTextAlign.setVm(vm);
            this.viewTextEditText.setVm(vm);
            this.viewTextNeon.setVm(vm);
            this.viewTextShadow.setVm(vm);
            this.viewTextStyleFont.setVm(vm);
            this.viewTextTextColor.setVm(vm);
        }
        // Runs unconditionally so each included binding flushes its own pending changes, including
        // ones only it marked dirty.
        executeBindingsOn(viewEditHome);
        executeBindingsOn(viewPhotoCrop);
        executeBindingsOn(viewPhotoEditPhoto);
        executeBindingsOn(viewPhotoFilter);
        executeBindingsOn(viewPhotoFlipRotate);
        executeBindingsOn(viewTattoAddTattoo);
        executeBindingsOn(viewTattooBlending);
        executeBindingsOn(viewTattooEditTattoo);
        executeBindingsOn(viewTattooErase);
        executeBindingsOn(viewTattooExpandTattoo);
        executeBindingsOn(viewTattooOpacity);
        executeBindingsOn(viewTextAlign);
        executeBindingsOn(viewTextEditText);
        executeBindingsOn(viewTextNeon);
        executeBindingsOn(viewTextShadow);
        executeBindingsOn(viewTextStyleFont);
        executeBindingsOn(viewTextTextColor);
        executeBindingsOn(viewTextAddText);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared click dispatch for the four listeners. A sourceId other than 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;



                // mFm was copied into a local above, so a concurrent setFm(null) between this
                // check and the call cannot cause a NullPointerException.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    // Id 1 is the listener on slot 1; a click before fm is set is silently
                    // ignored.
                    fm.onBackPressed();
                }
                break;
            }
            // Id 2 is the listener on slot 2, the same view whose enabled state follows
            // vm.isEnableSave().
            case 2: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {




                    // Asks fm to save the edited photo; skipped while fm is null.
                    fm.onSavePhoto();
                }
                break;
            }
            // Id 3 is the undo button's listener.
            case 3: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {




                    // Asks fm to undo; the click does nothing while fm is null.
                    fm.undoRetouchTattoo();
                }
                break;
            }
            // Id 4 is the redo button's listener.
            case 4: {
                // localize variables for thread safety
                // fm
                test.demo.sample.ui.edittattoo.EditTattooFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {




                    // Asks fm to redo, following the same null-guard pattern as the other three
                    // cases.
                    fm.redoRetouchTattoo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTattoAddTattoo
        flag 1 (0x2L): viewTextNeon
        flag 2 (0x4L): viewTattooBlending
        flag 3 (0x8L): viewTattooErase
        flag 4 (0x10L): viewEditHome
        flag 5 (0x20L): viewPhotoFilter
        flag 6 (0x40L): viewTattooOpacity
        flag 7 (0x80L): viewTextAddText
        flag 8 (0x100L): viewTextStyleFont
        flag 9 (0x200L): viewTextShadow
        flag 10 (0x400L): viewTattooEditTattoo
        flag 11 (0x800L): vmIsEnableSave
        flag 12 (0x1000L): viewTextAlign
        flag 13 (0x2000L): viewTattooExpandTattoo
        flag 14 (0x4000L): viewTextEditText
        flag 15 (0x8000L): viewPhotoFlipRotate
        flag 16 (0x10000L): viewTextTextColor
        flag 17 (0x20000L): viewPhotoEditPhoto
        flag 18 (0x40000L): viewPhotoCrop
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): fm
        flag 21 (0x200000L): null
    flag mapping end*/
}

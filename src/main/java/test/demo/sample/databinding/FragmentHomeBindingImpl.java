/*
 * Binds the home screen layout to a HomeFragment and an IapConnector, keeping a bit mask of what
 * changed and applying only those parts in executeBindings. The setters and the purchased-list
 * LiveData each set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings copies and clears that mask, re-reads the marked sources, puts the fragment's
 * four click handlers on their views, and sets the premium animation from the purchased-list size.
 * A click on the animation reaches _internalCallbackOnClick through mCallback88, which the
 * constructor builds before invalidateAll so the first pass can attach it.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array given to mapBindings; slots 0
        // to 5 are not listed, and those are exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvBg, 6);
        sViewsWithIds.put(R.id.ivBackGround, 7);
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.ivAppName, 9);
        sViewsWithIds.put(R.id.tvTattoo, 10);
        sViewsWithIds.put(R.id.adContainer, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the bindings array size, slots 0 to 11, the highest being slot 11 for
        // adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the purchased-list LiveData,
        // is ever registered in executeBindings, and each cast picks a view by its slot in the
        // order the parent constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.ivSetting.setTag(null);
        this.lTattoo.setTag(null);
        this.lottiePremium.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreated.setTag(null);
        this.tvIdeas.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask: 0x8 is inside both 0xd and 0xa, so this single bit makes
     * every section of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use; it starts at all
        // ones and stays nonzero until a binding pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a known variable id to its typed setter and returns false for any other id without
     * touching the mask; a value of the wrong type for fm or iap throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.home.HomeFragment) variable);
        }
        else if (BR.iap == variableId) {
            setIap((com.example.iaplibrary.IapConnector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by mask 0xa, so a new fragment re-reads and reattaches the four click
     * handlers but leaves premium visibility as it was.
     */
    @Override
    public void setFm(@Nullable test.demo.sample.ui.home.HomeFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }
    @Override
    public void setIap(@Nullable com.example.iaplibrary.IapConnector Iap) {
        // Bit 0x4 falls in mask 0xd, so a new connector causes its purchased list to be read
        // again, slot 0 to be re-registered and premium visibility to be recomputed.
        this.mIap = Iap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iap);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration; any other id returns
        // false, so no rebind is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeIapListPurchased((androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIapListPurchased(androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>> IapListPurchased, int fieldId) {
        // Only a BR._all change sets bit 0x1; any other fieldId returns false and leaves the mask
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked block keeps any bit set by another thread
        // after this point for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.home.HomeFragment fm = mFm;
        java.util.List<com.example.iaplibrary.model.IapModel> iapListPurchasedGetValue = null;
        com.example.iaplibrary.IapConnector iap = mIap;
        int iapListPurchasedSize0 = 0;
        boolean iapListPurchasedSizeInt0Hide3 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>> iapListPurchased = null;
        android.view.View.OnClickListener fmOnIdeas = null;
        android.view.View.OnClickListener fmOnSetting = null;
        android.view.View.OnClickListener fmOnCreateTattoo = null;
        android.view.View.OnClickListener fmOnCreation = null;

        // 0xd is 0x1 | 0x4 | 0x8: the list changed, the connector changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (iap != null) {
                    // read Iap.listPurchased
                    iapListPurchased = iap.getListPurchased();
                }
                // Runs even when iapListPurchased is null, so slot 0 always matches the current
                // connector.
                updateLiveDataRegistration(0, iapListPurchased);


                // Example: a list holding 2 purchases gives size 2 and true; a null connector,
                // null LiveData or null list value gives size 0 and false.
                if (iapListPurchased != null) {
                    // read Iap.listPurchased.getValue()
                    iapListPurchasedGetValue = iapListPurchased.getValue();
                }


                // read Iap.listPurchased.getValue().size(), 0 when there is no list
                iapListPurchasedSize0 = iapListPurchasedGetValue != null ? iapListPurchasedGetValue.size() : 0;


                // read (Iap.listPurchased.getValue().size() > 0)
                iapListPurchasedSizeInt0Hide3 = (iapListPurchasedSize0) > (0);
        }
        // 0xa is 0x2 | 0x8; with no fragment bound, all four handlers stay null and are still
        // passed to onSingleClick.
        if ((dirtyFlags & 0xaL) != 0) {

                if (fm != null) {
                    // read fm.onIdeas
                    fmOnIdeas = fm.getOnIdeas();
                    // read fm.onSetting
                    fmOnSetting = fm.getOnSetting();
                    // read fm.onCreateTattoo
                    fmOnCreateTattoo = fm.getOnCreateTattoo();
                    // read fm.onCreation
                    fmOnCreation = fm.getOnCreation();
                }
        }
        // Uses the same mask as the read above, so the handlers applied are exactly the ones just
        // read.
        if ((dirtyFlags & 0xaL) != 0) {

            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.ivSetting, fmOnSetting);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.lTattoo, fmOnCreateTattoo);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.tvCreated, fmOnCreation);
            test.demo.sample.utils.BindingAdapterKt.onSingleClick(this.tvIdeas, fmOnIdeas);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes true when at least one purchase exists; what gone then does with the view is
            // up to BindingAdapterKt.
            test.demo.sample.utils.BindingAdapterKt.gone(this.lottiePremium, iapListPurchasedSizeInt0Hide3);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-invalidation bit attaches this listener, because mCallback88 never
            // changes after construction.
            this.lottiePremium.setOnClickListener(mCallback88);
        }
    }
    /**
     * Reads mFm at click time, so it calls onPremiumClick on whichever fragment is bound at that
     * moment, and a click with no fragment bound does nothing; sourceId is not checked since this
     * class creates only the listener with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fm != null
        boolean fmJavaLangObjectNull1 = false;
        // fm
        test.demo.sample.ui.home.HomeFragment fm = mFm;



        fmJavaLangObjectNull1 = (fm) != (null);
        if (fmJavaLangObjectNull1) {


            fm.onPremiumClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iap.listPurchased
        flag 1 (0x2L): fm
        flag 2 (0x4L): iap
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the fragment_ideals layout to an IdealsFragment and an IapConnector, using a bit mask to
 * record which sources changed. Setting the connector or a change to its purchased-list LiveData
 * sets a bit and requests a rebind; executeBindings then copies and clears the mask, re-reads the
 * list and sets premium visibility from its size. Two click listeners, ids 1 and 2, are built in
 * the constructor and attached only on a full invalidation; both route through
 * _internalCallbackOnClick, which reads the current fragment when the click happens.
 */
package test.demo.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import test.demo.sample.BR;
import test.demo.sample.R;

public class FragmentIdealsBindingImpl extends FragmentIdealsBinding implements test.demo.sample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 11 of the bindings array; slots 0 to 2 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 3);
        sViewsWithIds.put(R.id.lSetting, 4);
        sViewsWithIds.put(R.id.tvTtitle, 5);
        sViewsWithIds.put(R.id.btnAll, 6);
        sViewsWithIds.put(R.id.rvCategory, 7);
        sViewsWithIds.put(R.id.btnChooseCate, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
        sViewsWithIds.put(R.id.tabPager, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentIdealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, slots 0 to 11, with slot 11 holding the
        // loading frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIdealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the purchased-list LiveData,
        // is registered, and each cast takes a view by slot in the order the parent constructor
        // lists them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (test.demo.sample.custom.StatusBarPlaceView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBack.setTag(null);
        this.lottiePremium.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new test.demo.sample.generated.callback.OnClickListener(this, 2);
        mCallback9 = new test.demo.sample.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which is in mask 0xd and is also tested alone, so every section
                // of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask starts at all ones and stays nonzero until executeBindings clears it under this
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a known variable id to its typed setter and returns false for any other id; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fm == variableId) {
            setFm((test.demo.sample.ui.ideals.IdealsFragment) variable);
        }
        else if (BR.iap == variableId) {
            setIap((com.example.iaplibrary.IapConnector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable test.demo.sample.ui.ideals.IdealsFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x2 is not part of any mask executeBindings tests; a new fragment still takes
            // effect because both click callbacks read mFm when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fm);
        super.requestRebind();
    }
    @Override
    public void setIap(@Nullable com.example.iaplibrary.IapConnector Iap) {
        this.mIap = Iap;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new connector causes its purchased list to be read
            // again, slot 0 to be re-registered and premium visibility to be recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iap);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIapListPurchased((androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIapListPurchased(androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>> IapListPurchased, int fieldId) {
        // Only a BR._all change sets bit 0x1 and triggers a rebind.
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
        // Copying and zeroing the mask under one lock keeps any bit set after this point for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        test.demo.sample.ui.ideals.IdealsFragment fm = mFm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.example.iaplibrary.model.IapModel>> iapListPurchased = null;
        com.example.iaplibrary.IapConnector iap = mIap;
        java.util.List<com.example.iaplibrary.model.IapModel> iapListPurchasedGetValue = null;
        int iapListPurchasedSize0 = 0;
        boolean iapListPurchasedSizeInt0Hide3 = false;

        // 0xd is 0x1 | 0x4 | 0x8, so the list is re-read when it changed, when the connector
        // changed, or on full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (iap != null) {
                    // read Iap.listPurchased
                    iapListPurchased = iap.getListPurchased();
                }
                // Runs even with a null list, so slot 0 always matches the current connector.
                updateLiveDataRegistration(0, iapListPurchased);


                // Example: 3 purchases give size 3 and true; a null connector, LiveData or list
                // value gives 0 and false.
                if (iapListPurchased != null) {
                    // read Iap.listPurchased.getValue()
                    iapListPurchasedGetValue = iapListPurchased.getValue();
                }


                // read Iap.listPurchased.getValue().size(), 0 when there is no list
                iapListPurchasedSize0 = iapListPurchasedGetValue != null ? iapListPurchasedGetValue.size() : 0;


                // read (Iap.listPurchased.getValue().size() > 0)
                iapListPurchasedSizeInt0Hide3 = (iapListPurchasedSize0) > (0);
        }
        // The listeners never change after construction, so only the full-invalidation bit
        // attaches them.
        if ((dirtyFlags & 0x8L) != 0) {

                this.btnBack.setOnClickListener(mCallback9);
                this.lottiePremium.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // True when at least one purchase exists; the effect on the view is decided by
            // BindingAdapterKt.gone.
            test.demo.sample.utils.BindingAdapterKt.gone(this.lottiePremium, iapListPurchasedSizeInt0Hide3);
        }
    }
    /**
     * Dispatches on the listener id given in the constructor; each case does nothing when no
     * fragment is bound at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fm
        test.demo.sample.ui.ideals.IdealsFragment fm = mFm;
        // fm != null
        boolean fmJavaLangObjectNull1 = false;
        switch(sourceId) {
            case 1: {
                // fm
                test.demo.sample.ui.ideals.IdealsFragment fm1 = mFm;


                fmJavaLangObjectNull1 = (fm1) != (null);
                if (fmJavaLangObjectNull1) {


                    fm1.onBackPressed();
                }
                break;
            }
            // Id 2 comes from lottiePremium and uses the fragment read at the top of the method.
            case 2: {

                fmJavaLangObjectNull1 = (fm) != (null);
                if (fmJavaLangObjectNull1) {


                    fm.onPremiumClick();
                }
                break;
            }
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

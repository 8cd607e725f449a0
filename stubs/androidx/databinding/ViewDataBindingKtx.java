// Stand-in for androidx.databinding.ViewDataBindingKtx (databinding-ktx is not served); not the real
// library. Written in Java; the generated bindings call it as a static.
package androidx.databinding;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Observes a Flow (a StateFlow in this app) in a binding's local field slot. */
public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {
    }

    /**
     * While the binding has a lifecycle owner, the flow is collected in the owner's lifecycleScope (main
     * thread); each value calls onFieldChange(localFieldId, flow, 0) and, when that returns true,
     * requestRebind (not the value collected while registering). Returns false when the slot already holds
     * this flow.
     */
    public static boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding, int localFieldId,
            @Nullable Flow<?> observable) {
        return viewDataBinding.updateFieldRegistration(localFieldId, observable,
                observable == null ? null : new FlowListener(viewDataBinding, localFieldId, observable));
    }

    private static final class FlowListener implements ViewDataBinding.FieldListener {
        private final ViewDataBinding mBinding;
        private final int mLocalFieldId;
        private final Flow<?> mFlow;
        @Nullable
        private Job mJob;

        FlowListener(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
            mBinding = binding;
            mLocalFieldId = localFieldId;
            mFlow = flow;
        }

        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            unregister();
            if (owner != null) {
                // Collection starts at once and does not follow the owner's lifecycle state,
                // unlike the library, which ties collection to that state; only unregister or the
                // end of the scope stops it.
                mJob = FlowKt.launchIn(FlowKt.onEach(mFlow, (value, continuation) -> {
                    mBinding.handleFieldChange(mLocalFieldId, mFlow, 0);
                    return Unit.INSTANCE;
                }), LifecycleOwnerKt.getLifecycleScope(owner));
            }
        }

        @Override
        public void unregister() {
            if (mJob != null) {
                mJob.cancel((java.util.concurrent.CancellationException) null);
                mJob = null;
            }
        }
    }
}

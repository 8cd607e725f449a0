// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter (databinding-adapters is not served);
// not the real library.
package androidx.databinding.adapters;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

public class SeekBarBindingAdapter {
    /**
     * Parameters 2, 3 and 5 are Objects because the bindings call this in two shapes: the real one
     * (OnStartTrackingTouch, OnStopTrackingTouch, OnProgressChanged, InverseBindingListener), and one with
     * (OnSeekBarChangeListener, InverseBindingListener, OnProgressChanged, OnStartTrackingTouch), where
     * only OnProgressChanged is ever non-null. Each listener is used for what its type is, wherever it
     * stands.
     */
    public static void setOnSeekBarChangeListener(SeekBar view, Object listener2, Object listener3,
            final OnProgressChanged progressChanged, Object listener5) {
        final Object[] others = {listener2, listener3, listener5};
        // A new listener is set even when every argument is null, whereas the library then clears
        // the SeekBar's listener.
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progressChanged != null) {
                    progressChanged.onProgressChanged(seekBar, progress, fromUser);
                }
                for (Object other : others) {
                    if (other instanceof InverseBindingListener) {
                        ((InverseBindingListener) other).onChange();
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                for (Object other : others) {
                    if (other instanceof OnStartTrackingTouch) {
                        ((OnStartTrackingTouch) other).onStartTrackingTouch(seekBar);
                    }
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                for (Object other : others) {
                    if (other instanceof OnStopTrackingTouch) {
                        ((OnStopTrackingTouch) other).onStopTrackingTouch(seekBar);
                    }
                }
            }
        });
    }

    public interface OnStartTrackingTouch {
        void onStartTrackingTouch(SeekBar seekBar);
    }

    public interface OnStopTrackingTouch {
        void onStopTrackingTouch(SeekBar seekBar);
    }

    public interface OnProgressChanged {
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    }
}

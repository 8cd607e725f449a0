// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters is not served);
// not the real library.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so a rebind does not reset the cursor or spans; null is empty. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Unlike the library, a change only in spans is skipped.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}

/*
 * Dialog base that puts all view work in onCreate, which the framework runs on the first show().
 * onCreate drops the title, installs the subclass binding's root, makes the window background
 * transparent and sizes the window. Only then does it call onViewReady, so a subclass can already
 * use its views there. IapExclusiveDialog builds on it.
 */
package test.demo.sample.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the purchase dialogs. A subclass creates its binding in a field initializer, so the
 * binding is first read in onCreate (on the first show()), which sets it as the content and then
 * calls onViewReady.
 */
public abstract class BaseDialog2<T extends ViewDataBinding> extends Dialog {

    public BaseDialog2(@NonNull Context context) {
        super(context);
    }

    @NonNull
    public abstract T getBinding();

    /** Share of the screen width the dialog takes. */
    public abstract float getWidthPercent();

    public abstract void onViewReady();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be dropped before content is set, because requestWindowFeature
        // fails once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getBinding().getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is the display width times getWidthPercent, truncated to an int: 1080
            // pixels at 0.9 gives 972. The height follows the content.
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * getWidthPercent());
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        onViewReady();
    }
}

// Stand-in for com.gomin.stickerview.CanvasLayout (a sticker-layer library that no registry serves);
// not the real library. For now it is only the empty layer over the photo, inflated from XML.
package com.gomin.stickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CanvasLayout extends FrameLayout {
    public CanvasLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

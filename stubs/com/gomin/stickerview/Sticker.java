// Stand-in for com.gomin.stickerview.Sticker (a sticker-layer library that no registry serves);
// not the real library. One thing drawn on a CanvasLayout.
package com.gomin.stickerview;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class Sticker {
    /** Maps sticker-local coordinates to the layout's; CanvasLayout applies it when drawing. */
    public final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker in its local coordinates (0,0 to width,height). */
    public abstract void draw(Canvas canvas);
}

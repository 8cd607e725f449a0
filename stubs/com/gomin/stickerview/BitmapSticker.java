// Stand-in for com.gomin.stickerview.BitmapSticker (a sticker-layer library that no registry serves);
// not the real library. A bitmap drawn with its paint, which carries the alpha and the blend mode.
package com.gomin.stickerview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BitmapSticker extends Sticker {
    public Bitmap bitmap;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BitmapSticker(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, paint);
    }
}

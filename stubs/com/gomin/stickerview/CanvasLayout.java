// Stand-in for com.gomin.stickerview.CanvasLayout (a sticker-layer library that no registry serves);
// not the real library. The sticker layer over the photo: it draws its stickers, one finger drags the
// current one and two fingers scale it.
package com.gomin.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CanvasLayout extends FrameLayout {
    /** Told when a two-finger scale of the current sticker starts (true) and ends (false). */
    public interface OnScaleListener {
        void onScaling(boolean scaling);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker current;
    private OnScaleListener onScaleListener;
    private float lastX, lastY, lastSpan;
    private boolean scaling;

    public CanvasLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds [sticker] centred on the layout and makes it the current one. */
    public void addSticker(Sticker sticker) {
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    public void removeSticker(Sticker sticker) {
        stickers.remove(sticker);
        if (current == sticker) current = stickers.isEmpty() ? null : stickers.get(stickers.size() - 1);
        invalidate();
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    public Sticker getCurrentSticker() {
        return current;
    }

    public void setOnScaleListener(OnScaleListener listener) {
        onScaleListener = listener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.matrix);
            sticker.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (current == null) return false;
        int action = event.getActionMasked();
        if (event.getPointerCount() >= 2) {
            float span = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
            float fx = (event.getX(0) + event.getX(1)) / 2, fy = (event.getY(0) + event.getY(1)) / 2;
            if (action == MotionEvent.ACTION_POINTER_DOWN && !scaling) {
                scaling = true;
                if (onScaleListener != null) onScaleListener.onScaling(true);
            } else if (action == MotionEvent.ACTION_MOVE && scaling && lastSpan > 0 && span > 0) {
                current.matrix.postScale(span / lastSpan, span / lastSpan, fx, fy);
                invalidate();
            }
            lastSpan = span;
            if (action != MotionEvent.ACTION_POINTER_UP) return true;
        }
        if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (scaling) {
                scaling = false;
                if (onScaleListener != null) onScaleListener.onScaling(false);
            }
            int stay = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(stay);
            lastY = event.getY(stay);
        } else if (action == MotionEvent.ACTION_MOVE && !scaling) {
            current.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            invalidate();
            lastX = event.getX();
            lastY = event.getY();
        } else if (action == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }
}

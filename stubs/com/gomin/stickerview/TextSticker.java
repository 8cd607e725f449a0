// Part of the sticker-layer stand-in for com.gomin.stickerview (a library no registry serves); not the
// real library. A sticker of multi-line text with the alignment, typeface, colour and shadow layer (an
// offset shadow or a neon glow) that the editor's text tools set.
package com.gomin.stickerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout layout;

    public TextSticker(String text, float textSize) {
        paint.setTextSize(textSize);
        paint.setColor(Color.WHITE);
        setText(text);
    }

    /** The paint the text is drawn with; change it through the setters, which lay the text out again. */
    public TextPaint getPaint() {
        return paint;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        relayout();
    }

    public Layout.Alignment getAlignment() {
        return alignment;
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        relayout();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        relayout();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    /** A radius of 0 removes the shadow layer. */
    public void setShadowLayer(float radius, float dx, float dy, int color) {
        paint.setShadowLayer(radius, dx, dy, color);
    }

    /** Puts back a look kept earlier as a copy of {@link #getPaint()} and {@link #getAlignment()}. */
    public void setStyle(Paint from, Layout.Alignment alignment) {
        paint.set(from);
        setAlignment(alignment);
    }

    private void relayout() {
        float width = 1;
        for (String line : text.split("\n")) width = Math.max(width, paint.measureText(line));
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) Math.ceil(width))
                .setAlignment(alignment).build();
    }

    @Override
    public int getWidth() {
        return layout.getWidth();
    }

    @Override
    public int getHeight() {
        return layout.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        layout.draw(canvas);
    }
}

/*
 * Stand-in for the StickerView library: text drawn over a background drawable, whose intrinsic
 * size is the sticker's size.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSticker extends DrawableSticker {
    private final Context context;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private float maxTextSize;
    private StaticLayout layout;

    /**
     * Starts with no drawable here, unlike the library, whose one-argument constructor falls back
     * to its built-in transparent background drawable.
     */
    public TextSticker(Context context) {
        super(null);
        this.context = context;
        maxTextSize = 20 * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public TextSticker setDrawable(Drawable drawable) {
        setStickerDrawable(drawable);
        return this;
    }

    public TextSticker setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    /**
     * In sp.
     */
    public TextSticker setMaxTextSize(float size) {
        maxTextSize = size * context.getResources().getDisplayMetrics().scaledDensity;
        return this;
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    /**
     * Picks the largest text size up to the maximum at which the text fits the sticker.
     */
    public TextSticker resizeText() {
        float size = maxTextSize;
        do {
            paint.setTextSize(size);
            layout = new StaticLayout(text, paint, getWidth(), alignment, 1f, 0f, false);
            size -= 1;
        } while (size > 6 && layout.getHeight() > getHeight());
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (layout == null)
            resizeText();
        canvas.save();
        canvas.concat(getMatrix());
        canvas.translate(0, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}

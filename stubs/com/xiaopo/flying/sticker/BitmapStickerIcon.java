/*
 * Stand-in for the StickerView library: a control icon drawn at one corner of the current
 * sticker (0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom).
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * This icon extends nothing, while the library's icon is itself a DrawableSticker.
 */
public class BitmapStickerIcon {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;

    private final Drawable drawable;
    private final int position;
    private StickerIconEvent iconEvent;
    private float x = -1000, y = -1000;
    private final float radius = 30;

    public BitmapStickerIcon(Drawable drawable, int position) {
        this.drawable = drawable;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    void draw(Canvas canvas, float x, float y) {
        this.x = x;
        this.y = y;
        drawable.setBounds((int) (x - radius), (int) (y - radius), (int) (x + radius), (int) (y + radius));
        drawable.draw(canvas);
    }

    void moveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    boolean isHit(float touchX, float touchY) {
        return Math.hypot(touchX - x, touchY - y) <= radius * 1.5;
    }
}

/*
 * Turns horizontal drags into scroll callbacks and redraws evenly spaced tick marks shifted by the
 * running distance. On each move, onTouchEvent updates lastX and totalDistance, notifies the
 * optional listener in start, scroll and end order, and calls invalidate so onDraw repaints from
 * totalDistance.
 */
package com.Quanerix.PhotoMixerHD.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal scroll wheel: a drag reports each step and the distance scrolled in all, and the
 * tick marks move with it.
 */
public class ProgressWheelBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScrollingListener scrollingListener;
    private float lastX;
    /**
     * Kept across drags and never reset, so a new drag continues from the offset where the last
     * one ended.
     */
    private float totalDistance;

    public ProgressWheelBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(3);
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                if (scrollingListener != null)
                    scrollingListener.onScrollStart();
                break;
            case MotionEvent.ACTION_MOVE:
                // For example, lastX 100 and a finger at 112 give a delta of 12; a leftward move
                // gives a negative delta.
                float delta = event.getX() - lastX;
                lastX = event.getX();
                totalDistance += delta;
                if (scrollingListener != null)
                    scrollingListener.onScroll(delta, totalDistance);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null)
                    scrollingListener.onScrollEnd();
                break;
        }
        // Returning true for ACTION_DOWN is what makes Android deliver the following move and up
        // events to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = 20;
        // Java's % keeps the sign of the dividend: a totalDistance of -35 gives -15, which the
        // loop shifts by 20 to a first tick at x 5, while 35 gives 15.
        float offset = totalDistance % spacing;
        for (float x = offset < 0 ? offset + spacing : offset; x < getWidth(); x += spacing)
            canvas.drawLine(x, getHeight() / 4f, x, getHeight() * 3 / 4f, paint);
    }

    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(float delta, float totalDistance);

        void onScrollEnd();
    }
}

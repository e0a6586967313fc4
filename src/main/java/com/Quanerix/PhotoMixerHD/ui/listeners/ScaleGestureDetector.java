/*
 * Turns a two-finger touch stream on a view into scale factors reported to a listener. State kept
 * between calls: the last span between pointers 0 and 1, the latest factor, and whether a gesture
 * is under way, which the return value of onScaleBegin decides.
 */
package com.Quanerix.PhotoMixerHD.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * Pinch detection for a touched view: a second finger down begins a scale, moves with two or more
 * fingers report the span's change, and a finger up ends it.
 */
public class ScaleGestureDetector {
    private final OnScaleGestureListener listener;
    private float previousSpan;
    private float scaleFactor = 1;
    private boolean inProgress;

    public ScaleGestureDetector(OnScaleGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                previousSpan = span(event);
                inProgress = listener.onScaleBegin(view, this);
                break;
            case MotionEvent.ACTION_MOVE:
                if (inProgress && event.getPointerCount() > 1 && previousSpan > 0) {
                    float span = span(event);
                    // The factor is relative to the previous move, not to the gesture's start: a
                    // span going from 100 to 150 gives 1.5, then from 150 to 120 gives 0.8. The
                    // previousSpan > 0 check avoids dividing by zero.
                    scaleFactor = span / previousSpan;
                    previousSpan = span;
                    listener.onScale(view, this);
                }
                break;
            // Lifting any one finger ends the gesture, even with more fingers still down;
            // scaleFactor keeps its last value.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inProgress)
                    listener.onScaleEnd(view, this);
                inProgress = false;
                break;
        }
        return inProgress;
    }

    private static float span(MotionEvent event) {
        if (event.getPointerCount() < 2)
            return 0;
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public interface OnScaleGestureListener {
        boolean onScale(View view, ScaleGestureDetector detector);

        boolean onScaleBegin(View view, ScaleGestureDetector detector);

        void onScaleEnd(View view, ScaleGestureDetector detector);
    }
}

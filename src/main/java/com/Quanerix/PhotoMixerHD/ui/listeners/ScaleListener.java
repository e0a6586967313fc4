/*
 * Lets a touched view be dragged with one finger and pinch-scaled with two. Each touch event is
 * first handed to the ScaleGestureDetector built with this listener, which calls back into
 * onScale, onScaleBegin and onScaleEnd; then the event's action decides whether to drag.
 * ACTION_MOVE places the view by the offset stored at ACTION_DOWN, so a move relies on an earlier
 * down. The scale lives in one field across gestures, so a listener shared by several views would
 * carry one view's size onto the next.
 */
package com.Quanerix.PhotoMixerHD.ui.listeners;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

// View on touch with scale and drag operation
public class ScaleListener implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Running product of every detector step. It is kept across gestures, so a new pinch continues
     * from the last size; it starts unscaled.
     */
    private float scaleFactor = 1.00f;
    private View view;
    private boolean inScale = false;
    /**
     * Offset from the finger's screen position to the view's position. For example, view X 100 and
     * raw X 250 give -150, so a move to raw X 300 sets X to 150 and the grab point stays under the
     * finger.
     */
    private int xAxis, yAxis;
    private ScaleGestureDetector scaleGestureDetector;

    public ScaleListener(Context context) {
        scaleGestureDetector = new ScaleGestureDetector(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        view = v;

        scaleGestureDetector.onTouchEvent(v, event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                FrameLayout.LayoutParams parms = (FrameLayout.LayoutParams) v.getLayoutParams();
                xAxis = (int) (v.getX() - event.getRawX());
                yAxis = (int) (v.getY() - event.getRawY());
                Log.d("Constraints", "onTouch On Down: X == " + xAxis + " Y : ===" + yAxis);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                float netDiffX = event.getX(0) - event.getX(1);
                float netDiffY = event.getY(0) - event.getY(1);
                Log.d("Constraints", "onTouch On Move by two finger Net X :" +netDiffX+" Net Y "+netDiffY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a single pointer drags. With two or more pointers the detector, fed at the
                // top, scales.
                if (event.getPointerCount() == 1) {
                    view.setX(event.getRawX() + xAxis);
                    view.setY(event.getRawY() + yAxis);
                    Log.d("Constraints", "onTouch On Move by one finger ");
                }

                break;
            default:
        }
        return true;
    }

    @Override
    public boolean onScale(View view, ScaleGestureDetector scaleGestureDetector) {
        scaleFactor *= scaleGestureDetector.getScaleFactor();
        // Clamped below at half size only; there is no upper limit. It is then cut, not rounded,
        // to two decimals: 1.237 becomes 123 hundredths, so 1.23.
        scaleFactor = 0.5f > scaleFactor ? 0.5f : scaleFactor;

        scaleFactor = (int)(scaleFactor * 100) / 100.00f;

        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
        Log.d("Constraints", "onTouch onScale factor " + scaleFactor);
        return false;
    }

    @Override
    public boolean onScaleBegin(View view, ScaleGestureDetector scaleGestureDetector) {
        Log.d("Constraints", "onTouch onScaleBegin");
        return true;
    }

    @Override
    public void onScaleEnd(View view, ScaleGestureDetector scaleGestureDetector) {
        Log.d("Constraints", "onTouch onScaleEnd");
    }
}

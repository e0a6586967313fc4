package com.Quanerix.PhotoMixerHD.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * An ImageView whose image zooms with two fingers and, once zoomed, pans with one. A touch
 * listener set on it is called with every event without taking the view's own clicks and long
 * clicks away. A tap on it that it takes no click for goes to the view that holds it, as when it
 * shows no image.
 */
public class TouchImageView extends ImageView {
    private OnTouchListener userTouchListener;
    private ScaleGestureDetector scaleDetector;
    private boolean touchEnabled = true;
    /**
     * The scale type to restore with a new image; null while the image is not zoomed.
     */
    private ScaleType baseScaleType;
    private final Matrix zoomMatrix = new Matrix();
    private float lastX, lastY, downX, downY;
    private boolean tap;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                startZoom();
                zoomMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(zoomMatrix);
                return true;
            }
        });
    }

    public void enableTouchListener() {
        touchEnabled = true;
    }

    public void disableTouchListener() {
        touchEnabled = false;
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        userTouchListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (baseScaleType != null) {
            setScaleType(baseScaleType);
            baseScaleType = null;
        }
        super.setImageDrawable(drawable);
    }

    private void startZoom() {
        if (baseScaleType == null) {
            baseScaleType = getScaleType();
            zoomMatrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (userTouchListener != null)
            userTouchListener.onTouch(this, event);
        boolean handled = false;
        if (touchEnabled && getDrawable() != null) {
            scaleDetector.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && baseScaleType != null) {
                zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                setImageMatrix(zoomMatrix);
            }
            lastX = event.getX();
            lastY = event.getY();
            handled = true;
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
                tap = true;
            }
            tap &= event.getPointerCount() == 1 && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (event.getActionMasked() == MotionEvent.ACTION_UP && tap && !isClickable())
                ((View) getParent()).performClick();
        }
        return super.onTouchEvent(event) || handled;
    }
}

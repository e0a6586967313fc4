package com.Quanerix.PhotoMixerHD.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A transparent layer for freehand strokes. Strokes are drawn into a bitmap of their own, so the
 * eraser (a CLEAR paint mode) clears strokes only, and they stay when drawing stops.
 */
public class DrawFrameLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap strokes;
    private Canvas strokesCanvas;
    private boolean draw = true;
    private float lastX, lastY;

    public DrawFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(15);
    }

    public void setDraw(boolean draw) {
        this.draw = draw;
    }

    public void setBrushColor(int color) {
        paint.setColor(color);
    }

    public void setWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /**
     * Null paints normally; PorterDuffXfermode(CLEAR) erases.
     */
    public void setPaintMode(Xfermode mode) {
        paint.setXfermode(mode);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (width > 0 && height > 0) {
            Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            strokesCanvas = new Canvas(resized);
            if (strokes != null)
                strokesCanvas.drawBitmap(strokes, 0, 0, null);
            strokes = resized;
        }
    }

    /**
     * Adds the touch to the current stroke: down starts it, each move draws up to the new point.
     */
    public void drawPath(MotionEvent event) {
        if (!draw || strokesCanvas == null)
            return;
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        strokesCanvas.drawLine(lastX, lastY, x, y, paint);
        lastX = x;
        lastY = y;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (strokes != null)
            canvas.drawBitmap(strokes, 0, 0, null);
    }
}

/*
 * Stand-in for SimpleCropView's CropImageView: shows the image with a crop frame of the chosen
 * mode and ratio, which the user drags over it; crop(uri).execute(callback) hands back the image at
 * that uri cut to the frame.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;

import java.io.IOException;
import java.io.InputStream;

/**
 * Drags here only move the frame; SimpleCropView's own view also lets the user resize the frame by
 * its handles.
 */
public class CropImageView extends ImageView {

    /**
     * The library's CropMode also has CIRCLE and CIRCLE_SQUARE, which this stub lacks.
     */
    public enum CropMode {
        FIT_IMAGE, RATIO_4_3, RATIO_3_4, SQUARE, RATIO_16_9, RATIO_9_16, FREE, CUSTOM
    }

    private CropMode cropMode = CropMode.SQUARE;
    private int customRatioX = 1, customRatioY = 1;
    /**
     * The crop frame in image pixels; null until the image and mode are known.
     */
    private RectF frame;
    private final Paint framePaint = new Paint();
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.WHITE);
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        frame = null;
        invalidate();
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        customRatioX = ratioX;
        customRatioY = ratioY;
        cropMode = CropMode.CUSTOM;
        frame = null;
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        frame = null;
    }

    private float ratio(int width, int height) {
        switch (cropMode) {
            case RATIO_4_3: return 4f / 3;
            case RATIO_3_4: return 3f / 4;
            case SQUARE: return 1;
            case RATIO_16_9: return 16f / 9;
            case RATIO_9_16: return 9f / 16;
            case CUSTOM: return (float) customRatioX / customRatioY;
            default: return (float) width / height;
        }
    }

    /**
     * The largest frame of the mode's ratio, centred on the image.
     */
    private RectF getFrame() {
        Drawable drawable = getDrawable();
        if (frame == null && drawable != null) {
            int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
            float ratio = ratio(width, height);
            float frameWidth = Math.min(width, height * ratio), frameHeight = frameWidth / ratio;
            frame = new RectF((width - frameWidth) / 2, (height - frameHeight) / 2, (width + frameWidth) / 2, (height + frameHeight) / 2);
        }
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getFrame() == null)
            return;
        RectF shown = new RectF(frame);
        getImageMatrix().mapRect(shown);
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.drawRect(shown, framePaint);
        canvas.restore();
    }

    /**
     * A drag moves the frame over the image, inside its bounds.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getFrame() == null)
            return false;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            Matrix inverse = new Matrix();
            getImageMatrix().invert(inverse);
            float[] delta = {event.getX() - lastX, event.getY() - lastY};
            inverse.mapVectors(delta);
            Drawable drawable = getDrawable();
            float dx = Math.max(-frame.left, Math.min(drawable.getIntrinsicWidth() - frame.right, delta[0]));
            float dy = Math.max(-frame.top, Math.min(drawable.getIntrinsicHeight() - frame.bottom, delta[1]));
            frame.offset(dx, dy);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    public CropRequest crop(Uri sourceUri) {
        return new CropRequest(sourceUri);
    }

    public class CropRequest {
        private final Uri sourceUri;

        CropRequest(Uri sourceUri) {
            this.sourceUri = sourceUri;
        }

        /**
         * The stub decodes and crops on the calling thread and posts only the callback, while the
         * library crops in the background.
         */
        public void execute(final CropCallback callback) {
            try (InputStream in = getContext().getContentResolver().openInputStream(sourceUri)) {
                Bitmap source = BitmapFactory.decodeStream(in);
                RectF rect = new RectF(getFrame());
                float factor = (float) source.getWidth() / getDrawable().getIntrinsicWidth();
                Matrix toPixels = new Matrix();
                toPixels.setScale(factor, factor);
                toPixels.mapRect(rect);
                final Bitmap cropped = Bitmap.createBitmap(source, Math.round(rect.left), Math.round(rect.top),
                        Math.max(1, Math.round(rect.width())), Math.max(1, Math.round(rect.height())));
                post(() -> callback.onSuccess(cropped));
            } catch (final IOException | RuntimeException e) {
                post(() -> callback.onError(e));
            }
        }
    }
}

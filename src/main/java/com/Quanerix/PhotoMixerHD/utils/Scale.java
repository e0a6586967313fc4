package com.Quanerix.PhotoMixerHD.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.Quanerix.PhotoMixerHD.frames.Frame;

/**
 * Maps the design units of the collage (600), edit (450) and template (500) canvases to pixels.
 */
public class Scale {
    /**
     * Pixels per unit of the 600-unit collage canvas, set by each container scaleView call.
     */
    public static float SCALE_WIDTH = 0;
    /**
     * Pixels per unit of the 450-unit edit frame canvas, set by frameScaleView.
     */
    public static float FRAME_SCALE_WIDTH = 0;
    public static float FRAME_SCALE_HEIGHT = 0;

    /**
     * Sizes a collage view. For the container (frame null) deviceWidth is the width the 600-unit
     * canvas is built at; cells are placed afterwards by their constraints.
     */
    public static View scaleView(Context context, View view, int deviceWidth, float width, float height, float x, float y, Frame frame) {
        if (frame == null) {
            SCALE_WIDTH = deviceWidth / 600f;
            view.setLayoutParams(new FrameLayout.LayoutParams(Math.round(width * SCALE_WIDTH), Math.round(height * SCALE_WIDTH), Gravity.CENTER));
        } else {
            view.setLayoutParams(new ConstraintLayout.LayoutParams(Math.round(width * SCALE_WIDTH), Math.round(height * SCALE_WIDTH)));
        }
        return view;
    }

    /**
     * Sizes an SVG cell and places it at x, y of the collage container.
     */
    public static View svgScaleView(Context context, View view, float width, float height, float x, float y) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(Math.round(width * SCALE_WIDTH), Math.round(height * SCALE_WIDTH));
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftMargin = Math.round(x * SCALE_WIDTH);
        params.topMargin = Math.round(y * SCALE_WIDTH);
        view.setLayoutParams(params);
        return view;
    }

    public static int scaleWidthOrHeight(int units) {
        return (int) (units * SCALE_WIDTH);
    }

    /**
     * Places a view on the 500-unit template canvas, which spans the screen width.
     */
    public static View scaleTemplateView(Context context, View view, float width, float height, float x, float y) {
        return placeInFrame(view, context.getResources().getDisplayMetrics().widthPixels / 500f, width, height, x, y);
    }

    /**
     * Places the edit container on the 450-unit edit canvas, which spans the screen width.
     */
    public static View editScaleView(Context context, View view, float width, float height, float x, float y, Frame frame) {
        return placeInFrame(view, context.getResources().getDisplayMetrics().widthPixels / 450f, width, height, x, y);
    }

    /**
     * Like editScaleView, and keeps the factor for the shape paths drawn in that frame.
     */
    public static View frameScaleView(Context context, View view, float width, float height, float x, float y) {
        FRAME_SCALE_WIDTH = FRAME_SCALE_HEIGHT = context.getResources().getDisplayMetrics().widthPixels / 450f;
        return placeInFrame(view, FRAME_SCALE_WIDTH, width, height, x, y);
    }

    private static View placeInFrame(View view, float factor, float width, float height, float x, float y) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(width * factor), Math.round(height * factor));
        params.leftMargin = Math.round(x * factor);
        params.topMargin = Math.round(y * factor);
        view.setLayoutParams(params);
        return view;
    }

    /**
     * Shrinks the bitmap, keeping its aspect ratio, so that its longer side is maxSize.
     */
    public static Bitmap getResizeBitmap(Bitmap bitmap, int maxSize) {
        if (bitmap == null)
            return null;
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        int width = ratio >= 1 ? maxSize : Math.max(1, Math.round(maxSize * ratio));
        int height = ratio >= 1 ? Math.max(1, Math.round(maxSize / ratio)) : maxSize;
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Height of a view of this width whose width to height ratio is given.
     */
    public static int getViewHeight(int width, float ratio) {
        return (int) (width / ratio);
    }

    public static int getViewWidth(int height, float ratio) {
        return (int) (height * ratio);
    }
}

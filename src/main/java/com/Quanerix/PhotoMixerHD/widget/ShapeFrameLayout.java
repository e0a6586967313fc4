package com.Quanerix.PhotoMixerHD.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import android.widget.FrameLayout;

import androidx.core.graphics.PathParser;

import com.Quanerix.PhotoMixerHD.utils.Shape;

/**
 * Clips its background and photo to an SVG path scaled by pathScaleX/Y or, in a rectangular
 * collage, to a rectangle with rounded corners; a paint colour other than transparent outlines
 * the shape.
 */
public class ShapeFrameLayout extends FrameLayout {
    private int cornerRadius;
    private boolean isCollage;
    private float pathScaleX = 1, pathScaleY = 1;
    private Path svgPath;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeFrameLayout(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(Color.TRANSPARENT);
    }

    public void collageAttr(int cornerRadius, boolean isCollage) {
        this.cornerRadius = cornerRadius;
        this.isCollage = isCollage;
        invalidate();
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setPathScaleX(float pathScaleX) {
        this.pathScaleX = pathScaleX;
        invalidate();
    }

    public void setPathScaleY(float pathScaleY) {
        this.pathScaleY = pathScaleY;
        invalidate();
    }

    public void setSVGPath(String pathData) {
        svgPath = pathData == null || pathData.isEmpty() ? null : PathParser.createPathFromPathData(pathData);
        invalidate();
    }

    /**
     * Every shape clips to the SVG path it is given, so the mode needs no state of its own.
     */
    public void setImageViewShape(Shape shape) {
    }

    private Path getShapePath() {
        Path path = new Path();
        if (svgPath != null && !isCollage) {
            Matrix matrix = new Matrix();
            matrix.setScale(pathScaleX, pathScaleY);
            svgPath.transform(matrix, path);
        } else {
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadius, cornerRadius, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas) {
        Path path = getShapePath();
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restore();
        if (paint.getColor() != Color.TRANSPARENT)
            canvas.drawPath(path, paint);
    }
}

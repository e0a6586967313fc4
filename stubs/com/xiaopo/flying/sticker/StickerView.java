/*
 * Stand-in for the StickerView library, in the form this app uses (showIcons, showBorders,
 * replaceSticker). Stickers are added centred on the view; the touched one becomes current and
 * is moved by one finger, scaled and turned by two fingers or by the zoom icon, flipped and
 * deleted by its icons.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private List<BitmapStickerIcon> icons;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private boolean showIcons, showBorders, locked, constrained;
    private OnStickerOperationListener onStickerOperationListener;
    private final Matrix downMatrix = new Matrix();
    private float downX, downY, oldDistance, oldRotation;
    private boolean twoFingers, moved;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(3);
        // The icons are plain coloured circles here, while the library draws image icons for
        // delete, zoom and flip.
        icons = Arrays.asList(icon(Color.RED, BitmapStickerIcon.LEFT_TOP, new DeleteIconEvent()),
                icon(Color.BLUE, BitmapStickerIcon.RIGHT_BOTTOM, new ZoomIconEvent()),
                icon(Color.GREEN, BitmapStickerIcon.RIGHT_TOP, new FlipHorizontallyEvent()));
    }

    private static BitmapStickerIcon icon(int color, int position, StickerIconEvent event) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(color);
        BitmapStickerIcon icon = new BitmapStickerIcon(drawable, position);
        icon.setIconEvent(event);
        return icon;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    public void showIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public void showBorders(boolean showBorders) {
        this.showBorders = showBorders;
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /**
     * When true, a dragged sticker's centre stays inside the view.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    /**
     * Adds the sticker at the centre, scaled to fit half the view, after any matrix it already
     * has (such as a turn), and makes it current. Waits for the layout when the view has no size.
     */
    public StickerView addSticker(@NonNull final Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(() -> addSticker(sticker));
            return this;
        }
        float scale = Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()) / 2;
        Matrix matrix = new Matrix();
        matrix.setTranslate(-sticker.getWidth() / 2f, -sticker.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postConcat(sticker.getMatrix());
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        sticker.setMatrix(matrix);
        stickers.add(sticker);
        handlingSticker = sticker;
        if (onStickerOperationListener != null)
            onStickerOperationListener.onStickerAdded(sticker);
        invalidate();
        return this;
    }

    /**
     * Puts the sticker in the place of the one at index, with its place, size, turn and flip.
     */
    public void replaceSticker(int index, @NonNull Sticker sticker) {
        Sticker old = stickers.get(index);
        Matrix matrix = new Matrix(old.getMatrix());
        matrix.preScale((float) old.getWidth() / sticker.getWidth(), (float) old.getHeight() / sticker.getHeight());
        sticker.setMatrix(matrix);
        stickers.set(index, sticker);
        if (handlingSticker == old)
            handlingSticker = sticker;
        invalidate();
    }

    /**
     * The listener hears of the deletion while the sticker still holds its place in getStickers(),
     * so that a list kept beside it can drop the same place.
     */
    public void removeCurrentSticker() {
        if (handlingSticker == null)
            return;
        Sticker removed = handlingSticker;
        if (onStickerOperationListener != null)
            onStickerOperationListener.onStickerDeleted(removed);
        stickers.remove(removed);
        handlingSticker = null;
        invalidate();
    }

    public void flipCurrentSticker() {
        if (handlingSticker == null)
            return;
        handlingSticker.getMatrix().preScale(-1, 1, handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f);
        if (onStickerOperationListener != null)
            onStickerOperationListener.onStickerFlipped(handlingSticker);
        invalidate();
    }

    /**
     * Scales and turns the current sticker about its centre as the touch moved from where it went
     * down to x, y.
     */
    public void zoomAndRotateCurrentSticker(float x, float y) {
        if (handlingSticker == null)
            return;
        Matrix start = new Matrix(downMatrix);
        float[] center = {handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f};
        start.mapPoints(center);
        float scale = (float) (Math.hypot(x - center[0], y - center[1]) / Math.max(1, Math.hypot(downX - center[0], downY - center[1])));
        float degrees = angle(center[0], center[1], x, y) - angle(center[0], center[1], downX, downY);
        start.postScale(scale, scale, center[0], center[1]);
        start.postRotate(degrees, center[0], center[1]);
        handlingSticker.setMatrix(start);
        invalidate();
    }

    private static float angle(float x0, float y0, float x1, float y1) {
        return (float) Math.toDegrees(Math.atan2(y1 - y0, x1 - x0));
    }

    /**
     * Keeps each sticker where it was relative to the view's centre when the view changes size.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (oldWidth > 0 && oldHeight > 0)
            for (Sticker sticker : stickers)
                sticker.getMatrix().postTranslate((width - oldWidth) / 2f, (height - oldHeight) / 2f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked)
            return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                twoFingers = false;
                currentIcon = findIcon(downX, downY);
                if (currentIcon == null) {
                    handlingSticker = findSticker(downX, downY);
                    if (handlingSticker == null) {
                        invalidate();
                        return false;
                    }
                    if (onStickerOperationListener != null)
                        onStickerOperationListener.onStickerTouchedDown(handlingSticker);
                }
                downMatrix.set(handlingSticker.getMatrix());
                if (currentIcon != null && currentIcon.getIconEvent() != null)
                    currentIcon.getIconEvent().onActionDown(this, event);
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (handlingSticker != null && currentIcon == null) {
                    twoFingers = true;
                    oldDistance = distance(event);
                    oldRotation = angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downMatrix.set(handlingSticker.getMatrix());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (handlingSticker == null)
                    return true;
                moved |= Math.hypot(event.getX() - downX, event.getY() - downY) > 10;
                if (currentIcon != null) {
                    if (currentIcon.getIconEvent() != null)
                        currentIcon.getIconEvent().onActionMove(this, event);
                } else if (twoFingers && event.getPointerCount() > 1) {
                    Matrix matrix = new Matrix(downMatrix);
                    float midX = (event.getX(0) + event.getX(1)) / 2, midY = (event.getY(0) + event.getY(1)) / 2;
                    float scale = distance(event) / Math.max(1, oldDistance);
                    matrix.postScale(scale, scale, midX, midY);
                    matrix.postRotate(angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) - oldRotation, midX, midY);
                    handlingSticker.setMatrix(matrix);
                } else if (!twoFingers) {
                    Matrix matrix = new Matrix(downMatrix);
                    matrix.postTranslate(event.getX() - downX, event.getY() - downY);
                    handlingSticker.setMatrix(matrix);
                    if (constrained)
                        constrain(handlingSticker);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    if (currentIcon.getIconEvent() != null)
                        currentIcon.getIconEvent().onActionUp(this, event);
                } else if (handlingSticker != null && onStickerOperationListener != null) {
                    if (!moved)
                        onStickerOperationListener.onStickerClicked(handlingSticker);
                    else if (twoFingers)
                        onStickerOperationListener.onStickerZoomFinished(handlingSticker);
                    else
                        onStickerOperationListener.onStickerDragFinished(handlingSticker);
                }
                currentIcon = null;
                invalidate();
                return true;
        }
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private void constrain(Sticker sticker) {
        float[] center = sticker.getMappedCenter();
        float dx = Math.max(0, Math.min(getWidth(), center[0])) - center[0];
        float dy = Math.max(0, Math.min(getHeight(), center[1])) - center[1];
        sticker.getMatrix().postTranslate(dx, dy);
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null || !showIcons)
            return null;
        for (BitmapStickerIcon icon : icons)
            if (icon.isHit(x, y))
                return icon;
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--)
            if (stickers.get(i).contains(x, y))
                return stickers.get(i);
        return null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers)
            sticker.draw(canvas);
        if (handlingSticker == null || locked)
            return;
        float[] c = handlingSticker.getMappedCorners();
        if (showBorders) {
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[0], c[1], c[4], c[5], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[4], c[5], c[6], c[7], borderPaint);
        }
        for (BitmapStickerIcon icon : icons) {
            int corner = icon.getPosition();
            if (showIcons)
                icon.draw(canvas, c[2 * corner], c[2 * corner + 1]);
            else
                icon.moveTo(-1000, -1000);
        }
    }

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        /**
         * This stub never calls onStickerDoubleTapped, while the library calls it when a sticker
         * is tapped twice.
         */
        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }
}

/*
 * Shows square handles on the sides of a selected cell that are tied to ConstraintLayout
 * guidelines, and mirrors views. addViewForResizing finds the guideline each side is anchored to,
 * clears any handles left from another cell, and adds one handle per guideline. Dragging a handle
 * sets that guideline's percent. Handles are found again by their fixed ids and by the cell id
 * kept in each handle's tag.
 */
package com.Quanerix.PhotoMixerHD.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.frames.Frame;

/**
 * Resize handles on the sides of a selected collage cell, and flips.
 */
public class ViewManager {
    /**
     * Index order is side order (0 left, 1 top, 2 right, 3 bottom), matching the pairs array and
     * the side tests in createHandle.
     */
    private static final int[] HANDLE_IDS = {R.id.leftImage, R.id.topImage, R.id.rightImage, R.id.bottomImage};

    /**
     * Puts a handle on each side of the cell that lies on a guideline; dragging it moves that
     * guideline, and the cells tied to it follow. Handles of another cell are removed first.
     */
    public static void addViewForResizing(Context context, ConstraintLayout container, Frame frame, FrameLayout cell) {
        View existing = null;
        for (int id : HANDLE_IDS)
            if (existing == null)
                existing = container.findViewById(id);
        // The tag holds the owning cell's id, so a second call for the same cell keeps its handles
        // instead of rebuilding them.
        if (existing != null && existing.getTag().equals(cell.getId()))
            return;
        removeView(container);
        int[][] pairs = {{frame.getLeftToLeftId(), frame.getLeftToRightId()}, {frame.getTopToTopId(), frame.getTopToBottomId()},
                {frame.getRightToRightId(), frame.getRightToLeftId()}, {frame.getBottomToBottomId(), frame.getBottomToTopId()}};
        for (int side = 0; side < 4; side++) {
            // Prefers the cross anchor, such as leftToRight, and falls back to the same-side
            // anchor when the cross anchor is 0 or less.
            int guidelineId = pairs[side][1] > 0 ? pairs[side][1] : pairs[side][0];
            View guideline = container.findViewById(guidelineId);
            if (guidelineId > 0 && guideline instanceof Guideline)
                container.addView(createHandle(context, container, (Guideline) guideline, side, cell.getId()));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private static View createHandle(Context context, final ConstraintLayout container, final Guideline guideline, final int side, int cellId) {
        ImageView handle = new ImageView(context);
        handle.setId(HANDLE_IDS[side]);
        handle.setTag(cellId);
        handle.setBackgroundColor(Color.parseColor("#4fcfae"));
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(size, size);
        // Each handle is tied to the cell on three sides and left free on the side opposite its
        // own, so it sits on that edge, centred along it; for side 0 it keeps leftToLeft, topToTop
        // and bottomToBottom.
        params.leftToLeft = side == 2 ? ConstraintLayout.LayoutParams.UNSET : cellId;
        params.rightToRight = side == 0 ? ConstraintLayout.LayoutParams.UNSET : cellId;
        params.topToTop = side == 3 ? ConstraintLayout.LayoutParams.UNSET : cellId;
        params.bottomToBottom = side == 1 ? ConstraintLayout.LayoutParams.UNSET : cellId;
        handle.setLayoutParams(params);
        final boolean vertical = side % 2 == 0;
        handle.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                int[] origin = new int[2];
                container.getLocationOnScreen(origin);
                float percent = vertical ? (event.getRawX() - origin[0]) / container.getWidth() : (event.getRawY() - origin[1]) / container.getHeight();
                // For example, a container at screen x 50 with width 1000 and a finger at raw x
                // 980 give 0.93, which is clamped to 0.9.
                guideline.setGuidelinePercent(Math.max(0.1f, Math.min(0.9f, percent)));
            }
            return true;
        });
        return handle;
    }

    public static void removeView(ConstraintLayout container) {
        for (int id : HANDLE_IDS) {
            View handle = container.findViewById(id);
            if (handle != null)
                container.removeView(handle);
        }
    }

    public static void flipHorizontal(View view) {
        if (view != null)
            view.setScaleX(-view.getScaleX());
    }

    public static void flipVertical(View view) {
        if (view != null)
            view.setScaleY(-view.getScaleY());
    }
}

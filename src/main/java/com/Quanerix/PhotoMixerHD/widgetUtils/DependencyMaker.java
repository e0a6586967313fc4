package com.Quanerix.PhotoMixerHD.widgetUtils;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.Quanerix.PhotoMixerHD.frames.Frame;

import java.util.List;

/**
 * Ties each collage cell's sides to the container (0) or to the guidelines its Frame names, so
 * that the cells fill the container at any ratio and follow the guidelines when they move.
 */
public class DependencyMaker {

    public static void createDependency(List<FrameLayout> imageFrames, ConstraintLayout layout, List<Frame> frames) {
        for (int i = 0; i < imageFrames.size(); i++) {
            FrameLayout cell = imageFrames.get(i);
            Frame frame = frames.get(i);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cell.getLayoutParams();
            params.leftToLeft = frame.getLeftToLeftId();
            params.leftToRight = frame.getLeftToRightId();
            params.topToTop = frame.getTopToTopId();
            params.topToBottom = frame.getTopToBottomId();
            params.rightToRight = frame.getRightToRightId();
            params.rightToLeft = frame.getRightToLeftId();
            params.bottomToBottom = frame.getBottomToBottomId();
            params.bottomToTop = frame.getBottomToTopId();
            // An inset cell keeps its own size, centred between its anchors.
            if (!frame.isPadding()) {
                params.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
                params.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
            }
            cell.setLayoutParams(params);
        }
    }
}

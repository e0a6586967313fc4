/*
 * Groups a list of Frame cells with the whole layout's size, one main guideline id, percentage and
 * orientation, and an isSvg flag. It only stores values: the constructor assigns each argument and
 * the accessors read or replace them without checks.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;

import java.util.List;

public class FrameModel {

    /**
     * The whole layout's size is held as int, while each Frame keeps float position and size.
     */
    private int width;
    private int height;
    private int mainGuidelineId;
    private float guideLinePercentage;
    private GuideLineOrientation guideLineOrientation;
    /**
     * Public as well as reachable through getFrames and setFrames; the list passed in is kept by
     * reference, so later changes to it show up here.
     */
    public List<Frame> frames;
    private boolean isSvg;

    public FrameModel(int width, int height, int mainGuidelineId, float guideLinePercentage, GuideLineOrientation guideLineOrientation, boolean isSvg, List<Frame> frames) {
        this.width = width;
        this.height = height;
        this.mainGuidelineId = mainGuidelineId;
        this.guideLinePercentage = guideLinePercentage;
        this.guideLineOrientation = guideLineOrientation;
        this.isSvg = isSvg;
        this.frames = frames;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public List<Frame> getFrames() {
        return frames;
    }

    public void setFrames(List<Frame> frames) {
        this.frames = frames;
    }

    public int getMainGuidelineId() {
        return mainGuidelineId;
    }

    public void setMainGuidelineId(int mainGuidelineId) {
        this.mainGuidelineId = mainGuidelineId;
    }

    public float getGuideLinePercentage() {
        return guideLinePercentage;
    }

    public void setGuideLinePercentage(float guideLinePercentage) {
        this.guideLinePercentage = guideLinePercentage;
    }

    public GuideLineOrientation getGuideLineOrientation() {
        return guideLineOrientation;
    }

    public void setGuideLineOrientation(GuideLineOrientation guideLineOrientation) {
        this.guideLineOrientation = guideLineOrientation;
    }

    public boolean isSvg() {
        return isSvg;
    }

    public void setSvg(boolean svg) {
        isSvg = svg;
    }
}

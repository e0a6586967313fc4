/*
 * Holds one frame cell of a layout as plain mutable data: its x, y, width and height as floats,
 * the ids it anchors to on each edge, the ids of the frames beside it on each side, guideline
 * settings and an SVG path string. The constructor fills every field except path and
 * guidelinePosition, which stay null until their setters run. Every other member is a getter or
 * setter with no checks, so callers read and change the stored values directly.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;

public class Frame {

    private int frameId;
    private float x;
    private float y;
    private float width;
    private float height;
    /**
     * Not set by the constructor, so it is null until setPath is called.
     */
    private String path;
    private GuideLineOrientation guideLineOrientation;
    private int guidelineId;
    /**
     * Stored as given, with no range check.
     */
    private float guidelinePercent;
    private boolean isMargin;
    private boolean isPadding;
    /**
     * Not set by the constructor, so it is null until setGuidelinePosition is called.
     */
    private String guidelinePosition;
    private String positon;
    /**
     * The eight edge ids are stored exactly as passed; nothing here checks that they refer to
     * anything that exists.
     */
    private int topToTopId;
    private int topToBottomId;
    private int leftToLeftId;
    private int leftToRightId;
    private int rightToLeftId;
    private int rightToRightId;
    private int bottomToTopId;
    private int bottomToBottomId;
    /**
     * The four neighbour ids are separate from the eight edge ids above; the constructor takes
     * them last before svgPath, in left, top, right, bottom order.
     */
    private int leftFrameId;
    private int topFrameId;
    private int rightFrameId;
    private int bottomFrameId;
    private String svgPath;

    /**
     * Argument order differs from field order: after the size come isPadding, isMargin, positon,
     * then the guideline id, percent and orientation, then the edge ids as leftToLeft,
     * leftToRight, topToTop, topToBottom, rightToRight, rightToLeft, bottomToBottom, bottomToTop,
     * then the four neighbour ids. All twelve trailing ids are int, so a swapped pair still
     * compiles; match each argument to its parameter name when adding a call.
     */
    public Frame(int frameId, float x, float y, float width, float height, boolean isPadding, boolean isMargin, String positon, int guidelineId, float guidelinePercent, GuideLineOrientation guideLineOrientation, int leftToLeftId, int leftToRightId ,int topToTopId, int topToBottomId, int rightToRightId, int rightToLeftId, int bottomToBottomId, int bottomToTopId, int leftFrameId, int topFrameId ,int rightFrameId, int bottomFrameId, String svgPath) {
        this.frameId = frameId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.isPadding = isPadding;
        this.isMargin = isMargin;
        this.guidelineId = guidelineId;
        this.positon = positon;
        this.guidelinePercent = guidelinePercent;
        this.guideLineOrientation = guideLineOrientation;
        this.leftToLeftId = leftToLeftId;
        this.topToTopId = topToTopId;
        this.rightToRightId = rightToRightId;
        this.bottomToBottomId = bottomToBottomId;
        this.topToBottomId = topToBottomId;
        this.rightToLeftId = rightToLeftId;
        this.leftToRightId = leftToRightId;
        this.bottomToTopId = bottomToTopId;
        this.leftFrameId = leftFrameId;
        this.rightFrameId = rightFrameId;
        this.topFrameId = topFrameId;
        this.bottomFrameId = bottomFrameId;
        this.svgPath = svgPath;
    }

    public int getFrameId() {
        return frameId;
    }

    /**
     * Changing this id does not update the ids other frames keep in their edge or neighbour
     * fields, since those are plain ints.
     */
    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    /**
     * Position and size can be set one at a time; nothing keeps them inside a FrameModel's width
     * and height.
     */
    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public GuideLineOrientation getGuideLineOrientation() {
        return guideLineOrientation;
    }

    public void setGuideLineOrientation(GuideLineOrientation guideLineOrientation) {
        this.guideLineOrientation = guideLineOrientation;
    }

    public int getGuidelineId() {
        return guidelineId;
    }

    public void setGuidelineId(int guidelineId) {
        this.guidelineId = guidelineId;
    }

    public float getGuidelinePercent() {
        return guidelinePercent;
    }

    public void setGuidelinePercent(float guidelinePercent) {
        this.guidelinePercent = guidelinePercent;
    }

    public boolean isPadding() {
        return isPadding;
    }

    public void setPadding(boolean padding) {
        isPadding = padding;
    }

    public boolean isMargin() {
        return isMargin;
    }

    public void setMargin(boolean margin) {
        isMargin = margin;
    }

    public String getPositon() {
        return positon;
    }

    public void setPositon(String positon) {
        this.positon = positon;
    }

    public String getGuidelinePosition() {
        return guidelinePosition;
    }

    public void setGuidelinePosition(String guidelinePosition) {
        this.guidelinePosition = guidelinePosition;
    }

    public int getTopToTopId() {
        return topToTopId;
    }

    public void setTopToTopId(int topToTopId) {
        this.topToTopId = topToTopId;
    }

    public int getTopToBottomId() {
        return topToBottomId;
    }

    public void setTopToBottomId(int topToBottomId) {
        this.topToBottomId = topToBottomId;
    }

    public int getLeftToLeftId() {
        return leftToLeftId;
    }

    public void setLeftToLeftId(int leftToLeftId) {
        this.leftToLeftId = leftToLeftId;
    }

    public int getLeftToRightId() {
        return leftToRightId;
    }

    public void setLeftToRightId(int leftToRightId) {
        this.leftToRightId = leftToRightId;
    }

    public int getRightToLeftId() {
        return rightToLeftId;
    }

    public void setRightToLeftId(int rightToLeftId) {
        this.rightToLeftId = rightToLeftId;
    }

    public int getRightToRightId() {
        return rightToRightId;
    }

    public void setRightToRightId(int rightToRightId) {
        this.rightToRightId = rightToRightId;
    }

    public int getBottomToTopId() {
        return bottomToTopId;
    }

    public void setBottomToTopId(int bottomToTopId) {
        this.bottomToTopId = bottomToTopId;
    }

    public int getBottomToBottomId() {
        return bottomToBottomId;
    }

    public void setBottomToBottomId(int bottomToBottomId) {
        this.bottomToBottomId = bottomToBottomId;
    }

    public int getLeftFrameId() {
        return leftFrameId;
    }

    public void setLeftFrameId(int leftFrameId) {
        this.leftFrameId = leftFrameId;
    }

    public int getTopFrameId() {
        return topFrameId;
    }

    public void setTopFrameId(int topFrameId) {
        this.topFrameId = topFrameId;
    }

    public int getRightFrameId() {
        return rightFrameId;
    }

    public void setRightFrameId(int rightFrameId) {
        this.rightFrameId = rightFrameId;
    }

    public int getBottomFrameId() {
        return bottomFrameId;
    }

    public void setBottomFrameId(int bottomFrameId) {
        this.bottomFrameId = bottomFrameId;
    }

    public String getSvgPath() {
        return svgPath;
    }

    public void setSvgPath(String svgPath) {
        this.svgPath = svgPath;
    }
}

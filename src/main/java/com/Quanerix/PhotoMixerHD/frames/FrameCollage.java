package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;

import java.util.ArrayList;

/**
 * Each FrameCollage instance builds every model list again through anonymous ArrayList subclasses,
 * and the field is public and mutable.
 */
public class FrameCollage {

    /**
     * Preset configurations for combining two frames.
     *
     * Each model defines:
     *  - The overall canvas size
     *  - The split line orientation and position
     *  - The frame rectangles and their placement
     *  - Optional visual style parameters (e.g., SVG path)
     */
    public ArrayList<FrameModel> twoFrameModels = new ArrayList<FrameModel>() {
        {
            // Every frame has four (x, y) pairs after its orientation, each either (0, -1) or (-1,
            // number). The number is the model's 2101 or a frame-level value. Changing 2101 here
            // means changing every pair that names it.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // In a two-frame split the 2101 sits in the pair facing the split. It is the
                    // fourth pair for the upper frame, the second for the lower, the third for the
                    // left and the first for the right.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));

                    // The two heights are 300 + 300 = 600, which fills the canvas. The split is
                    // 0.5 × 600 = 300, the y where this frame starts.
                    add(new Frame(R.id.secondFrame, 0, 300, 600, 300, false, false, "bottom", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // This is the side-by-side form of the first model. The x and width take the place of
            // y and height, and the 2101 moves to the third and first pairs.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 0, 300, 600, false, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));
                    // The first flag after the size is true only for inset frames like this one.
                    // The right edge is 40 + 520 = 560, leaving 40 on each side. The frame starts
                    // 18 below the split at 300 and ends at 318 + 268 = 586.
                    add(new Frame(R.id.secondFrame, 40, 318, 520, 268, true, false, "bottom", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // This mirrors the inset above. The frame spans 18 to 18 + 268 = 286, leaving
                    // 14 before the split at 300, with 40 side margins.
                    add(new Frame(R.id.firstFrame, 40, 18, 520, 268, true, false, "top", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 0, 300, 600, 300, false, false, "bottom", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    // The inset runs from x = 310 to 310 + 275 = 585 and from y = 40 to 40 + 520 =
                    // 560.
                    add(new Frame(R.id.secondFrame, 310, 40, 275, 520, true, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 14, 40, 275, 520, true, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 0, 300, 600, false, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.3f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 208, false, false, "top", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.secondFrame, 0, 208, 600, 395, false, false, "bottom", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            add(new FrameModel(600, 600, 2101, 0.3f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 215, 600, false, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 212, 0, 388, 600, false, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Each frame carries its own number (2001 here, 2002 below) and names it in
                    // one of its own pairs. Keep the carried number and the referring pair in
                    // step.
                    add(new Frame(R.id.firstFrame, 96, 0, 504, 300, false, false, "top",
                            2001, 0.2f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1, 2101, 0,
                            0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 0, 300, 502, 300, false, false, "bottom",
                            2002, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101,
                            -1, 2002, 0, -1, 0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 96, 300, 505, false, false, "left",
                            2001, 0.2f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                            2001, -1, 2101, 0, -1, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 0, 300, 505, false, false, "right",
                            2002, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, -1, 2002,
                            0, 0, 0, 0, ""));

                }
            }));
            // This model has no model-level split (NONE), yet every frame still gets a number from
            // 2001 to 2004, and the frames refer to one another through those numbers.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 600, false, false, "", 2001,
                            0.15f, GuideLineOrientation.HORIZONTAL, 0, -1,
                            0, -1, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                    // The pairs point to 2002 (its own number), 2001 (the first frame), 2004 and
                    // 2003. The frame spans 85 + 215 = 300 and 82 + 218 = 300, so it ends at the
                    // middle, where 0.5 of 600 lands.
                    add(new Frame(R.id.secondFrame, 85, 82, 215, 218, false, false, "",
                            2002, 0.15f, GuideLineOrientation.VERTICAL, -1,
                            2002, -1, 2001,
                            -1, 2004, -1, 2003,
                            0, 0, 0,
                            0, ""));

                    // This zero-size frame carries 2003, which the second frame names in its
                    // fourth pair. Frames 3 and 4 must stay in the list even though they have no
                    // area.
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2003,
                            0.5f, GuideLineOrientation.HORIZONTAL, 0,
                            -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                    // This zero-size frame carries 2004, which the second frame names in its third
                    // pair. Removing it leaves that number with no frame carrying it.
                    add(new Frame(R.id.fourthFrame, 0, 0, 0, 0, false, false, "", 2004,
                            0.5f, GuideLineOrientation.VERTICAL, 0,
                            -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Besides 2001 and 2101, the fourth pair names 2002, the number the second
                    // frame carries. Renumbering either frame means changing this pair too.
                    add(new Frame(R.id.firstFrame, 0, 82, 282, 440, false, false, "left",
                            2001, 0.2f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                            2001, -1, 2101, -1, 2002, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 277, 0, 323, 600, false, false, "right",
                            2002, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "left_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1,
                            0, -1, -1, 2001, -1, 2101,
                            0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 300, 300, 300, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 300, 0, 300, 300, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, -1, 2001,
                            0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "left_bottom",
                            2002, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1,
                            -1, 2002, -1, 2101, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left",
                            0, 0.5f, GuideLineOrientation.NONE, 0, -1,
                            0, -1, -1, 2101, 0, -1,
                            0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 290, 300, 310, false, false, "right_bottom",
                            2001, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            -1, 2001, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 315, false, false, "left_top",
                            2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1,
                            0, -1, -1, 2101, -1, 2001,
                            0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 0, 300, 600, false, false, "right",
                            0, 0.5f, GuideLineOrientation.NONE, -1, 2101,
                            0, -1, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 310, 300, false, false, "left_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1,
                            0, -1, -1, 2001, -1, 2101,
                            0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 0, 300, 310, 300, false, false, "left_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                            2101, -1, 2002, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Both right-hand frames start at 290, so 290 + 310 = 600. They reach 10 past
                    // the middle of the canvas, like the 310-wide left frames of the previous
                    // model.
                    add(new Frame(R.id.firstFrame, 290, 0, 310, 300, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1, 2101, 0,
                            0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 290, 300, 310, 300, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002,
                            -1, 2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // The model flag is true only in the three models whose frames carry a ViewSvgPath
            // shape instead of "".
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    // Fractional positions and sizes appear only in the shape-based models. Each
                    // frame takes the ViewSvgPath constant named for its model and its place in
                    // the list.
                    add(new Frame(R.id.firstFrame, 119.819f, 0.060f, 479.126f, 422.102f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.firstSvgFrameFirst));

                    add(new Frame(R.id.secondFrame, 1.055f, 291.763f, 309.998f, 308.178f, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ViewSvgPath.firstSvgFrameSecond));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 237.566f, 1.061f, 279.783f, 321.404f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.secondSvgFrameFirst));

                    add(new Frame(R.id.secondFrame, 82.650f, 277.533f, 279.783f, 321.406f, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ViewSvgPath.secondSvgFrameSecond));

                }
            }));
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.219f, 27.871f, 368.694f, 544.247f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.thirdSvgFrameFirst));

                    add(new Frame(R.id.secondFrame, 236.929f, 27.891f, 362.852f, 532.863f, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ViewSvgPath.thirdSvgFrameSecond));

                }
            }));
        }
    };

}

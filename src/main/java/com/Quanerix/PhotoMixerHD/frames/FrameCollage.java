package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;
import java.util.Arrays;

import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.HORIZONTAL;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.NONE;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.VERTICAL;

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

    /**
     * Holds the list of three-frame collage layouts, each built from frame models and their frames.
     */
	/**
	 * Built with double-brace initialisation, so this list and every nested frame list is an
	 * anonymous ArrayList subclass that holds a reference to its enclosing instance. Each new
	 * FrameCollage builds all the models again. Models and frames keep the order in which they are
	 * added.
	 */
	public ArrayList<FrameModel> threeFrameModel = new ArrayList<FrameModel>() {
        {
            // Every model uses a 600 by 600 canvas and the id 2101 for its own guide, which later
            // frames bind edges to. The float after 2101 is that guide's ratio and the orientation
            // is its direction. The boolean is true only for the SVG-clipped models at the end,
            // whose frames pass a path instead of "".
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Of the eight ints after the orientation, each pair is either 0,-1 or -1
                    // followed by a guide id, and here they line up with the left, top, right and
                    // bottom edges. This top frame is bound to the canvas on three sides, and its
                    // bottom edge follows its own horizontal guide 2001 at 0.5. That is 300 of
                    // 600, matching its height of 300. The next four values name the neighbouring
                    // frame on each of those sides, or 0 for none.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // The left-bottom frame starts on guide 2001 (y 300) and ends on its own
                    // vertical guide 2002 at 0.5 (x 300), where the right-bottom frame begins. Its
                    // top neighbour is the first frame.
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "left_bottom", 2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, 0, 0, ""));
                    // A frame that defines no guide passes id 0 with orientation NONE. Its left
                    // edge follows 2002 and its top follows 2001, giving the 300 by 300 square at
                    // 300,300.
                    add(new Frame(R.id.thirdFrame, 300, 300, 300, 300, false, false, "right_bottom", 0, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, 0, R.id.firstFrame, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {

                    // Guides 2001 and 2002 are declared by the first two frames but used
                    // crosswise. The first frame's right edge follows 2002, the second frame's
                    // bottom follows 2001, and the full-width third frame starts below 2001.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 600, 300, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2001, 0, -1, 0, -1, 0, R.id.firstFrame, 0, 0, ""));

                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 300, 300, 300, 300, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2002, 0, -1, 0, -1, R.id.firstFrame, R.id.secondFrame, 0, 0, ""));

                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Three equal strips, with guides at 0.33 and 0.66 putting the cuts near 198
                    // and 396. Each strip is 203 wide at x 0, 198 and 397, so neighbours overlap
                    // by about 5 px and the last one ends at 397 + 203 = 600.
                    add(new Frame(R.id.firstFrame, 0, 0, 203, 600, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 198, 0, 203, 600, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 397, 0, 203, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2002, 0, -1, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // The same split across the height. Strips 205 tall at y 0, 200 and 395
                    // overlap by 5 px and end at 395 + 205 = 600, with guides 2001 and 2002 at
                    // 0.33 and 0.66 of 600.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 200, 600, 205, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 395, 600, 205, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }
            }));

            // From here on some models give their guide 2101 a direction, and a frame binds to it
            // for an edge no frame guide covers. Here the second frame's right edge follows the
            // vertical model guide at 0.66, about 396 px.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 170, 0, 430, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 200, 430, 205, false, false, "", 2002, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2101, -1, 2003, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 170, 395, 430, 205, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2003, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));

                }
            }));

            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 168, 208, 432, false, false, "", 2001, 0.33f,
                            GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1,
                            0, 0, R.id.secondFrame, 0, ""));

                    add(new Frame(R.id.secondFrame, 196, 0, 208, 432, false, false, "", 2002, 0.33f,
                            GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2101,
                            R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));

                    add(new Frame(R.id.thirdFrame, 395, 168, 208, 432, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1,
                            2003, -1, 2001, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));

                }
            }));

            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 435, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 198, 600, 204, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 396, 445, 204, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 153, 203, 447, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 198, 0, 200, 600, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 395, 0, 250, 433, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 232, false, false, "", 2001, 0.35f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 232, 300, 370, false, false, "", 2002, 0.50f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 230, 300, 370, false, false, "", 2003, 0.50f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, R.id.secondFrame, R.id.firstFrame, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 375, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 370, 300, 230, false, false, "", 2002, 0.7f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }
            }));

            // The three frames form a diagonal. The middle one binds all four edges to guides, its
            // left edge to the model guide 2101 and its top to 2001, and it lists the first and
            // third frames as neighbours on two sides each.
            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 210, 203, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, R.id.secondFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 195, 199, 210, 203, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2101, -1, 2001, -1, 2002, -1, 2003, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 390, 397, 210, 203, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.secondFrame, R.id.secondFrame, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 394, 0, 206, 204, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 198, 198, 207, 204, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 396, 207, 204, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 432, 204, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // This frame's left and right edges follow guides 2004 and 2005, at 0.2 and
                    // 0.8 of 600 (x 120 and 480). Only the two zero-sized entries below declare
                    // those guides, so they must stay in the list. Both entries reuse
                    // R.id.thirdFrame, so that id appears three times in this model.
                    add(new Frame(R.id.secondFrame, 75, 198, 445, 200, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, -1, 2005, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 155, 395, 444, 205, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                    // zero-sized entries that only carry the guide lines 2004 and 2005
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2004, 0.2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2005, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 166, 0, 433, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // As in the model above, 2004 and 2005 exist only through the zero-sized
                    // entries that follow this frame.
                    add(new Frame(R.id.secondFrame, 86, 200, 432, 204, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, -1, 2005, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 396, 445, 205, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                    // zero-sized entries that only carry the guide lines 2004 and 2005
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2004, 0.2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2005, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 275, 206, 326, false, false, "", 2001, 0.50f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 197, 0, 204, 600, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 396, 0, 204, 312, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // The middle frame is the only one bound to the model guide, a horizontal one at 0.25
            // (150 px), for its top edge. Its bottom edge follows the third frame's horizontal
            // guide 2003 at 0.75 (450 px).
            add(new FrameModel(600, 600, 2101, 0.25f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 204, 600, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 197, 143, 200, 320, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2101, -1, 2002, -1, 2003, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 396, 0, 205, 600, false, false, "", 2003, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // shaped frames clipped by SVG paths
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // From here on, positions and sizes are floats giving each path's box on the
                    // 600 canvas. All guides have orientation NONE, and the edge bindings and
                    // neighbours are the same in every shaped model. The two hexagon boxes sit
                    // side by side, and the third is centred across them: 150.844 + 298.233 / 2 is
                    // about 300. Its bottom ends near 257.229 + 342.375 = 599.6.
                    add(new Frame(R.id.firstFrame, 1.766f, 0.43f, 298.233f, 342.375f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.threeHexagonsFirst));
                    add(new Frame(R.id.secondFrame, 299.999f, 0.396f, 298.233f, 342.375f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.threeHexagonsSecond));
                    add(new Frame(R.id.thirdFrame, 150.844f, 257.229f, 298.233f, 342.375f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.threeHexagonsThird));

                }
            }));

            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // The first heart box ends at 12.257 + 277.106 = 289.4 and the second starts
                    // at 310.6, leaving a gap of about 21 px. The third sits on the right half,
                    // ending at 298.418 + 289.427 = 587.8.
                    add(new Frame(R.id.firstFrame, 12.174f, 12.257f, 321.404f, 277.106f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.threeHeartFirst));
                    add(new Frame(R.id.secondFrame, 12.173f, 310.569f, 321.405f, 277.108f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.threeHeartSecond));
                    add(new Frame(R.id.thirdFrame, 298.418f, 175.205f, 289.427f, 249.504f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.threeHeartThird));

                }
            }));

            // The first two boxes split the canvas at about y 300, since 0.027 + 299.993 = 300.02.
            // The third is centred: 139.298 + 321.404 / 2 and 161.446 + 277.108 / 2 both come to
            // about 300.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.0f, 0.027f, 600, 299.993f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.heartPathFirstFrame));
                    add(new Frame(R.id.secondFrame, 0.0f, 299.979f, 600, 299.994f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.heartPathSecondFrame));
                    add(new Frame(R.id.thirdFrame, 139.298f, 161.446f, 321.404f, 277.108f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.heartPathThirdFrame));

                }
            }));

            // Two tall boxes with a gap between them: the first ends at 13.167 + 281.353 = 294.5
            // and the second starts at 306.48. The third, about 280 square, is centred near
            // 300,300.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 13.167f, 12.876f, 281.353f, 574.748f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.diamondFrameFirst));
                    add(new Frame(R.id.secondFrame, 306.48f, 12.376f, 281.353f, 574.748f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.diamondFrameSecond));
                    add(new Frame(R.id.thirdFrame, 160.499f, 160.289f, 279.917f, 279.88f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.diamondFrameThird));

                }
            }));

            // The same diamonds turned on their side, with widths and heights swapped from the
            // model above.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 12.376f, 12.917f, 574.748f, 281.353f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.horiDiamondFrameFirst));
                    add(new Frame(R.id.secondFrame, 12.876f, 306.231f, 574.748f, 281.353f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.horiDiamondFrameSecond));
                    add(new Frame(R.id.thirdFrame, 160.288f, 160.335f, 279.879f, 279.917f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.horiDiamondFrameThird));

                }
            }));

            // The first box ends at 12 + 284.066 = 296.1 and the second starts at 304, an 8 px
            // gap. The third is a 300 px box at 150,150, centred on the canvas.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 12.723f, 12.0f, 574.554f, 284.066f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.circleFirstFrame));
                    add(new Frame(R.id.secondFrame, 12.723f, 304.0f, 574.554f, 284.066f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.circleSecondFrame));
                    add(new Frame(R.id.thirdFrame, 149.996f, 149.996f, 300.008f, 300.011f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.circleThirdFrame));

                }
            }));

            // A transposed copy of the model above: x swaps with y and width with height.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 11.967f, 12.756f, 284.066f, 574.553f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.vertCircleFirstFrame));
                    add(new Frame(R.id.secondFrame, 303.967f, 12.756f, 284.066f, 574.553f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.vertCircleSecondFrame));
                    add(new Frame(R.id.thirdFrame, 149.963f, 150.029f, 300.011f, 300.008f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.vertCircleThirdFrame));

                }
            }));

            // The third box lies across the lower half, from y 307.516 to about 587.8, over both
            // tall boxes.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 12.667f, 12.271f, 282.124f, 575.635f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.revFilterIconFirstFrame));
                    add(new Frame(R.id.secondFrame, 305.209f, 12.177f, 282.124f, 575.635f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.revFilterIconSecondFrame));
                    add(new Frame(R.id.thirdFrame, 26.531f, 307.516f, 548.386f, 280.287f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.revFilterIconThirdFrame));

                }
            }));

            // The same tall boxes as the model above, but the third box moves to the top at y
            // 12.239, so it overlaps their upper halves.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 12.667f, 12.135f, 282.124f, 575.636f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.filterFirstFrame));
                    add(new Frame(R.id.secondFrame, 305.209f, 12.229f, 282.124f, 575.636f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.filterSecondFrame));
                    add(new Frame(R.id.thirdFrame, 26.531f, 12.239f, 548.386f, 280.287f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.filterThirdFrame));

                }
            }));
            // end three shape frames

        }
    };

    /**
     * Collage layouts. The list below holds the four-frame layouts, each made of a
     * frame model holding its own frame definitions.
     */

    /**
     * Each entry is one layout on a 600 by 600 canvas, given by the model's first two arguments,
     * and every frame position uses the same units. Layouts carry no key of their own, so their
     * place in this list is their only identity here; inserting or removing one shifts every later
     * index. Every list here, outer and inner, is built by double-brace initialisation: an
     * anonymous ArrayList subclass that holds a reference to its enclosing instance. Each new
     * FrameCollage builds the whole set again.
     */
    public ArrayList<FrameModel> fourFrameModel = new ArrayList<FrameModel>() {
        {
            // Frames are tied together by numbers, not object references. Each frame carries a
            // number (2001, 2002, ...) with a ratio and a GuideLineOrientation. Its next four
            // pairs hold 0,-1 where that side lies on the canvas edge, or -1 and another frame's
            // number where it meets that frame's line. Here 2001 is horizontal and 2002 vertical,
            // both at .5, which is 300 of 600, and the boxes split exactly there. Renumbering a
            // frame means changing every pair that names it.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // The last four ids name the frame to the left, above, to the right and below,
                    // with 0 at the canvas edge. Here the first frame has secondFrame to its right
                    // and thirdFrame below.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                    // Third and fourth frames both carry 21 with NONE. No pair refers to 21, so
                    // neither adds a line.
                    add(new Frame(R.id.thirdFrame, 0, 300, 300, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, R.id.thirdFrame, R.id.secondFrame, 0, 0, ""));
                }
            }));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // .33f of 600 is 198, which is where the third frame's top sits. For the third
                    // frame's line, .66f gives 396, two short of the fourth frame's top at 398.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 200, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 300, 198, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2002, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 300, 398, 300, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2001, -1, 2003, 0, -1, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 200, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 400, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 300, 0, 300, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // .33f is 198 of 600, close to the 195 where the second and third frames
                    // start. The third frame's .66f gives 396, close to the fourth frame's left
                    // edge at 400.
                    add(new Frame(R.id.firstFrame, 0, 0, 200, 600, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 195, 0, 200, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 195, 300, 200, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.firstFrame, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 400, 0, 200, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, 0, -1, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // The first frame spans the full width, so its right pair is 0,-1 and its only
                    // inner bound is its own horizontal line below.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 200, false, false, "", 2001, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 200, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fourthFrame, 0, 400, 600, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // .25f, .5f and .75f of 600 are 150, 300 and 450, exactly the tops of the
                    // second, third and fourth strips.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 150, false, false, "", 2001, .25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 150, 600, 150, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 600, 150, false, false, "", 2003, .75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 0, 450, 600, 150, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Same split turned vertical: 150, 300 and 450 are the left edges of the later
                    // columns.
                    add(new Frame(R.id.firstFrame, 0, 0, 150, 600, false, false, "", 2001, .25f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 150, 0, 150, 600, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 150, 600, false, false, "", 2003, .75f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.secondFrame, 0, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 450, 0, 150, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, 0, -1, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 190, false, false, "", 2001, .3f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 0, 190, 300, 415, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 410, false, false, "", 2003, .7f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 300, 405, 300, 195, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 210, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 210, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 0, 206, 600, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 0, 400, 600, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 195, false, false, "", 2001, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 195, 600, 195, false, false, "", 2002, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 0, 405, 300, 195, false, false, "", 2003, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 300, 405, 300, 195, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 196, 600, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 197, 0, 196, 600, false, false, "", 2002, .66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 405, 0, 196, 300, false, false, "", 2003, .5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 405, 300, 196, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.secondFrame, R.id.thirdFrame, 0, 0, ""));
                }}));

            // This model passes HORIZONTAL, and frames below bound sides against 2101, the model's
            // own number. At .5 that line falls at 300, where the first frame ends (4 + 296) and
            // the second frame starts.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // .5f / 2.5f is 0.2, which is 120 of 600.
                    add(new Frame(R.id.firstFrame, 80, 4, 220, 296, false, false, "", 2001, .5f / 2.5f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2005, -1, 2101, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 220, false, false, "", 2002, .5f / 2.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2101, -1, 2005, -1, 2004, 0, R.id.thirdFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 80, 300, 220, false, false, "", 2003, .8f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2002, 0, -1, -1, 2101, R.id.firstFrame, 0, 0, R.id.bottomImage, ""));
                    add(new Frame(R.id.fourthFrame, 300, 300, 220, 300, false, false, "", 2004, .8f, GuideLineOrientation.HORIZONTAL, -1, 2005, -1, 2101, -1, 2003, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, R.id.secondFrame, ""));
                    // Zero-size entry that covers no area. What it adds is number 2005, a vertical
                    // line at .5 (x 300) that all four frames above bound a side against. For
                    // example, the first frame's box ends there at 80 + 220.
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2005, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // .5f / 2f is 0.25, which is 150 of 600, the first frame's height.
                    add(new Frame(R.id.firstFrame, 0, 0, 385, 150, false, false, "", 2001, .5f / 2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2003, -1, 2002, 0, 0, 0, R.id.secondFrame, ""));
                    // The bottom pair names 2101, the model's horizontal line at 300; this box
                    // ends at 148 + 150 = 298.
                    add(new Frame(R.id.secondFrame, 145, 148, 455, 150, false, false, "", 2002, .5f / 2f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2002, 0, -1, -1, 2101, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 300, 300, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101, -1, 2004, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 2004, .5f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2101, 0, -1, 0, -1, 0, R.id.thirdFrame, R.id.thirdFrame, 0, ""));
                }}));

            // The model orientation is NONE. The lines frames bound against come from their own
            // numbers and from six zero-size entries, 2005 to 2010: vertical at .5, .6 and .9, and
            // horizontal at .5, .6 and .9.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // .5f / 5f is 0.1, which is 60 of 600. The right pair (2005, vertical .5) and
                    // bottom pair (2008, horizontal .5) both sit at 300, matching this 300 by 300
                    // box.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f / 5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2005, -1, 2008, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    add(new Frame(R.id.secondFrame, 40, 340, 220, 222, false, false, "", 2002, .5f / 5f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2009, -1, 2003, -1, 2010, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 335, 50, 220, 220, false, false, "", 2003, .4f, GuideLineOrientation.VERTICAL, -1, 2006, -1, 2002, -1, 2007, -1, 2004, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 2004, .4f, GuideLineOrientation.HORIZONTAL, -1, 2005, -1, 2008, 0, -1, 0, -1, R.id.secondFrame, R.id.thirdFrame, 0, 0, ""));
                    // These six entries all reuse R.id.fifthFrame, so that id does not single one
                    // out; only their numbers 2005 to 2010 tell them apart.
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2005, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2006, .6f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2007, .9f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2008, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2009, .6f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2010, .9f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                }}));

            // HORIZONTAL model again. The first and second frames end at y 300, the model's .5
            // line, and the third frame starts there.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2101, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, .15f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, 0, -1, -1, 2101, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 82, 300, 440, 150, false, false, "", 2003, .75f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2101, -1, 2004, -1, 2003, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 82, 443, 440, 150, false, false, "", 2004, .85f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            // 0.33 and 0.66 of 600 are 198 and 396, close to the column edges at 200 and 393.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 195, 300, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                    add(new Frame(R.id.secondFrame, 200, 0, 195, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
                    add(new Frame(R.id.thirdFrame, 393, 0, 195, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2002, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
                    // This frame spans the full width under the three columns. Its number 2004 has
                    // orientation NONE and no pair refers to it.
                    add(new Frame(R.id.fourthFrame, 0, 300, 600, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // The first frame takes the full top half, so its left, top and right pairs
                    // are all 0,-1 and only its bottom is bound, by 2002.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, -1, 2002, 0, 0, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 0, 300, 206, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 202, 300, 206, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.secondFrame, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 394, 300, 206, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, R.id.thirdFrame, R.id.firstFrame, 0, 0, ""));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // All four trailing ids are 0 in this layout, so no frame names a neighbour.
                    add(new Frame(R.id.firstFrame, 0, 0, 240, 300, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.secondFrame, 236, 0, 365, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 360, 300, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fourthFrame, 360, 300, 240, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }}));

            // From here on the model's sixth argument is true. These are the only layouts whose
            // frames pass a ViewSvgPath shape instead of "", and whose four trailing ids are all
            // 0. Boxes use fractional coordinates and overlap: the first spans x 0 to 349.984,
            // while the third starts at 249.996.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 349.984f, 349.972f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFrameFirst));
                    add(new Frame(R.id.secondFrame, 349.983f, 0.011f, 250.017f, 250.017f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFrameSecond));
                    // .5f * 1.2f is 0.6, which is 360 of 600.
                    add(new Frame(R.id.thirdFrame, 249.996f, 249.983f, 349.972f, 300, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFrameThird));
                    add(new Frame(R.id.fourthFrame, 0.024f, 349.970f, 250.017f, 250.017f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, .0f, 329.662f, 299.961f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameFirst));
                    // This box starts at 188.68, well inside the first frame's 329.662 width, so
                    // the boxes in this layout overlap by about 141.
                    add(new Frame(R.id.secondFrame, 188.68f, 0, 411.296f, 299.961f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameSecond));
                    add(new Frame(R.id.thirdFrame, .022f, 299.961f, 411.296f, 299.961f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameThird));
                    add(new Frame(R.id.fourthFrame, 270.336f, 299.961f, 329.664f, 299.961f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameFourth));
                }}));


            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.024f, 0.040f, 411.296f, 299.961f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameFirst));
                    add(new Frame(R.id.secondFrame, 270.338f, 0.039f, 329.663f, 299.962f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0, 300, 329.664f, 299.96f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameThird));
                    add(new Frame(R.id.fourthFrame, 188.682f, 300f, 411.296f, 299.96f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameFourth));
                }}));


            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // The first frame spans nearly the full width, and the three frames below
                    // start at different heights: 286.86, 238.087 and 189.319.
                    add(new Frame(R.id.firstFrame, 0.091f, 0, 599.909f, 335.629f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameFirst));
                    add(new Frame(R.id.secondFrame, 0, 286.86f, 200.058f, 313.088f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameSecond));
                    add(new Frame(R.id.thirdFrame, 199.980f, 238.087f, 200.044f, 361.861f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameThird));
                    add(new Frame(R.id.fourthFrame, 399.957f, 189.319f, 200.034f, 410.629f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.081f, 0.081f, 323.261f, 299.959f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameFirst));
                    // Boxes here sit on the 300 midlines to within a few thousandths. The first
                    // and fourth frames extend past them, to 323.342 and from 276.658.
                    add(new Frame(R.id.secondFrame, 300, 0.040f, 300, 300.001f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0, 299.959f, 300, 300.001f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameThird));
                    add(new Frame(R.id.fourthFrame, 276.658f, 300, 323.261f, 299.959f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0.004f, 300.104f, 299.997f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameFirst));
                    add(new Frame(R.id.secondFrame, 258.835f, 0, 341.163f, 331.162f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0.003f, 256.836f, 300.09f, 343.164f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameThird));
                    add(new Frame(R.id.fourthFrame, 270.167f, 299.983f, 329.831f, 300.017f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.001f, 0, 341.163f, 331.163f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameFirst));
                    add(new Frame(R.id.secondFrame, 299.895f, 0.004f, 300.104f, 299.998f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0.001f, 299.982f, 329.831f, 300.018f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameThird));
                    add(new Frame(R.id.fourthFrame, 299.907f, 256.836f, 300.09f, 343.164f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300.044f, 337.467f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourEightFrameFirst));
                    add(new Frame(R.id.secondFrame, 251.578f, 0, 348.48f, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourEightFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0.043f, 300, 345.380f, 300.001f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourEightFrameThird));
                    add(new Frame(R.id.fourthFrame, 300.044f, 250.261f, 300.043f, 349.738f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourEightFrameFourth));
                }}));

            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.029f, 0, 348.430f, 299.957f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourNineFrameFirst));
                    add(new Frame(R.id.secondFrame, 300.0f, 0, 300.001f, 337.419f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourNineFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0, 250.225f, 299.999f, 349.687f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourNineFrameThird));
                    add(new Frame(R.id.fourthFrame, 254.627f, 299.957f, 345.331f, 299.957f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourNineFrameFourth));
                }}));
        }
    };

    /**
     * Every FrameCollage instance builds all 28 layouts and their 140 Frame objects again, because
     * fiveFrameModel is an instance field. Two instances therefore hold separate lists, and a change
     * made through one is not seen through the other. The Arrays.asList result is copied into a new
     * ArrayList, so the outer list accepts add and remove. The field is public and not final, so any
     * holder can also replace it.
     */

    // Predefined five-frame collage layouts, each built from FrameModel and Frame entries.
    public ArrayList<FrameModel> fiveFrameModel = new ArrayList<>(
            Arrays.asList(
                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // Each inner list is an anonymous ArrayList subclass filled by an instance
                        // initializer block. It is created inside an instance field initializer,
                        // so every such list keeps a reference to the enclosing FrameCollage. Its
                        // getClass() is also not ArrayList.class, which matters to code that
                        // compares classes exactly. Entries are added first to fifth, and every
                        // layout keeps that order, so an entry's position in its list matches its
                        // id.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame,"")
                        );
                        // The eight values after the orientation form four pairs. In every entry
                        // in this file, each pair is either 0, -1 or -1 followed by one of
                        // 2001–2005 or 2101; keep that shape when editing. Here the pairs are 0,-1
                        // | -1,2002 | -1,2001 | 0,-1.
                        add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false,
                                "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002,
                                -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0,""));
                        // The four values before the final string are each 0 or one of this
                        // layout's five R.id values. thirdFrame names firstFrame in the first of
                        // them and fourthFrame in the last. Its first value 300 equals
                        // firstFrame's 0 + 300, and its 0 + 200 = 200 is fourthFrame's second
                        // value. Moving an entry without updating these ids leaves the two out of
                        // step.
                        add(new Frame(R.id.thirdFrame, 300, 0, 300, 200, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.HORIZONTAL, -1,
                                2001, 0, -1, 0, -1, -1, 2003, R.id.firstFrame, 0, 0,
                                R.id.fourthFrame,""));
                        // The pair numbers all come from 2001–2005, which also appear right after
                        // the empty string in the entries, and from 2101, the third value given to
                        // every FrameModel. fourthFrame starts its second value at 200, which is
                        // thirdFrame's 0 + 200. Changing thirdFrame's fourth value without moving
                        // fourthFrame's second value breaks that match.
                        add(new Frame(R.id.fourthFrame, 300, 200, 300, 200, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1,
                                2003, 0, -1, -1, 2004, R.id.firstFrame, R.id.thirdFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false, "", 2005,
                                0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0, -1,
                                0, -1, R.id.firstFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 205, false, false, "",
                                2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                                2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame,
                                R.id.thirdFrame,""));
                        add(new Frame(R.id.thirdFrame, 0, 390, 300, 210, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003,
                                -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        // fourthFrame's 0 + 300 = 300 is where fifthFrame starts its second value,
                        // and 300 + 300 = 600.
                        add(new Frame(R.id.fourthFrame, 300, 0, 300, 300, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0,
                                -1, 0, -1, -1, 2004, R.id.secondFrame, 0, 0, R.id.fifthFrame,""));
                        add(new Frame(R.id.fifthFrame, 300, 300, 300, 300, false, false,
                                "", 2005, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004,
                                0, -1, 0, -1, R.id.secondFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame and secondFrame split the first value as 0 + 300 and 300 +
                        // 300 = 600.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame,""));
                        add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0,
                                -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.thirdFrame, 0, 300, 200, 300, false, false,
                                "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                                2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.fourthFrame, 200, 300, 195, 300, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                                2001, -1, 2004, 0, -1, R.id.thirdFrame, R.id.firstFrame,
                                R.id.fifthFrame, 0,""));
                        add(new Frame(R.id.fifthFrame, 393, 300, 207, 300, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.firstFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame's 0 + 300 = 300 is secondFrame's start, and 300 + 300 = 600.
                        // thirdFrame starts at 0 + 200.
                        add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, 0,""));
                        add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                                2001, -1, 2002, 0, -1, 0, 0, R.id.thirdFrame, 0,""));
                        // 200 + 193 = 393 is the first value of both fourthFrame and fifthFrame,
                        // and 393 + 207 = 600. Editing 193 needs the same change in both of them.
                        add(new Frame(R.id.thirdFrame, 200, 0, 193, 600, false, false,
                                "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002,
                                0, -1, -1, 2003, 0, -1, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fourthFrame, 393, 0, 207, 300, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2003,
                                0, -1, 0, -1, -1, 2004, R.id.thirdFrame, 0, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 393, 300, 207, 300, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1,
                                2004, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame and secondFrame meet at 0 + 300 = 300. Both end their fourth
                        // value at 200, which is the second value thirdFrame starts at.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 200, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, -1, 2002, -1, 2001, 0, 0, 0, R.id.thirdFrame,""));
                        add(new Frame(R.id.secondFrame, 300, 0, 300, 200, false, false,
                                "", 2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame,""));
                        add(new Frame(R.id.thirdFrame, 0, 200, 600, 193, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                0, -1, -1, 2003, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fourthFrame, 0, 390, 300, 210, false, false, "",
                                2004, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003,
                                -1, 2004, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1,
                                2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 600, 205, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0,
                                -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 200, 300, 195, false, false, "",
                                2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2002, -1, 2003, 0, 0, 0, 0,""));
                        add(new Frame(R.id.thirdFrame, 300, 200, 300, 195, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1,
                                2001, 0, -1, -1, 2003, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fourthFrame, 0, 390, 300, 210, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002,
                                0, -1, 0, R.id.thirdFrame, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1,
                                2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 200, 600, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0,
                                -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0,""));
                        add(new Frame(R.id.secondFrame, 195, 0, 200, 300, false, false,
                                "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame,
                                0,""));
                        add(new Frame(R.id.thirdFrame, 195, 300, 200, 300, false, false, "",
                                2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002,
                                -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fifthFrame, 0,""));
                        add(new Frame(R.id.fourthFrame, 390, 0, 208, 300, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, 0, -1,
                                0, -1, -1, 2002, R.id.secondFrame, 0, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 390, 300, 208, 300, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1,
                                2002, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // The right-hand column starts at 200 + 190 = 390, and 390 + 210 = 600.
                        // Its three entries stack as 0 + 200, 200 + 200 and 400 + 200 = 600.
                        add(new Frame(R.id.firstFrame, 0, 0, 200, 600, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, -1, 2003, 0, -1, 0, 0, R.id.secondFrame, 0,""));
                        add(new Frame(R.id.secondFrame, 200, 0, 190, 600, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.thirdFrame, 390, 0, 210, 200, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.fourthFrame, 390, 200, 210, 200, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1,
                                2001, 0, -1, -1, 2002, R.id.secondFrame, R.id.thirdFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 390, 400, 210, 200, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2002, 0,
                                -1, 0, -1, R.id.secondFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // secondFrame starts at firstFrame's 0 + 200 and reaches 200 + 200 = 400
                        // in its second value.
                        add(new Frame(R.id.firstFrame, 0, 0, 600, 200, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 200, 600, 200, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1,
                                -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.thirdFrame, 0, 390, 200, 210, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.fourthFrame, 200, 390, 200, 210, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1,
                                2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0,""));
                        add(new Frame(R.id.fifthFrame, 400, 390, 200, 210, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2002, 0,
                                -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 227, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 225, 300, 375, false, false, "",
                                2002, 0.4f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002,
                                -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.thirdFrame, 300, 0, 300, 330, false, false, "",
                                2003, 0.6f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1,
                                0, -1, -1, 2003, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.fourthFrame, 300, 330, 300, 140, false, false, "",
                                2004, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.thirdFrame,
                                0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300, 470, 300, 130, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0,
                                -1, 0, -1, R.id.secondFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, 0, -1, 0, 0, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.secondFrame, 300, 0, 196, 153, false, false, "",
                                2002, 0.25f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0,
                                -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame,""));
                        add(new Frame(R.id.thirdFrame, 300, 145, 300, 153, false, false, "",
                                2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1,
                                2002, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0,
                                R.id.fourthFrame,""));
                        add(new Frame(R.id.fourthFrame, 300, 300, 300, 153, false, false,
                                "", 2004, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                -1, 2003, 0, -1, -1, 2004, R.id.firstFrame, R.id.thirdFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300, 447, 300, 153, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0,
                                -1, 0, -1, R.id.firstFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 230, 208, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame,""));
                        add(new Frame(R.id.secondFrame, 234, 0, 365, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.thirdFrame, 0, 204, 300, 396, false, false, "",
                                2003, 0.4f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2004, 0, -1, 0, 0, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.fourthFrame, 300, 205, 300, 207, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2001, 0, -1, -1, 2002, R.id.thirdFrame, R.id.secondFrame,
                                0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300, 410, 300, 190, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2002, 0,
                                -1, 0, -1, R.id.thirdFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.HORIZONTAL, false,
                            new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 205, 208, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame,""));
                        add(new Frame(R.id.secondFrame, 204, 0, 196, 208, false, false, "",
                                2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1,
                                -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame,
                                R.id.fourthFrame,""));
                        add(new Frame(R.id.thirdFrame, 400, 0, 200, 208, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame,""));
                        add(new Frame(R.id.fourthFrame, 194, 204, 208, 202, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2005, -1, 2101, 0, R.id.secondFrame, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 194, 403, 209, 197, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1,
                                2101, -1, 2005, 0, -1, 0, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.NONE, false,
                            new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 207, 210, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2003, -1, 2001, 0, 0, R.id.thirdFrame, R.id.thirdFrame,""));
                        add(new Frame(R.id.secondFrame, 393, 0, 208, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.thirdFrame,""));
                        add(new Frame(R.id.thirdFrame, 197, 204, 204, 202, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2004, -1, 2002, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fourthFrame, 8, 397, 202, 198, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.thirdFrame, R.id.thirdFrame, 0,""));
                        add(new Frame(R.id.fifthFrame, 398, 398, 202, 198, false, false, "",
                                2005, 0.66f, GuideLineOrientation.NONE, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.thirdFrame, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false,
                            new ArrayList<Frame>() {{
                        // secondFrame's 392 + 208 = 600 mirrors firstFrame's 0 + 208 on the
                        // opposite side.
                        add(new Frame(R.id.firstFrame, 0, 0, 208, 208, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2003, -1, 2001, 0, 0, R.id.fifthFrame, R.id.thirdFrame,""));
                        add(new Frame(R.id.secondFrame, 392, 0, 208, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.fifthFrame, 0, 0, R.id.fourthFrame,""));
                        // thirdFrame and fourthFrame meet at 0 + 300 = 300 and end at 204 + 196 =
                        // 400. fifthFrame starts its second value at that 400, and 400 + 200 =
                        // 600.
                        add(new Frame(R.id.thirdFrame, 0, 204, 300, 196, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fourthFrame, 300, 204, 300, 196, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001,
                                0, -1, -1, 2002, 0, 0, 0, 0,""));
                        add(new Frame(R.id.fifthFrame, 194, 400, 216, 200, false, false, "",
                                2005, 0.5f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.secondFrame, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false,
                            new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 194, 0, 215, 200, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                -1, 2004, -1, 2001, R.id.fourthFrame, 0, R.id.fifthFrame,
                                R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 198, 300, 196, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                -1, 2005, -1, 2002, 0, R.id.firstFrame, R.id.thirdFrame,
                                R.id.fourthFrame,""));
                        add(new Frame(R.id.thirdFrame, 300, 198, 300, 195, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001,
                                0, -1, -1, 2002, R.id.secondFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0, 392, 213, 208, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.firstFrame, 0,""));
                        add(new Frame(R.id.fifthFrame, 382, 392, 213, 208, false, false, "",
                                2005, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false,
                            new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 194, 0, 212, 210, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1,
                                -1, 2005, -1, 2001, 0, 0, 0, R.id.thirdFrame,""));
                        add(new Frame(R.id.secondFrame, 0, 204, 206, 203, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                -1, 2003, -1, 2002, 0, R.id.firstFrame, R.id.thirdFrame,
                                R.id.fifthFrame,""));
                        add(new Frame(R.id.thirdFrame, 200, 205, 196, 203, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2004, -1, 2002, R.id.secondFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 396, 204, 204, 204, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001,
                                0, -1, -1, 2002, R.id.thirdFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 196, 403, 208, 198, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2101, -1, 2002,
                                -1, 2005, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 600, 208, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,""));
                        add(new Frame(R.id.secondFrame, 200, 204, 197, 186, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1,
                                2001, -1, 2005, -1, 2002, 0, 0, 0, 0,""));
                        add(new Frame(R.id.thirdFrame, 0, 387, 206, 213, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        add(new Frame(R.id.fourthFrame, 200, 387, 196, 210, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame,
                                0,""));
                        add(new Frame(R.id.fifthFrame, 398, 387, 200, 213, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // From this layout on, every FrameModel passes true and every Frame ends
                        // with a ViewSvgPath constant. All 18 earlier layouts pass false and end
                        // with "". Keep the flag and the last argument in step when adding a
                        // layout. Fractional values such as 300.175f compile only because these
                        // parameters accept float.
                        add(new Frame(R.id.firstFrame, 0, 0, 300.175f, 300, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveOneFrameFirst));
                        // 299.946 + 300.054 = 600.000, so secondFrame reaches 600 exactly. Its
                        // start at 299.946 falls 0.229 before firstFrame's end at 0 + 300.175, so
                        // the two share the range 299.946–300.175.
                        add(new Frame(R.id.secondFrame, 299.946f, 0, 300.054f, 300, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                                -1, 2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveOneFrameSecond));
                        // 300.025 + 299.976 = 600.001, and fourthFrame mirrors this entry with 0 +
                        // 300.175. The two meet near 300 in the first value, as firstFrame and
                        // secondFrame do.
                        add(new Frame(R.id.thirdFrame, 300.025f, 300, 299.976f, 300, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1,
                                -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame,
                                0, ViewSvgPath.fiveOneFrameThird));
                        add(new Frame(R.id.fourthFrame, 0, 300, 300.175f, 300, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame,
                                R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveOneFrameFourth));
                        // The fifth entry runs from 149.919 to 149.919 + 300.082 = 450.001 in both
                        // its first and second values. That range covers 300, where the other four
                        // entries meet, so it overlaps all four. 600 − 450.001 = 149.999 leaves it
                        // about equally far from both ends.
                        add(new Frame(R.id.fifthFrame, 149.919f, 149.919f, 300.082f, 300.082f, false, false,
                                "", 2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame,
                                R.id.secondFrame, 0, 0, ViewSvgPath.fiveOneFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0.320f, 300.196f, 300.182f, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveTwoFrameFirst));
                        add(new Frame(R.id.secondFrame, 300.231f, 0, 300.157f, 300.279f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveTwoFrameSecond));
                        add(new Frame(R.id.thirdFrame, 299.960f, 299.958f, 300.040f, 300.042f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveTwoFrameThird));
                        add(new Frame(R.id.fourthFrame, 0, 300.182f, 300.02f, 300.028f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveTwoFrameFourth));
                        add(new Frame(R.id.fifthFrame, 139.298f, 161.447f, 321.404f, 277.107f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveTwoFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // These entries leave gaps rather than overlaps. firstFrame ends at 1.527
                        // + 296.100 = 297.627 and secondFrame starts at 302.073, about 4.4 later.
                        // secondFrame ends at 302.073 + 296.099 = 598.172.
                        add(new Frame(R.id.firstFrame, 1.527f, 1.527f, 296.100f, 296.056f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveThreeFrameFirst));
                        add(new Frame(R.id.secondFrame, 302.073f, 1.837f, 296.099f, 296.056f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveThreeFrameSecond));
                        add(new Frame(R.id.thirdFrame, 302.073f, 302.117f, 296.099f, 296.057f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveThreeFrameThird));
                        add(new Frame(R.id.fourthFrame, 1.837f, 302.117f, 296.099f, 296.057f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveThreeFrameFourth));
                        add(new Frame(R.id.fifthFrame, 151.955f, 152.033f, 296.100f, 296.022f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveThreeFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        add(new Frame(R.id.firstFrame, 0, 0, 299.953f, 300.042f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveFourFrameFirst));
                        add(new Frame(R.id.secondFrame, 299.953f, 0, 299.953f, 300.042f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveFourFrameSecond));
                        add(new Frame(R.id.thirdFrame, 299.953f, 299.959f, 299.953f, 300.042f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveFourFrameThird));
                        add(new Frame(R.id.fourthFrame, 0, 299.959f, 299.953f, 300.042f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveFourFrameFourth));
                        add(new Frame(R.id.fifthFrame, 149.977f, 150.025f, 299.952f, 299.955f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveFourFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // secondFrame's 306.433 + 293.567 = 600.000 matches firstFrame's 293.567,
                        // leaving 12.866 between them. The two lower entries start near 346.9 and
                        // end at 346.899 + 253.101 = 600.000.
                        add(new Frame(R.id.firstFrame, 0, 0, 293.567f, 230.502f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveFiveFrameFirst));
                        add(new Frame(R.id.secondFrame, 306.433f, 0, 293.567f, 230.523f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveFiveFrameSecond));
                        add(new Frame(R.id.thirdFrame, 310.293f, 346.899f, 289.707f, 253.101f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveFiveFrameThird));
                        add(new Frame(R.id.fourthFrame, 0, 346.894f, 289.732f, 253.106f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveFiveFrameFourth));
                        add(new Frame(R.id.fifthFrame, 115.204f, 140.674f, 369.593f, 318.653f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveFiveFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // 0 + 200.055, 200.014 + 200.010 = 400.024 and 399.989 + 200.011 = 600.000
                        // split the first value into three columns of about 200. Neighbouring
                        // columns share a few hundredths at each seam.
                        add(new Frame(R.id.firstFrame, 0, 0.020f, 200.055f, 599.979f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveSixthFrameFirst));
                        add(new Frame(R.id.secondFrame, 200.014f, 0, 200.010f, 365.251f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveSixthFrameSecond));
                        add(new Frame(R.id.thirdFrame, 199.912f, 201.273f, 200.074f, 398.726f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveSixthFrameThird));
                        add(new Frame(R.id.fourthFrame, 399.989f, 0, 200.011f, 365.251f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveSixthFrameFourth));
                        // fifthFrame and thirdFrame both start their second value at 201.273.
                        // 201.273 + 398.727 = 600.000 closes the bottom edge, and thirdFrame's
                        // 398.726 stops 0.001 short.
                        add(new Frame(R.id.fifthFrame, 399.926f, 201.273f, 200.074f, 398.727f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveSixthFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // firstFrame and thirdFrame are near-squares of about 200 at opposite
                        // corners: 0.030 + 200.030 = 200.060 and 399.969 + 200.030 = 599.999.
                        // fifthFrame's 200 + 200.031 fills the middle between them.
                        add(new Frame(R.id.firstFrame, 0.030f, 0.030f, 200.030f, 200.030f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveSevenFrameFirst));
                        add(new Frame(R.id.secondFrame, 199.999f, 0, 400.001f, 400.030f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveSevenFrameSecond));
                        add(new Frame(R.id.thirdFrame, 399.969f, 399.969f, 200.030f, 200.030f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveSevenFrameThird));
                        add(new Frame(R.id.fourthFrame, 0, 199.999f, 400.031f, 400.001f, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveSevenFrameFourth));
                        add(new Frame(R.id.fifthFrame, 200, 200, 200.031f, 200.031f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveSevenFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true,
                            new ArrayList<Frame>() {{
                        // secondFrame's 399.969 + 200.030 = 599.999 closes the first value at 600.
                        // firstFrame's 0 + 400.031 overlaps it by 0.062.
                        add(new Frame(R.id.firstFrame, 0, 0, 400.031f, 400.001f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveEightFrameFirst));
                        add(new Frame(R.id.secondFrame, 399.969f, 0.001f, 200.030f, 200.030f, false,
                                false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                                -1, 2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveEightFrameSecond));
                        add(new Frame(R.id.thirdFrame, 199.999f, 199.970f, 400.001f, 400.031f, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveEightFrameThird));
                        add(new Frame(R.id.fourthFrame, 0.030f, 399.940f, 200.030f, 200.030f, false,
                                false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveEightFrameFour));
                        add(new Frame(R.id.fifthFrame, 200, 199.970f, 200.031f, 200.031f, false, false,
                                "", 2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveEightFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // fifthFrame's 139 + 322 = 461 in both values puts it centred on 300,
                        // because 600 − 461 = 139.
                        add(new Frame(R.id.firstFrame, 0, 0, 300.032f, 300.041f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveNineFrameFirst));
                        add(new Frame(R.id.secondFrame, 299.973f, 0, 300.027f, 300.042f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1,
                                2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveNineFrameSecond));
                        add(new Frame(R.id.thirdFrame, 299.973f, 299.973f, 300.027f, 300.043f, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveNineFrameThree));
                        add(new Frame(R.id.fourthFrame, 0, 299.959f, 300.032f, 300.041f, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveNineFrameFour));
                        add(new Frame(R.id.fifthFrame, 139, 139, 322, 321.990f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveNineFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true,
                            new ArrayList<Frame>() {{
                        // firstFrame's third value 599.980 covers almost the whole first range.
                        // fourthFrame closes the second range with 399.926 + 200.074 = 600.000.
                        add(new Frame(R.id.firstFrame, 0, 0, 599.980f, 200.055f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveTenFrameFirst));
                        add(new Frame(R.id.secondFrame, 0, 199.912f, 398.726f, 200.075f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1,
                                2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveTenFrameSecond));
                        // thirdFrame and fifthFrame share 234.75 + 365.251 = 600.001 in the first
                        // value. secondFrame and fourthFrame end at 0 + 398.726 and 0 + 398.727,
                        // so the pairs cross between about 234.75 and 398.7.
                        add(new Frame(R.id.thirdFrame, 234.75f, 200.014f, 365.251f, 200.011f, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveTenFrameThree));
                        add(new Frame(R.id.fourthFrame, 0, 399.926f, 398.727f, 200.074f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveTenFrameFour));
                        add(new Frame(R.id.fifthFrame, 234.75f, 399.988f, 365.251f, 200.011f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveTenFrameFive));
                    }}))
            );

    /**
     * Six-frame collage layouts, each a FrameModel that holds the positions and sizes of its Frames.
     */

    // ---------------------SIX FRAME MODELS---------------------------------------------------------

    public ArrayList<FrameModel> sixFrameModel = new ArrayList<FrameModel>() {{

        // Each FrameModel opens with 600, 600, then a line trio (2101, a ratio, an orientation)
        // shaped like a Frame's own trio, then a flag. The flag is true in exactly the layouts
        // whose Frames carry a ViewSvgPath entry. The list and every inner list use double-brace
        // initialisation, so each is an anonymous ArrayList subclass. The whole set is rebuilt
        // each time a FrameCollage is constructed.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 300f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2005, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));

            // The eight ints are four pairs for the left, top, right and bottom sides. A side on
            // the canvas edge gets 0, -1; a side on an inner line gets -1 and that line's code.
            // secondFrame's right side gives -1, 2002, its own VERTICAL line at 0.5 × 600 = 300,
            // which the whole right column names as its left side.
            add(new Frame(R.id.secondFrame, 0f, 300f, 300f, 300f, false, false, "",
                    2002, 0.5f, VERTICAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            // The four ids before the path string are the neighbours on the left, top, right and
            // bottom, with 0 where that side is the canvas edge. thirdFrame has firstFrame to its
            // left and fourthFrame below, and 0 above and to the right.
            add(new Frame(R.id.thirdFrame, 300f, 0f, 300f, 150f, false, false, "",
                    2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.fourthFrame, 300f, 150f, 300f, 150f, false, false, "",
                    2004, 0.75f, HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, R.id.firstFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2002, -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame closes the right column from 450 to 600. It owns no line and takes its
            // top from 2004, at 0.75 × 600 = 450.
            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2004, 0, -1, 0, -1, R.id.secondFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fifthFrame, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 150f, 300f, 150f, false, false, "",
                    2002, 0.5f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fifthFrame, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 300f, 300f, 150f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2003, -1, 2002, -1, 2004, 0, R.id.secondFrame, R.id.sixthFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 450f, 300f, 150f, false, false, "",
                    2004, 0.75f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2005, R.id.firstFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 300f, 300f, 300f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Two 300 squares on top, four 150-wide columns below. secondFrame owns the HORIZONTAL
        // line at y = 300. The columns' VERTICAL lines at 0.25, 0.5 and 0.75 give x = 150, 300 and
        // 450. fifthFrame's 2005 splits the top row at x = 300.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 300f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2005, -1, 2002, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2005, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 300f, 150f, 300f, false, false, "",
                    2003, 0.5f, VERTICAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 150f, 300f, 150f, 300f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.thirdFrame, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 150f, 300f, false, false, "",
                    2005, 0.5f, VERTICAL, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 450f, 300f, 150f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        // A 3 by 2 grid of 200 by 300 cells. The thirds are written as 0.33 and 0.66: 0.33 × 600 =
        // 198 and 0.66 × 600 = 396 for the edges drawn at 200 and 400. Only the top row owns
        // lines; the bottom row are all 21 and NONE.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 300f, false, false, "",
                    2001, 0.5f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 300f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 300f, false, false, "",
                    2003, 0.66f, VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 200f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2003, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2003, -1, 2001, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // A 2 by 3 grid of 300 by 200 cells. firstFrame owns the VERTICAL line at x = 300.
        // secondFrame and thirdFrame own the HORIZONTAL lines at 0.33 and 0.66 of the height.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 200f, false, false, "",
                    2001, 0.5f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));

            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 200f, false, false, "",
                    2002, 0.33f, HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 200f, 300f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.fourthFrame, 300f, 200f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2002, 0, -1, -1, 2003, R.id.thirdFrame, R.id.secondFrame, 0, R.id.sixthFrame,""));

            add(new Frame(R.id.fifthFrame, 0f, 400f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, 0, -1, -1, 2003, -1, 2001, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 300f, 400f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.fourthFrame, 0, 0, ""));

        }}));

        // Four 150-wide columns on top, two 300 squares below. fifthFrame's VERTICAL 2005 splits
        // the bottom row at x = 300, separately from thirdFrame's 2003 at the same x in the top
        // row.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 150f, 300f, false, false, "",2001, 0.25f,
                    VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.secondFrame, 150f, 0f, 150f, 300f,false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.thirdFrame, 300f, 0f, 150f, 300f,false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2002, R.id.secondFrame, 0, R.id.fourthFrame, R.id.sixthFrame, ""));

            add(new Frame(R.id.fourthFrame, 450f, 0f, 150f, 300f,false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2002, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.fifthFrame, 0f, 300f, 300f, 300f,false, false, "",
                    2005, 0.5f, VERTICAL, 0, -1, -1, 2002, -1, 2005, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 300f, 300f, 300f, 300f,false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{
            add(new Frame(R.id.firstFrame, 0f, 0f, 145f, 600f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));

            add(new Frame(R.id.secondFrame, 145f, 0f, 155f, 300f, false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.thirdFrame, 145f, 295f, 155f, 300f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 300f, 0f, 155f, 300f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2002, R.id.secondFrame, 0, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 155f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, 0, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 455f, 0f, 145f, 600f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, 0, -1, 0, -1, 0, -1, R.id.fourthFrame, 0, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 150f, 600f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));

            add(new Frame(R.id.secondFrame, 150f, 0f, 150f, 600f, false, false, "",
                    2002, 0.5f, VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.thirdFrame, 300f, 0f, 300f, 150f, false, false, "",
                    2003, 0.25f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.fourthFrame, 300f, 150f, 300f, 150f, false, false, "",
                    2004, 0.5f, HORIZONTAL, -1, 2002, -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.75f, HORIZONTAL, -1, 2002, -1, 2004, 0, -1, -1, 2005, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2005, 0, -1, 0, -1, R.id.secondFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 600f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 150f, 600f, 150f, false, false, "",
                    2002, 0.5f, HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 300f, 150f, 300f, false, false, "",
                    2003, 0.25f, VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 150f, 300f, 150f, 300f, false, false, "",
                    2004, 0.5f, VERTICAL, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 150f, 300f, false, false, "",
                    2005, 0.75f, VERTICAL, -1, 2004, -1, 2002, -1, 2005, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 450f, 300f, 150f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 600f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 145f, 600f, 135f, false, false, "",
                    2002, 0.5f, HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 280f, 600f, 140f, false, false, "",
                    2003, 0.75f, HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.secondFrame, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 420f, 200f, 180f, false, false, "",
                    2004, 0.33f, VERTICAL, 0, -1, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 200f, 420f, 200f, 180f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2004, -1, 2003, -1, 2005, 0, -1, R.id.fourthFrame, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 420f, 200f, 180f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // A left column of three 200-high cells and a right column of one 300-high and two
        // 150-high cells. The columns use different HORIZONTAL lines: 2002 and 2004 on the left,
        // 2003 and 2005 on the right. firstFrame's VERTICAL 2001 at x = 300 divides them.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 200f, false, false, "",
                    2001, 0.5f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 200f, 300f, 200f, false, false, "",
                    2002, 0.33f, HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2004, 0, R.id.firstFrame, R.id.fifthFrame, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 400f, 300f, 200f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2003, R.id.firstFrame, 0, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.75f, HORIZONTAL, -1, 2001, -1, 2003, 0, -1, -1, 2005, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.fifthFrame, 0, 0, ""));
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 400f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 200f, false, false, "",
                    2002, 0.5f, VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 300f, 205f, 300f, 195f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0, 0, ""));

            add(new Frame(R.id.fourthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2004, 0.33f, VERTICAL, 0, -1, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 200f, 400f, 200f, 200f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2004, -1, 2003, -1, 2005, 0, -1, R.id.fourthFrame, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2003, 0.66f, VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 400f, false, false, "",
                    2004, 0.5f, VERTICAL, 0, -1, -1, 2001, -1, 2004, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "",
                    2005, 0.66f, HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 300f, 395f, 300f, 205f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 140f, 300f, false, false, "",
                    2001, 0.5f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 300f, 140f, 300f, false, false, "",
                    2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));

            add(new Frame(R.id.thirdFrame, 140f, 0f, 160f, 600f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 300f, 0f, 160f, 600f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2003, 0, -1, -1, 2004, 0, -1, R.id.thirdFrame, 0, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 455f, 0f, 145f, 300f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 455f, 300f, 145f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // This is the only layout whose model carries a line. 2101 HORIZONTAL 0.33 lies at 0.33 ×
        // 600 = 198 down, the bottom of the two top cells. firstFrame and secondFrame name it as
        // their bottom, and thirdFrame and fourthFrame name it as their top.
        add(new FrameModel(600, 600, 2101, 0.33f,HORIZONTAL, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.2f, VERTICAL, 0, -1, 0, -1, -1, 2002, -1, 2101, 0, 0, 0, R.id.thirdFrame, ""));

            add(new Frame(R.id.secondFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2101, 0, 0, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.thirdFrame, 90f, 200f, 205f, 200f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2001, -1, 2101, -1, 2003, -1, 2006, 0, 0, R.id.fourthFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.fourthFrame, 300f, 200f, 205f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, -1, 2003, -1, 2101, -1, 2005, -1, 2006, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.fifthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2005, 0.8f, VERTICAL, 0, -1, -1, 2006, -1, 2002, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, HORIZONTAL, -1, 2004, -1, 2006, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));

        }}));

        // Two columns of three 200 squares, at x = 0 and x = 400. No Frame covers the band from x
        // = 200 to x = 400.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2003, 0, 0, 0, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 200f, 200f, 200f, false, false, "",
                    2002, 0.66f, VERTICAL, 0, -1, -1, 2003, -1, 2001, -1, 2004, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2003, 0.33f, HORIZONTAL, 0, -1, -1, 2004, -1, 2001, 0, -1, 0, R.id.secondFrame, 0, 0, ""));

            add(new Frame(R.id.fourthFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, 0, 0, 0, R.id.fifthFrame, ""));

            add(new Frame(R.id.fifthFrame, 400f, 200f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2003, 0, -1, -1, 2004, 0, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2004, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Three cells in the top row, two in the middle row starting at x = 200, and one at the
        // bottom right. fourthFrame names secondFrame above it and fifthFrame to its right; no cell
        // lies to its left or below it.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));

            add(new Frame(R.id.fourthFrame, 200f, 200f, 200f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 400f, 200f, 200f, 200f, false, false, "",
                    2005, 0.33f, VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.thirdFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, VERTICAL, -1, 2006, -1, 2003, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Cells form a staircase toward the bottom right: one at the top right, two in the middle
        // row and three along the bottom. The top-left area holds no Frame.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, -1, 2006, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame, ""));

            add(new Frame(R.id.secondFrame, 200f, 200f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, 0, R.id.firstFrame, R.id.thirdFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.thirdFrame, 400f, 200f, 200f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.secondFrame, R.id.firstFrame, 0, R.id.sixthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            add(new Frame(R.id.fifthFrame, 200f, 400f, 200f, 200f, false, false, "",
                    2005, 0.33f, VERTICAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, VERTICAL, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        // A left column of three 200 cells, a middle column split at y = 300 by thirdFrame's 2003,
        // and a full-height sixthFrame from x = 400. fifthFrame's 2005 at 0.66 × 600 = 396 forms
        // the middle column's right edge.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));

            add(new Frame(R.id.secondFrame, 0f, 200f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));

            add(new Frame(R.id.thirdFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));

            add(new Frame(R.id.fourthFrame, 200f, 0f, 200f, 300f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ""));

            add(new Frame(R.id.fifthFrame, 200f, 300f, 200f, 300f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ""));

            add(new Frame(R.id.sixthFrame, 400f, 0f, 200f, 600f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ""));

        }}));

        // From here on the flag is true, and every Frame ends with a ViewSvgPath entry. The line
        // codes, ratios, edge pairs and neighbour ids repeat row for row in every such layout;
        // only the rectangles and paths change. The rectangles overlap rather than tile. For
        // example, secondFrame ends at 199.237 + 400.746 = 599.983, and sixthFrame spans 137.836
        // to 461.789 across, centred near (299.8, 299.0).
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 199.245f, 318.369f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFirstFrameFirst));

            add(new Frame(R.id.secondFrame, 199.237f, 0.017f, 400.746f, 138.217f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFirstFrameSecond));

            add(new Frame(R.id.thirdFrame, 400.036f, 0.017f, 199.947f, 316.947f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFirstFrameThird));

            add(new Frame(R.id.fourthFrame, 299.956f, 316.827f,300.028f, 283.173f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame,  0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFirstFrameFourth));

            add(new Frame(R.id.fifthFrame, 0f, 318.148f, 300.027f, 281.852f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFirstFrameFive));

            add(new Frame(R.id.sixthFrame, 137.836f, 138.114f, 323.953f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFirstFrameSix));

        }}));

        // Here the 400.747-wide band sits at the bottom: 461.767 + 138.217 = 599.984. The central
        // sixthFrame starts 140.211 down instead of 138.114.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.008f, 0f, 300.028f, 281.852f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSecondFrameFirst));

            add(new Frame(R.id.secondFrame, 299.964f, 0f, 300.028f, 283.173f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSecondFrameSecond));

            add(new Frame(R.id.thirdFrame, 400.045f, 283.036f, 199.947f, 316.947f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSecondFrameThird));

            add(new Frame(R.id.fourthFrame, 199.246f, 461.767f, 400.747f, 138.217f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSecondFrameFourth));

            add(new Frame(R.id.fifthFrame, 0.008f, 281.631f, 199.245f, 318.369f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSecondFrameFive));

            add(new Frame(R.id.sixthFrame, 137.845f, 140.211f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSecondFrameSix));

        }}));

        // Another arrangement of the same six pieces: the wide band runs along the bottom from x =
        // 0.008. The 318.369-high piece sits at the right, from 281.631 down.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.008f, 0f, 300.028f, 283.173f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixThirdFrameFirst));

            add(new Frame(R.id.secondFrame, 299.964f, 0f, 300.028f, 281.852f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixThirdFrameSecond));

            add(new Frame(R.id.thirdFrame, 400.748f, 281.631f, 199.244f, 318.369f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixThirdFrameThird));

            add(new Frame(R.id.fourthFrame, 0.008f, 461.767f, 400.746f, 138.217f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixThirdFrameFourth));

            add(new Frame(R.id.fifthFrame, 0.008f, 283.036f, 199.947f, 316.947f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixThirdFrameFive));

            add(new Frame(R.id.sixthFrame, 138.203f, 140.211f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixThirdFrameSix));

        }}));

        // Here the wide band runs along the top from (0.008, 0.017). The 318.369-high piece sits
        // at the top right, and the central sixthFrame is back at 138.114 down.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.008f, 0.017f, 199.947f, 316.947f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFourthFrameFirst));

            add(new Frame(R.id.secondFrame, 0.008f, 0.017f, 400.746f, 138.217f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFourthFrameSecond));

            add(new Frame(R.id.thirdFrame, 400.748f, 0f, 199.244f, 318.369f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFourthFrameThird));

            add(new Frame(R.id.fourthFrame, 299.964f, 318.148f, 300.028f, 281.852f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFourthFrameFourth));

            add(new Frame(R.id.fifthFrame, 0.008f, 316.827f, 300.028f, 283.173f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFourthFrameFive));

            add(new Frame(R.id.sixthFrame, 138.203f, 138.114f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFourthFrameSix));

        }}));

        // Four 150.04 squares step down the main diagonal, each about 150 past the last (0,
        // 149.968, 299.936, 449.904). fifthFrame and sixthFrame are boxes of about 450 by 450 that
        // reach the top-right and bottom-left corners.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 150.042f, 150.042f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFiveFrameFirst));

            add(new Frame(R.id.secondFrame, 149.968f, 149.968f, 150.042f, 150.042f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFiveFrameSecond));

            add(new Frame(R.id.thirdFrame, 299.936f, 299.937f, 150.041f, 150.041f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFiveFrameThird));

            add(new Frame(R.id.fourthFrame, 449.904f, 449.904f, 150.041f, 150.041f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFiveFrameFourth));

            add(new Frame(R.id.fifthFrame, 149.968f, 0.071f, 450.032f, 449.947f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFiveFrameFive));

            add(new Frame(R.id.sixthFrame, 0f, 150.002f, 450.033f, 449.946f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFiveFrameSix));

        }}));

        // The same pieces mirrored: the squares step up the other diagonal from (0.055, 449.93) to
        // (449.958, 0.026). The two large boxes take the top-left and bottom-right corners.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.055f, 449.93f, 150.041f, 150.041f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSixthFrameFirst));

            add(new Frame(R.id.secondFrame, 150.022f, 299.962f, 150.041f, 150.042f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSixthFrameSecond));

            add(new Frame(R.id.thirdFrame, 299.99f, 149.994f, 150.042f, 150.042f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSixthFrameThird));

            add(new Frame(R.id.fourthFrame, 449.958f, 0.026f, 150.042f, 150.042f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSixthFrameFourth));

            add(new Frame(R.id.fifthFrame, 0f, 0.098f, 450.032f, 449.946f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSixthFrameFive));

            add(new Frame(R.id.sixthFrame, 149.949f, 150.028f, 450.033f, 449.946f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSixthFrameSix));

        }}));

        // Four 150.055 squares fill the top-left quadrant. fifthFrame covers the right half and
        // sixthFrame the bottom half, so those two rectangles share the bottom-right quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0f, 150.055f, 150.055f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSeventhFrameFirst));

            add(new Frame(R.id.secondFrame, 149.982f, 0f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSeventhFrameSecond));

            add(new Frame(R.id.thirdFrame, 0f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSeventhFrameThird));

            add(new Frame(R.id.fourthFrame, 149.982f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSeventhFrameFourth));

            add(new Frame(R.id.fifthFrame, 300.037f, 0.032f, 299.963f, 599.968f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSeventhFrameFive));

            add(new Frame(R.id.sixthFrame, 0.032f, 300.037f, 599.967f, 299.963f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSeventhFrameSix));

        }}));

        // firstFrame covers the left half, four 150.055 squares fill the top-right quadrant, and
        // sixthFrame covers the bottom half. firstFrame and sixthFrame therefore share the
        // bottom-left quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0f, 0.033f, 299.963f, 599.967f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixEightFrameFirst));

            add(new Frame(R.id.secondFrame, 299.963f, 0.001f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixEightFrameSecond));

            add(new Frame(R.id.thirdFrame, 449.944f, 0.001f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixEightFrameThird));

            add(new Frame(R.id.fourthFrame, 299.963f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixEightFrameFourth));

            add(new Frame(R.id.fifthFrame, 449.944f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixEightFrameFive));

            add(new Frame(R.id.sixthFrame, 0.001f, 300.037f, 599.966f, 299.963f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixEightFrameSix));

        }}));

        // firstFrame covers the top half, four 150.055 squares fill the bottom-right quadrant, and
        // sixthFrame covers the left half. firstFrame and sixthFrame therefore share the top-left
        // quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.001f, 0f, 599.966f, 299.963f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixNineFrameFirst));

            add(new Frame(R.id.secondFrame, 299.963f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixNineFrameSecond));

            add(new Frame(R.id.thirdFrame, 449.944f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixNineFrameThird));

            add(new Frame(R.id.fourthFrame, 299.963f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixNineFrameFourth));

            add(new Frame(R.id.fifthFrame, 449.944f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixNineFrameFive));

            add(new Frame(R.id.sixthFrame, 0f, 0f, 299.963f, 599.967f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixNineFrameSix));

        }}));

        // firstFrame covers the top half and secondFrame the right half, so they share the
        // top-right quadrant. Four 150.055 squares fill the bottom-left quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            add(new Frame(R.id.firstFrame, 0.032f, 0f, 599.966f, 299.963f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixTenFrameFirst));

            add(new Frame(R.id.secondFrame, 300.036f, 0f, 299.963f, 599.967f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixTenFrameSecond));

            add(new Frame(R.id.thirdFrame, 0f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixTenFrameThird));

            add(new Frame(R.id.fourthFrame, 149.981f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixTenFrameFourth));

            add(new Frame(R.id.fifthFrame, 0f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixTenFrameFive));

            add(new Frame(R.id.sixthFrame, 149.981f, 449.944f, 150.055f, 150.055f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixTenFrameSix));

        }}));

    }};

    /**
     * Holds the seven-frame collage layouts as plain data. Every layout uses the same seven R.id
     * values, firstFrame through sevenFrame, in that order and each exactly once, so the position of a
     * Frame in its list matches its id.
     */
    /*
     * Seven-frame collage layouts, each holding its frames.
     */
    public ArrayList<FrameModel> sevenFrameModel = new ArrayList<FrameModel>() {{
        // Three 200x200 squares on top, one strip across the full 600 width in the middle, and
        // three squares along the bottom. The x values 0, 200 and 400 plus a width of 200 each
        // close exactly at 600. That is the pair of values every FrameModel here starts with, and
        // no rectangle goes past it.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            // The last four ids name neighbouring frames, with 0 in slots that have no neighbour.
            // Here firstFrame at the top-left corner lists secondFrame, which starts at x = 200
            // beside it, and fourthFrame, which starts at y = 200 below it. If a rectangle moves,
            // these ids and the nearby integer slots have to be edited by hand to match, because
            // nothing checks them against the coordinates.
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
            // The only wide frame in this layout: x = 0 with width 600, between y = 200 and y =
            // 400. The three frames above and the three below each list it as their neighbour.
            add(new Frame(R.id.fourthFrame, 0, 200, 600, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, 0, -1, -1, 2003, 0, 0, 0, 0, ""));
            add(new Frame(R.id.fifthFrame, 0, 400, 200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sixthFrame, 0, ""));
            // Several layouts give 21 in this slot to both of their last two frames, so the value
            // is not unique to a frame. It should not be used to tell frames apart.
            add(new Frame(R.id.sixthFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fifthFrame, R.id.fourthFrame, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // The first layout turned on its side: a column of three squares on each side and one
        // 200x600 frame in the middle from x = 200 to 400.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200,false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 200,200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.thirdFrame, 0, 400,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 0,200, 600, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, 0, -1, R.id.secondFrame, 0, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.fifthFrame, 400, 0,200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fourthFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 200,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fourthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Rows of two, three and two. The top row is a 200-wide frame and a 400-wide one, the
        // middle row is three squares, and the bottom row is a 400-wide frame and a 200-wide one.
        // Each row adds up to 600, so the canvas is covered with no gaps.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 200, 200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,400, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2005, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.fifthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame, 400, 200,200, 200, false, false, "", 2005, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 400,200, 200, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2006, 0, -1, 0,  R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 0, 400,400, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));
        }}));
        // Columns of two, three and two. The outer columns split the height into 300 + 300, and
        // the middle column into 200 + 200 + 200. Every layout from the seventh up to the last
        // rectangular one uses these same rectangles and differs only in the other values.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300,200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.firstFrame, R.id.thirdFrame,R.id.sixthFrame , R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.secondFrame, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2003, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Four squares in the top-left 400x400 block, a 400x200 strip under them, a 200x400 frame
        // down the right side, and one square in the bottom-right corner.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0,200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 0, 200,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.fifthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.secondFrame,R.id.sixthFrame , R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame,0, 400, 400, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1 , -1, 2003, -1, 2006, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0,200, 400, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.thirdFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 400, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0,200, 400, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2004, -1, 2003, 0, R.id.firstFrame, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.thirdFrame, 400, 0,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.fourthFrame, 400, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0,-1, -1, 2003, R.id.secondFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,0, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 200, 400,200, 200, false, false, "", 2006, 0.66f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.fifthFrame, R.id.secondFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Same rectangles as the fourth layout. Only the integer slots, guide-line ratios,
        // orientations and neighbour ids change.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0, 300,200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0,-1, -1, 2005, R.id.secondFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fifthFrame, R.id.secondFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2005, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.sixthFrame, 0, 0, R.id.thirdFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, 2001, -1, 0, -1, -1, 2003, R.id.sixthFrame, R.id.secondFrame, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200, 200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2003, 0,-1, -1, 2007, R.id.sixthFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame, 200, 400, 200, 200, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fifthFrame, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 2007, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2006, -1, 2007, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2006, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2006, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2005, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 2007, 0.66f, GuideLineOrientation.NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, 0, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, -1, 2003, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fourthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2006, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2006, 0, -1, -1, 2005, R.id.thirdFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.25f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, R.id.firstFrame, R.id.thirdFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.75f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.5f, GuideLineOrientation.VERTICAL, -1, 2006, -1, 2005, -1, 2004, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.thirdFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, 2001, -1, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fifthFrame, R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, R.id.secondFrame, R.id.sixthFrame, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, 0, R.id.thirdFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0,  R.id.fifthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0,0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1,2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame,  R.id.fifthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, R.id.firstFrame,0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
        }}));
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
        }}));
        // The last three layouts are the only ones that pass true here, and the only ones whose
        // frames carry a ViewSvgPath field. Their rectangles are bounding boxes with fractional
        // positions, not a tiling of the canvas, so the boxes overlap. Keep the boolean, the boxes
        // and the path fields in step when any of them changes.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            // A box 228.550 wide starting at 185.575 is centred near x = 185.575 + 114.275 =
            // 299.85, the middle of the 600 canvas. It spans y from 0.214 to 199.298.
            add(new Frame(R.id.firstFrame, 185.575f, 0.214f, 228.550f, 199.084f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenFirstFrameFirst));
            // This box starts at x = 358.482, before the first frame's box ends at 185.575 +
            // 228.550 = 414.125. The overlap is expected for shaped frames and is not a layout
            // error.
            add(new Frame(R.id.secondFrame, 358.482f, 100.266f, 228.550f, 199.085f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenFirstFrameSecond));
            add(new Frame(R.id.thirdFrame, 358.483f, 300.447f, 228.549f, 199.082f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenFirstFrameThird));
            add(new Frame(R.id.fourthFrame, 185.575f, 400.703f, 228.550f, 199.083f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenFirstFrameFourth));
            add(new Frame(R.id.fifthFrame,12.969f, 300.447f, 228.550f, 199.082f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenFirstFrameFive));
            add(new Frame(R.id.sixthFrame, 12.968f, 100.266f, 228.550f, 199.085f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenFirstFrameSix));
            // The middle box of the seven. Its y range of 200.727 to 399.809 sits between the top
            // box and the bottom box, which starts at 400.703. Its x range matches theirs.
            add(new Frame(R.id.sevenFrame, 185.575f, 200.727f, 228.550f, 199.082f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenFirstFrameSeven));
        }}));
        // Close to the previous layout turned a quarter turn. Each box has its x and y, and its
        // width and height, swapped, though the frames are listed in a different order. For
        // example, the earlier secondFrame box (358.482, 100.266, 228.550 by 199.085) shows up
        // here as sixthFrame at (100.266, 358.482, 199.085 by 228.550).
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 100.266f, 12.968f, 199.085f, 228.550f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenSecondFrameFirst));
            add(new Frame(R.id.secondFrame, 300.447f, 12.969f, 199.082f, 228.549f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenSecondFrameSecond));
            // The y value is 185.875 here, while the box it mirrors in the previous layout has
            // 185.575. The two layouts are therefore not exact copies of each other.
            add(new Frame(R.id.thirdFrame, 0.214f, 185.875f, 199.084f, 228.549f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenSecondFrameThird));
            add(new Frame(R.id.fourthFrame, 200.727f, 185.875f, 199.082f, 228.549f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenSecondFrameFourth));
            add(new Frame(R.id.fifthFrame, 400.703f, 185.875f, 199.083f, 228.549f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenSecondFrameFive));
            add(new Frame(R.id.sixthFrame, 100.266f, 358.482f, 199.085f, 228.550f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenSecondFrameSix));
            add(new Frame(R.id.sevenFrame, 300.447f, 358.481f, 199.082f, 228.550f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenSecondFrameSeven));
        }}));
        // Boxes of very different sizes that run from the canvas edges toward the centre.
        // sevenFrame, at 169.688 to 430.312 across, is the only box that touches none of the four
        // edges.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 169.812f, 374.798f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenThirdFrameFirst));
            add(new Frame(R.id.secondFrame, 169.812f, 0.013f, 392.148f, 225.153f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenThirdFrameSecond));
            add(new Frame(R.id.thirdFrame, 299.961f, 0.002f, 299.993f, 316.961f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenThirdFrameThird));
            // This box reaches the right edge: 430.187 + 169.814 = 600.001. Its bottom is 225.119
            // + 374.815 = 599.934. The shaped layouts can land within a few thousandths of 600 on
            // either side, so code that compares against the canvas size should not expect exact
            // equality.
            add(new Frame(R.id.fourthFrame, 430.187f, 225.119f, 169.814f, 374.815f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenThirdFrameFourth));
            add(new Frame(R.id.fifthFrame, 38.04f, 374.768f, 392.146f, 225.153f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenThirdFrameFive));
            add(new Frame(R.id.sixthFrame, 0.046f, 282.969f, 299.994f, 316.963f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenThirdFrameSix));
            // A box 260.624 wide from x = 169.688 ends at 430.312, which keeps it centred at x =
            // 300. Its height runs from 150.366 to 449.567, centred close to y = 300.
            add(new Frame(R.id.sevenFrame, 169.688f, 150.366f, 260.624f, 299.201f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenThirdFrameSeven));
        }}));
    }};

    /**
     * Holds preset layouts as data only. The class has no methods, so every value below is used as
     * written, and nothing here checks that the frames tile the canvas or that the cross-references
     * agree.
     */

    // Preset collage layouts made of eight frames on a 600x600 canvas.
    public ArrayList<FrameModel> eightFrameModel = new ArrayList<FrameModel>() {{
        // The outer list and each inner frame list fill themselves in instance-initializer blocks
        // of anonymous ArrayList subclasses. They are built whenever a FrameCollage is
        // constructed, each instance gets its own 13 x 8 = 104 Frame objects, and each anonymous
        // list keeps a hidden reference to its enclosing instance.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // Every model uses the same eight rectangles, listed row by row. The top
                        // row is three 200x200 cells at x 0, 200 and 400, the middle row is two
                        // 300x200 cells at x 0 and 300, and the bottom row is three 200x200 cells.
                        // Each row sums to 600 (3 x 200 or 2 x 300), and the rows stack at y 0,
                        // 200 and 400 to fill the 600 height. Resizing one cell means adjusting
                        // its row neighbours or the other rows to keep that sum.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        // The eight ints after the orientation form four pairs. In every frame
                        // here each pair holds exactly one -1, and the other member is either 0 or
                        // one of this model's four-digit values. Keep that shape when editing a
                        // pair.
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
                        // Every four-digit value in those pairs matches a value that some frame of
                        // the same model passes right after the empty string. A value that no
                        // frame in the model defines has nothing to match.
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
                        // The value after the empty string, when it is four digits, is 2000 plus
                        // the frame's one-based position in the list. For example, fourthFrame
                        // carries 2004 and sixthFrame, where used, carries 2006. Reordering frames
                        // breaks that pattern.
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, 0, ""));
                        // Across all models, a frame given 21 instead of a four-digit value always
                        // also gets 0.5f and NONE, while frames with a four-digit value always get
                        // HORIZONTAL or VERTICAL. Here only the first five frames have four-digit
                        // values, so the pairs above may name only 2001 to 2005.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
        // From here on, positions and sizes repeat unchanged. Only the float, orientation,
        // four-digit values and id slots vary between models.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // Compared with the first model, the two trailing ids here are swapped
                        // (fourthFrame before secondFrame). The position of an id among the four
                        // slots matters, not just its presence.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fourthFrame, 0, 0, R.id.sixthFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.sixthFrame, 0, 0, ""));
                    }
                }));
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, R.id.firstFrame, R.id.fifthFrame, R.id.sevenFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2001, -1, 2003, -1, 2005, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, R.id.eightFrame, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2001, 0, -1, -1, 2005, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.sixthFrame, 0, 0, ""));
                    }
                }));
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.firstFrame, 0, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.firstFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fifthFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, 0, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.sevenFrame, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, R.id.fourthFrame, R.id.sevenFrame, R.id.sixthFrame, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.fifthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.fifthFrame, 0, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ""));
                    }
                }));
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, R.id.firstFrame, R.id.fourthFrame, R.id.sixthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, 0, R.id.firstFrame, R.id.fifthFrame, R.id.sevenFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, R.id.secondFrame, 0, R.id.eightFrame, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.firstFrame, 0, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.secondFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 2001, -1, 0, -1, -1, 2005, R.id.fourthFrame, R.id.sixthFrame, 0, R.id.eightFrame, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 2005, -1, 0, -1, 0, -1, R.id.fifthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // This is the first model in which all eight frames carry their own four-digit value (2001
        // to 2008). Its pairs may therefore name 2006, 2007 and 2008, which the earlier models
        // never define.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // 0.25f and 0.75f appear for the first time in this model, next to the
                        // 0.33f, 0.5f and 0.66f used before.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2003, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2004, -1, 2007, 0, 0, R.id.fourthFrame, R.id.sevenFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.sevenFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2005, 0, -1, -1, 2008, 0, R.id.fourthFrame, 0, R.id.eightFrame, ""));
                        // sixthFrame here is VERTICAL with 2006, whereas in the earlier models it
                        // was a NONE frame with 21. The pairs of the other frames refer to 2006,
                        // so changing it back to 21 leaves those references without a match.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2007, -1, 2002, 0, -1, 0, R.id.fifthFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 2007, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2007, -1, 2006, 0, -1, 0, R.id.fifthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 2008, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2006, -1, 2008, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
        // Seven frames carry four-digit values here (2001 to 2007) and eightFrame keeps 21. So
        // 2008 must not appear in any pair of this model.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2006, 0, R.id.firstFrame, R.id.thirdFrame, R.id.fifthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.fourthFrame, R.id.sixthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2007, R.id.thirdFrame, 0, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2006, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));
                        // Both sixthFrame and sevenFrame take four-digit values in this model, and
                        // fifthFrame's pairs name 2006. Removing 2006 here would leave that
                        // reference unmatched.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.sevenFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 2007, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2007, 0, -1, -1, 2005, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // Six frames carry four-digit values here (2001 to 2006). sevenFrame and eightFrame use
        // 21, so no pair in this model may name 2007 or 2008.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.secondFrame, R.id.thirdFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));
                        // sixthFrame's last pair names its own value 2006, and sevenFrame's pairs
                        // also name 2006.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2006, R.id.thirdFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2006, 0, -1, -1, 2005, R.id.fourthFrame, R.id.sixthFrame, 0, R.id.eightFrame, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // Six frames carry four-digit values here as well. secondFrame gets 0.25f and fourthFrame
        // 0.75f, a different split from the models above.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.25f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.fourthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.75f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));
                        // This frame's pairs name 2006, which is its own value, and sevenFrame's
                        // first pair also names 2006.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fifthFrame, R.id.thirdFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2005, -1, 2004, 0, -1, R.id.sixthFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fourthFrame, 0, 0, ""));
                    }
                }));
        // Back to five four-digit values (2001 to 2005). The bottom three frames again take 21,
        // 0.5f and NONE.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fifthFrame, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fifthFrame, 0, 0, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
                        // eightFrame's first pair names 2003 here rather than the 2004 used in
                        // most other models. Each model's links are set individually and are not
                        // copied from one template.
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.sixthFrame, 0, 0, ""));
                    }
                }));
        // This is the last model in the list. New presets appended after it leave every existing
        // index unchanged.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // This frame's arguments are identical to the first frame of the first
                        // model. The two models differ only from secondFrame on.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
    }};

    /**
     * The list is filled in an instance initializer, so every construction of FrameCollage builds all
     * fourteen models and their 126 frames again. Each anonymous ArrayList subclass also keeps a
     * reference to the FrameCollage that created it.
     */
    /**
     * Collage layouts that hold nine frames, each built from a list of frame positions.
     */
    public ArrayList<FrameModel> nineFrameModel = new ArrayList<FrameModel>() {{
        // The first eleven models share this geometry: a 600 by 600 model, the flag false and an
        // empty shape string for every frame. They differ only in the arguments that follow the
        // two false flags of each frame.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            // The four numbers after the id place the frames on a 3 by 3 grid of 200-unit cells.
            // The cells run in reading order from (0, 0) at the top left to (400, 400) at the
            // bottom right, and the trailing numbers count frames in that order. The four slots
            // before the last string hold either one of the nine frame ids or 0.
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fifthFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.fifthFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.66f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, 0, ""));//4
            // In every grid model the fifth frame is the centre cell at (200, 200). It is the id
            // most often named by the other frames in the four id slots.
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, 0, 0, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fifthFrame, 0, 0, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.fifthFrame, R.id.eightFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.eightFrame, R.id.fifthFrame, 0, 0, ""));//9
        }}));

        // This model keeps the same cells as the first. Only the ratios, orientations and id slots
        // change, so the grid models cannot be told apart by their coordinates.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fifthFrame, R.id.secondFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fifthFrame, R.id.thirdFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, 0, -1, -1, 2003, -1, 2002, -1, 2005, 0, R.id.secondFrame, R.id.fifthFrame, R.id.fourthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.66f, VERTICAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.75f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, 0, -1, 0, 0, 0, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fifthFrame, 0, 0, R.id.sevenFrame, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fifthFrame, R.id.sixthFrame, 0, R.id.eightFrame, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2003, 0, -1, -1, 2005, R.id.fifthFrame, R.id.sevenFrame, 0, R.id.nineFrame, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fifthFrame, R.id.eightFrame, 0, 0, ""));//9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, R.id.secondFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, VERTICAL, 0, -1, -1, 2003, -1, 2002, -1, 2007, 0, 0, R.id.fifthFrame, 0, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, 0, -1, -1, 2007, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.66f, VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.fifthFrame, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.5f, HORIZONTAL, -1, 2002, -1, 2001, -1, 2004, -1, 2008, 0, 0, 0, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.25f, HORIZONTAL, -1, 2002, -1, 2008, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.75f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2006, R.id.fifthFrame, 0, 0, R.id.eightFrame, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 2008, 0.75f, HORIZONTAL, -1, 2004, -1, 2006, 0, -1, -1, 2005, R.id.fifthFrame, 0, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fifthFrame, R.id.eightFrame, 0, 0, ""));//9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.sixthFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.sixthFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2001, R.id.secondFrame, 0, R.id.fourthFrame, R.id.sixthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.75f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.sixthFrame, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2003, -1, 2005, R.id.fifthFrame, 0, R.id.sevenFrame, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2003, -1, 2001, -1, 2004, -1, 2005, R.id.sixthFrame, 0, R.id.eightFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.sevenFrame, 0, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2005, 0, -1, 0, -1, 0, R.id.sixthFrame, 0, 0, ""));//9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.sixthFrame, R.id.secondFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.sixthFrame, R.id.thirdFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, 0, -1, -1, 2003, -1, 2002, -1, 2005, 0, R.id.secondFrame, R.id.sixthFrame, R.id.fourthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.66f, VERTICAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.75f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.sixthFrame, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, R.id.fifthFrame, 0, R.id.sevenFrame, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2003, -1, 2004, -1, 2005, 0, R.id.sixthFrame, 0, R.id.eightFrame, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.sevenFrame, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, 0, -1, 0, -1, 0, -1, R.id.sixthFrame, 0, 0, 0, ""));//9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.fourthFrame, ""));                             //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.thirdFrame, 0, ""));            //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, VERTICAL, -1, 2002, -1, 2001, -1, 2003, -1, 2005, R.id.secondFrame, 0, R.id.fourthFrame, 0, ""));         //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.75f, VERTICAL, -1, 2003, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, R.id.fifthFrame, 0, ""));        //4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));                // 5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sevenFrame, 0, ""));                 // 6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2005, -1, 2003, 0, -1, R.id.sixthFrame, R.id.thirdFrame, R.id.eightFrame, 0, ""));          //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2003, -1, 2005, -1, 2004, 0, -1, R.id.sevenFrame, R.id.thirdFrame, R.id.nineFrame, 0, ""));  //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.eightFrame, R.id.thirdFrame, 0, 0, ""));                  //9
        }}));

        // This model gives ratios in tenths, 0.2f, 0.3f and 0.7f, where the others use values such
        // as 0.25f, 0.33f and 0.66f. Its ninth frame also has its own number, 2009, instead of
        // sharing 21 with other frames.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.2f, HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));        //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.3f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.sixthFrame, ""));                         //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, R.id.fourthFrame, ""));      //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.7f, VERTICAL, 0, -1, -1, 2003, -1, 2002, -1, 2005, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));         //4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.75f, HORIZONTAL, -1, 2002, 2001, -1, -1, 2006, 2005, -1, 0, 0, 0, 0, ""));                            //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.7f, VERTICAL, -1, 2006, -1, 2001, 0, -1, -1, 2007, R.id.fifthFrame, 0, 0, R.id.sevenFrame, ""));                                                //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.5f, HORIZONTAL, -1, 2006, -1, 2007, 0, -1, -1, 2005, R.id.fifthFrame, R.id.sixthFrame, 0, 0, ""));           //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 2008, 0.3f, VERTICAL, 0, -1, -1, 2005, -1, 2008, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));                         //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 2009, 0.5f, NONE, -1, 2008, -1, 2005, 0, -1, 0, -1, 0, R.id.sevenFrame, 0, 0, ""));                                  //9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));      //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));            //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.fourthFrame, R.id.fifthFrame, ""));   //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2005, 0, R.id.thirdFrame, 0, R.id.sixthFrame, ""));     //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2005, -1, 2008, 0, -1, 0, R.id.fifthFrame, R.id.sevenFrame, 0, ""));       //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.66f, NONE, -1, 2008, -1, 2005, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));              //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 2008, 0.5f, VERTICAL, -1, 2006, 0, -1, 0, -1, 2003, -1, R.id.fourthFrame, 0, 0, 0, ""));                        //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2003, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ""));                                  //9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fifthFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2001, R.id.secondFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.75f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.fifthFrame, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2005, 0, 0, R.id.sevenFrame, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2005, -1, 2003, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.eightFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2003, -1, 2005, -1, 2004, 0, -1, R.id.sevenFrame, R.id.fifthFrame, R.id.nineFrame, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.eightFrame, R.id.fifthFrame, 0, 0, ""));//9
        }}));

        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, 0, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, 0, R.id.fifthFrame, 0, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.33f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.5f, VERTICAL, -1, 2002, -1, 2003, -1, 2004, -1, 2005, R.id.secondFrame, R.id.thirdFrame, R.id.sevenFrame, 0, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.secondFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));      //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.75f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2003, 0, R.id.sixthFrame, R.id.nineFrame, R.id.sevenFrame, ""));     //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2003, -1, 2006, -1, 2005, 0, 0, R.id.nineFrame, 0, ""));                                  //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2005, -1, 2006, 0, -1, 0, R.id.sevenFrame, R.id.nineFrame, 0, ""));                   //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ""));                                        // 9
        }}));

        // The frame arguments of this model are copied unchanged into the three shaped models that
        // follow. A change here has to be repeated there by hand to keep them matching.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ""));        //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ""));        //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ""));       //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ""));  //4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ""));      //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ""));      //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ""));//9
        }}));

        // From here on the models set the flag to true and give each frame a ViewSvgPath shape in
        // place of the empty string. Every other per-frame argument repeats the model above
        // literally. These lists are independent copies, so editing one leaves the others
        // unchanged.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
            // Boxes in this model have fractional edges and overlap instead of tiling the canvas.
            // The fourth frame spans x 0 to 241.835 while the fifth starts at 359.402. The second
            // frame reaches down to y 249.998 while the fourth begins at 150.051. So the boxes
            // alone do not split the 600 by 600 area into disjoint cells.
            add(new Frame(R.id.firstFrame, 0.034f, 0.016f, 200.029f, 199.999f, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ViewSvgPath.nineOneFrameFirst));//1
            add(new Frame(R.id.secondFrame, 199.987f, 0, 200.014f, 249.998f, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ViewSvgPath.nineOneFrameSecond));//2
            add(new Frame(R.id.thirdFrame, 399.97f, 0.016f, 200.03f, 199.999f, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ViewSvgPath.nineOneFrameThird));//3
            add(new Frame(R.id.fourthFrame, 0, 150.051f, 241.835f, 299.911f, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ViewSvgPath.nineOneFrameFourth));//4
            add(new Frame(R.id.fifthFrame, 359.402f, 150.038f, 240.568f, 299.923f, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ViewSvgPath.nineOneFrameFive));      //5
            // The bottom row begins near y 400, as in the grid models: 399.982 + 199.999 =
            // 599.981, which leaves the sixth frame just short of the bottom edge.
            add(new Frame(R.id.sixthFrame, 0.034f, 399.982f, 200.029f, 199.999f, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ViewSvgPath.nineOneFrameSix));      //6
            add(new Frame(R.id.sevenFrame, 199.987f, 349.999f, 200.014f, 249.999f, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ViewSvgPath.nineOneFrameSeven));//7
            add(new Frame(R.id.eightFrame, 399.97f, 399.982f, 200.03f, 199.999f, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.nineOneFrameEight));//8
            // Here the ninth frame is the middle cell at about (200, 200), not the bottom right
            // one. The eighth frame takes the bottom right corner, so list order no longer follows
            // reading order.
            add(new Frame(R.id.nineFrame, 200.033f, 200.015f, 199.968f, 199.968f, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ViewSvgPath.nineOneFrameNine));//9
        }}));


        // The flag, shape strings and all non-geometry arguments follow the same pattern as the
        // two models before. Only the coordinates and the ViewSvgPath names differ.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
            // Sizes mirror the model above with width and height swapped. Its fourth frame is
            // 241.835 wide and 299.911 tall. The seventh frame here is 299.911 wide and 241.835
            // tall, ending at 358.164 + 241.835 = 599.999 on the 600 canvas.
            add(new Frame(R.id.firstFrame, 0.016f, 0, 199.999f, 200.03f, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ViewSvgPath.nineSecondFrameFirst));//1
            // The second frame spans x 150.039 to 449.962, so it overlaps the first and third
            // frames in the top band. This matches the fifth frame of the model above turned on
            // its side.
            add(new Frame(R.id.secondFrame, 150.039f, 0.03f, 299.923f, 240.568f, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ViewSvgPath.nineSecondFrameSecond));//2
            add(new Frame(R.id.thirdFrame, 399.983f, 0, 199.999f, 200.03f, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ViewSvgPath.nineSecondFrameThird));//3
            add(new Frame(R.id.fourthFrame, 0.001f, 199.999f, 249.998f, 200.014f, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ViewSvgPath.nineSecondFrameFourth));//4
            add(new Frame(R.id.fifthFrame, 350, 199.999f, 249.998f, 200.014f, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ViewSvgPath.nineSecondFrameFive));      //5
            add(new Frame(R.id.sixthFrame, 0.016f, 399.936f, 199.999f, 200.03f, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ViewSvgPath.nineSecondFrameSix));      //6
            add(new Frame(R.id.sevenFrame, 150.051f, 358.164f, 299.911f, 241.835f, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ViewSvgPath.nineSecondFrameSeven));//7
            add(new Frame(R.id.eightFrame, 399.983f, 399.936f, 199.999f, 200.03f, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.nineSecondFrameEight));//8
            // As in the model above, the ninth frame is the centre cell at about (200, 200), not
            // the bottom right corner.
            add(new Frame(R.id.nineFrame, 200.016f, 199.999f, 199.968f, 199.968f, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ViewSvgPath.nineSecondFrameNine));//9
        }}));

        // Unlike the two shaped models before it, this one keeps the boxes disjoint and restores
        // reading order. The ninth frame sits at the bottom right again.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
            // Rows are 172.606 tall and start at y 13, 213.697 and 414.394. That leaves 13 units
            // above the first row and 600 − 414.394 − 172.606 = 13 below the last. The gap between
            // rows is 213.697 − 185.606 = 28.091. Columns start at 0, 200.003 and 399.997 and are
            // 200.003 wide, so the right edge lands at 399.997 + 200.003 = 600.
            add(new Frame(R.id.firstFrame, 0, 13, 200.003f, 172.606f, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ViewSvgPath.nineThirdFrameFirst));//1
            add(new Frame(R.id.secondFrame, 200.003f, 13, 200.003f, 172.606f, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ViewSvgPath.nineThirdFrameSecond));//2
            add(new Frame(R.id.thirdFrame, 399.997f, 13, 200.003f, 172.606f, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ViewSvgPath.nineThirdFrameThird));//3
            add(new Frame(R.id.fourthFrame, 0, 213.697f, 200.003f, 172.606f, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ViewSvgPath.nineThirdFrameFourth));//4
            add(new Frame(R.id.fifthFrame, 200.003f, 213.697f, 200.003f, 172.606f, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ViewSvgPath.nineThirdFrameFive));      //5
            add(new Frame(R.id.sixthFrame, 399.997f, 213.697f, 200.003f, 172.606f, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ViewSvgPath.nineThirdFrameSix));      //6
            add(new Frame(R.id.sevenFrame, 0, 414.394f, 200.003f, 172.606f, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ViewSvgPath.nineThirdFrameSeven));//7
            add(new Frame(R.id.eightFrame, 200.003f, 414.394f, 200.003f, 172.606f, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.nineThirdFrameEight));//8
            add(new Frame(R.id.nineFrame, 399.997f, 414.394f, 200.003f, 172.606f, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ViewSvgPath.nineThirdFrameNine));//9
        }}));


    }};


    /**
     * Double-brace initialization: the list is an anonymous ArrayList subclass, filled each time a
     * FrameCollage is constructed. Every instance therefore gets its own mutable list, and the
     * anonymous subclass keeps a reference to its enclosing FrameCollage. The order of the add
     * calls sets each frame's list index, so inserting or removing an entry shifts every later
     * index.
     */
    public ArrayList<Frame> templateFrame = new ArrayList<Frame>() {
        {


            // All twenty entries pass the same id, R.id.firstFrame, and identical trailing
            // arguments. They differ only in the four float values after the id. This entry is
            // index 0 and the last one is index 19.
            add(new Frame(R.id.firstFrame, 0.0f, 0.0f, 500.0f, 430.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 58.0f, 0.0f, 380.0f, 485.0f, false, false, "", 21,0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 48.0f, 0.0f, 410.0f, 500.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 125.0f, 78.0f, 250.0f, 315.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 0.0f, 25.0f, 500.0f, 465.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 0.0f, 60.0f, 500.0f, 350.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 35.0f, 45.0f, 405.0f, 385.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 10.0f, 258.0f, 352.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 38.0f, 45.0f, 305.0f, 410.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 98.0f, 120.0f, 300.0f, 380.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 113.0f, 80.0f, 270.0f, 362.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 57.0f, 262.0f, 367.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 30.0f, 348.0f, 394.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 176.0f, 20.0f, 275.0f, 428.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 140.0f, 140.0f, 215.0f, 320.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 223.0f, 98.0f, 215.0f, 300.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 36.0f, 55.0f, 410.0f, 300.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 138.0f, 125.0f, 225.0f, 300.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 144.0f, 198.0f, 218.0f, 228.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 80.0f, 53.0f, 220.0f, 276.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));

        }
    };
}

package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;

import java.util.ArrayList;

/**
 * Holds the list of three-frame collage layouts, each built from frame models and their frames.
 */
public class FrameCollage {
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


}

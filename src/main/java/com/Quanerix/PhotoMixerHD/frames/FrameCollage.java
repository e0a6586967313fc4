/*
 * Builds the preset collage layouts as plain data. The class has no methods, so all the work
 * happens in field initialisers each time a FrameCollage is constructed. Each FrameModel gets a
 * 600 by 600 canvas, the guide id 2101 with its own fraction and orientation, a flag, and its list
 * of Frame entries; in the inline lists the flag is true exactly where the frames carry
 * ViewSvgPath strings. Each Frame gives a view id from R, a starting rectangle, a guide of its own
 * (id, fraction, orientation), four (flag, guide id) pairs, four view-id slots and a path string.
 * Frames link to one another only by naming guide ids and view ids. The two-, three- and
 * four-frame lists are written inline, and the larger lists are read from holder classes built
 * during the same construction.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;

/**
 * Every new FrameCollage rebuilds all of these lists and Frame objects, because they are instance
 * field initialisers. Each inline list's runtime class is an anonymous ArrayList subclass that
 * also holds a reference to the enclosing FrameCollage. A model is known here only by its position
 * in its list, so inserting or removing an entry shifts the index of every entry after it.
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
            // First layout, worked through: guide 2101 is HORIZONTAL at 0.5, so it lies at 0.5 ×
            // 600 = 300, which is exactly where the top rectangle ends and the bottom one starts.
            // The false flag goes with the empty path strings of both frames.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Top half. Its first three pairs are (0, -1) and its sides there lie on the
                    // canvas border at x = 0, y = 0 and x = 600. Only the fourth pair is (-1,
                    // 2101), the side at y = 300. Reading the pairs as left, top, right, bottom
                    // fits the plain layouts below. Guide id 0 with NONE means this frame carries
                    // no guide of its own, and its four view-id slots stay 0.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));

                    // Bottom half. Here the second pair names 2101, tying its top side to y = 300,
                    // and 300 + 300 = 600 puts its lower edge on the border. Moving the (-1, 2101)
                    // pair from fourth to second place is the only wiring change from the frame
                    // above.
                    add(new Frame(R.id.secondFrame, 0, 300, 600, 300, false, false, "bottom", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // The same split stood upright. 2101 is now VERTICAL, so 0.5 of the 600-unit width
            // places it at x = 300 and the frames become left and right halves.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Left half. The third pair, its right side, names 2101 at x = 300, and every
                    // other side stays on the border.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    // Right half. The first pair names 2101, so its left edge is the shared line
                    // at x = 300, and 300 + 300 reaches the right border at 600.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 600, false, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // Horizontal halves with the lower picture set inside its half. The pairs match the
            // first layout; only the rectangles, the frame fractions and one flag differ.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // The frame fraction is 0.52 here, while the model's 2101 stays at 0.5. The
                    // frame's own guide is still id 0 with NONE.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));
                    // Inset lower frame. x runs from 40 to 40 + 520 = 560 and y from 318 to 318 +
                    // 268 = 586, leaving 40 units at each side, 18 below the split at 300 and 14
                    // above the bottom border. Its first boolean is true. In the two-, three- and
                    // four-frame lists that flag is set on only four frames, each inset from the
                    // canvas on every side like this one.
                    add(new Frame(R.id.secondFrame, 40, 318, 520, 268, true, false, "bottom", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // Mirror of the previous layout: the upper frame is the inset one and the lower frame
            // fills its half.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Inset upper frame. x runs from 40 to 560 and y from 18 to 18 + 268 = 286, so
                    // it sits 18 units below the top border and 14 above the split at 300. It
                    // keeps the pairs of the plain top frame.
                    add(new Frame(R.id.firstFrame, 40, 18, 520, 268, true, false, "top", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, 0, -1,
                            -1, 2101, 0, 0, 0, 0, ""));

                    // Lower frame fills y 300 to 600 and names 2101 in its top pair, just as in
                    // the plain version.
                    add(new Frame(R.id.secondFrame, 0, 300, 600, 300, false, false, "bottom", 0, 0.52f,
                            GuideLineOrientation.NONE, 0, -1, -1, 2101, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // Vertical counterpart with the right frame inset; 2101 splits the width at x = 300.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    // Inset right frame. x runs from 310 to 310 + 275 = 585 and y from 40 to 560,
                    // so it sits 10 units right of the split, 15 from the right border and 40 from
                    // the top and bottom.
                    add(new Frame(R.id.secondFrame, 310, 40, 275, 520, true, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));

                }
            }));
            // Mirror: the left frame is inset and the right one fills its half.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Inset left frame. x runs from 14 to 14 + 275 = 289 and y from 40 to 560, so
                    // it sits 14 units from the left border and 11 short of the split at 300.
                    add(new Frame(R.id.firstFrame, 14, 40, 275, 520, true, false, "left", 0, 0.5f,
                            GuideLineOrientation.NONE, 0, -1, 0, -1, -1, 2101,
                            0, -1, 0, 0, 0, 0, ""));

                    add(new Frame(R.id.secondFrame, 300, 0, 300, 600, false, false, "right", 0, 0.5f,
                            GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1,
                            0, -1, 0, 0, 0, 0, ""));

                }
            }));
            // Unequal horizontal split. 2101 is set at 0.3 instead of 0.5, and the rectangles give
            // the top band 208 units and the lower band 395, so the lower picture takes the larger
            // share. Both frames still name 2101 on the side they share.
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
            // Upright version of the 0.3 split. 2101 is VERTICAL at 0.3, and the left rectangle is
            // 215 wide against 388 for the right one.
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
            // Staggered halves. Besides the horizontal 2101 at 0.5, each frame carries a vertical
            // guide of its own and ties one side to it, so the two pictures are offset sideways
            // instead of lying edge to edge.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Top frame. It carries 2001, VERTICAL at 0.2 (0.2 × 600 = 120), names it in
                    // its left pair and names 2101 in its bottom pair. Its left side therefore
                    // follows its own guide while its right side stays on the border.
                    add(new Frame(R.id.firstFrame, 96, 0, 504, 300, false, false, "top",
                            2001, 0.2f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1, 2101, 0,
                            0, 0, 0, ""));

                    // Bottom frame. It carries 2002, VERTICAL at 0.8 (480), names it in its right
                    // pair and has 2101 on its top. It is anchored at the left border and ends at
                    // that guide, the reverse of the top frame.
                    add(new Frame(R.id.secondFrame, 0, 300, 502, 300, false, false, "bottom",
                            2002, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101,
                            -1, 2002, 0, -1, 0, 0, 0, 0, ""));

                }
            }));
            // The same stagger stood upright: 2101 is vertical, the left frame carries a
            // horizontal 2001 at 0.2 and the right frame a horizontal 2002 at 0.8.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Left frame. Its top pair names its own 2001 (0.2 × 600 = 120) and its right
                    // pair names 2101, while its bottom stays on the border, so it hangs from that
                    // guide down to the bottom of the canvas.
                    add(new Frame(R.id.firstFrame, 0, 96, 300, 505, false, false, "left",
                            2001, 0.2f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                            2001, -1, 2101, 0, -1, 0, 0, 0, 0, ""));

                    // Right frame. Its left pair names 2101 and its bottom pair names its own 2002
                    // (0.8 × 600 = 480), so it runs from the top border down to that guide.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 505, false, false, "right",
                            2002, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, -1, 2002,
                            0, 0, 0, 0, ""));

                }
            }));
            // Picture in picture. The model's 2101 has orientation NONE and no frame names it.
            // Instead the inner frame is boxed in by four guides, two carried by the frames
            // themselves and two by zero-sized entries.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Background frame. It covers the whole 600 by 600 canvas with every pair (0,
                    // -1). It also carries guide 2001, HORIZONTAL at 0.15 (90 units), which the
                    // inner frame uses as its top.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 600, false, false, "", 2001,
                            0.15f, GuideLineOrientation.HORIZONTAL, 0, -1,
                            0, -1, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                    // Inner frame. Its pairs name 2002 on the left (its own, VERTICAL 0.15), 2001
                    // on the top, 2004 on the right and 2003 on the bottom. The last two sit at
                    // 0.5, so its right and bottom sides fall at 300, matching 85 + 215 = 300 and
                    // 82 + 218 = 300 in its rectangle.
                    add(new Frame(R.id.secondFrame, 85, 82, 215, 218, false, false, "",
                            2002, 0.15f, GuideLineOrientation.VERTICAL, -1,
                            2002, -1, 2001,
                            -1, 2004, -1, 2003,
                            0, 0, 0,
                            0, ""));

                    // Zero-sized entry: a 0 by 0 rectangle with all pairs (0, -1). It contributes
                    // only guide 2003, HORIZONTAL at 0.5, which the inner frame names as its
                    // bottom.
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2003,
                            0.5f, GuideLineOrientation.HORIZONTAL, 0,
                            -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                    // Likewise this entry carries only 2004, VERTICAL at 0.5, the inner frame's
                    // right side. These helper entries still count in the list's size, so the list
                    // has four entries for two non-empty rectangles.
                    add(new Frame(R.id.fourthFrame, 0, 0, 0, 0, false, false, "", 2004,
                            0.5f, GuideLineOrientation.VERTICAL, 0,
                            -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));
            // Left picture bounded above and below. The right frame fills the right column from x
            // = 277, and the left frame's top and bottom are tied to two horizontal guides, one
            // carried by each frame.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Left frame. Its pairs name 2001 for the top (its own, HORIZONTAL 0.2, 120
                    // units), 2101 for the right and 2002 for the bottom. 2002 is carried by the
                    // right frame at 0.8 (480 units), which shows that a frame may name a guide
                    // another frame carries, and the carrier need not use that guide itself.
                    add(new Frame(R.id.firstFrame, 0, 82, 282, 440, false, false, "left",
                            2001, 0.2f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                            2001, -1, 2101, -1, 2002, 0, 0, 0, 0, ""));

                    // Right frame. Only its left pair is tied, to 2101; it carries 2002 solely for
                    // the left frame's bottom side.
                    add(new Frame(R.id.secondFrame, 277, 0, 323, 600, false, false, "right",
                            2002, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // Diagonal pair: two 300 by 300 squares in the top-left and bottom-right quarters,
            // leaving the other two quarters without a frame. 2101 is HORIZONTAL at 0.5 (y = 300),
            // and each frame carries a VERTICAL 0.5 guide of its own (x = 300).
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Top-left square. Its right pair names its own 2001 and its bottom pair names
                    // 2101, both at 300.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "left_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1,
                            0, -1, -1, 2001, -1, 2101,
                            0, 0, 0, 0, ""));

                    // Bottom-right square. Its left pair names its own 2002 and its top pair names
                    // 2101, so its corner meets the first square's corner at (300, 300). Two
                    // separate vertical guides at the same fraction give each square its own line.
                    add(new Frame(R.id.secondFrame, 300, 300, 300, 300, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // Opposite diagonal: top-right and bottom-left squares. 2101 is now VERTICAL at 0.5,
            // and each frame carries a HORIZONTAL 0.5 guide.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top-right square. Its left side is on 2101 (x = 300) and its bottom on its
                    // own 2001 (y = 300).
                    add(new Frame(R.id.firstFrame, 300, 0, 300, 300, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            0, -1, 0, -1, -1, 2001,
                            0, 0, 0, 0, ""));

                    // Bottom-left square. Its top is on its own 2002 and its right side on 2101.
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "left_bottom",
                            2002, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1,
                            -1, 2002, -1, 2101, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // Full left half plus a lower-right block, so the upper-right area above y = 290 has
            // no frame.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "left",
                            0, 0.5f, GuideLineOrientation.NONE, 0, -1,
                            0, -1, -1, 2101, 0, -1,
                            0, 0, 0, 0, ""));

                    // Lower-right frame. Its left pair names 2101 and its top pair names its own
                    // 2001, HORIZONTAL at 0.5. Its rectangle starts at 290, and 290 + 310 = 600
                    // reaches the bottom border.
                    add(new Frame(R.id.secondFrame, 300, 290, 300, 310, false, false, "right_bottom",
                            2001, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                            -1, 2001, 0, -1, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // Mirror of the above: a top-left block beside a full right half, leaving the lower
            // left without a frame.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top-left frame. Its right side is on 2101 and its bottom on its own 2001 at
                    // 0.5; its rectangle is 315 units high.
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
            // Two frames stacked in the left half, 310 wide each, with the right half left empty.
            // 2101 is the horizontal split at 0.5.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Upper-left frame. Its right pair names its own 2001 (VERTICAL 0.5) and its
                    // bottom names 2101.
                    add(new Frame(R.id.firstFrame, 0, 0, 310, 300, false, false, "left_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1,
                            0, -1, -1, 2001, -1, 2101,
                            0, 0, 0, 0, ""));

                    // Lower-left frame. Its top names 2101 and its right names its own 2002, a
                    // separate vertical guide at the same 0.5.
                    add(new Frame(R.id.secondFrame, 0, 300, 310, 300, false, false, "left_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                            2101, -1, 2002, 0, -1,
                            0, 0, 0, 0, ""));

                }
            }));
            // The same stack moved to the right half, starting at x = 290, so now the left sides
            // are the ones tied to guides.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Upper-right frame. Its left pair names its own 2001 and its bottom names
                    // 2101; 290 + 310 = 600 reaches the right border.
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
            // First shaped layout. The flag is true and each frame's last argument is a
            // ViewSvgPath string. The guides, pairs, labels and slots repeat the right-column
            // layout above value for value; only the rectangles and paths differ.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    // Rectangles are given to three decimals. This one spans x 119.819 to 119.819
                    // + 479.126 = 598.945 and y 0.060 to 422.162.
                    add(new Frame(R.id.firstFrame, 119.819f, 0.060f, 479.126f, 422.102f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.firstSvgFrameFirst));

                    // Spans x 1.055 to 311.053 and y 291.763 to 599.941, so its box overlaps the
                    // first one between y 291.763 and 422.162. Shaped boxes need not tile the
                    // canvas the way the plain rectangles do.
                    add(new Frame(R.id.secondFrame, 1.055f, 291.763f, 309.998f, 308.178f, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ViewSvgPath.firstSvgFrameSecond));

                }
            }));
            // Second shaped pair, with the same wiring and flag as the one before.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    // Spans x 237.566 to 517.349 and y 1.061 to 1.061 + 321.404 = 322.465.
                    add(new Frame(R.id.firstFrame, 237.566f, 1.061f, 279.783f, 321.404f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.secondSvgFrameFirst));

                    // Same 279.783 width and nearly the same height as the first box (321.406
                    // against 321.404), placed at x 82.650 and y 277.533, so it ends at 598.939.
                    add(new Frame(R.id.secondFrame, 82.650f, 277.533f, 279.783f, 321.406f, false, false, "right_bottom",
                            2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                            2101, 0, -1, 0, -1,
                            0, 0, 0, 0, ViewSvgPath.secondSvgFrameSecond));

                }
            }));
            // Third shaped pair: two tall boxes side by side.
            add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.HORIZONTAL, true, new ArrayList<Frame>() {
                {
                    // Spans x 0.219 to 368.913 and y 27.871 to 27.871 + 544.247 = 572.118.
                    add(new Frame(R.id.firstFrame, 0.219f, 27.871f, 368.694f, 544.247f, false, false, "right_top",
                            2001, 0.5f, GuideLineOrientation.VERTICAL, -1, 2001,
                            0, -1, 0, -1, -1,
                            2101, 0, 0, 0,
                            0, ViewSvgPath.thirdSvgFrameFirst));

                    // Spans x 236.929 to 599.781, so the two boxes share the band from 236.929 to
                    // 368.913.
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
	public ArrayList<FrameModel> threeFrameModel = new ArrayList<FrameModel>() {
        {
            // First three-frame layout. The model still passes 2101, but its orientation is NONE
            // and no frame names it; the frames tie their sides to the guides they carry. From
            // here on the four view-id slots are filled in most entries, and in the data they
            // follow the same left, top, right, bottom order as the pairs, with 0 where a slot is
            // empty.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top band. Its bottom pair names its own 2001, HORIZONTAL at 0.5 (y = 300),
                    // and its fourth slot names secondFrame, which lies below its left half.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "top", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Lower-left frame. Its top is on 2001 and its right side on its own 2002
                    // (VERTICAL 0.5, x = 300); its top slot names firstFrame.
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "left_bottom", 2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, 0, 0, ""));
                    // Lower-right frame. Its left side is on 2002 and its top on 2001. It carries
                    // no guide of its own (0 with NONE), because both lines it uses are carried by
                    // the other two frames.
                    add(new Frame(R.id.thirdFrame, 300, 300, 300, 300, false, false, "right_bottom", 0, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, 0, R.id.firstFrame, 0, 0, ""));
                }
            }));

            // Two squares over a full-width bottom band. The guides are split between carriers:
            // the first frame carries the horizontal 2001 and the second the vertical 2002, yet
            // both frames name both lines.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {

                    // Top-left square. Its right side is on 2002 and its bottom on 2001; its slots
                    // name secondFrame to the right and thirdFrame below.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    // Top-right square. Its left side is on 2002 and its bottom on 2001, with
                    // slots naming firstFrame on the left and thirdFrame below.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    // Bottom band. Only its top pair is tied, to 2001. The 2003 it carries has
                    // orientation NONE and no frame in this layout names it.
                    add(new Frame(R.id.thirdFrame, 0, 300, 600, 300, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2001, 0, -1, 0, -1, 0, R.id.firstFrame, 0, 0, ""));

                }
            }));

            // Left column split in two beside a full-height right frame. The vertical 2001 is
            // carried by the top-left frame and the horizontal 2002 by the bottom-left one.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left frame. Its right side is on its own 2001 (x = 300) and its bottom
                    // on 2002 (y = 300); its slots name thirdFrame to the right and secondFrame
                    // below.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    // Bottom-left frame. Its top is on its own 2002 and its right side on 2001.
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    // Right column. Only its left side is tied, to 2001.
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }
            }));

            // Mirror: a full-height left frame beside a right column split at 2002.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Top-right frame. Its left side is on 2001, which the left frame carries, and
                    // its bottom on its own 2002 (HORIZONTAL 0.5).
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    // Bottom-right frame. Its left side is on 2001 and its top on 2002; its slots
                    // name firstFrame on the left and secondFrame above.
                    add(new Frame(R.id.thirdFrame, 300, 300, 300, 300, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2002, 0, -1, 0, -1, R.id.firstFrame, R.id.secondFrame, 0, 0, ""));

                }
            }));

            // Three equal columns. 2001 at 0.33 and 2002 at 0.66, both vertical, fall at 0.33 ×
            // 600 = 198 and 0.66 × 600 = 396, close to the second and third rectangle starts of
            // 198 and 397. Each inner side names the guide it shares with its neighbour, so one
            // guide serves both frames that meet at it.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 203, 600, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Middle column. Its left side is on 2001 and its right on its own 2002, with
                    // slots naming firstFrame and thirdFrame on those sides.
                    add(new Frame(R.id.secondFrame, 198, 0, 203, 600, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 397, 0, 203, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2002, 0, -1, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // Three equal rows, the horizontal counterpart. 2001 at 0.33 and 2002 at 0.66 give 198
            // and 396, near the rectangle tops of 200 and 395.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle row. Its top is on 2001 and its bottom on its own 2002; its slots
                    // name firstFrame above and thirdFrame below.
                    add(new Frame(R.id.secondFrame, 0, 200, 600, 205, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 395, 600, 205, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }
            }));

            // Staggered rows. 2101 is VERTICAL at 0.66 (x = 396). The top and bottom rows both
            // begin at guide 2001 on their left, while the middle row starts at the border and
            // ends at 2101, so the rows alternate.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top row. Its left side is on its own 2001 and its bottom on 2002, which the
                    // middle row carries.
                    add(new Frame(R.id.firstFrame, 170, 0, 430, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle row. Its top is on its own 2002 (HORIZONTAL 0.33, y = 198), its right
                    // side on 2101 and its bottom on 2003.
                    add(new Frame(R.id.secondFrame, 0, 200, 430, 205, false, false, "", 2002, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2101, -1, 2003, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    // Bottom row. Its left side is on 2001 and its top on its own 2003 (HORIZONTAL
                    // 0.66, y = 396).
                    add(new Frame(R.id.thirdFrame, 170, 395, 430, 205, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2003, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));

                }
            }));

            // Staggered columns, the upright counterpart. 2101 is HORIZONTAL at 0.66 (y = 396).
            // The outer columns start below 2001, and the middle one runs from the top border down
            // to 2101.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Left column. Its top is on its own 2001 (HORIZONTAL 0.33) and its right side
                    // on 2002, which the middle column carries.
                    add(new Frame(R.id.firstFrame, 0, 168, 208, 432, false, false, "", 2001, 0.33f,
                            GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1,
                            0, 0, R.id.secondFrame, 0, ""));

                    // Middle column. Its left side is on its own 2002, its right on 2003 and its
                    // bottom on 2101; its slots name firstFrame and thirdFrame at the sides.
                    add(new Frame(R.id.secondFrame, 196, 0, 208, 432, false, false, "", 2002, 0.33f,
                            GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2101,
                            R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));

                    // Right column. Its left side is on its own 2003 (VERTICAL 0.66) and its top
                    // on 2001.
                    add(new Frame(R.id.thirdFrame, 395, 168, 208, 432, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1,
                            2003, -1, 2001, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));

                }
            }));

            // Three rows with a full-width middle. The top row ends on 2101 (VERTICAL 0.66), the
            // middle lies between 2001 and 2002, and the bottom row's left side is tied to a guide
            // it carries.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top row. Its right side is on 2101 and its bottom on its own 2001 (0.33 →
                    // 198), where the middle rectangle begins.
                    add(new Frame(R.id.firstFrame, 0, 0, 435, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle row. Its top is on 2001 and its bottom on its own 2002 (0.66 → 396),
                    // matching the bottom row's start at 396.
                    add(new Frame(R.id.secondFrame, 0, 198, 600, 204, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    // Bottom row. Its left side is on its own 2003 (VERTICAL 0.33) and its top on
                    // 2002.
                    add(new Frame(R.id.thirdFrame, 0, 396, 445, 204, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }
            }));

            // Three columns with staggered ends. 2101 is HORIZONTAL at 0.33; the left column lies
            // below it, the middle is full height, and the right column ends at a guide of its
            // own.
            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Left column. Its top is on 2101 and its right side on its own 2001 (VERTICAL
                    // 0.33).
                    add(new Frame(R.id.firstFrame, 0, 153, 203, 447, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Middle column. Its left side is on 2001 and its right on its own 2002
                    // (VERTICAL 0.66).
                    add(new Frame(R.id.secondFrame, 198, 0, 200, 600, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    // Right column. Its left side is on 2002 and its bottom on its own 2003
                    // (HORIZONTAL 0.66).
                    add(new Frame(R.id.thirdFrame, 395, 0, 250, 433, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // A full-width top band over two halves.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top band. It carries 2001, HORIZONTAL at 0.35 (210 units), and names it as
                    // its bottom.
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 232, false, false, "", 2001, 0.35f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Lower-left frame. Its top is on 2001 and its right side on its own 2002
                    // (VERTICAL 0.5, x = 300).
                    add(new Frame(R.id.secondFrame, 0, 232, 300, 370, false, false, "", 2002, 0.50f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    // Lower-right frame. Its left side is on 2002 and its top on 2001; its slots
                    // name secondFrame on the left and firstFrame above.
                    add(new Frame(R.id.thirdFrame, 300, 230, 300, 370, false, false, "", 2003, 0.50f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, R.id.secondFrame, R.id.firstFrame, 0, 0, ""));
                }
            }));

            // Left column split unevenly beside a full-height right frame.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left frame. Its right side is on its own 2001 (VERTICAL 0.5) and its
                    // bottom on 2002.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 375, false, false, "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    // Bottom-left frame. Its own 2002, HORIZONTAL at 0.7 (420 units), is its top,
                    // and its right side is on 2001.
                    add(new Frame(R.id.secondFrame, 0, 370, 300, 230, false, false, "", 2002, 0.7f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 600, false, false, "", 2003, 0.5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }
            }));

            // Staircase of three 210 by 203 blocks down the diagonal. 2101 is VERTICAL at 0.33 (x
            // = 198), which falls between the first block's right side at 210 and the second's
            // left at 195, so those two blocks overlap around the line.
            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // First block. Its right side is on 2101 and its bottom on its own 2001
                    // (HORIZONTAL 0.33). Both its right and bottom slots name secondFrame, the
                    // block lying diagonally below it.
                    add(new Frame(R.id.firstFrame, 0, 0, 210, 203, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, R.id.secondFrame, R.id.secondFrame, ""));
                    // Middle block. All four sides are tied: left to 2101, top to 2001, right to
                    // its own 2002 (VERTICAL 0.66, x = 396) and bottom to 2003. Its slots name
                    // firstFrame on the first two sides and thirdFrame on the last two.
                    add(new Frame(R.id.secondFrame, 195, 199, 210, 203, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2101, -1, 2001, -1, 2002, -1, 2003, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, R.id.thirdFrame, ""));
                    // Last block. Its left side is on 2002 and its top on its own 2003 (HORIZONTAL
                    // 0.66, y = 396); 390 + 210 = 600 and 397 + 203 = 600 bring it to the
                    // bottom-right corner.
                    add(new Frame(R.id.thirdFrame, 390, 397, 210, 203, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.secondFrame, R.id.secondFrame, 0, 0, ""));
                }
            }));

            // Staircase in the other direction, from the top-right corner down to the bottom-left,
            // with 2101 VERTICAL at 0.66.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top-right block. Its left side is on 2101 and its bottom on its own 2001;
                    // 394 + 206 = 600 reaches the right border.
                    add(new Frame(R.id.firstFrame, 394, 0, 206, 204, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ""));
                    // Middle block. Its left side is on its own 2002 (VERTICAL 0.33), its top on
                    // 2001, its right on 2101 and its bottom on 2003.
                    add(new Frame(R.id.secondFrame, 198, 198, 207, 204, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ""));
                    // Bottom-left block. Its top is on its own 2003 and its right side on 2002.
                    add(new Frame(R.id.thirdFrame, 0, 396, 207, 204, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ""));
                }
            }));

            // Three rows where the middle row's left and right sides are tied to 2004 and 2005 at
            // 0.2 and 0.8 (120 and 480). Those two guides are held by the helper entries at the
            // end of this list.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top row. Its right side is on 2101 (VERTICAL 0.66) and its bottom on its own
                    // 2001 (HORIZONTAL 0.33).
                    add(new Frame(R.id.firstFrame, 0, 0, 432, 204, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2101, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle row. Its left side is on 2004, its top on 2001, its right on 2005 and
                    // its bottom on its own 2002 (HORIZONTAL 0.66).
                    add(new Frame(R.id.secondFrame, 75, 198, 445, 200, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, -1, 2005, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    // Bottom row. Its left side is on its own 2003 (VERTICAL 0.33) and its top on
                    // 2002.
                    add(new Frame(R.id.thirdFrame, 155, 395, 444, 205, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                    // zero-sized entries that only carry the guide lines 2004 and 2005
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2004, 0.2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    // The helper entries reuse R.id.thirdFrame, so three entries in this list
                    // share that id and the id alone does not single one out. The list holds five
                    // entries for three non-empty rectangles.
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2005, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));

            // The same scheme mirrored. 2101 is VERTICAL at 0.33, and the top row is pushed to the
            // right instead of the left.
            add(new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {
                {
                    // Top row. Its left side is on 2101 and its bottom on its own 2001; 166 + 433
                    // = 599.
                    add(new Frame(R.id.firstFrame, 166, 0, 433, 205, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle row, with the same four ties as in the previous layout: 2004, 2001,
                    // 2005 and 2002.
                    add(new Frame(R.id.secondFrame, 86, 200, 432, 204, false, false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, -1, 2005, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    // Bottom row. Its top is on 2002 and its right side on its own 2003 (VERTICAL
                    // 0.66).
                    add(new Frame(R.id.thirdFrame, 0, 396, 445, 205, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                    // zero-sized entries that only carry the guide lines 2004 and 2005
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2004, 0.2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    // As above, these zero-sized entries share R.id.thirdFrame with the bottom
                    // row.
                    add(new Frame(R.id.thirdFrame, 0, 0, 0, 0, false, false, "", 2005, 0.8f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }
            }));

            // Three columns whose outer ones are offset vertically around one horizontal guide,
            // 2001 at 0.5. The left column lies below it and the right column above it.
            add(new FrameModel(600, 600, 2101, 0.50f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Left column. Its top is on its own 2001 (y = 300) and its right side on
                    // 2002.
                    add(new Frame(R.id.firstFrame, 0, 275, 206, 326, false, false, "", 2001, 0.50f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Middle column, full height. Its left side is on its own 2002 (VERTICAL 0.33)
                    // and its right on 2003.
                    add(new Frame(R.id.secondFrame, 197, 0, 204, 600, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    // Right column. Its left side is on its own 2003 (VERTICAL 0.66) and its
                    // bottom on 2001, the same guide the left column uses as its top.
                    add(new Frame(R.id.thirdFrame, 396, 0, 204, 312, false, false, "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // A middle frame floating between two horizontal guides: 2101 at 0.25 (y = 150) above
            // it, and 2003 at 0.75 (y = 450), carried by the right column, below it.
            add(new FrameModel(600, 600, 2101, 0.25f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Left column, full height. Its right side is on its own 2001 (VERTICAL 0.33).
                    add(new Frame(R.id.firstFrame, 0, 0, 204, 600, false, false, "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Middle frame. All four sides are tied: 2001, 2101, its own 2002 at 0.66, and
                    // 2003. Its starting rectangle runs from y 143 to 143 + 320 = 463.
                    add(new Frame(R.id.secondFrame, 197, 143, 200, 320, false, false, "", 2002, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2101, -1, 2002, -1, 2003, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    // Right column. Its left side is on 2002, and it carries 2003 only for the
                    // middle frame's bottom.
                    add(new Frame(R.id.thirdFrame, 396, 0, 205, 600, false, false, "", 2003, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, 0, -1, R.id.secondFrame, 0, 0, 0, ""));
                }
            }));

            // shaped frames clipped by SVG paths
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Three hexagons. Every shaped three-frame layout from here to the end of the
                    // list uses this wiring: first frame left 2101 and bottom 2001; second frame
                    // left 2002, top 2001, right 2101 and bottom 2003; third frame top 2003 and
                    // right 2002. Every guide, 2101 included, has orientation NONE. Only the
                    // rectangles and path constants change between these layouts.
                    add(new Frame(R.id.firstFrame, 1.766f, 0.43f, 298.233f, 342.375f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.threeHexagonsFirst));
                    // All three boxes are 298.233 by 342.375. This one starts at x 299.999, and
                    // since 1.766 + 298.233 = 299.999, the two top shapes meet exactly there.
                    add(new Frame(R.id.secondFrame, 299.999f, 0.396f, 298.233f, 342.375f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.threeHexagonsSecond));
                    // Third box, set between the two upper ones: 150.844 + 298.233 = 449.077, and
                    // 257.229 + 342.375 = 599.604 brings it nearly to the bottom border. It
                    // overlaps the upper boxes from y 257.229 down to their lower edges.
                    add(new Frame(R.id.thirdFrame, 150.844f, 257.229f, 298.233f, 342.375f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.threeHexagonsThird));

                }
            }));

            // Hearts: two boxes stacked on the left and a third on the right.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 12.174 to 12.174 + 321.404 = 333.578 and y 12.257 to 289.363.
                    add(new Frame(R.id.firstFrame, 12.174f, 12.257f, 321.404f, 277.106f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.threeHeartFirst));
                    // Same box size as the first to within 0.002, moved down to y 310.569 and
                    // ending at 587.677.
                    add(new Frame(R.id.secondFrame, 12.173f, 310.569f, 321.405f, 277.108f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.threeHeartSecond));
                    // Right box spans x 298.418 to 587.845 and y 175.205 to 424.709, overlapping
                    // both left boxes between x 298.418 and 333.578.
                    add(new Frame(R.id.thirdFrame, 298.418f, 175.205f, 289.427f, 249.504f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.threeHeartThird));

                }
            }));

            // A heart laid over two halves of the canvas.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top half, x 0 to 600 and y 0.027 to 0.027 + 299.993 = 300.020.
                    add(new Frame(R.id.firstFrame, 0.0f, 0.027f, 600, 299.993f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.heartPathFirstFrame));
                    // Bottom half, y 299.979 to 599.973, so the two halves meet along y ≈ 300.
                    add(new Frame(R.id.secondFrame, 0.0f, 299.979f, 600, 299.994f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.heartPathSecondFrame));
                    // Centred box. 139.298 + 321.404 = 460.702 leaves 139.298 on the right,
                    // matching the left margin, and 161.446 + 277.108 = 438.554 leaves 161.446
                    // below, matching the top margin. It therefore sits in the middle of the
                    // canvas, over both halves.
                    add(new Frame(R.id.thirdFrame, 139.298f, 161.446f, 321.404f, 277.108f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.heartPathThirdFrame));

                }
            }));

            // Two tall diamonds with a smaller one between them.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 13.167 to 294.520 and y 12.876 to 587.624.
                    add(new Frame(R.id.firstFrame, 13.167f, 12.876f, 281.353f, 574.748f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.diamondFrameFirst));
                    // Same size as the first box, starting at x 306.48 and ending at 587.833.
                    add(new Frame(R.id.secondFrame, 306.48f, 12.376f, 281.353f, 574.748f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.diamondFrameSecond));
                    // Middle box spans x 160.499 to 440.416 and y 160.289 to 440.169, about 280
                    // units square near the centre, overlapping both side boxes.
                    add(new Frame(R.id.thirdFrame, 160.499f, 160.289f, 279.917f, 279.88f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.diamondFrameThird));

                }
            }));

            // Transpose of the diamond layout: two wide boxes stacked, with a square one over
            // their join.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 12.376 to 587.124 and y 12.917 to 294.270.
                    add(new Frame(R.id.firstFrame, 12.376f, 12.917f, 574.748f, 281.353f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.horiDiamondFrameFirst));
                    // Same size as the first box, starting at y 306.231 and ending at 587.584.
                    add(new Frame(R.id.secondFrame, 12.876f, 306.231f, 574.748f, 281.353f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.horiDiamondFrameSecond));
                    // Middle box spans x 160.288 to 440.167 and y 160.335 to 440.252.
                    add(new Frame(R.id.thirdFrame, 160.288f, 160.335f, 279.879f, 279.917f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.horiDiamondFrameThird));

                }
            }));

            // Circles: two wide halves with a central square.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans y 12.0 to 12.0 + 284.066 = 296.066.
                    add(new Frame(R.id.firstFrame, 12.723f, 12.0f, 574.554f, 284.066f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.circleFirstFrame));
                    // Starts at y 304.0, leaving a gap of 304.0 − 296.066 = 7.934 between the two
                    // boxes.
                    add(new Frame(R.id.secondFrame, 12.723f, 304.0f, 574.554f, 284.066f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.circleSecondFrame));
                    // Central box: 149.996 + 300.008 = 450.004, so it covers the middle 300 units
                    // in both directions.
                    add(new Frame(R.id.thirdFrame, 149.996f, 149.996f, 300.008f, 300.011f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.circleThirdFrame));

                }
            }));

            // Upright circles: tall halves side by side.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 11.967 to 11.967 + 284.066 = 296.033.
                    add(new Frame(R.id.firstFrame, 11.967f, 12.756f, 284.066f, 574.553f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.vertCircleFirstFrame));
                    // Spans x 303.967 to 588.033, again a 7.934 gap from the first box.
                    add(new Frame(R.id.secondFrame, 303.967f, 12.756f, 284.066f, 574.553f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.vertCircleSecondFrame));
                    // Central box spans x 149.963 to 449.974 and y 150.029 to 450.037.
                    add(new Frame(R.id.thirdFrame, 149.963f, 150.029f, 300.011f, 300.008f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.vertCircleThirdFrame));

                }
            }));

            // Two tall boxes and a wide one laid across their lower halves.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 12.667 to 294.791 and y 12.271 to 587.906.
                    add(new Frame(R.id.firstFrame, 12.667f, 12.271f, 282.124f, 575.635f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.revFilterIconFirstFrame));
                    // Spans x 305.209 to 305.209 + 282.124 = 587.333.
                    add(new Frame(R.id.secondFrame, 305.209f, 12.177f, 282.124f, 575.635f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.revFilterIconSecondFrame));
                    // Wide box spans x 26.531 to 574.917 and y 307.516 to 587.803, lying across
                    // the lower half of both tall boxes.
                    add(new Frame(R.id.thirdFrame, 26.531f, 307.516f, 548.386f, 280.287f, false, false, "", 2003, 0.66f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.secondFrame, 0, ViewSvgPath.revFilterIconThirdFrame));

                }
            }));

            // Same as the previous layout, with the wide box moved to the top.
            add(new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 12.667f, 12.135f, 282.124f, 575.636f, false, false, "", 2001, 0.33f, GuideLineOrientation.NONE, -1, 2101, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.secondFrame, ViewSvgPath.filterFirstFrame));
                    add(new Frame(R.id.secondFrame, 305.209f, 12.229f, 282.124f, 575.636f, false, false, "", 2002, 0.33f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2101, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.firstFrame, R.id.thirdFrame, ViewSvgPath.filterSecondFrame));
                    // Wide box now spans y 12.239 to 12.239 + 280.287 = 292.526, across the upper
                    // halves.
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

    public ArrayList<FrameModel> fourFrameModel = new ArrayList<FrameModel>() {
        {
            // 2 by 2 grid of 300-unit squares. The first frame carries the horizontal 2001 and the
            // second the vertical 2002, both at 0.5 (300), and every frame names both on its inner
            // sides; no frame names 2101.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left square. Its right side is on 2002 and its bottom on 2001; its slots
                    // name secondFrame to the right and thirdFrame below.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 300, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    // Bottom-right square. Its left side is on 2002 and its top on 2001; its slots
                    // name thirdFrame and secondFrame on those sides.
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, 0, -1, 0, -1, R.id.thirdFrame, R.id.secondFrame, 0, 0, ""));
                }
            }));

            // Full left half beside three rows on the right. The rows are split by 2002 at 0.33
            // (198) and 2003 at 0.66 (396), close to the rectangle starts of 198 and 398.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Top-right row. Its left side is on 2001, the left frame's vertical 0.5, and
                    // its bottom on its own 2002.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 200, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    // Middle-right row. Its left side is on 2001, its top on 2002 and its bottom
                    // on its own 2003.
                    add(new Frame(R.id.thirdFrame, 300, 198, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2002, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 300, 398, 300, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2001, -1, 2003, 0, -1, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Mirror: three rows on the left and a full-height right half. Here the vertical 2001
            // at 0.5 is carried by the top-left frame.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 200, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                    // Middle-left row. Its top is on its own 2002, its right side on 2001 and its
                    // bottom on 2003; the three rows start at 0, 200 and 400.
                    add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 400, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 300, 0, 300, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2001, 0, -1, 0, -1, 0, -1, R.id.firstFrame, 0, 0, 0, ""));
                }}));

            // Full-height outer columns, with the middle column split in two at 2002 (HORIZONTAL
            // 0.5).
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 200, 600, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    // Upper middle. Its left side is on 2001 (0.33), its right on 2003 (0.66) and
                    // its bottom on its own 2002.
                    add(new Frame(R.id.secondFrame, 195, 0, 200, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));
                    // Lower middle. Its left side is on 2001, its top on 2002 and its right on its
                    // own 2003 (VERTICAL 0.66, x = 396), the line the right column also uses.
                    add(new Frame(R.id.thirdFrame, 195, 300, 200, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.firstFrame, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 400, 0, 200, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, 0, -1, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            // Full-width rows above and below a middle row split in two.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 200, false, false, "", 2001, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Middle-left. Its top is on 2001 (0.33), its right side on its own 2002
                    // (VERTICAL 0.5) and its bottom on 2003. Its four view-id slots are all 0, as
                    // are the middle-right frame's.
                    add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, 0, 0, ""));
                    // Middle-right. Its left side is on 2002, its top on 2001 and its bottom on
                    // its own 2003 (HORIZONTAL 0.66).
                    add(new Frame(R.id.thirdFrame, 300, 200, 300, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fourthFrame, 0, 400, 600, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Four equal rows. 2001, 2002 and 2003 at 0.25, 0.5 and 0.75 fall at 150, 300 and 450,
            // exactly the tops of the second, third and fourth rectangles.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 150, false, false, "", 2001, .25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
                    // Each inner row names the guide above it and the guide below it; here the top
                    // is 2001 and the bottom is its own 2002.
                    add(new Frame(R.id.secondFrame, 0, 150, 600, 150, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    add(new Frame(R.id.thirdFrame, 0, 300, 600, 150, false, false, "", 2003, .75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 0, 450, 600, 150, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Four equal columns with the same fractions, now vertical, so 150, 300 and 450 are
            // the column starts.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 150, 600, false, false, "", 2001, .25f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 150, 0, 150, 600, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    add(new Frame(R.id.thirdFrame, 300, 0, 150, 600, false, false, "", 2003, .75f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.secondFrame, 0, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 450, 0, 150, 600, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, 0, -1, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            // Two columns split at different heights: the left column at 2001 (0.3 → 180) and the
            // right at 2003 (0.7 → 420), with 2002 (0.5 → 300) between the columns.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left. Its right side is on 2002 and its bottom on its own 2001.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 190, false, false, "", 2001, .3f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 0, 190, 300, 415, false, false, "", 2002, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    // Top-right. Its left side is on 2002 and its bottom on its own 2003.
                    add(new Frame(R.id.thirdFrame, 300, 0, 300, 410, false, false, "", 2003, .7f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, R.id.fourthFrame, 0, ""));
                    // Bottom-right. Its left side is on 2002 and its top on 2003.
                    add(new Frame(R.id.fourthFrame, 300, 405, 300, 195, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.thirdFrame, 0, 0, 0, ""));
                }}));

            // Two squares over two full-width rows.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left. Its right side is on its own 2001 (VERTICAL 0.5) and its bottom on
                    // 2002.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 210, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, R.id.thirdFrame, ""));
                    // Top-right. Its left side is on 2001 and its bottom on its own 2002
                    // (HORIZONTAL 0.33).
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 210, false, false, "", 2002, .33f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, 0, ""));
                    // Middle row, full width. Its top is on 2002 and its bottom on its own 2003
                    // (0.66).
                    add(new Frame(R.id.thirdFrame, 0, 206, 600, 200, false, false, "", 2003, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 0, 400, 600, 200, false, false, "", 21, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Two full rows over a bottom row split in two.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 195, false, false, "", 2001, .33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame, ""));
                    // Second row. Its top is on 2001 (0.33) and its bottom on its own 2002 (0.66).
                    add(new Frame(R.id.secondFrame, 0, 195, 600, 195, false, false, "", 2002, .66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, 0, ""));
                    // Bottom-left. Its top is on 2002 and its right side on its own 2003 (VERTICAL
                    // 0.5).
                    add(new Frame(R.id.thirdFrame, 0, 405, 300, 195, false, false, "", 2003, .5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, 0, R.id.fourthFrame, ""));
                    // Bottom-right. Its left side is on 2003 and its top on 2002.
                    add(new Frame(R.id.fourthFrame, 300, 405, 300, 195, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }}));

            // Two full-height columns beside a right column split in two.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 196, 600, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
                    add(new Frame(R.id.secondFrame, 197, 0, 196, 600, false, false, "", 2002, .66f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
                    // Upper-right. Its left side is on 2002 (0.66) and its bottom on its own 2003
                    // (0.5).
                    add(new Frame(R.id.thirdFrame, 405, 0, 196, 300, false, false, "", 2003, .5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
                    // Lower-right. Its left side is on 2002 and its top on 2003.
                    add(new Frame(R.id.fourthFrame, 405, 300, 196, 300, false, false, "", 21, .5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, 0, -1, 0, -1, R.id.secondFrame, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Pinwheel of four frames around the centre, where 2101 (HORIZONTAL 0.5, y = 300)
            // crosses 2005 (VERTICAL 0.5, x = 300), carried by a zero-sized fifth entry. .5f /
            // 2.5f evaluates to 0.2, so 2001 and 2002 fall at 120, while 2003 and 2004 at 0.8 fall
            // at 480. Each frame's own guide bounds another frame, except 2001, which bounds the
            // first frame itself.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Top-left. Its left side is on its own 2001, its right on 2005 and its bottom
                    // on 2101.
                    add(new Frame(R.id.firstFrame, 80, 4, 220, 296, false, false, "", 2001, .5f / 2.5f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, -1, 2005, -1, 2101, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    // Bottom-left. Its top is on 2101, its right side on 2005 and its bottom on
                    // 2004, carried by the fourth frame.
                    add(new Frame(R.id.secondFrame, 0, 300, 300, 220, false, false, "", 2002, .5f / 2.5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2101, -1, 2005, -1, 2004, 0, R.id.thirdFrame, R.id.fourthFrame, 0, ""));
                    // Top-right. Its left side is on 2005, its top on 2002 from the second frame
                    // and its bottom on 2101.
                    add(new Frame(R.id.thirdFrame, 300, 80, 300, 220, false, false, "", 2003, .8f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2002, 0, -1, -1, 2101, R.id.firstFrame, 0, 0, R.id.bottomImage, ""));
                    // Bottom-right. Its left side is on 2005, its top on 2101 and its right on
                    // 2003 from the third frame.
                    add(new Frame(R.id.fourthFrame, 300, 300, 220, 300, false, false, "", 2004, .8f, GuideLineOrientation.HORIZONTAL, -1, 2005, -1, 2101, -1, 2003, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, R.id.secondFrame, ""));
                    // Zero-sized helper carrying 2005. It uses R.id.fifthFrame, so this
                    // four-picture list holds five entries.
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2005, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                }}));

            // .5f / 2f evaluates to 0.25. Two offset bands lie above 2101 (y = 300) and two
            // squares below it.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Upper band. It carries 2001 (VERTICAL 0.25, 150), and names 2003 on its
                    // right and 2002 on its bottom.
                    add(new Frame(R.id.firstFrame, 0, 0, 385, 150, false, false, "", 2001, .5f / 2f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2003, -1, 2002, 0, 0, 0, R.id.secondFrame, ""));
                    // Lower band of the top half. Its left side is on 2001, its top on its own
                    // 2002 (HORIZONTAL 0.25, y = 150) and its bottom on 2101; 145 + 455 = 600.
                    add(new Frame(R.id.secondFrame, 145, 148, 455, 150, false, false, "", 2002, .5f / 2f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2002, 0, -1, -1, 2101, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));
                    // Bottom-left square. Its top is on 2101 and its right side on 2004, the
                    // fourth frame's VERTICAL 0.5 at x = 300, which is where this 300-wide
                    // rectangle ends.
                    add(new Frame(R.id.thirdFrame, 0, 300, 300, 300, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2101, -1, 2004, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
                    // Bottom-right square. Its left side is on 2004 and its top on 2101, both at
                    // 300.
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 2004, .5f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2101, 0, -1, 0, -1, 0, R.id.thirdFrame, R.id.thirdFrame, 0, ""));
                }}));

            // .5f / 5f evaluates to 0.1. A 2 by 2 grid on 2005 (VERTICAL 0.5) and 2008 (HORIZONTAL
            // 0.5), with two smaller squares set inside the bottom-left and top-right cells. Six
            // zero-sized entries carry the guides 2005 to 2010.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left cell. Its right side is on 2005 and its bottom on 2008, both at
                    // 300, matching its 300 by 300 rectangle.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f / 5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2005, -1, 2008, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                    // Small square in the bottom-left cell: left on 2001 (0.1 → 60), top on 2009
                    // (0.6 → 360), right on 2003 (0.4 → 240) and bottom on 2010 (0.9 → 540).
                    add(new Frame(R.id.secondFrame, 40, 340, 220, 222, false, false, "", 2002, .5f / 5f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1, 2009, -1, 2003, -1, 2010, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    // Small square in the top-right cell: left on 2006 (360), top on 2002 (0.1 →
                    // 60), right on 2007 (540) and bottom on 2004 (0.4 → 240), the transpose of
                    // the other square's guides.
                    add(new Frame(R.id.thirdFrame, 335, 50, 220, 220, false, false, "", 2003, .4f, GuideLineOrientation.VERTICAL, -1, 2006, -1, 2002, -1, 2007, -1, 2004, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                    // Bottom-right cell. Its left side is on 2005 and its top on 2008, both at
                    // 300.
                    add(new Frame(R.id.fourthFrame, 300, 300, 300, 300, false, false, "", 2004, .4f, GuideLineOrientation.HORIZONTAL, -1, 2005, -1, 2008, 0, -1, 0, -1, R.id.secondFrame, R.id.thirdFrame, 0, 0, ""));
                    // Helper entries 2005 to 2010 all reuse R.id.fifthFrame and differ only in
                    // guide id, fraction and orientation.
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2005, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2006, .6f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2007, .9f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2008, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2009, .6f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fifthFrame, 0, 0, 0, 0, false, false, "", 2010, .9f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, 0, -1, 0, 0, 0, 0, ""));

                }}));

            // Two squares over two bands that share their left and right guides.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.HORIZONTAL, false, new ArrayList<Frame>() {
                {
                    // Top-left. Its right side is on its own 2001 (VERTICAL 0.5) and its bottom on
                    // 2101.
                    add(new Frame(R.id.firstFrame, 0, 0, 300, 300, false, false, "", 2001, .5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2101, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
                    // Top-right. It carries 2002 (VERTICAL 0.15, x = 90) without naming it; the
                    // lower bands use it as their left side.
                    add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false, "", 2002, .15f, GuideLineOrientation.VERTICAL, -1, 2001, 0, -1, 0, -1, -1, 2101, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));
                    // Upper band. Its left side is on 2002, its top on 2101, its right on 2004
                    // (0.85 → 510) and its bottom on its own 2003 (0.75 → 450).
                    add(new Frame(R.id.thirdFrame, 82, 300, 440, 150, false, false, "", 2003, .75f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2101, -1, 2004, -1, 2003, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));
                    // Lower band. Its left side is on 2002, its top on 2003 and its right on its
                    // own 2004; its rectangle ends at 82 + 440 = 522.
                    add(new Frame(R.id.fourthFrame, 82, 443, 440, 150, false, false, "", 2004, .85f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));
                }}));

            // Three top columns over a full-width bottom half.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    // Top-left. Its right side is on its own 2001 (0.33) and its bottom on 2002.
                    add(new Frame(R.id.firstFrame, 0, 0, 195, 300, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                    // Top-middle. Its left side is on 2001, its right on 2003 and its bottom on
                    // its own 2002 (HORIZONTAL 0.5, y = 300), the line the bottom half starts
                    // from.
                    add(new Frame(R.id.secondFrame, 200, 0, 195, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
                    // Top-right. Its left side is on its own 2003 (0.66) and its bottom on 2002.
                    add(new Frame(R.id.thirdFrame, 393, 0, 195, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2002, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
                    add(new Frame(R.id.fourthFrame, 0, 300, 600, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, 0, -1, -1, 2002, 0, -1, 0, -1, 0, R.id.secondFrame, 0, 0, ""));
                }}));

            // Full-width top half over three columns. The first frame carries the vertical 2001
            // (0.33) but names only 2002; the columns below are the ones that use 2001.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 600, 300, false, false, "", 2001, .33f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, 0, -1, -1, 2002, 0, 0, 0, R.id.thirdFrame, ""));
                    // Bottom-left. Its top is on its own 2002 (HORIZONTAL 0.5) and its right side
                    // on 2001 (198); its rectangle is 206 wide.
                    add(new Frame(R.id.secondFrame, 0, 300, 206, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));
                    // Bottom-middle. Its left side is on 2001, its top on 2002 and its right on
                    // its own 2003 (0.66 → 396).
                    add(new Frame(R.id.thirdFrame, 202, 300, 206, 300, false, false, "", 2003, .66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.secondFrame, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                    add(new Frame(R.id.fourthFrame, 394, 300, 206, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, R.id.thirdFrame, R.id.firstFrame, 0, 0, ""));
                }}));

            // Staggered 2 by 2. The top row splits at 2001 (0.4 → 240) and the bottom row at 2003
            // (0.6 → 360), with 2002 (0.5 → 300) between the rows. The first rectangle ends at 240
            // and the third at 360, matching these lines. All view-id slots are 0.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0, 0, 240, 300, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.secondFrame, 236, 0, 365, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ""));
                    // Bottom-left. Its top is on 2002 and its right side on its own 2003, so 0 +
                    // 360 = 360.
                    add(new Frame(R.id.thirdFrame, 0, 300, 360, 300, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ""));
                    add(new Frame(R.id.fourthFrame, 360, 300, 240, 300, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ""));
                }}));

            // Shaped version of the staggered 2 by 2. The pairs repeat the layout above, and .5f *
            // 1.2f evaluates to the same 0.6 for 2003. The eight shaped four-frame layouts that
            // follow keep this wiring.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Large box at the top-left, spanning x 0 to 349.984 and y 0 to 349.972.
                    add(new Frame(R.id.firstFrame, 0, 0, 349.984f, 349.972f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFrameFirst));
                    // Small box at the top-right: 349.983 + 250.017 = 600.
                    add(new Frame(R.id.secondFrame, 349.983f, 0.011f, 250.017f, 250.017f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFrameSecond));
                    // Large box at the bottom-right, spanning x 249.996 to 599.968 and y 249.983
                    // to 549.983. It overlaps the first large box in the square from about 250 to
                    // 350 on both axes.
                    add(new Frame(R.id.thirdFrame, 249.996f, 249.983f, 349.972f, 300, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFrameThird));
                    // Small box at the bottom-left: 349.970 + 250.017 = 599.987.
                    add(new Frame(R.id.fourthFrame, 0.024f, 349.970f, 250.017f, 250.017f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFrameFourth));
                }}));

            // Slanted quadrants, with the row boxes overlapping along the middle of each row.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top-left box spans x 0 to 329.662.
                    add(new Frame(R.id.firstFrame, 0, .0f, 329.662f, 299.961f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameFirst));
                    // Top-right box spans x 188.68 to 599.976, overlapping the first from 188.68
                    // to 329.662.
                    add(new Frame(R.id.secondFrame, 188.68f, 0, 411.296f, 299.961f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameSecond));
                    // Bottom-left box spans x 0.022 to 411.318, the same width as the top-right
                    // box.
                    add(new Frame(R.id.thirdFrame, .022f, 299.961f, 411.296f, 299.961f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameThird));
                    // Bottom-right box: 270.336 + 329.664 = 600.
                    add(new Frame(R.id.fourthFrame, 270.336f, 299.961f, 329.664f, 299.961f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSecondFrameFourth));
                }}));


            // The same boxes with the wide and narrow widths swapped between the rows.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top-left box: 0.024 + 411.296 = 411.32.
                    add(new Frame(R.id.firstFrame, 0.024f, 0.040f, 411.296f, 299.961f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameFirst));
                    add(new Frame(R.id.secondFrame, 270.338f, 0.039f, 329.663f, 299.962f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameSecond));
                    add(new Frame(R.id.thirdFrame, 0, 300, 329.664f, 299.96f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameThird));
                    // Bottom-right box: 188.682 + 411.296 = 599.978.
                    add(new Frame(R.id.fourthFrame, 188.682f, 300f, 411.296f, 299.96f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourThirdFrameFourth));
                }}));


            // One wide top box over three columns that rise in steps.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top box spans x 0.091 to 600 and y 0 to 335.629.
                    add(new Frame(R.id.firstFrame, 0.091f, 0, 599.909f, 335.629f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameFirst));
                    // Column tops rise by about 48.77 from left to right: 286.86, then 238.087,
                    // then 189.319.
                    add(new Frame(R.id.secondFrame, 0, 286.86f, 200.058f, 313.088f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameSecond));
                    // 238.087 + 361.861 = 599.948.
                    add(new Frame(R.id.thirdFrame, 199.980f, 238.087f, 200.044f, 361.861f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameThird));
                    // 189.319 + 410.629 = 599.948, and likewise 286.86 + 313.088, so all three
                    // columns end at the same bottom. Across, 399.957 + 200.034 = 599.991.
                    add(new Frame(R.id.fourthFrame, 399.957f, 189.319f, 200.034f, 410.629f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFourthFrameFourth));
                }}));

            // Near-quadrant boxes, with the top-left and bottom-right wider than 300.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Spans x 0.081 to 0.081 + 323.261 = 323.342.
                    add(new Frame(R.id.firstFrame, 0.081f, 0.081f, 323.261f, 299.959f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameFirst));
                    // Nearly an exact quadrant: x 300 to 600, y 0.040 to 300.041.
                    add(new Frame(R.id.secondFrame, 300, 0.040f, 300, 300.001f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameSecond));
                    // Spans x 0 to 300 and y 299.959 to 599.96.
                    add(new Frame(R.id.thirdFrame, 0, 299.959f, 300, 300.001f, false, false, "", 2003, .5f * 1.2f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameThird));
                    // Spans x 276.658 to 276.658 + 323.261 = 599.919.
                    add(new Frame(R.id.fourthFrame, 276.658f, 300, 323.261f, 299.959f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourFifthFrameFourth));
                }}));

            // Quadrant boxes where the top-right and bottom-left reach past 300 in height.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // About 300 by 300 at the origin: 300.104 by 299.997.
                    add(new Frame(R.id.firstFrame, 0, 0.004f, 300.104f, 299.997f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameFirst));
                    // Top-right box, 341.163 by 331.162, from x 258.835 to 599.998.
                    add(new Frame(R.id.secondFrame, 258.835f, 0, 341.163f, 331.162f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameSecond));
                    // Bottom-left box, from y 256.836 to 256.836 + 343.164 = 600.
                    add(new Frame(R.id.thirdFrame, 0.003f, 256.836f, 300.09f, 343.164f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameThird));
                    // Bottom-right box spans x 270.167 to 599.998 and y 299.983 to 600.
                    add(new Frame(R.id.fourthFrame, 270.167f, 299.983f, 329.831f, 300.017f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSixthFrameFourth));
                }}));

            // Mirror of the previous layout: the 341.163 by 331.163 box moves to the top-left and
            // the 300.09 by 343.164 box to the bottom-right.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    add(new Frame(R.id.firstFrame, 0.001f, 0, 341.163f, 331.163f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameFirst));
                    // Top-right box: 299.895 + 300.104 = 599.999.
                    add(new Frame(R.id.secondFrame, 299.895f, 0.004f, 300.104f, 299.998f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameSecond));
                    // Bottom-left box: 0.001 + 329.831 = 329.832.
                    add(new Frame(R.id.thirdFrame, 0.001f, 299.982f, 329.831f, 300.018f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameThird));
                    // Bottom-right box, from y 256.836 to 600.
                    add(new Frame(R.id.fourthFrame, 299.907f, 256.836f, 300.09f, 343.164f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourSeventhFrameFourth));
                }}));

            // Quadrants whose boxes reach about 50 units into a neighbouring quadrant.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top-left box, 300.044 wide and reaching y 337.467.
                    add(new Frame(R.id.firstFrame, 0, 0, 300.044f, 337.467f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourEightFrameFirst));
                    // Top-right box from x 251.578: 251.578 + 348.48 = 600.058.
                    add(new Frame(R.id.secondFrame, 251.578f, 0, 348.48f, 300, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourEightFrameSecond));
                    // Bottom-left box from y 300: 0.043 + 345.380 = 345.423 across.
                    add(new Frame(R.id.thirdFrame, 0.043f, 300, 345.380f, 300.001f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourEightFrameThird));
                    // Bottom-right box from y 250.261: 250.261 + 349.738 = 599.999.
                    add(new Frame(R.id.fourthFrame, 300.044f, 250.261f, 300.043f, 349.738f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourEightFrameFourth));
                }}));

            // Another quadrant variant with the overlaps placed differently.
            add(new FrameModel(600, 600, 2101, .5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {
                {
                    // Top-left box: 0.029 + 348.430 = 348.459 across and 299.957 down.
                    add(new Frame(R.id.firstFrame, 0.029f, 0, 348.430f, 299.957f, false, false, "", 2001, .4f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourNineFrameFirst));
                    // Top-right box from x 300, reaching y 337.419.
                    add(new Frame(R.id.secondFrame, 300.0f, 0, 300.001f, 337.419f, false, false, "", 2002, .5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, 0, 0, 0, 0, ViewSvgPath.fourNineFrameSecond));
                    // Bottom-left box from y 250.225: 250.225 + 349.687 = 599.912.
                    add(new Frame(R.id.thirdFrame, 0, 250.225f, 299.999f, 349.687f, false, false, "", 2003, .6f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourNineFrameThird));
                    // Bottom-right box from x 254.627: 254.627 + 345.331 = 599.958.
                    add(new Frame(R.id.fourthFrame, 254.627f, 299.957f, 345.331f, 299.957f, false, false, "", 2004, .5f, GuideLineOrientation.NONE, -1, 2003, -1, 2002, 0, -1, 0, -1, 0, 0, 0, 0, ViewSvgPath.fourNineFrameFourth));
                }}));
        }
    };

    // The larger lists are each held by a class of their own.
    public ArrayList<FrameModel> fiveFrameModel = new FiveFrameModels().fiveFrameModel;
    /**
     * Field initialisers run in declaration order, so these run after the inline lists are built.
     * Each line builds a new holder object and keeps only its list field.
     */
    public ArrayList<FrameModel> sixFrameModel = new SixFrameModels().sixFrameModel;
    public ArrayList<FrameModel> sevenFrameModel = new SevenFrameModels().sevenFrameModel;
    public ArrayList<FrameModel> eightFrameModel = new EightFrameModels().eightFrameModel;
    public ArrayList<FrameModel> nineFrameModel = new NineFrameModels().nineFrameModel;
    /**
     * templateFrame holds Frame entries rather than FrameModel ones, so its entries come with no
     * canvas size, 2101 guide or shape flag.
     */
    public ArrayList<Frame> templateFrame = new TemplateFrames().templateFrame;
}

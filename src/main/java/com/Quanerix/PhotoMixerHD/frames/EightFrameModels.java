/*
 * Holds thirteen preset eight-cell collage layouts as plain data; no method here computes
 * anything. Each FrameModel gets the same leading values (600, 600, 2101, 0.5f, NONE, false) and a
 * list of eight Frame rows. Each row holds a view id, a box, a number, a fraction, a
 * GuideLineOrientation, eight anchor ints and four neighbour ids. The numbers line up under one
 * reading, which the comments below use. In that reading the eight ints are left, top, right and
 * bottom pairs: (0,-1) sits on a canvas edge, and (-1,N) names the row numbered N, placed at its
 * fraction times 600.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import java.util.ArrayList;

/**
 * Package-private holder whose only member is the public list below. The list is built in a field
 * initializer, so each new EightFrameModels builds all 13 models and their 104 frames again. Each
 * anonymous ArrayList subclass keeps a reference to the enclosing object. Every model reuses the
 * same eight boxes: three 200x200 cells on top, two 300x200 in the middle and three 200x200 at the
 * bottom, so 3 x 200 = 2 x 300 = 600 across. The models differ only in the arguments after the
 * box.
 */
class EightFrameModels {

    // Preset collage layouts made of eight frames on a 600x600 canvas.
    public ArrayList<FrameModel> eightFrameModel = new ArrayList<FrameModel>() {{
        // Rows of three, two and three cells, matching the boxes. The lines are 2001 horizontal at
        // 0.33 (y 198), 2002 and 2004 vertical at 0.33 and 0.66 (x 198 and 396), 2003 vertical at
        // 0.5 (x 300) splitting the middle row, and 2005 horizontal at 0.66 (y 396).
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // Top-left cell: its left and top pairs are (0,-1), the canvas edges, and
                        // its right and bottom pairs name 2002 and 2001, giving x 0–198, y 0–198.
                        // The last four ints, read as left, top, right and bottom neighbours, list
                        // secondFrame to the right and fourthFrame below, with 0 where none is
                        // named.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
                        // The right pair names 2003, which is declared on thirdFrame's row as
                        // vertical at 0.5. So the middle row divides at x 300, while the rows
                        // above and below divide at 198 and 396 through 2002 and 2004.
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, 0, ""));
                        // Rows numbered 21 with NONE declare no line of their own; this cell is
                        // bounded by the left edge, 2005 above, 2002 on the right and the bottom
                        // edge.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
                        // Bottom-right cell: both its right and bottom pairs are (0,-1), and its
                        // neighbour list names sevenFrame to the left and fifthFrame above.
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
        // Five lines like the first model, but 2003 is horizontal at 0.5, which turns the layout
        // into columns. The left column holds firstFrame, secondFrame and thirdFrame split at y
        // 198 and 396. The middle column holds fourthFrame and fifthFrame split at y 300, and the
        // right column holds the other three, with borders at x 198 and 396. The boxes keep the
        // row arrangement of the first model.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                        // Left pair on the canvas edge, top 2001, right 2002, bottom 2005: x
                        // 0–198, y 198–396, below firstFrame, although its box starts at x 200, y
                        // 0. Its neighbour ids agree: firstFrame above, fourthFrame right,
                        // thirdFrame below.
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
                        // Runs from the left edge to 2004 and from 2005 to the bottom: x 0–396, y
                        // 396–600, twice the width its 200x200 box gives.
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.sixthFrame, 0, 0, ""));
                    }
                }));
        // Columns again: a left column of two cells split by 2003 at 0.5 (y 300), then middle and
        // right columns of three cells each, split at 2001 (y 198) and 2005 (y 396). The column
        // borders are 2002 (x 198) and 2004 (x 396).
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // Bottom pair names 2003 (0.5 → y 300), so this cell is about 198 x 300;
                        // its neighbour ids list fourthFrame on the right and secondFrame below.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
                        // Top of the middle column: left 2002, top edge, right 2004, bottom 2001,
                        // so x 198–396, y 0–198. Its neighbour ids name firstFrame on the left,
                        // sixthFrame right and fourthFrame below.
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.firstFrame, 0, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.firstFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // Three columns bordered at x 198 and 396. The left and middle columns have three cells
        // split at 2001 (y 198) and 2003 (y 396). The right column has two cells split at 2005 (y
        // 396), so sevenFrame is about 396 tall and eightFrame about 204.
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
        // A top row of two cells divided by 2003 at 0.66 (x 396), then middle and bottom rows of
        // three divided at 2002 (x 198) and 2004 (x 396). The row borders are 2001 (y 198) and
        // 2005 (y 396).
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // The right pair names 2003 rather than 2002, so this cell is about 396
                        // wide across the top and secondFrame takes the remaining 204.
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
        // A left column of two cells split by 2003 at 0.66: firstFrame covers y 0–396 and
        // secondFrame y 396–600. Then come middle and right columns of three, split at 2001 and
        // 2005, with vertical borders 2002 (x 198) and 2004 (x 396).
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
        // Eight lines using quarter fractions. firstFrame and secondFrame fill the left block to
        // 2004 (x 396), split at 2003 (y 198) and ending at 2007 (0.75 x 600 = 450). thirdFrame,
        // fourthFrame and fifthFrame stack on the right at 2001 (y 150) and 2005 (y 300), down to
        // 2008 (y 450). The bottom strip from y 450 holds the last three cells, divided at 2002 (x
        // 198) and 2006 (x 396).
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        // 2001 is declared here at 0.25, but the right-column cells are the ones
                        // that name it; this cell ends at 2004 (x 396) on the right and 2003 (y
                        // 198) at the bottom.
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2003, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2004, -1, 2007, 0, 0, R.id.fourthFrame, R.id.sevenFrame, ""));
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.sevenFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2005, 0, -1, -1, 2008, 0, R.id.fourthFrame, 0, R.id.eightFrame, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2007, -1, 2002, 0, -1, 0, R.id.fifthFrame, R.id.sevenFrame, 0, ""));
                        // 2007 and 2008 both sit at 0.75 (y 450). The left block ends on 2007 and
                        // the right column on 2008, and the bottom cells take one or the other as
                        // their top.
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 2007, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2007, -1, 2006, 0, -1, 0, R.id.fifthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 2008, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2006, -1, 2008, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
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
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.sevenFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 2007, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2007, 0, -1, -1, 2005, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // Left and middle columns of two cells split at 2003 (y 300). The right column, from 2004
        // (x 396), holds four 150-high cells: fifthFrame to 2001 (0.25 → 150), sixthFrame to 2006
        // (300), sevenFrame to 2005 (450) and eightFrame to the bottom.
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
                        // Top 2001 and bottom 2006, both declared on other rows, give y 150–300 in
                        // the right column.
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2006, R.id.thirdFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2006, 0, -1, -1, 2005, R.id.fourthFrame, R.id.sixthFrame, 0, R.id.eightFrame, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.sevenFrame, 0, 0, ""));
                    }
                }));
        // Two rows of two 300-wide cells split by 2003 at 0.5, with 2001 (y 198) between them.
        // Below 2005 (y 396) is a row of four 150-wide cells bordered by 2002 (0.25 → 150), 2006
        // (0.5 → 300) and 2004 (0.75 → 450).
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
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 2006, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fifthFrame, R.id.thirdFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2005, -1, 2004, 0, -1, R.id.sixthFrame, R.id.fourthFrame, R.id.eightFrame, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fourthFrame, 0, 0, ""));
                    }
                }));
        // Like the third model except that the bottom row divides at 2003, vertical at 0.5. That
        // gives two rows of three cells at x 198 and 396, then sevenFrame at x 0–300 and
        // eightFrame at x 300–600 below 2005 (y 396).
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
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.sixthFrame, 0, 0, ""));
                    }
                }));
        // Like the first model except the middle row: fourthFrame and fifthFrame meet at 2003,
        // which here is vertical at 0.33 rather than 0.5. The middle cells are therefore about 198
        // and 402 wide, while their boxes still show 300 each.
        add(new FrameModel(600, 600, 2101, 0.5f,
                GuideLineOrientation.NONE,
                false,
                new ArrayList<Frame>() {
                    {
                        add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
                        add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.fifthFrame, ""));
                        // Declares 2003 at 0.33; fourthFrame and fifthFrame name it as their
                        // shared border.
                        add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
                        add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 200f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, 0, ""));
                        add(new Frame(R.id.sixthFrame, 0f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
                        add(new Frame(R.id.sevenFrame, 200f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2005, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
                        add(new Frame(R.id.eightFrame, 400f, 400f, 200f, 200f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, R.id.fifthFrame, 0, 0, ""));
                    }
                }));
    }};
}

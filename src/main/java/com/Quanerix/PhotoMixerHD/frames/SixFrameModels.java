/*
 * Builds one list of six-photo collage layouts in a field initializer, so the whole list exists
 * once a SixFrameModels object is created. Each layout is a FrameModel on a 600 by 600 canvas
 * holding six Frames. Each Frame gives a view id, a rectangle as x, y, width and height, a line it
 * owns as code, ratio and orientation, eight ints for its four sides, four neighbour ids and a
 * path string. Cells are tied together by line codes: one cell owns a line placed at ratio × 600,
 * and the cells on both sides of that boundary name the same code. The class has no methods;
 * callers read the sixFrameModel field.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;

import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.HORIZONTAL;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.NONE;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.VERTICAL;

/**
 * Six-frame collage layouts, each a FrameModel that holds the positions and sizes of its Frames.
 */
class SixFrameModels {

    // ---------------------SIX FRAME MODELS---------------------------------------------------------

    public ArrayList<FrameModel> sixFrameModel = new ArrayList<FrameModel>() {{

        // Each FrameModel opens with 600, 600, then a line trio (2101, a ratio, an orientation)
        // shaped like a Frame's own trio, then a flag. The flag is true in exactly the layouts
        // whose Frames carry a ViewSvgPath entry. The list and every inner list use double-brace
        // initialisation, so each is an anonymous ArrayList subclass. The whole set is rebuilt
        // each time a FrameCollage is constructed.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{

            // firstFrame owns HORIZONTAL 2001 at 0.25 × 600 = 150, which lies outside its own
            // rectangle. thirdFrame names 2001 as its bottom and fourthFrame names it as its top.
            // firstFrame's own bottom is -1, 2005, the line owned by fifthFrame.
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

            // fourthFrame runs from 150 to 300, between 2001 and thirdFrame's 2003 at 0.5 × 600 =
            // 300. It owns 2004 at 0.75 × 600 = 450, where fifthFrame ends and sixthFrame begins.
            // A cell can therefore own a line that none of its own sides names.
            add(new Frame(R.id.fourthFrame, 300f, 150f, 300f, 150f, false, false, "",
                    2004, 0.75f, HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, R.id.firstFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));

            // fifthFrame owns 2005 at 0.5 × 600 = 300, the boundary between firstFrame and
            // secondFrame in the left column. fifthFrame's own top is 2003, which also lies at
            // 300. Both columns split at the same y, but through separate codes.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2002, -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame closes the right column from 450 to 600. It owns no line and takes its
            // top from 2004, at 0.75 × 600 = 450.
            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2004, 0, -1, 0, -1, R.id.secondFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // This layout mirrors the first: four 150-high cells fill the left column and two 300
        // squares fill the right. thirdFrame's 2003 at 0.5 splits the left column at y = 300.
        // fifthFrame's 2005 splits the right column at the same height.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame's bottom names 2001, its own line at 0.25 × 600 = 150. secondFrame's top
            // names the same code, so the two sides of one shared edge resolve to one line.
            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fifthFrame, R.id.secondFrame, ""));

            // secondFrame owns VERTICAL 2002 at 0.5 × 600 = 300. Each left-column cell names 2002
            // as its right side, and both right-column cells name it as their left side.
            add(new Frame(R.id.secondFrame, 0f, 150f, 300f, 150f, false, false, "",
                    2002, 0.5f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fifthFrame, R.id.thirdFrame, ""));

            // thirdFrame owns 2003 at 300, its own bottom. 2004, owned by fourthFrame, lies at
            // 0.75 × 600 = 450 and separates thirdFrame from fourthFrame.
            add(new Frame(R.id.thirdFrame, 0f, 300f, 300f, 150f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2003, -1, 2002, -1, 2004, 0, R.id.secondFrame, R.id.sixthFrame, R.id.fourthFrame, ""));

            add(new Frame(R.id.fourthFrame, 0f, 450f, 300f, 150f, false, false, "",
                    2004, 0.75f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            // fifthFrame's top is the canvas edge, 0, -1. Its bottom names its own 2005, which
            // sixthFrame takes as its top.
            add(new Frame(R.id.fifthFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2005, R.id.firstFrame, 0, 0, R.id.sixthFrame, ""));

            // sixthFrame gets 21 with NONE and owns no line. Its 0.5 ratio is stored but no side
            // in this layout names 21, so only neighbours' lines bound it.
            add(new Frame(R.id.sixthFrame, 300f, 300f, 300f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Two 300 squares on top, four 150-wide columns below. secondFrame owns the HORIZONTAL
        // line at y = 300. The columns' VERTICAL lines at 0.25, 0.5 and 0.75 give x = 150, 300 and
        // 450. fifthFrame's 2005 splits the top row at x = 300.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{

            // firstFrame owns VERTICAL 2001 at 0.25 × 600 = 150. That line is the split between
            // thirdFrame and fourthFrame below, not an edge of firstFrame. firstFrame's own right
            // and bottom are 2005 and 2002.
            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 300f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2005, -1, 2002, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            // secondFrame's left side names fifthFrame's 2005 at x = 300, the same line that
            // fifthFrame names as its own right.
            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2005, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.sixthFrame, ""));

            // thirdFrame owns VERTICAL 2003 at 0.5 × 600 = 300. fourthFrame takes it as its right
            // side and fifthFrame as its left, so the bottom row splits there separately from the
            // top row's 2005.
            add(new Frame(R.id.thirdFrame, 0f, 300f, 150f, 300f, false, false, "",
                    2003, 0.5f, VERTICAL, 0, -1, -1, 2002, -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));

            // fourthFrame spans x = 150 to 300. Its top neighbour is firstFrame because the square
            // above covers that range.
            add(new Frame(R.id.fourthFrame, 150f, 300f, 150f, 300f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.thirdFrame, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame spans x = 300 to 450, under secondFrame, so secondFrame is its top
            // neighbour. Its right side is 2004 at 0.75 × 600 = 450.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 150f, 300f, false, false, "",
                    2005, 0.5f, VERTICAL, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame's left is 2004 at 450 and its top is 2002 at 300. Its other two sides are
            // canvas edges.
            add(new Frame(R.id.sixthFrame, 450f, 300f, 150f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        // A 3 by 2 grid of 200 by 300 cells. The thirds are written as 0.33 and 0.66: 0.33 × 600 =
        // 198 and 0.66 × 600 = 396 for the edges drawn at 200 and 400. Only the top row owns
        // lines; the bottom row are all 21 and NONE.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 0.5 × 600 = 300. Every cell in the grid names
            // 2001 on the side that faces the other row.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 300f, false, false, "",
                    2001, 0.5f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            // secondFrame owns 2002 at 0.33 × 600 = 198 and names it as its own left side. Its
            // right is thirdFrame's 2003 at 396, so its side lines span 198 to 396 while its
            // rectangle spans 200 to 400.
            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 300f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));

            // thirdFrame owns 2003 at 0.66 × 600 = 396. This is the left edge of both right-hand
            // cells.
            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 300f, false, false, "",
                    2003, 0.66f, VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));

            // fourthFrame reuses the top row's lines: 2001 above it and 2002 to its right. The
            // bottom row therefore moves with the top row's columns.
            add(new Frame(R.id.fourthFrame, 0f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame lies between 2002 and 2003, so its sides resolve to 198 and 396. It lists
            // fourthFrame, secondFrame and sixthFrame as neighbours.
            add(new Frame(R.id.fifthFrame, 200f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2003, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame's left is 2003 and its top is 2001. Its right and bottom are canvas
            // edges.
            add(new Frame(R.id.sixthFrame, 400f, 300f, 200f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2003, -1, 2001, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // A 2 by 3 grid of 300 by 200 cells. firstFrame owns the VERTICAL line at x = 300.
        // secondFrame and thirdFrame own the HORIZONTAL lines at 0.33 and 0.66 of the height.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.5 × 600 = 300. Each left cell names it as its
            // right side and each right cell names it as its left.
            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 200f, false, false, "",
                    2001, 0.5f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));

            // secondFrame owns 2002 at 0.33 × 600 = 198. It is the bottom of both top cells and
            // the top of thirdFrame and fourthFrame.
            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 200f, false, false, "",
                    2002, 0.33f, HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));

            // thirdFrame owns 2003 at 0.66 × 600 = 396. It is the bottom of the middle row and the
            // top of fifthFrame and sixthFrame.
            add(new Frame(R.id.thirdFrame, 0f, 200f, 300f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.fifthFrame, ""));

            // fourthFrame sits between 2002 and 2003 in the right column. Its four neighbours are
            // thirdFrame, secondFrame, the canvas edge (0) and sixthFrame.
            add(new Frame(R.id.fourthFrame, 300f, 200f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2002, 0, -1, -1, 2003, R.id.thirdFrame, R.id.secondFrame, 0, R.id.sixthFrame,""));

            add(new Frame(R.id.fifthFrame, 0f, 400f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, 0, -1, -1, 2003, -1, 2001, 0, -1, 0, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame is bounded only by 2001 on the left and 2003 above. Its other two sides
            // are canvas edges.
            add(new Frame(R.id.sixthFrame, 300f, 400f, 300f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.fourthFrame, 0, 0, ""));

        }}));

        // Four 150-wide columns on top, two 300 squares below. fifthFrame's VERTICAL 2005 splits
        // the bottom row at x = 300, separately from thirdFrame's 2003 at the same x in the top
        // row.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.25 × 600 = 150, which is its own right side. Its
            // bottom is secondFrame's 2002 at y = 300.
            add(new Frame(R.id.firstFrame, 0f, 0f, 150f, 300f, false, false, "",2001, 0.25f,
                    VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.secondFrame, R.id.fifthFrame, ""));

            // secondFrame owns HORIZONTAL 2002 at 0.5 × 600 = 300. Each top cell names 2002 as its
            // bottom and both bottom cells name it as their top.
            add(new Frame(R.id.secondFrame, 150f, 0f, 150f, 300f,false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));

            // thirdFrame owns 2003 at 0.5 × 600 = 300 as its own left side. Its right is 2004,
            // owned by fourthFrame at 0.75 × 600 = 450.
            add(new Frame(R.id.thirdFrame, 300f, 0f, 150f, 300f,false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2002, R.id.secondFrame, 0, R.id.fourthFrame, R.id.sixthFrame, ""));

            // fourthFrame's right and top are canvas edges. Its left is 2004, the line it owns.
            add(new Frame(R.id.fourthFrame, 450f, 0f, 150f, 300f,false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2002, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));

            // fifthFrame's top neighbour is secondFrame, which spans x = 150 to 300 above it. Its
            // right names its own 2005.
            add(new Frame(R.id.fifthFrame, 0f, 300f, 300f, 300f,false, false, "",
                    2005, 0.5f, VERTICAL, 0, -1, -1, 2002, -1, 2005, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame's left is 2005 and its top is 2002. It lists fifthFrame and thirdFrame as
            // neighbours.
            add(new Frame(R.id.sixthFrame, 300f, 300f, 300f, 300f,false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // Full-height columns sit at the left and right, with two stacked cells in each of the two
        // middle columns. The rectangles use widths of 145 and 155, so the edges fall at 145, 300
        // and 455. The lines at 0.25, 0.5 and 0.75 put the column boundaries at 150, 300 and 450.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{
            // firstFrame spans the full 600 height, so its bottom is 0, -1. Its right is its own
            // 2001 at 0.25 × 600 = 150.
            add(new Frame(R.id.firstFrame, 0f, 0f, 145f, 600f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));

            // secondFrame owns HORIZONTAL 2002 at 0.5 × 600 = 300, which splits the left middle
            // column. fourthFrame and fifthFrame also use 2002 for their shared boundary.
            add(new Frame(R.id.secondFrame, 145f, 0f, 155f, 300f, false, false, "",
                    2002, 0.5f, HORIZONTAL, -1, 2001, 0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            // thirdFrame owns VERTICAL 2003 at 0.5 × 600 = 300, the boundary between the two
            // middle columns. secondFrame names it as its right, and fourthFrame and fifthFrame
            // name it as their left.
            add(new Frame(R.id.thirdFrame, 145f, 295f, 155f, 300f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2001, -1, 2002, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fifthFrame, 0, ""));

            // fourthFrame owns 2004 at 0.75 × 600 = 450. This is its own right and sixthFrame's
            // left.
            add(new Frame(R.id.fourthFrame, 300f, 0f, 155f, 300f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2002, R.id.secondFrame, 0, R.id.sixthFrame, 0, ""));

            // fifthFrame lies between 2003 and 2004, below 2002. Its neighbour ids list thirdFrame
            // and sixthFrame.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 155f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, 0, R.id.sixthFrame, 0, ""));

            // sixthFrame's only side that is not a canvas edge is its left, at 2004.
            add(new Frame(R.id.sixthFrame, 455f, 0f, 145f, 600f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, 0, -1, 0, -1, 0, -1, R.id.fourthFrame, 0, 0, 0, ""));

        }}));

        // Two full-height 150-wide columns sit on the left, and four 150-high cells are stacked on
        // the right half.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.25 × 600 = 150 as its right side. Its top and
            // bottom are canvas edges.
            add(new Frame(R.id.firstFrame, 0f, 0f, 150f, 600f, false, false, "",
                    2001, 0.25f, VERTICAL, 0, -1, 0, -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0, ""));

            // secondFrame owns 2002 at 0.5 × 600 = 300. Each of the four right cells names 2002 as
            // its left side.
            add(new Frame(R.id.secondFrame, 150f, 0f, 150f, 600f, false, false, "",
                    2002, 0.5f, VERTICAL, -1, 2001, 0, -1, -1, 2002, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            // thirdFrame owns HORIZONTAL 2003 at 0.25 × 600 = 150, which is its bottom and
            // fourthFrame's top.
            add(new Frame(R.id.thirdFrame, 300f, 0f, 300f, 150f, false, false, "",
                    2003, 0.25f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));

            // fourthFrame owns 2004 at 0.5 × 600 = 300, which separates it from fifthFrame.
            add(new Frame(R.id.fourthFrame, 300f, 150f, 300f, 150f, false, false, "",
                    2004, 0.5f, HORIZONTAL, -1, 2002, -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.thirdFrame, 0, R.id.fifthFrame, ""));

            // fifthFrame owns 2005 at 0.75 × 600 = 450. This is the top of sixthFrame.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.75f, HORIZONTAL, -1, 2002, -1, 2004, 0, -1, -1, 2005, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame's top is 2005 and its left is 2002. Its other sides are canvas edges.
            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2005, 0, -1, 0, -1, R.id.secondFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Two full-width 150-high rows sit on top, and four 150-wide columns fill the bottom half.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame spans the full width, so its left, top and right are all 0, -1. Its
            // bottom is its own 2001 at 150.
            add(new Frame(R.id.firstFrame, 0f, 0f, 600f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));

            // secondFrame owns 2002 at 0.5 × 600 = 300. Each bottom cell names 2002 as its top,
            // and each bottom cell lists secondFrame as its top neighbour.
            add(new Frame(R.id.secondFrame, 0f, 150f, 600f, 150f, false, false, "",
                    2002, 0.5f, HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.fourthFrame, ""));

            // thirdFrame owns VERTICAL 2003 at 0.25 × 600 = 150, which is its right and
            // fourthFrame's left.
            add(new Frame(R.id.thirdFrame, 0f, 300f, 150f, 300f, false, false, "",
                    2003, 0.25f, VERTICAL, 0, -1, -1, 2002, -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));

            // fourthFrame owns 2004 at 0.5 × 600 = 300 and lies between 2003 and 2004.
            add(new Frame(R.id.fourthFrame, 150f, 300f, 150f, 300f, false, false, "",
                    2004, 0.5f, VERTICAL, -1, 2003, -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame owns 2005 at 0.75 × 600 = 450, which becomes sixthFrame's left.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 150f, 300f, false, false, "",
                    2005, 0.75f, VERTICAL, -1, 2004, -1, 2002, -1, 2005, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame is bounded by 2005 on the left and 2002 above.
            add(new Frame(R.id.sixthFrame, 450f, 300f, 150f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2002, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        // Three full-width rows stack from the top, with rectangles starting at y = 0, 145 and
        // 280. Three 200-wide cells follow from y = 420. The row lines sit at 150, 300 and 450,
        // and the column lines at 0.33 × 600 = 198 and 0.66 × 600 = 396.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns 2001 at 0.25 × 600 = 150, which is its bottom and secondFrame's top.
            add(new Frame(R.id.firstFrame, 0f, 0f, 600f, 150f, false, false, "",
                    2001, 0.25f, HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));

            // secondFrame's rectangle spans 145 to 280. Its sides name 2001 above and its own 2002
            // at 0.5 × 600 = 300 below.
            add(new Frame(R.id.secondFrame, 0f, 145f, 600f, 135f, false, false, "",
                    2002, 0.5f, HORIZONTAL, 0, -1, -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));

            // thirdFrame owns 2003 at 0.75 × 600 = 450. Its bottom names that line, and each of
            // the three bottom cells names it as its top.
            add(new Frame(R.id.thirdFrame, 0f, 280f, 600f, 140f, false, false, "",
                    2003, 0.75f, HORIZONTAL, 0, -1, -1, 2002, 0, -1, -1, 2003, 0, R.id.secondFrame, 0, R.id.fifthFrame, ""));

            // fourthFrame owns VERTICAL 2004 at 0.33 × 600 = 198, which is its right and
            // fifthFrame's left.
            add(new Frame(R.id.fourthFrame, 0f, 420f, 200f, 180f, false, false, "",
                    2004, 0.33f, VERTICAL, 0, -1, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame owns 2005 at 0.66 × 600 = 396, which is its right and sixthFrame's left.
            add(new Frame(R.id.fifthFrame, 200f, 420f, 200f, 180f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2004, -1, 2003, -1, 2005, 0, -1, R.id.fourthFrame, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame's left is 2005 and its top is 2003. Its top neighbour is thirdFrame.
            add(new Frame(R.id.sixthFrame, 400f, 420f, 200f, 180f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // A left column of three 200-high cells and a right column of one 300-high and two
        // 150-high cells. The columns use different HORIZONTAL lines: 2002 and 2004 on the left,
        // 2003 and 2005 on the right. firstFrame's VERTICAL 2001 at x = 300 divides them.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.5 × 600 = 300. Each left cell names it as its
            // right and each right cell names it as its left.
            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 200f, false, false, "",
                    2001, 0.5f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));

            // secondFrame owns 2002 at 0.33 × 600 = 198, the line between firstFrame and
            // secondFrame.
            add(new Frame(R.id.secondFrame, 0f, 200f, 300f, 200f, false, false, "",
                    2002, 0.33f, HORIZONTAL, 0, -1, -1, 2002, -1, 2001, -1, 2004, 0, R.id.firstFrame, R.id.fifthFrame, R.id.thirdFrame, ""));

            // thirdFrame owns 2003 at 0.5 × 600 = 300. This line does not bound thirdFrame: it is
            // fourthFrame's bottom and fifthFrame's top in the right column.
            add(new Frame(R.id.thirdFrame, 0f, 400f, 300f, 200f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // fourthFrame owns 2004 at 0.66 × 600 = 396. This is secondFrame's bottom and
            // thirdFrame's top in the left column.
            add(new Frame(R.id.fourthFrame, 300f, 0f, 300f, 300f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2001, 0, -1, 0, -1, -1, 2003, R.id.firstFrame, 0, 0, R.id.fifthFrame, ""));

            // fifthFrame owns 2005 at 0.75 × 600 = 450, which is its bottom and sixthFrame's top.
            add(new Frame(R.id.fifthFrame, 300f, 300f, 300f, 150f, false, false, "",
                    2005, 0.75f, HORIZONTAL, -1, 2001, -1, 2003, 0, -1, -1, 2005, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame spans 450 to 600 and lists thirdFrame, the left cell at that height, as
            // its left neighbour.
            add(new Frame(R.id.sixthFrame, 300f, 450f, 300f, 150f, false, false, "",
                    21, 0.5f, NONE, -1, 2001, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.fifthFrame, 0, 0, ""));
        }}));

        // A tall 300 by 400 cell sits at the top left, two stacked cells sit to its right, and
        // three 200 squares run along the bottom from y = 400. thirdFrame's 2003 at 0.66 × 600 =
        // 396 is the bottom of the whole upper part and the top of each bottom cell.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 0.33 × 600 = 198. That line splits the right-hand
            // stack and is not a side of firstFrame.
            add(new Frame(R.id.firstFrame, 0f, 0f, 300f, 400f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            // secondFrame owns VERTICAL 2002 at 0.5 × 600 = 300. This is firstFrame's right and
            // the left of both stacked cells.
            add(new Frame(R.id.secondFrame, 300f, 0f, 300f, 200f, false, false, "",
                    2002, 0.5f, VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.thirdFrame, ""));

            // thirdFrame's rectangle starts at 205 and is 195 high, ending at 400. Its sides name
            // 2001 above and its own 2003 below.
            add(new Frame(R.id.thirdFrame, 300f, 205f, 300f, 195f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2002, -1, 2001, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0, 0, ""));

            // fourthFrame owns VERTICAL 2004 at 0.33 × 600 = 198, which splits the bottom row.
            add(new Frame(R.id.fourthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2004, 0.33f, VERTICAL, 0, -1, -1, 2003, -1, 2004, 0, -1, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame owns 2005 at 0.66 × 600 = 396, which is its right and sixthFrame's left.
            add(new Frame(R.id.fifthFrame, 200f, 400f, 200f, 200f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2004, -1, 2003, -1, 2005, 0, -1, R.id.fourthFrame, R.id.thirdFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame's sides are 2005 on the left and 2003 above.
            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, 0, ""));

        }}));

        // Three 200 squares sit on top. Below them are a tall 300 by 400 cell at the left and two
        // stacked cells at the right. firstFrame's 2001 at 0.33 × 600 = 198 is the top of all
        // three lower cells.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 198. Each top-row cell names it as its bottom.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            // secondFrame owns VERTICAL 2002 at 0.33 × 600 = 198 as its left. Its right is
            // thirdFrame's 2003 at 396.
            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));

            // thirdFrame owns 2003 at 0.66 × 600 = 396, which is its own left side.
            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2003, 0.66f, VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));

            // fourthFrame owns VERTICAL 2004 at 0.5 × 600 = 300. This is its right and the left of
            // fifthFrame and sixthFrame.
            add(new Frame(R.id.fourthFrame, 0f, 200f, 300f, 400f, false, false, "",
                    2004, 0.5f, VERTICAL, 0, -1, -1, 2001, -1, 2004, 0, -1, 0, R.id.firstFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame owns HORIZONTAL 2005 at 0.66 × 600 = 396, which is its bottom and
            // sixthFrame's top.
            add(new Frame(R.id.fifthFrame, 300f, 200f, 300f, 200f, false, false, "",
                    2005, 0.66f, HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame's rectangle starts at 395 and is 205 high. Its sides name 2004 on the
            // left and 2005 above.
            add(new Frame(R.id.sixthFrame, 300f, 395f, 300f, 205f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Two full-height middle columns sit between stacked pairs at the left and right. Each
        // pair splits at y = 300 through its own line: firstFrame's 2001 on the left and
        // fifthFrame's 2005 on the right, both at 0.5 × 600.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 300, which is its bottom and secondFrame's top.
            add(new Frame(R.id.firstFrame, 0f, 0f, 140f, 300f, false, false, "",
                    2001, 0.5f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));

            // secondFrame owns VERTICAL 2002 at 0.25 × 600 = 150. This is the right side of both
            // left cells and thirdFrame's left.
            add(new Frame(R.id.secondFrame, 0f, 300f, 140f, 300f, false, false, "",
                    2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.thirdFrame, 0, ""));

            // thirdFrame owns 2003 at 0.5 × 600 = 300, which is the boundary between the two
            // middle columns.
            add(new Frame(R.id.thirdFrame, 140f, 0f, 160f, 600f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2002, 0, -1, -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));

            // fourthFrame owns 2004 at 0.75 × 600 = 450, which is its right and the left of both
            // right cells.
            add(new Frame(R.id.fourthFrame, 300f, 0f, 160f, 600f, false, false, "",
                    2004, 0.75f, VERTICAL, -1, 2003, 0, -1, -1, 2004, 0, -1, R.id.thirdFrame, 0, R.id.fifthFrame, 0, ""));

            // fifthFrame owns 2005 at 300, which is its bottom and sixthFrame's top.
            add(new Frame(R.id.fifthFrame, 455f, 0f, 145f, 300f, false, false, "",
                    2005, 0.5f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, R.id.sixthFrame, ""));

            // sixthFrame is bounded by 2004 on the left and 2005 above.
            add(new Frame(R.id.sixthFrame, 455f, 300f, 145f, 300f, false, false, "",
                    21, 0.5f, NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.fifthFrame, 0, 0, ""));

        }}));

        // This is the only layout whose model carries a line. 2101 HORIZONTAL 0.33 lies at 0.33 ×
        // 600 = 198 down, the bottom of the two top cells. firstFrame and secondFrame name it as
        // their bottom, and thirdFrame and fourthFrame name it as their top.
        add(new FrameModel(600, 600, 2101, 0.33f,HORIZONTAL, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.2 × 600 = 120, which thirdFrame names as its
            // left. firstFrame's own right is 2002, owned by secondFrame at 0.33 × 600 = 198.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.2f, VERTICAL, 0, -1, 0, -1, -1, 2002, -1, 2101, 0, 0, 0, R.id.thirdFrame, ""));

            // secondFrame's left is 2004 at 0.66 × 600 = 396, and no cell lies between x = 198 and
            // 396 in the top row. Its neighbour ids are 0 except fourthFrame below.
            add(new Frame(R.id.secondFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2101, 0, 0, 0, R.id.fourthFrame, ""));

            // thirdFrame owns 2003 at 0.5 × 600 = 300, which it shares with fourthFrame. Its
            // bottom is sixthFrame's 2006 at 0.66 × 600 = 396.
            add(new Frame(R.id.thirdFrame, 90f, 200f, 205f, 200f, false, false, "",
                    2003, 0.5f, VERTICAL, -1, 2001, -1, 2101, -1, 2003, -1, 2006, 0, 0, R.id.fourthFrame, R.id.fifthFrame, ""));

            // fourthFrame owns 2004 at 396, which is secondFrame's and sixthFrame's left. Its own
            // right is 2005 at 0.8 × 600 = 480.
            add(new Frame(R.id.fourthFrame, 300f, 200f, 205f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, -1, 2003, -1, 2101, -1, 2005, -1, 2006, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));

            // fifthFrame owns 2005 at 0.8 × 600 = 480, which is fourthFrame's right. Its own right
            // side is 2002 at 198.
            add(new Frame(R.id.fifthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2005, 0.8f, VERTICAL, 0, -1, -1, 2006, -1, 2002, 0, -1, 0, R.id.thirdFrame, 0, 0, ""));

            // sixthFrame owns HORIZONTAL 2006 at 0.66 × 600 = 396. This is the bottom of the
            // middle pair and the top of fifthFrame and sixthFrame, while sixthFrame's rectangle
            // starts at 400.
            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, HORIZONTAL, -1, 2004, -1, 2006, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));

        }}));

        // Two columns of three 200 squares, at x = 0 and x = 400. No Frame covers the band from x
        // = 200 to x = 400.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns VERTICAL 2001 at 0.33 × 600 = 198. All three left cells name it as
            // their right side.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, VERTICAL, 0, -1, 0, -1, -1, 2001, -1, 2003, 0, 0, 0, R.id.secondFrame, ""));

            // secondFrame owns 2002 at 0.66 × 600 = 396. All three right cells name it as their
            // left side.
            add(new Frame(R.id.secondFrame, 0f, 200f, 200f, 200f, false, false, "",
                    2002, 0.66f, VERTICAL, 0, -1, -1, 2003, -1, 2001, -1, 2004, 0, R.id.firstFrame, 0, R.id.thirdFrame, ""));

            // thirdFrame owns HORIZONTAL 2003 at 198. In both columns it separates the first row
            // from the second.
            add(new Frame(R.id.thirdFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2003, 0.33f, HORIZONTAL, 0, -1, -1, 2004, -1, 2001, 0, -1, 0, R.id.secondFrame, 0, 0, ""));

            // fourthFrame owns 2004 at 396. In both columns it separates the second row from the
            // third. Sideways neighbour ids stay 0 across the band between the columns.
            add(new Frame(R.id.fourthFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, 0, -1, -1, 2003, 0, 0, 0, R.id.fifthFrame, ""));

            // fifthFrame names 2003 above and 2004 below. Its only neighbours are fourthFrame and
            // sixthFrame.
            add(new Frame(R.id.fifthFrame, 400f, 200f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2003, 0, -1, -1, 2004, 0, R.id.fourthFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame's top is 2004 and its left is 2002. It lists only fifthFrame as a
            // neighbour.
            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    21, 0.5f, NONE, -1, 2002, -1, 2004, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Three cells in the top row, two in the middle row starting at x = 200, and one at the
        // bottom right. fourthFrame names secondFrame above it and fifthFrame to its right; no cell
        // lies to its left or below it.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 0.33 × 600 = 198. This is the bottom of each top
            // cell and the top of fourthFrame and fifthFrame.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));

            // secondFrame owns VERTICAL 2002 at 198 as its left. Its right is fourthFrame's 2004
            // at 0.66 × 600 = 396.
            add(new Frame(R.id.secondFrame, 200f, 0f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));

            // thirdFrame owns 2003 at 0.66 × 600 = 396. This is the bottom of the middle row and
            // sixthFrame's top.
            add(new Frame(R.id.thirdFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));

            // fourthFrame's left is 2005 at 0.33 × 600 = 198, owned by fifthFrame. Its right is
            // its own 2004 at 396.
            add(new Frame(R.id.fourthFrame, 200f, 200f, 200f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame takes 2004 as its left. Its neighbours are fourthFrame, thirdFrame above
            // and sixthFrame below.
            add(new Frame(R.id.fifthFrame, 400f, 200f, 200f, 200f, false, false, "",
                    2005, 0.33f, VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.thirdFrame, 0, R.id.sixthFrame, ""));

            // sixthFrame owns VERTICAL 2006 at 0.66 × 600 = 396 and names it as its own left.
            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, VERTICAL, -1, 2006, -1, 2003, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));

        }}));

        // Cells form a staircase toward the bottom right: one at the top right, two in the middle
        // row and three along the bottom. The top-left area holds no Frame.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame sits at x = 400. Its left names 2006 at 0.66 × 600 = 396, owned by
            // sixthFrame, and its bottom is its own 2001 at 198.
            add(new Frame(R.id.firstFrame, 400f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, -1, 2006, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame, ""));

            // secondFrame's four sides are 2005 (198), 2001 (198), 2004 (396) and 2003 (396), all
            // owned by other cells.
            add(new Frame(R.id.secondFrame, 200f, 200f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, 0, R.id.firstFrame, R.id.thirdFrame, R.id.fifthFrame, ""));

            // thirdFrame owns 2003 at 0.66 × 600 = 396. This is the bottom of both middle cells
            // and the top of the bottom row's right part.
            add(new Frame(R.id.thirdFrame, 400f, 200f, 200f, 200f, false, false, "",
                    2003, 0.66f, HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.secondFrame, R.id.firstFrame, 0, R.id.sixthFrame, ""));

            // fourthFrame spans x = 0 to 200 but owns VERTICAL 2004 at 396, which is secondFrame's
            // right and thirdFrame's left. Its own right is 2002 at 198.
            add(new Frame(R.id.fourthFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2004, 0.66f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));

            // fifthFrame owns 2005 at 0.33 × 600 = 198, which is secondFrame's left. It lies
            // between 2002 and 2004.
            add(new Frame(R.id.fifthFrame, 200f, 400f, 200f, 200f, false, false, "",
                    2005, 0.33f, VERTICAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame owns 2006 at 396, which is firstFrame's left. Its own left is 2004.
            add(new Frame(R.id.sixthFrame, 400f, 400f, 200f, 200f, false, false, "",
                    2006, 0.66f, VERTICAL, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.secondFrame, 0, 0, ""));

        }}));

        // A left column of three 200 cells, a middle column split at y = 300 by thirdFrame's 2003,
        // and a full-height sixthFrame from x = 400. fifthFrame's 2005 at 0.66 × 600 = 396 forms
        // the middle column's right edge.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>(){{

            // firstFrame owns HORIZONTAL 2001 at 0.33 × 600 = 198, which is its bottom and
            // secondFrame's top. Its right is secondFrame's 2002.
            add(new Frame(R.id.firstFrame, 0f, 0f, 200f, 200f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));

            // secondFrame owns VERTICAL 2002 at 198. All three left cells name it as their right
            // side, and its bottom is 2004 at 396.
            add(new Frame(R.id.secondFrame, 0f, 200f, 200f, 200f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));

            // thirdFrame owns 2003 at 0.5 × 600 = 300. It splits the middle column as
            // fourthFrame's bottom and fifthFrame's top.
            add(new Frame(R.id.thirdFrame, 0f, 400f, 200f, 200f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));

            // fourthFrame owns 2004 at 0.66 × 600 = 396. This is a line of the left column, while
            // fourthFrame's own bottom is 2003.
            add(new Frame(R.id.fourthFrame, 200f, 0f, 200f, 300f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ""));

            // fifthFrame owns 2005 at 396, which is its right and sixthFrame's left.
            add(new Frame(R.id.fifthFrame, 200f, 300f, 200f, 300f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ""));

            // sixthFrame spans the full height, so only its left side, 2005, is an inner line.
            add(new Frame(R.id.sixthFrame, 400f, 0f, 200f, 600f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ""));

        }}));

        // From here on the flag is true, and every Frame ends with a ViewSvgPath entry. The line
        // codes, ratios, edge pairs and neighbour ids repeat row for row in every such layout;
        // only the rectangles and paths change. The rectangles overlap rather than tile. For
        // example, secondFrame ends at 199.237 + 400.746 = 599.983, and sixthFrame spans 137.836
        // to 461.789 across, centred near (299.8, 299.0).
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame is the 199.245 by 318.369 piece at the top-left corner. Its last argument
            // is a ViewSvgPath constant in place of the empty string used by the earlier layouts.
            add(new Frame(R.id.firstFrame, 0f, 0f, 199.245f, 318.369f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFirstFrameFirst));

            // secondFrame is the 400.746 by 138.217 band along the top. It starts at x = 199.237,
            // so it overlaps firstFrame's right edge at 199.245 by 0.008.
            add(new Frame(R.id.secondFrame, 199.237f, 0.017f, 400.746f, 138.217f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFirstFrameSecond));

            // thirdFrame covers the top-right corner, from 400.036 to 599.983 across and from
            // 0.017 down to 316.964.
            add(new Frame(R.id.thirdFrame, 400.036f, 0.017f, 199.947f, 316.947f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFirstFrameThird));

            // fourthFrame covers the bottom right, from 299.956 to 599.984 across and from 316.827
            // down to 600.
            add(new Frame(R.id.fourthFrame, 299.956f, 316.827f,300.028f, 283.173f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame,  0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFirstFrameFourth));

            // fifthFrame covers the bottom left, to 300.027 across and from 318.148 down to 600.
            // It overlaps fourthFrame by 300.027 − 299.956 = 0.071.
            add(new Frame(R.id.fifthFrame, 0f, 318.148f, 300.027f, 281.852f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFirstFrameFive));

            // sixthFrame is the central piece, from 138.114 down to 138.114 + 321.675 = 459.789.
            add(new Frame(R.id.sixthFrame, 137.836f, 138.114f, 323.953f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFirstFrameSix));

        }}));

        // Here the 400.747-wide band sits at the bottom: 461.767 + 138.217 = 599.984. The central
        // sixthFrame starts 140.211 down instead of 138.114.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame is the 300.028 by 281.852 piece at the top left, starting at x = 0.008.
            add(new Frame(R.id.firstFrame, 0.008f, 0f, 300.028f, 281.852f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSecondFrameFirst));

            // secondFrame covers the top right, from 299.964 to 299.964 + 300.028 = 599.992
            // across.
            add(new Frame(R.id.secondFrame, 299.964f, 0f, 300.028f, 283.173f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSecondFrameSecond));

            // thirdFrame sits on the right, from 283.036 down to 283.036 + 316.947 = 599.983.
            add(new Frame(R.id.thirdFrame, 400.045f, 283.036f, 199.947f, 316.947f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSecondFrameThird));

            // fourthFrame's band starts at x = 199.246, just past fifthFrame's right edge at 0.008
            // + 199.245 = 199.253.
            add(new Frame(R.id.fourthFrame, 199.246f, 461.767f, 400.747f, 138.217f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSecondFrameFourth));

            // fifthFrame sits on the left, from 281.631 down to 281.631 + 318.369 = 600.
            add(new Frame(R.id.fifthFrame, 0.008f, 281.631f, 199.245f, 318.369f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSecondFrameFive));

            // sixthFrame spans 137.845 to 461.797 across and 140.211 to 461.886 down.
            add(new Frame(R.id.sixthFrame, 137.845f, 140.211f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSecondFrameSix));

        }}));

        // Another arrangement of the same six pieces: the wide band runs along the bottom from x =
        // 0.008. The 318.369-high piece sits at the right, from 281.631 down.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame is the 300.028 by 283.173 piece at the top left.
            add(new Frame(R.id.firstFrame, 0.008f, 0f, 300.028f, 283.173f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixThirdFrameFirst));

            // secondFrame is 281.852 high and reaches 299.964 + 300.028 = 599.992 across.
            add(new Frame(R.id.secondFrame, 299.964f, 0f, 300.028f, 281.852f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixThirdFrameSecond));

            // thirdFrame covers the bottom right from x = 400.748, and 281.631 + 318.369 = 600
            // down.
            add(new Frame(R.id.thirdFrame, 400.748f, 281.631f, 199.244f, 318.369f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixThirdFrameThird));

            // fourthFrame's band ends at 0.008 + 400.746 = 400.754, meeting thirdFrame at 400.748.
            add(new Frame(R.id.fourthFrame, 0.008f, 461.767f, 400.746f, 138.217f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixThirdFrameFourth));

            // fifthFrame sits on the left, from 283.036 down to 599.983.
            add(new Frame(R.id.fifthFrame, 0.008f, 283.036f, 199.947f, 316.947f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixThirdFrameFive));

            // sixthFrame spans 138.203 to 462.155 across, starting 140.211 down.
            add(new Frame(R.id.sixthFrame, 138.203f, 140.211f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixThirdFrameSix));

        }}));

        // Here the wide band runs along the top from (0.008, 0.017). The 318.369-high piece sits
        // at the top right, and the central sixthFrame is back at 138.114 down.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame starts at the same point as secondFrame, (0.008, 0.017). It reaches down
            // to 0.017 + 316.947 = 316.964.
            add(new Frame(R.id.firstFrame, 0.008f, 0.017f, 199.947f, 316.947f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFourthFrameFirst));

            // secondFrame's band shares its top-left corner with firstFrame and reaches x =
            // 400.754.
            add(new Frame(R.id.secondFrame, 0.008f, 0.017f, 400.746f, 138.217f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFourthFrameSecond));

            // thirdFrame covers the top right from x = 400.748, down to 318.369.
            add(new Frame(R.id.thirdFrame, 400.748f, 0f, 199.244f, 318.369f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFourthFrameThird));

            // fourthFrame covers the bottom right, from 318.148 down to 318.148 + 281.852 = 600.
            add(new Frame(R.id.fourthFrame, 299.964f, 318.148f, 300.028f, 281.852f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFourthFrameFourth));

            // fifthFrame covers the bottom left, from 316.827 down to 316.827 + 283.173 = 600.
            add(new Frame(R.id.fifthFrame, 0.008f, 316.827f, 300.028f, 283.173f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFourthFrameFive));

            // sixthFrame spans 138.114 to 459.789 down and 138.203 to 462.155 across.
            add(new Frame(R.id.sixthFrame, 138.203f, 138.114f, 323.952f, 321.675f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFourthFrameSix));

        }}));

        // Four 150.04 squares step down the main diagonal, each about 150 past the last (0,
        // 149.968, 299.936, 449.904). fifthFrame and sixthFrame are boxes of about 450 by 450 that
        // reach the top-right and bottom-left corners.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame's 150.042 square at the origin overlaps secondFrame by 150.042 − 149.968
            // = 0.074 on each axis.
            add(new Frame(R.id.firstFrame, 0f, 0f, 150.042f, 150.042f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixFiveFrameFirst));

            // secondFrame's square starts at (149.968, 149.968), one step down the diagonal.
            add(new Frame(R.id.secondFrame, 149.968f, 149.968f, 150.042f, 150.042f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixFiveFrameSecond));

            // thirdFrame starts at (299.936, 299.937) and is 150.041 on each side.
            add(new Frame(R.id.thirdFrame, 299.936f, 299.937f, 150.041f, 150.041f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixFiveFrameThird));

            // fourthFrame reaches 449.904 + 150.041 = 599.945 on both axes.
            add(new Frame(R.id.fourthFrame, 449.904f, 449.904f, 150.041f, 150.041f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixFiveFrameFourth));

            // fifthFrame is the top-right box, reaching 149.968 + 450.032 = 600 across and 0.071 +
            // 449.947 = 450.018 down.
            add(new Frame(R.id.fifthFrame, 149.968f, 0.071f, 450.032f, 449.947f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixFiveFrameFive));

            // sixthFrame is the bottom-left box, 450.033 across and reaching 150.002 + 449.946 =
            // 599.948 down.
            add(new Frame(R.id.sixthFrame, 0f, 150.002f, 450.033f, 449.946f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixFiveFrameSix));

        }}));

        // The same pieces mirrored: the squares step up the other diagonal from (0.055, 449.93) to
        // (449.958, 0.026). The two large boxes take the top-left and bottom-right corners.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame's square sits at the bottom left and ends at 449.93 + 150.041 = 599.971
            // down.
            add(new Frame(R.id.firstFrame, 0.055f, 449.93f, 150.041f, 150.041f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSixthFrameFirst));

            // secondFrame starts 149.967 to the right of firstFrame and 149.968 above it.
            add(new Frame(R.id.secondFrame, 150.022f, 299.962f, 150.041f, 150.042f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSixthFrameSecond));

            // thirdFrame continues the rising diagonal from (299.99, 149.994).
            add(new Frame(R.id.thirdFrame, 299.99f, 149.994f, 150.042f, 150.042f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSixthFrameThird));

            // fourthFrame ends at 449.958 + 150.042 = 600 across at the top-right corner.
            add(new Frame(R.id.fourthFrame, 449.958f, 0.026f, 150.042f, 150.042f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSixthFrameFourth));

            // fifthFrame is the 450.032 by 449.946 box in the top-left corner.
            add(new Frame(R.id.fifthFrame, 0f, 0.098f, 450.032f, 449.946f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSixthFrameFive));

            // sixthFrame is the bottom-right box, ending at 149.949 + 450.033 = 599.982 across and
            // 150.028 + 449.946 = 599.974 down.
            add(new Frame(R.id.sixthFrame, 149.949f, 150.028f, 450.033f, 449.946f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSixthFrameSix));

        }}));

        // Four 150.055 squares fill the top-left quadrant. fifthFrame covers the right half and
        // sixthFrame the bottom half, so those two rectangles share the bottom-right quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame's 150.055 square at the origin overlaps secondFrame and thirdFrame by
            // 150.055 − 149.982 = 0.073.
            add(new Frame(R.id.firstFrame, 0f, 0f, 150.055f, 150.055f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixSeventhFrameFirst));

            // secondFrame sits to the right of firstFrame at x = 149.982.
            add(new Frame(R.id.secondFrame, 149.982f, 0f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixSeventhFrameSecond));

            // thirdFrame sits below firstFrame at y = 149.982.
            add(new Frame(R.id.thirdFrame, 0f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixSeventhFrameThird));

            // fourthFrame ends at 149.982 + 150.055 = 300.037 on both axes, the coordinate where
            // fifthFrame and sixthFrame begin.
            add(new Frame(R.id.fourthFrame, 149.982f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixSeventhFrameFourth));

            // fifthFrame runs from x = 300.037 to 300.037 + 299.963 = 600, nearly full height.
            add(new Frame(R.id.fifthFrame, 300.037f, 0.032f, 299.963f, 599.968f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixSeventhFrameFive));

            // sixthFrame runs from y = 300.037 to 600, across 0.032 to 599.999.
            add(new Frame(R.id.sixthFrame, 0.032f, 300.037f, 599.967f, 299.963f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixSeventhFrameSix));

        }}));

        // firstFrame covers the left half, four 150.055 squares fill the top-right quadrant, and
        // sixthFrame covers the bottom half. firstFrame and sixthFrame therefore share the
        // bottom-left quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame spans 0.033 to 0.033 + 599.967 = 600 down, 299.963 across.
            add(new Frame(R.id.firstFrame, 0f, 0.033f, 299.963f, 599.967f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixEightFrameFirst));

            // secondFrame starts at x = 299.963, exactly where firstFrame ends.
            add(new Frame(R.id.secondFrame, 299.963f, 0.001f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixEightFrameSecond));

            // thirdFrame ends at 449.944 + 150.055 = 599.999 across.
            add(new Frame(R.id.thirdFrame, 449.944f, 0.001f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixEightFrameThird));

            // fourthFrame sits under secondFrame, from y = 149.982.
            add(new Frame(R.id.fourthFrame, 299.963f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixEightFrameFourth));

            // fifthFrame sits under thirdFrame and completes the top-right quadrant at 149.982 +
            // 150.055 = 300.037 down.
            add(new Frame(R.id.fifthFrame, 449.944f, 149.982f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixEightFrameFive));

            // sixthFrame starts at y = 300.037, where the squares end, and reaches 600.
            add(new Frame(R.id.sixthFrame, 0.001f, 300.037f, 599.966f, 299.963f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixEightFrameSix));

        }}));

        // firstFrame covers the top half, four 150.055 squares fill the bottom-right quadrant, and
        // sixthFrame covers the left half. firstFrame and sixthFrame therefore share the top-left
        // quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame spans 0.001 to 599.967 across and 299.963 down.
            add(new Frame(R.id.firstFrame, 0.001f, 0f, 599.966f, 299.963f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixNineFrameFirst));

            // secondFrame starts at (299.963, 299.963), where firstFrame's height ends.
            add(new Frame(R.id.secondFrame, 299.963f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixNineFrameSecond));

            // thirdFrame sits to the right of secondFrame at x = 449.944.
            add(new Frame(R.id.thirdFrame, 449.944f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixNineFrameThird));

            // fourthFrame sits under secondFrame at y = 449.944.
            add(new Frame(R.id.fourthFrame, 299.963f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixNineFrameFourth));

            // fifthFrame ends at 449.944 + 150.055 = 599.999 on both axes.
            add(new Frame(R.id.fifthFrame, 449.944f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixNineFrameFive));

            // sixthFrame is the left half, starting at the origin with the same 299.963 by 599.967
            // size as the other layouts' half-canvas pieces.
            add(new Frame(R.id.sixthFrame, 0f, 0f, 299.963f, 599.967f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixNineFrameSix));

        }}));

        // firstFrame covers the top half and secondFrame the right half, so they share the
        // top-right quadrant. Four 150.055 squares fill the bottom-left quadrant.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>(){{

            // firstFrame spans 0.032 to 599.998 across and 299.963 down.
            add(new Frame(R.id.firstFrame, 0.032f, 0f, 599.966f, 299.963f, false, false, "",
                    2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ViewSvgPath.sixTenFrameFirst));

            // secondFrame runs from x = 300.036 to 599.999 and down to 599.967.
            add(new Frame(R.id.secondFrame, 300.036f, 0f, 299.963f, 599.967f, false, false, "",
                    2002, 0.33f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2004, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ViewSvgPath.sixTenFrameSecond));

            // thirdFrame starts at y = 299.963, at the bottom of firstFrame.
            add(new Frame(R.id.thirdFrame, 0f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2003, 0.5f, HORIZONTAL, 0, -1, -1, 2004, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ViewSvgPath.sixTenFrameThird));

            // fourthFrame starts at x = 149.981, overlapping thirdFrame by 150.055 − 149.981 =
            // 0.074.
            add(new Frame(R.id.fourthFrame, 149.981f, 299.963f, 150.055f, 150.055f, false, false, "",
                    2004, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2005, -1, 2003, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fifthFrame, ViewSvgPath.sixTenFrameFourth));

            // fifthFrame sits under thirdFrame and reaches 449.944 + 150.055 = 599.999 down.
            add(new Frame(R.id.fifthFrame, 0f, 449.944f, 150.055f, 150.055f, false, false, "",
                    2005, 0.66f, VERTICAL, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.thirdFrame, R.id.fourthFrame, R.id.sixthFrame, 0, ViewSvgPath.sixTenFrameFive));

            // sixthFrame fills the last square of the bottom-left quadrant, ending at 300.036
            // across.
            add(new Frame(R.id.sixthFrame, 149.981f, 449.944f, 150.055f, 150.055f, false, false, "",
                    21, 0.5f, NONE, -1, 2005, 0, -1, 0, -1, 0, -1, R.id.fifthFrame, 0, 0, 0, ViewSvgPath.sixTenFrameSix));

        }}));

    }};
}

/*
 * Holds fourteen nine-cell collage presets as data, in the same row form as the eight-cell list.
 * Each frame row holds a view id, a box, a number with a fraction and a GuideLineOrientation,
 * eight anchor ints, four neighbour ids and a path string. Read the same way as there, the anchors
 * are left, top, right and bottom pairs: (0,-1) for a canvas edge and (-1,N) for line N at its
 * fraction of 600. The first eleven models use a 3x3 grid of 200x200 boxes, empty strings and a
 * false flag. The last three pass true and give each frame a ViewSvgPath string and a fitted box.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;

import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.HORIZONTAL;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.NONE;
import static com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation.VERTICAL;

/**
 * The list is filled in an instance initializer, so every construction of FrameCollage builds all
 * fourteen models and their 126 frames again. Each anonymous ArrayList subclass also keeps a
 * reference to the NineFrameModels object that created it.
 */
class NineFrameModels {

    /**
     * Collage layouts that hold nine frames, each built from a list of frame positions.
     */
    public ArrayList<FrameModel> nineFrameModel = new ArrayList<FrameModel>() {{
        // A plain 3x3 grid whose anchors agree with the boxes. The rows are split by 2001 (0.33 →
        // y 198) and 2003 (0.66 → y 396), and the columns by 2002 (x 198) and 2004 (x 396).
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fifthFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, 0, R.id.fifthFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.66f, VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, 0, ""));//4
            // Centre cell: all four pairs name lines (2002, 2001, 2004, 2003), so it touches no
            // canvas edge, and all four of its neighbour ids are 0.
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, 0, 0, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fifthFrame, 0, 0, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.fifthFrame, R.id.eightFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));//8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.eightFrame, R.id.fifthFrame, 0, 0, ""));//9
        }}));

        // Left and right columns of four cells, each 150 high, split at 2001 (0.25), 2003 (0.5)
        // and 2005 (0.75). They sit around a full-height middle column from 2002 (x 198) to 2004
        // (x 396). The neighbour ids follow the columns; secondFrame, for example, lists
        // firstFrame above and thirdFrame below.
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

        // Three columns at 2002 (x 198) and 2004 (x 396), each cut into three with its tall cell
        // in a different place. The left column runs 300/150/150 using 2003 and 2007 (0.5, 0.75).
        // The middle runs 150/300/150 using 2001 and 2008 (0.25, 0.75), and the right runs
        // 150/150/300 using 2006 and 2005 (0.25, 0.5).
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

        // Two rows of four 150-wide cells, divided by 2002 (0.25), 2003 (0.5) and 2004 (0.75) and
        // split at 2001 (y 198). They sit over a full-width bottom strip starting at 2005 (y 396).
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.sixthFrame, ""));//1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, -1, 2002, 0, -1, -1, 2003, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.sixthFrame, ""));//2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, VERTICAL, -1, 2003, 0, -1, -1, 2004, -1, 2001, R.id.secondFrame, 0, R.id.fourthFrame, R.id.sixthFrame, ""));//3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.75f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.sixthFrame, ""));//4
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.sixthFrame, 0, ""));//5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2002, -1, 2001, -1, 2003, -1, 2005, R.id.fifthFrame, 0, R.id.sevenFrame, 0, ""));//6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2003, -1, 2001, -1, 2004, -1, 2005, R.id.sixthFrame, 0, R.id.eightFrame, 0, ""));//7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.sevenFrame, 0, 0, 0, ""));//8
            // Edge pairs on the left, right and bottom with its top on 2005, so this cell is 600
            // wide and about 204 tall.
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, 0, -1, -1, 2005, 0, -1, 0, -1, 0, R.id.sixthFrame, 0, 0, ""));//9
        }}));

        // Two columns of four 150-high cells, split at 2001, 2003 and 2005 (0.25, 0.5, 0.75) and
        // bordered by 2002 (x 198) and 2004 (x 396). nineFrame forms a full-height right column
        // from x 396.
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

        // A full-width top strip, firstFrame down to 2001 (y 198), over two rows of four 150-wide
        // cells. Those rows are divided at 2002, 2003 and 2004 (0.25, 0.5, 0.75) and split at 2005
        // (y 396).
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

        // The only model in this list with fractions in tenths: 2001 at 0.2 (y 120), 2002 and 2008
        // at 0.3 (x 180), 2004 and 2006 at 0.7 (x 420), 2003 and 2007 at 0.5 (y 300), and 2005 at
        // 0.75 (y 450). firstFrame (x 0–420) and secondFrame form the 120-high top row.
        // thirdFrame/fourthFrame and sixthFrame/sevenFrame stack at the sides between y 120 and
        // 450, with fifthFrame in the centre. eightFrame (x 0–180) and nineFrame form the bottom
        // row.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.2f, HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));        //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.3f, VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.sixthFrame, ""));                         //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.5f, HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, 0, R.id.fifthFrame, R.id.fourthFrame, ""));      //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.7f, VERTICAL, 0, -1, -1, 2003, -1, 2002, -1, 2005, 0, R.id.thirdFrame, R.id.fifthFrame, 0, ""));         //4
            // Top and bottom lines sit in the first slot, (2001,-1) and (2005,-1), while the side
            // pairs use the (-1,N) form. With 2002 and 2006 at the sides it covers x 180–420, y
            // 120–450.
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.75f, HORIZONTAL, -1, 2002, 2001, -1, -1, 2006, 2005, -1, 0, 0, 0, 0, ""));                            //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.7f, VERTICAL, -1, 2006, -1, 2001, 0, -1, -1, 2007, R.id.fifthFrame, 0, 0, R.id.sevenFrame, ""));                                                //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.5f, HORIZONTAL, -1, 2006, -1, 2007, 0, -1, -1, 2005, R.id.fifthFrame, R.id.sixthFrame, 0, 0, ""));           //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 2008, 0.3f, VERTICAL, 0, -1, -1, 2005, -1, 2008, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));                         //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 2009, 0.5f, NONE, -1, 2008, -1, 2005, 0, -1, 0, -1, 0, R.id.sevenFrame, 0, 0, ""));                                  //9
        }}));

        // Columns at 2002 (0.25 → x 150), 2004 and 2008 (both 0.5 → x 300) and 2006 (0.75 → x
        // 450). The left column is firstFrame down to 2001 (y 198) over a tall secondFrame, and
        // the right is a tall eightFrame down to 2003 (y 396) over nineFrame. The centre has
        // thirdFrame and fourthFrame on top, fifthFrame across x 150–450 between 2001 and 2005 (y
        // 396), and sixthFrame and sevenFrame below.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));      //1
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));            //2
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.fourthFrame, R.id.fifthFrame, ""));   //3
            add(new Frame(R.id.fourthFrame, 0, 200, 200, 200, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ""));
            // Left 2002 and right 2006 sit in the first slot of their pairs, (2002,-1) and
            // (2006,-1), so this centre band spans three columns' worth, x 150–450.
            add(new Frame(R.id.fifthFrame, 200, 200, 200, 200, false, false, "", 2005, 0.66f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2005, 0, R.id.thirdFrame, 0, R.id.sixthFrame, ""));     //5
            add(new Frame(R.id.sixthFrame, 400, 200, 200, 200, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2005, -1, 2008, 0, -1, 0, R.id.fifthFrame, R.id.sevenFrame, 0, ""));       //6
            add(new Frame(R.id.sevenFrame, 0, 400, 200, 200, false, false, "", 2007, 0.66f, NONE, -1, 2008, -1, 2005, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));              //7
            add(new Frame(R.id.eightFrame, 200, 400, 200, 200, false, false, "", 2008, 0.5f, VERTICAL, -1, 2006, 0, -1, 0, -1, 2003, -1, R.id.fourthFrame, 0, 0, 0, ""));                        //8
            add(new Frame(R.id.nineFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2003, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ""));                                  //9
        }}));

        // A row of four 150-wide cells above 2001 (y 198), a full-width fifthFrame between 2001
        // and 2005 (y 396), and another row of four below. The column borders are 2002, 2003 and
        // 2004 at 0.25, 0.5 and 0.75.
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

        // Four columns at 2002 (x 150), 2004 (x 300) and 2006 (x 450). The left column holds
        // firstFrame down to 2001 (y 198) and a tall secondFrame. The two middle columns each hold
        // three cells split at 2003 (0.33 → y 198) and 2005 (0.66 → y 396), and nineFrame fills
        // the right column top to bottom. 2001 and 2003 both sit at 0.33: the left column uses
        // 2001 and the middle columns use 2003.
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

        // Left and right columns halved at y 300 by 2003 and 2005, both at 0.5. The centre runs
        // from 2002 (x 150) to 2006 (x 450): thirdFrame and fourthFrame above 2001 (y 198), a
        // 300-wide fifthFrame between 2001 and 2007 (y 396), then sixthFrame and sevenFrame below.
        // 2004 (x 300) splits both the top and bottom pairs.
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

        // From here the model flag is true and each frame adds a ViewSvgPath string. The anchors,
        // line numbers, fractions, orientations and neighbour ids repeat the model above row for
        // row, so only the flag, the boxes and the paths differ. The boxes overlap: fourthFrame
        // reaches x 241.835 while nineFrame starts at x 200.033.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0.034f, 0.016f, 200.029f, 199.999f, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ViewSvgPath.nineOneFrameFirst));//1
            add(new Frame(R.id.secondFrame, 199.987f, 0, 200.014f, 249.998f, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ViewSvgPath.nineOneFrameSecond));//2
            add(new Frame(R.id.thirdFrame, 399.97f, 0.016f, 200.03f, 199.999f, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ViewSvgPath.nineOneFrameThird));//3
            add(new Frame(R.id.fourthFrame, 0, 150.051f, 241.835f, 299.911f, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ViewSvgPath.nineOneFrameFourth));//4
            // The box runs from x 359.402 to 359.402 + 240.568 = 599.97, at the right edge, and
            // over y 150.038–449.961, a counterpart to fourthFrame's x 0–241.835 on the left.
            add(new Frame(R.id.fifthFrame, 359.402f, 150.038f, 240.568f, 299.923f, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ViewSvgPath.nineOneFrameFive));      //5
            add(new Frame(R.id.sixthFrame, 0.034f, 399.982f, 200.029f, 199.999f, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ViewSvgPath.nineOneFrameSix));      //6
            add(new Frame(R.id.sevenFrame, 199.987f, 349.999f, 200.014f, 249.999f, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ViewSvgPath.nineOneFrameSeven));//7
            add(new Frame(R.id.eightFrame, 399.97f, 399.982f, 200.03f, 199.999f, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.nineOneFrameEight));//8
            add(new Frame(R.id.nineFrame, 200.033f, 200.015f, 199.968f, 199.968f, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ViewSvgPath.nineOneFrameNine));//9
        }}));


        // Same anchors and flag as the model above, with a second set of ViewSvgPath strings. The
        // box sizes echo it with width and height swapped. For example, secondFrame here is
        // 299.923 x 240.568 where fifthFrame above is 240.568 x 299.923, and fourthFrame here is
        // 249.998 x 200.014 against 200.014 x 249.998 for secondFrame above.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0.016f, 0, 199.999f, 200.03f, false, false, "", 2001, 0.33f, HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.thirdFrame, 0, ViewSvgPath.nineSecondFrameFirst));//1
            add(new Frame(R.id.secondFrame, 150.039f, 0.03f, 299.923f, 240.568f, false, false, "", 2002, 0.25f, VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, 0, R.id.sixthFrame, 0, ViewSvgPath.nineSecondFrameSecond));//2
            add(new Frame(R.id.thirdFrame, 399.983f, 0, 199.999f, 200.03f, false, false, "", 2003, 0.5f, HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.fourthFrame, R.id.fifthFrame, ViewSvgPath.nineSecondFrameThird));//3
            add(new Frame(R.id.fourthFrame, 0.001f, 199.999f, 249.998f, 200.014f, false, false, "", 2004, 0.5f, VERTICAL, -1, 2004, 0, -1, -1, 2006, -1, 2001, R.id.thirdFrame, 0, R.id.eightFrame, R.id.fifthFrame, ViewSvgPath.nineSecondFrameFourth));//4
            add(new Frame(R.id.fifthFrame, 350, 199.999f, 249.998f, 200.014f, false, false, "", 2005, 0.5f, HORIZONTAL, 2002, -1, -1, 2001, 2006, -1, -1, 2007, 0, R.id.fourthFrame, 0, R.id.sevenFrame, ViewSvgPath.nineSecondFrameFive));      //5
            add(new Frame(R.id.sixthFrame, 0.016f, 399.936f, 199.999f, 200.03f, false, false, "", 2006, 0.75f, VERTICAL, -1, 2002, -1, 2007, -1, 2004, 0, -1, R.id.secondFrame, R.id.fifthFrame, R.id.sevenFrame, 0, ViewSvgPath.nineSecondFrameSix));      //6
            add(new Frame(R.id.sevenFrame, 150.051f, 358.164f, 299.911f, 241.835f, false, false, "", 2007, 0.66f, HORIZONTAL, -1, 2004, -1, 2007, -1, 2006, 0, -1, R.id.sixthFrame, R.id.fifthFrame, R.id.nineFrame, 0, ViewSvgPath.nineSecondFrameSeven));//7
            add(new Frame(R.id.eightFrame, 399.983f, 399.936f, 199.999f, 200.03f, false, false, "", 21, 0.5f, NONE, -1, 2006, 0, -1, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.nineSecondFrameEight));//8
            add(new Frame(R.id.nineFrame, 200.016f, 199.999f, 199.968f, 199.968f, false, false, "", 21, 0.5f, NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.sevenFrame, 0, 0, 0, ViewSvgPath.nineSecondFrameNine));//9
        }}));

        // Third path-based model with the same anchors; all nine boxes are 200.003 x 172.606, in
        // columns at x 0, 200.003 and 399.997 and rows at y 13, 213.697 and 414.394. That leaves a
        // margin of 13 at the top and bottom (414.394 + 172.606 = 587). Between rows the gap is
        // 213.697 − 185.606 = 28.091, while the columns meet within a hundredth.
        add(new FrameModel(600, 600, 2101, 0.5f, NONE, true, new ArrayList<Frame>() {{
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
}

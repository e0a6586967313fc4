/*
 * Builds an ordered list of eighteen layout descriptions for seven-picture collages, each a
 * FrameModel holding seven Frame entries added in the order firstFrame through sevenFrame. Every
 * model passes the same leading values (600, 600, 2101, 0.5f, GuideLineOrientation.NONE). The
 * first fifteen models place boxes on a grid of 100-unit steps and give each frame an empty path
 * string with the model flag false. The last three pass true and give each frame fractional bounds
 * plus a ViewSvgPath constant. Frames refer to one another through R.id values in their four
 * trailing id slots and through numbers such as 2001–2007, which each frame carries as its ninth
 * argument and which other frames repeat in their paired int slots.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;

/**
 * Package-private holder with no methods; its single field is filled by nested anonymous ArrayList
 * initializers, so constructing one object builds all eighteen models and their 126 Frame
 * instances. Each object gets its own mutable list, and any code holding the object can change
 * that list through the public field.
 */
class SevenFrameModels {

    /*
     * Seven-frame collage layouts, each holding its frames.
     */
    public ArrayList<FrameModel> sevenFrameModel = new ArrayList<FrameModel>() {{
        // First model: three 200x200 boxes across the top at x 0, 200 and 400, one 600x200 band
        // (fourthFrame) at y 200, and three 200x200 boxes along the bottom at y 400. Each row's
        // widths add to 600, which matches the first two FrameModel arguments.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            // Each Frame call takes 24 arguments. Here they are: the R.id, a box 0, 0, 200, 200
            // (read as left, top, width, height, which the tiling of every grid model bears out),
            // two false flags, an empty string, the frame's own number 2001, a ratio 0.33f and an
            // orientation, then eight ints, four id slots and the path string. The eight ints form
            // pairs (0,-1), (0,-1), (-1,2002), (-1,2001), where 2002 is the number secondFrame
            // carries and 2001 is this frame's own number.
            add(new Frame(R.id.firstFrame, 0, 0, 200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0, 200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 400, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
            // fourthFrame spans the full 600 width, so in this model it is the only frame touching
            // both side edges. All four of its trailing id slots are 0.
            add(new Frame(R.id.fourthFrame, 0, 200, 600, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, 0, -1, -1, 2003, 0, 0, 0, 0, ""));
            add(new Frame(R.id.fifthFrame, 0, 400, 200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.fourthFrame, R.id.sixthFrame, 0, ""));
            // sixthFrame and sevenFrame both carry 21 as their ninth argument instead of a number
            // of their own, so that argument is not unique within a model and cannot serve as a
            // lookup key on its own.
            add(new Frame(R.id.sixthFrame, 200, 400, 200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fifthFrame, R.id.fourthFrame, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 400, 200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Second model, model one turned on its side: three 200x200 boxes down the left column at
        // y 0, 200 and 400, fourthFrame as a 200x600 column at x 200, and three 200x200 boxes down
        // the right column at x 400.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200,false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 200,200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.thirdFrame, 0, 400,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0, ""));
            // fourthFrame is 200 wide and 600 tall, so each of the six side boxes borders it along
            // one full edge of 200.
            add(new Frame(R.id.fourthFrame, 200, 0,200, 600, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, 0, -1, R.id.secondFrame, 0, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.fifthFrame, 400, 0,200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.fourthFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 200,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fourthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Third model, by rows. Top row: firstFrame (x 0..200) and a 400-wide thirdFrame (x
        // 200..600). Middle row: secondFrame, fourthFrame and fifthFrame. Bottom row: a 400-wide
        // sevenFrame (x 0..400) and sixthFrame at x 400.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 200, 200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,400, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2005, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.sixthFrame, ""));
            // fourthFrame is the centre cell of this model: all four of its int pairs use the
            // -1-then-number form and all four id slots carry an id.
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.firstFrame, R.id.fifthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame, 400, 200,200, 200, false, false, "", 2005, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 400,200, 200, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2006, 0, -1, 0,  R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            // sevenFrame starts at x 0 with width 400, so it runs under both secondFrame and
            // fourthFrame. sixthFrame fills the remaining 200 at x 400 on the same row.
            add(new Frame(R.id.sevenFrame, 0, 400,400, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));
        }}));
        // Fourth model, a 2-3-2 column split: two 200x300 boxes on the left, three 200x200 boxes
        // in the middle column, two 200x300 boxes on the right. Models seven through fifteen reuse
        // exactly these seven boxes and differ only in the ratio, orientation, int pairs and id
        // slots.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.fourthFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300,200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, 0, ""));
            // Within this model, only fourthFrame has no 0 in either its int pairs or its id
            // slots. Every other frame has at least one pair starting with 0 or at least one empty
            // id slot.
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.firstFrame, R.id.thirdFrame,R.id.sixthFrame , R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2004, 0, -1, R.id.secondFrame, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            // The right column splits at y 300 while the middle column splits at 200 and 400. Each
            // right cell is 300 tall, 1.5 times a middle cell, so the horizontal seams of adjacent
            // columns do not line up.
            add(new Frame(R.id.sixthFrame, 400, 0,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, 0, -1, 0, -1, -1, 2003, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fifthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Fifth model: a 2x2 block of 200x200 boxes in the top-left (first, second, third,
        // fourth), a 400x200 fifthFrame band along the bottom left, a 200x400 sixthFrame down the
        // right, and sevenFrame in the bottom-right corner.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 200, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0,200, 200, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.sixthFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 0, 200,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.fifthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.secondFrame,R.id.sixthFrame , R.id.fifthFrame, ""));
            // fifthFrame covers x 0..400 at y 400, under both thirdFrame and fourthFrame. Its id
            // slots name fourthFrame and sevenFrame.
            add(new Frame(R.id.fifthFrame,0, 400, 400, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1 , -1, 2003, -1, 2006, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0,200, 400, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2006, -1, 2005, 0, -1, 0, -1, R.id.fourthFrame, R.id.thirdFrame, 0, 0, ""));
        }}));
        // Sixth model: two 200x400 columns on the left (firstFrame, secondFrame), thirdFrame and
        // fourthFrame stacked at x 400 in the top two rows, and a bottom row of fifthFrame,
        // sixthFrame and sevenFrame at y 400.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 400, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 200, 0,200, 400, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2004, -1, 2003, 0, R.id.firstFrame, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.thirdFrame, 400, 0,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.fourthFrame, 400, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0,-1, -1, 2003, R.id.secondFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,0, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.sixthFrame, 0, ""));
            // Orientation and the frame's own number vary independently. fifthFrame in the first
            // model pairs 2005 with NONE, and this frame pairs 2006 with NONE.
            add(new Frame(R.id.sixthFrame, 200, 400,200, 200, false, false, "", 2006, 0.66f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2005, 0, -1, R.id.fifthFrame, R.id.secondFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 400,200, 200, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Seventh model: same boxes as the fourth, with different links. firstFrame's last id slot
        // is 0 here, where the fourth model names secondFrame in it.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2003, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0, 300,200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.thirdFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0,200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0,-1, -1, 2005, R.id.secondFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.fifthFrame, R.id.secondFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300,200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Eighth model: the only grid model whose seven own numbers run 2001 through 2007 with no
        // 21. It also uses the ratios 0.25f and 0.75f, and its int pairs refer to 2007, the number
        // sevenFrame carries.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0,200, 300, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2004, -1, 2005, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.sixthFrame, 0, 0, R.id.thirdFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, 2001, -1, 0, -1, -1, 2003, R.id.sixthFrame, R.id.secondFrame, 0, R.id.fourthFrame, ""));
            // fourthFrame's last pair (-1, 2007) points at the number carried by sevenFrame, which
            // sits at x 400, y 300, beside and below this cell.
            add(new Frame(R.id.fourthFrame, 200, 200, 200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2003, 0,-1, -1, 2007, R.id.sixthFrame, R.id.thirdFrame,0 , R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame, 200, 400, 200, 200, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fifthFrame, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 2007, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2006, -1, 2007, 0, -1, 0, -1, R.id.sixthFrame, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Ninth model: sixthFrame carries 2006 with ratio 0.33f, and sevenFrame carries 2007 with
        // orientation NONE.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2006, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2006, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2003, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001, 0, -1, -1, 2003, R.id.fourthFrame, R.id.secondFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003, -1, 2005, 0, -1, 0, R.id.fourthFrame, R.id.sevenFrame, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 2007, 0.66f, GuideLineOrientation.NONE, -1, 2005, -1, 2003, 0, -1, 0, -1, R.id.sixthFrame, R.id.fifthFrame, 0, 0, ""));
        }}));
        // Tenth model: firstFrame uses ratio 0.5f and thirdFrame 0.75f. fourthFrame's last two id
        // slots are both 0.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.5f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.thirdFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.75f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, 0, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, -1, 2003, R.id.fourthFrame, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2003, 0, -1, 0, -1, R.id.fourthFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Eleventh model: firstFrame has ratio 0.25f and its fourth int pair is (0, -1), so it
        // references no frame number on that side.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.25f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, 0, -1, 0, 0, R.id.secondFrame, 0, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2003, R.id.firstFrame, 0, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2003, -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.66f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2006, R.id.secondFrame, R.id.fourthFrame, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2006, 0, -1, -1, 2005, R.id.thirdFrame, R.id.fifthFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.thirdFrame, R.id.sixthFrame, 0, 0, ""));
        }}));
        // Twelfth model: firstFrame's first three int pairs are all (0, -1), and three of its id
        // slots are 0; only its last slot names secondFrame.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.25f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, R.id.firstFrame, R.id.thirdFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004 ,0.75f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2005, -1, 2002, 0, -1, 0, R.id.secondFrame, R.id.fifthFrame, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1, 2005, -1, 2006, 0, -1, R.id.fourthFrame, R.id.secondFrame, R.id.sixthFrame, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 2006, 0.5f, GuideLineOrientation.VERTICAL, -1, 2006, -1, 2005, -1, 2004, 0, -1, R.id.fifthFrame, R.id.thirdFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2005, 0, -1, 0, -1, R.id.sixthFrame, R.id.thirdFrame, 0, 0, ""));
        }}));
        // Thirteenth model: fifthFrame is the middle-bottom cell and here passes orientation NONE
        // while still carrying its own number 2005.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame, R.id.fifthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1, 0, -1, 2001, -1, R.id.secondFrame, 0, 0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2003, 0, R.id.firstFrame, R.id.fifthFrame, R.id.sevenFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.NONE, -1, 2002, -1, 2001, -1, 2004, -1, 2003, 0, R.id.secondFrame, R.id.sixthFrame, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2001, 0, -1, -1, 2003, 0, R.id.thirdFrame, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, 0, -1, 0, -1, 0,  R.id.fifthFrame, 0, 0, ""));
        }}));
        // Fourteenth model: secondFrame's first two id slots are 0, and fifthFrame names only
        // sevenFrame.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0,0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2002, -1,2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0,300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1, -1, 2004, -1, 2001, 0, 0, R.id.thirdFrame,  R.id.fifthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1, 0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fifthFrame, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2003, -1, 2005, 0, R.id.firstFrame,0, R.id.sixthFrame, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, -1, 2001, 0, -1, -1, 2005, 0, 0, 0, R.id.sevenFrame, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fifthFrame, 0, 0, ""));
        }}));
        // Fifteenth model. Its arguments from the ninth through the four id slots appear again,
        // value for value, in each of the three path-based models below. Editing them here does
        // not change those copies.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 0, 0, 200, 300, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ""));
            add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ""));
            add(new Frame(R.id.thirdFrame, 200, 0, 200, 200, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ""));
            add(new Frame(R.id.fourthFrame, 200, 200,200, 200, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ""));
            add(new Frame(R.id.fifthFrame,200, 400, 200, 200, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ""));
            add(new Frame(R.id.sixthFrame, 400, 0, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
            add(new Frame(R.id.sevenFrame, 400, 300, 200, 300, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ""));
        }}));
        // Sixteenth model: the flag is true and every frame carries a ViewSvgPath constant.
        // sevenFrame's box centre is 185.575 + 228.550/2 = 299.85 across and 200.727 + 199.082/2 =
        // 300.27 down, about the middle of the 600 canvas. The other six boxes sit around it.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            // firstFrame's box spans x 185.575..414.125 and starts at y 0.214, so it is the top
            // piece. Its bounds are fractional because they come with a path shape rather than a
            // grid cell.
            add(new Frame(R.id.firstFrame, 185.575f, 0.214f, 228.550f, 199.084f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenFirstFrameFirst));
            add(new Frame(R.id.secondFrame, 358.482f, 100.266f, 228.550f, 199.085f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenFirstFrameSecond));
            // thirdFrame and fifthFrame mirror each other about x 300. This box starts at 358.483,
            // and fifthFrame ends at 12.969 + 228.550 = 241.519, which is within 0.002 of 600 −
            // 358.483.
            add(new Frame(R.id.thirdFrame, 358.483f, 300.447f, 228.549f, 199.082f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenFirstFrameThird));
            add(new Frame(R.id.fourthFrame, 185.575f, 400.703f, 228.550f, 199.083f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenFirstFrameFourth));
            add(new Frame(R.id.fifthFrame,12.969f, 300.447f, 228.550f, 199.082f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenFirstFrameFive));
            add(new Frame(R.id.sixthFrame, 12.968f, 100.266f, 228.550f, 199.085f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenFirstFrameSix));
            add(new Frame(R.id.sevenFrame, 185.575f, 200.727f, 228.550f, 199.082f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenFirstFrameSeven));
        }}));
        // Seventeenth model: the sixteenth with its box widths and heights exchanged (199.085 by
        // 228.550), and several x and y values exchanged too. For example, the sixteenth model's
        // sixthFrame sits at 12.968, 100.266 and this firstFrame at 100.266, 12.968.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            add(new Frame(R.id.firstFrame, 100.266f, 12.968f, 199.085f, 228.550f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenSecondFrameFirst));
            add(new Frame(R.id.secondFrame, 300.447f, 12.969f, 199.082f, 228.549f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenSecondFrameSecond));
            add(new Frame(R.id.thirdFrame, 0.214f, 185.875f, 199.084f, 228.549f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenSecondFrameThird));
            // fourthFrame's centre is 200.727 + 199.082/2 = 300.27 across and 185.875 + 228.549/2
            // = 300.15 down, so here the middle piece is fourthFrame rather than sevenFrame.
            add(new Frame(R.id.fourthFrame, 200.727f, 185.875f, 199.082f, 228.549f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenSecondFrameFourth));
            add(new Frame(R.id.fifthFrame, 400.703f, 185.875f, 199.083f, 228.549f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenSecondFrameFive));
            add(new Frame(R.id.sixthFrame, 100.266f, 358.482f, 199.085f, 228.550f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenSecondFrameSix));
            add(new Frame(R.id.sevenFrame, 300.447f, 358.481f, 199.082f, 228.550f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenSecondFrameSeven));
        }}));
        // Eighteenth model: the bounding boxes overlap instead of tiling. secondFrame spans x
        // 169.812..561.960 while thirdFrame starts at x 299.961 on nearly the same top edge, so
        // the visible shapes depend on the paths. sevenFrame's centre is 169.688 + 260.624/2 =
        // 300.00, 150.366 + 299.201/2 = 299.97.
        add(new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, true, new ArrayList<Frame>() {{
            // firstFrame ends at x 169.812, the exact x where secondFrame begins. Its height
            // 374.798 nearly matches the y 374.768 where fifthFrame starts.
            add(new Frame(R.id.firstFrame, 0, 0, 169.812f, 374.798f, false, false, "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1, -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame, ViewSvgPath.sevenThirdFrameFirst));
            add(new Frame(R.id.secondFrame, 169.812f, 0.013f, 392.148f, 225.153f, false, false, "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0, -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame, ViewSvgPath.sevenThirdFrameSecond));
            add(new Frame(R.id.thirdFrame, 299.961f, 0.002f, 299.993f, 316.961f, false, false, "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001, -1, 2002, -1, 2005, 0, 0, R.id.fourthFrame, 0, ViewSvgPath.sevenThirdFrameThird));
            // fourthFrame reaches 430.187 + 169.814 = 600.001 across and 225.119 + 374.815 =
            // 599.934 down, so it fills the lower-right edge strip.
            add(new Frame(R.id.fourthFrame, 430.187f, 225.119f, 169.814f, 374.815f, false, false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1, 2001, -1, 2004, -1, 2005, R.id.thirdFrame, 0, 0, 0, ViewSvgPath.sevenThirdFrameFourth));
            add(new Frame(R.id.fifthFrame, 38.04f, 374.768f, 392.146f, 225.153f, false, false, "", 2005, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, -1, 2001, 0, -1, -1, 2005, R.id.fourthFrame, 0, 0, 0, ViewSvgPath.sevenThirdFrameFive));
            add(new Frame(R.id.sixthFrame, 0.046f, 282.969f, 299.994f, 316.963f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2005, -1, 2003, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenThirdFrameSix));
            // sevenFrame is the only piece of this model with a 260.624 by 299.201 box, and its
            // bounds lie wholly inside the canvas away from every edge.
            add(new Frame(R.id.sevenFrame, 169.688f, 150.366f, 260.624f, 299.201f, false, false, "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, -1, 2005, 0, -1, 0, -1, 0, R.id.fourthFrame, 0, 0, ViewSvgPath.sevenThirdFrameSeven));
        }}));
    }};
}

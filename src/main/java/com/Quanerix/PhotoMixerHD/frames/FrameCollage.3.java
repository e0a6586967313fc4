package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;

import java.util.ArrayList;

/**
 * Collage layouts. The list below holds the four-frame layouts, each made of a
 * frame model holding its own frame definitions.
 */
public class FrameCollage {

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
}

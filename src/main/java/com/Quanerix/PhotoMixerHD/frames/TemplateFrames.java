/*
 * Holds twenty preset frames, all added in the list's initializer and all with the same shape: the
 * view id R.id.firstFrame, two false flags, empty strings, the values 21 and 0.5,
 * GuideLineOrientation.NONE and twelve zero integers. Only the four leading floats differ from one
 * entry to the next. In every entry the first float plus the third, and the second plus the
 * fourth, come to at most 500, the width of Scale's template canvas. A new entry that keeps these
 * sums within 500 and copies the shared values matches the rest.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import java.util.ArrayList;

// Declares the list of template frames, filled with preset frame layouts by an instance initializer.
class TemplateFrames {

    /**
     * Double-brace initialization: the list is an anonymous ArrayList subclass, filled each time a
     * FrameCollage is constructed. Every instance therefore gets its own mutable list, and the
     * anonymous subclass keeps a reference to its enclosing TemplateFrames. The order of the add
     * calls sets each frame's list index, so inserting or removing an entry shifts every later
     * index.
     */
    public ArrayList<Frame> templateFrame = new ArrayList<Frame>() {
        {


            // Entry 0: the sums are 0 + 500 = 500 and 0 + 430 = 430, so this is one of three
            // entries whose first and third floats span the full 500.
            add(new Frame(R.id.firstFrame, 0.0f, 0.0f, 500.0f, 430.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 58.0f, 0.0f, 380.0f, 485.0f, false, false, "", 21,0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            // Here the second pair reaches the limit instead: 0 + 500 = 500, while 48 + 410 = 458
            // stays inside it.
            add(new Frame(R.id.firstFrame, 48.0f, 0.0f, 410.0f, 500.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 125.0f, 78.0f, 250.0f, 315.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 0.0f, 25.0f, 500.0f, 465.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 0.0f, 60.0f, 500.0f, 350.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 35.0f, 45.0f, 405.0f, 385.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 10.0f, 258.0f, 352.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 38.0f, 45.0f, 305.0f, 410.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            // The second pair again reaches the limit, 120 + 380 = 500, so changing either value
            // here pushes the sum past 500.
            add(new Frame(R.id.firstFrame, 98.0f, 120.0f, 300.0f, 380.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 113.0f, 80.0f, 270.0f, 362.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 57.0f, 262.0f, 367.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 136.0f, 30.0f, 348.0f, 394.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 176.0f, 20.0f, 275.0f, 428.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 140.0f, 140.0f, 215.0f, 320.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 223.0f, 98.0f, 215.0f, 300.0f, false, false, "", 21, 0.5f,GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 36.0f, 55.0f, 410.0f, 300.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            add(new Frame(R.id.firstFrame, 138.0f, 125.0f, 225.0f, 300.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            // Has the smallest second-pair extent of the list, 228, with the sum 198 + 228 = 426.
            add(new Frame(R.id.firstFrame, 144.0f, 198.0f, 218.0f, 228.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));
            // The last entry, at index 19; a new entry appended below it takes index 20 and shifts
            // none of the others.
            add(new Frame(R.id.firstFrame, 80.0f, 53.0f, 220.0f, 276.0f, false, false, "", 21,0.5f, GuideLineOrientation.NONE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ""));

        }
    };
}

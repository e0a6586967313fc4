/*
 * Builds a list of 28 preset five-entry layouts when the enclosing object is created, and holds no
 * methods of its own, so callers get every number exactly as written below. Each FrameModel takes
 * 600, 600 and 2101, then a float, an orientation, a flag and an inner list to which firstFrame
 * through fifthFrame are added in that order. Entries in a layout are tied to each other only
 * through their data. Their pair numbers name the 2001–2005 or 2101 values, their four id slots
 * name other R.id entries of the same layout, and their four leading values meet, overlap or leave
 * small gaps against a neighbour's start plus length. Nothing checks these links, so changing one
 * entry's values usually calls for matching changes in the entries it touches.
 */
package com.Quanerix.PhotoMixerHD.frames;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every FrameCollage instance builds all 28 layouts and their 140 Frame objects again, because
 * fiveFrameModel is an instance field. Two instances therefore hold separate lists, and a change
 * made through one is not seen through the other. The Arrays.asList result is copied into a new
 * ArrayList, so the outer list accepts add and remove. The field is public and not final, so any
 * holder can also replace it.
 */
class FiveFrameModels {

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
                        // fifthFrame starts its second value at 390, ten before fourthFrame's 200
                        // + 200 = 400, so the two share 390–400, and 390 + 210 = 600 closes the
                        // range. It keeps 2005 even though its orientation is NONE, and its pairs
                        // name 2001 and 2004.
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false, "", 2005,
                                0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0, -1,
                                0, -1, R.id.firstFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame takes the same float, orientation, pairs and ids as the first
                        // layout's firstFrame. Only its fourth value changes, from 300 to 205, and
                        // that 0 + 205 = 205 runs five past secondFrame's start at 200.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 205, false, false, "",
                                2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, -1, 2002, 0, 0, R.id.fourthFrame, R.id.secondFrame,""));
                        // secondFrame covers 200 + 200 = 400 in its second value, ten past
                        // thirdFrame's start at 390. It is the only entry in this layout with
                        // three pairs that name a value, and its last three id slots name
                        // firstFrame, fourthFrame and thirdFrame.
                        add(new Frame(R.id.secondFrame, 0, 200, 300, 200, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, -1,
                                2002, -1, 2001, -1, 2003, 0, R.id.firstFrame, R.id.fourthFrame,
                                R.id.thirdFrame,""));
                        // thirdFrame reuses the 390 and 210 split of the first layout's
                        // fifthFrame, so 390 + 210 = 600. Its two middle id slots name secondFrame
                        // and fourthFrame.
                        add(new Frame(R.id.thirdFrame, 0, 390, 300, 210, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2003,
                                -1, 2001, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        // fourthFrame's 0 + 300 = 300 is where fifthFrame starts its second value,
                        // and 300 + 300 = 600.
                        add(new Frame(R.id.fourthFrame, 300, 0, 300, 300, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0,
                                -1, 0, -1, -1, 2004, R.id.secondFrame, 0, 0, R.id.fifthFrame,""));
                        // fifthFrame sums to 300 + 300 = 600 in both its first and second values
                        // and starts where fourthFrame's 0 + 300 ends. As in the first layout it
                        // pairs NONE with 2005, and its pairs name 2001 and 2004.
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
                        // secondFrame's pairs hold the same 2003 and 2001 as firstFrame's, but
                        // 2003 moves from the third pair to the first. Its first and last id slots
                        // name firstFrame and fourthFrame.
                        add(new Frame(R.id.secondFrame, 300, 0, 300, 300, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, 0,
                                -1, 0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        // thirdFrame's 0 + 200 = 200 is where fourthFrame begins its first value.
                        // Its pairs name 2001 and 2002, and its middle id slots name firstFrame
                        // and fourthFrame.
                        add(new Frame(R.id.thirdFrame, 0, 300, 200, 300, false, false,
                                "", 2003, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                                2001, -1, 2002, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0,""));
                        // fourthFrame ends at 200 + 195 = 395, two past fifthFrame's start at 393,
                        // so the two overlap by 2. Its id slots name thirdFrame, firstFrame and
                        // fifthFrame in that order.
                        add(new Frame(R.id.fourthFrame, 200, 300, 195, 300, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002, -1,
                                2001, -1, 2004, 0, -1, R.id.thirdFrame, R.id.firstFrame,
                                R.id.fifthFrame, 0,""));
                        // fifthFrame reaches 393 + 207 = 600. It is the first entry in the file to
                        // carry 21 with NONE instead of a 2000-range value, and no pair in this
                        // layout names 2005.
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
                        // secondFrame's id slots match firstFrame's, both naming only thirdFrame
                        // in the third slot. Its pairs name 2001 and 2002, the values firstFrame
                        // names, but in the opposite order.
                        add(new Frame(R.id.secondFrame, 0, 300, 200, 300, false, false,
                                "", 2002, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1,
                                2001, -1, 2002, 0, -1, 0, 0, R.id.thirdFrame, 0,""));
                        // 200 + 193 = 393 is the first value of both fourthFrame and fifthFrame,
                        // and 393 + 207 = 600. Editing 193 needs the same change in both of them.
                        add(new Frame(R.id.thirdFrame, 200, 0, 193, 600, false, false,
                                "", 2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2002,
                                0, -1, -1, 2003, 0, -1, 0, 0, 0, 0,""));
                        // fourthFrame starts at 393 like fifthFrame, and 393 + 207 = 600. Its only
                        // named id is thirdFrame, in the first slot.
                        add(new Frame(R.id.fourthFrame, 393, 0, 207, 300, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2003,
                                0, -1, 0, -1, -1, 2004, R.id.thirdFrame, 0, 0, 0,""));
                        // fifthFrame carries 21 with NONE. The pairs in this layout name only 2001
                        // to 2004, so every named value has an entry that carries it.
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
                        // secondFrame, like firstFrame, fills only the last id slot, with
                        // thirdFrame. Both name 2002 and 2001, with 2002 in a different pair.
                        add(new Frame(R.id.secondFrame, 300, 0, 300, 200, false, false,
                                "", 2002, 0.5f, GuideLineOrientation.VERTICAL, -1, 2002, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.thirdFrame,""));
                        // thirdFrame spans 0 + 600 in its first value and 200 + 193 = 393 in its
                        // second, three past the 390 where fourthFrame and fifthFrame start. All
                        // four of its id slots are 0.
                        add(new Frame(R.id.thirdFrame, 0, 200, 600, 193, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                0, -1, -1, 2003, 0, 0, 0, 0,""));
                        // fourthFrame reaches 390 + 210 = 600 and ends its first value at 0 + 300,
                        // where fifthFrame begins. Its only named id is thirdFrame.
                        add(new Frame(R.id.fourthFrame, 0, 390, 300, 210, false, false, "",
                                2004, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2003,
                                -1, 2004, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                        // fifthFrame carries 21 with NONE. Its pairs name 2004 and 2003, and no
                        // pair in this layout names 2005.
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1,
                                2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame spans the whole first range, 0 + 600, and ends its second
                        // value at 0 + 205 = 205, five past the 200 where secondFrame and
                        // thirdFrame start. Its pairs name only 2001, and only its last id slot is
                        // filled.
                        add(new Frame(R.id.firstFrame, 0, 0, 600, 205, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0,
                                -1, 0, -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,""));
                        // secondFrame ends at 200 + 195 = 395, five past the 390 where fourthFrame
                        // starts. All its id slots are 0, and its pairs name 2001, 2002 and 2003.
                        add(new Frame(R.id.secondFrame, 0, 200, 300, 195, false, false, "",
                                2002, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2002, -1, 2003, 0, 0, 0, 0,""));
                        // thirdFrame repeats secondFrame's 200 and 195 and ends at 300 + 300 = 600
                        // in its first value. Its id slots are all 0 as well.
                        add(new Frame(R.id.thirdFrame, 300, 200, 300, 195, false, false, "",
                                2003, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2002, -1,
                                2001, 0, -1, -1, 2003, 0, 0, 0, 0,""));
                        // This layout gives 21 and NONE to two entries, fourthFrame and
                        // fifthFrame, so only 2001 to 2003 have a carrier, and no pair here names
                        // a higher value. 390 + 210 = 600 closes the second range.
                        add(new Frame(R.id.fourthFrame, 0, 390, 300, 210, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, 0, -1, -1, 2003, -1, 2002,
                                0, -1, 0, R.id.thirdFrame, 0, 0,""));
                        // fifthFrame mirrors fourthFrame at 300 + 300 = 600. It names the same
                        // 2002 and 2003 in different pairs and names thirdFrame in its second id
                        // slot.
                        add(new Frame(R.id.fifthFrame, 300, 390, 300, 210, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2002, -1,
                                2003, 0, -1, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame covers 0 + 200 in its first value, five past the 195 where
                        // secondFrame and thirdFrame start, and 0 + 600 in its second. Its only
                        // named id is secondFrame.
                        add(new Frame(R.id.firstFrame, 0, 0, 200, 600, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, 0,
                                -1, -1, 2001, 0, -1, 0, 0, R.id.secondFrame, 0,""));
                        // secondFrame ends at 195 + 200 = 395, five past the 390 where fourthFrame
                        // starts. Its ids name firstFrame and fourthFrame in the first and third
                        // slots.
                        add(new Frame(R.id.secondFrame, 195, 0, 200, 300, false, false,
                                "", 2002, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                0, -1, -1, 2003, -1, 2002, R.id.firstFrame, 0, R.id.fourthFrame,
                                0,""));
                        // thirdFrame repeats secondFrame's 195 and 200 and reaches 300 + 300 =
                        // 600. Its ids name firstFrame and fifthFrame in the same two slots.
                        add(new Frame(R.id.thirdFrame, 195, 300, 200, 300, false, false, "",
                                2003, 0.66f, GuideLineOrientation.VERTICAL, -1, 2001, -1, 2002,
                                -1, 2003, 0, -1, R.id.firstFrame, 0, R.id.fifthFrame, 0,""));
                        // fourthFrame ends its first value at 390 + 208 = 598, two short of 600.
                        // It carries 21 with NONE and names only secondFrame.
                        add(new Frame(R.id.fourthFrame, 390, 0, 208, 300, false, false,
                                "", 21, 0.5f, GuideLineOrientation.NONE, -1, 2003, 0, -1,
                                0, -1, -1, 2002, R.id.secondFrame, 0, 0, 0,""));
                        // fifthFrame repeats fourthFrame's 390 and 208 and reaches 300 + 300 =
                        // 600. With two entries on 21, the pairs in this layout name only 2001 to
                        // 2003.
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
                        // secondFrame fills 200 + 190 = 390 exactly, so it neither overlaps
                        // firstFrame nor the entries that start at 390. It pairs HORIZONTAL with
                        // 0.66f and names firstFrame and fourthFrame.
                        add(new Frame(R.id.secondFrame, 200, 0, 190, 600, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.fourthFrame, 0,""));
                        // thirdFrame's ids name secondFrame in the first slot and fourthFrame in
                        // the last, and its pairs name 2004 and 2001.
                        add(new Frame(R.id.thirdFrame, 390, 0, 210, 200, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame,""));
                        // fourthFrame fills three id slots, with secondFrame, thirdFrame and
                        // fifthFrame, and its pairs name 2004, 2001 and 2002.
                        add(new Frame(R.id.fourthFrame, 390, 200, 210, 200, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1,
                                2001, 0, -1, -1, 2002, R.id.secondFrame, R.id.thirdFrame, 0,
                                R.id.fifthFrame, ""));
                        // fifthFrame carries 21 with NONE, and no pair in this layout names 2005.
                        // Its 400 + 200 = 600 closes the second range.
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
                        // secondFrame spans 0 + 600 and ends its second value at 200 + 200 = 400,
                        // ten past the 390 where the other three entries start. Its ids name
                        // firstFrame and fourthFrame.
                        add(new Frame(R.id.secondFrame, 0, 200, 600, 200, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1,
                                -1, 2001, 0, -1, -1, 2002, 0, R.id.firstFrame, 0, R.id.fourthFrame,""));
                        // thirdFrame's 0 + 200 = 200 is fourthFrame's start. Its 390 + 210 = 600
                        // split is shared by all three entries that start at 390.
                        add(new Frame(R.id.thirdFrame, 0, 390, 200, 210, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        // fourthFrame's 200 + 200 = 400 is fifthFrame's start. It names
                        // thirdFrame, secondFrame and fifthFrame in its first three id slots.
                        add(new Frame(R.id.fourthFrame, 200, 390, 200, 210, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1,
                                2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0,""));
                        // fifthFrame closes the first range at 400 + 200 = 600 and carries 21 with
                        // NONE. The pairs in this layout name only 2001 to 2004.
                        add(new Frame(R.id.fifthFrame, 400, 390, 200, 210, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2002, 0,
                                -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame ends at 0 + 227 = 227, two past secondFrame's start at 225.
                        // This layout is the first in the file to use 0.4f, 0.6f and 0.8f
                        // alongside 0.5f.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 227, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, -1, 2002, 0, 0, R.id.thirdFrame, R.id.secondFrame,""));
                        // secondFrame reaches 225 + 375 = 600 and carries 0.4f with HORIZONTAL.
                        add(new Frame(R.id.secondFrame, 0, 225, 300, 375, false, false, "",
                                2002, 0.4f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2002,
                                -1, 2001, 0, -1, 0, R.id.firstFrame, R.id.fourthFrame, 0,""));
                        // thirdFrame's 0 + 330 = 330 is exactly where fourthFrame starts, and 300
                        // + 300 = 600 closes the first range.
                        add(new Frame(R.id.thirdFrame, 300, 0, 300, 330, false, false, "",
                                2003, 0.6f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0, -1,
                                0, -1, -1, 2003, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        // fourthFrame's 330 + 140 = 470 is where fifthFrame starts. It carries
                        // 0.8f and names secondFrame, thirdFrame and fifthFrame.
                        add(new Frame(R.id.fourthFrame, 300, 330, 300, 140, false, false, "",
                                2004, 0.8f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                -1, 2003, 0, -1, -1, 2004, R.id.secondFrame, R.id.thirdFrame,
                                0, R.id.fifthFrame, ""));
                        // fifthFrame closes at 470 + 130 = 600 and carries 21 with NONE. The pairs
                        // here name only 2001 to 2004.
                        add(new Frame(R.id.fifthFrame, 300, 470, 300, 130, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0,
                                -1, 0, -1, R.id.secondFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame spans 0 + 300 and 0 + 600, and the other four entries all
                        // start their first value at 300. Its only named id is fourthFrame, in the
                        // third slot.
                        add(new Frame(R.id.firstFrame, 0, 0, 300, 600, false, false,
                                "", 2001, 0.5f, GuideLineOrientation.VERTICAL, 0, -1, 0, -1,
                                -1, 2001, 0, -1, 0, 0, R.id.fourthFrame, 0,""));
                        // secondFrame's third value is 196, so it ends at 300 + 196 = 496 while
                        // the three entries after it reach 600. Its 0 + 153 = 153 overlaps
                        // thirdFrame's start at 145 by 8.
                        add(new Frame(R.id.secondFrame, 300, 0, 196, 153, false, false, "",
                                2002, 0.25f, GuideLineOrientation.HORIZONTAL, -1, 2001, 0,
                                -1, 0, -1, -1, 2002, R.id.firstFrame, 0, 0, R.id.thirdFrame,""));
                        // thirdFrame ends at 145 + 153 = 298, two before fourthFrame's start at
                        // 300. Its ids name firstFrame, secondFrame and fourthFrame.
                        add(new Frame(R.id.thirdFrame, 300, 145, 300, 153, false, false, "",
                                2003, 0.5f, GuideLineOrientation.HORIZONTAL, -1, 2001, -1,
                                2002, 0, -1, -1, 2003, R.id.firstFrame, R.id.secondFrame, 0,
                                R.id.fourthFrame,""));
                        // fourthFrame ends at 300 + 153 = 453, six past fifthFrame's start at 447,
                        // and carries 0.75f.
                        add(new Frame(R.id.fourthFrame, 300, 300, 300, 153, false, false,
                                "", 2004, 0.75f, GuideLineOrientation.HORIZONTAL, -1, 2001,
                                -1, 2003, 0, -1, -1, 2004, R.id.firstFrame, R.id.thirdFrame, 0,
                                R.id.fifthFrame, ""));
                        // fifthFrame reaches 447 + 153 = 600. The four entries that start at 300
                        // all use 153 as their fourth value, and with 21 here no pair in this
                        // layout names 2005.
                        add(new Frame(R.id.fifthFrame, 300, 447, 300, 153, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2001, -1, 2004, 0,
                                -1, 0, -1, R.id.firstFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false, new ArrayList<Frame>() {{
                        // firstFrame ends at 0 + 230 = 230, leaving four before secondFrame's 234.
                        // Its 0 + 208 = 208 overlaps thirdFrame's 204 by four.
                        add(new Frame(R.id.firstFrame, 0, 0, 230, 208, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2003, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame,""));
                        // secondFrame ends at 234 + 365 = 599, one short of 600. Its ids name
                        // firstFrame and fourthFrame.
                        add(new Frame(R.id.secondFrame, 234, 0, 365, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                0, -1, -1, 2001, R.id.firstFrame, 0, 0, R.id.fourthFrame,""));
                        // thirdFrame reaches 204 + 396 = 600, and its 0 + 300 = 300 is where
                        // fourthFrame and fifthFrame begin. It uses 0.4f.
                        add(new Frame(R.id.thirdFrame, 0, 204, 300, 396, false, false, "",
                                2003, 0.4f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2004, 0, -1, 0, 0, R.id.fourthFrame, 0,""));
                        // fourthFrame starts at 205, one after thirdFrame's 204, and ends at 205 +
                        // 207 = 412, two past fifthFrame's 410.
                        add(new Frame(R.id.fourthFrame, 300, 205, 300, 207, false, false,
                                "", 2004, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2001, 0, -1, -1, 2002, R.id.thirdFrame, R.id.secondFrame,
                                0, R.id.fifthFrame, ""));
                        // fifthFrame closes at 410 + 190 = 600 and carries 21 with NONE. The pairs
                        // here name only 2001 to 2004.
                        add(new Frame(R.id.fifthFrame, 300, 410, 300, 190, false, false, "",
                                21, 0.5f, GuideLineOrientation.NONE, -1, 2004, -1, 2002, 0,
                                -1, 0, -1, R.id.thirdFrame, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.66f, GuideLineOrientation.HORIZONTAL, false,
                            new ArrayList<Frame>() {{
                        // The enclosing model passes 0.66f and HORIZONTAL where every earlier
                        // model passes 0.5f and NONE. firstFrame's 0 + 205 = 205 overlaps
                        // secondFrame's 204 by one, and its 0 + 208 = 208 runs four past
                        // fourthFrame's 204.
                        add(new Frame(R.id.firstFrame, 0, 0, 205, 208, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2002, -1, 2001, 0, 0, R.id.secondFrame, R.id.fourthFrame,""));
                        // secondFrame's 204 + 196 = 400 is thirdFrame's start. It names
                        // firstFrame, thirdFrame and fourthFrame.
                        add(new Frame(R.id.secondFrame, 204, 0, 196, 208, false, false, "",
                                2002, 0.33f, GuideLineOrientation.VERTICAL, -1, 2002, 0, -1,
                                -1, 2004, -1, 2001, R.id.firstFrame, 0, R.id.thirdFrame,
                                R.id.fourthFrame,""));
                        // thirdFrame closes the first range at 400 + 200 = 600. All three entries
                        // that start their second value at 0 share the fourth value 208.
                        add(new Frame(R.id.thirdFrame, 400, 0, 200, 208, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.secondFrame, 0, 0, R.id.fourthFrame,""));
                        // fourthFrame is the first entry in the file whose pairs name 2101, here
                        // in its last pair. It spans 194 + 208 = 402 and 204 + 202 = 406, three
                        // past fifthFrame's 403.
                        add(new Frame(R.id.fourthFrame, 194, 204, 208, 202, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2005, -1, 2101, 0, R.id.secondFrame, 0, 0,""));
                        // fifthFrame carries 2005 with VERTICAL rather than NONE, so every entry
                        // in this layout has a 2000-range value. It reaches 403 + 197 = 600 and
                        // 194 + 209 = 403, and its second pair names 2101.
                        add(new Frame(R.id.fifthFrame, 194, 403, 209, 197, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1,
                                2101, -1, 2005, 0, -1, 0, R.id.fourthFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.NONE, false,
                            new ArrayList<Frame>() {{
                        // The enclosing model passes 0.33f with NONE. firstFrame names thirdFrame
                        // in both of its last two id slots, and its 0 + 207 = 207 ends ten past
                        // thirdFrame's start at 197.
                        add(new Frame(R.id.firstFrame, 0, 0, 207, 210, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                -1, 2003, -1, 2001, 0, 0, R.id.thirdFrame, R.id.thirdFrame,""));
                        // secondFrame ends at 393 + 208 = 601, one past 600. Its ids name
                        // thirdFrame in its first and last slots.
                        add(new Frame(R.id.secondFrame, 393, 0, 208, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.thirdFrame, 0, 0, R.id.thirdFrame,""));
                        // thirdFrame is the only entry in this layout without a 0, -1 pair, since
                        // its pairs name 2003, 2001, 2004 and 2002. It spans 197 + 204 = 401 and
                        // 204 + 202 = 406, and all its id slots are 0.
                        add(new Frame(R.id.thirdFrame, 197, 204, 204, 202, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2004, -1, 2002, 0, 0, 0, 0,""));
                        // fourthFrame starts its first value at 8, not 0, and ends at 8 + 202 =
                        // 210, and its second value ends at 397 + 198 = 595. Its ids name
                        // thirdFrame twice.
                        add(new Frame(R.id.fourthFrame, 8, 397, 202, 198, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.thirdFrame, R.id.thirdFrame, 0,""));
                        // fifthFrame carries 2005 with NONE, the same combination as in the first
                        // two layouts, and reaches 398 + 202 = 600. Its first two id slots both
                        // name thirdFrame.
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
                        // secondFrame's ids name fifthFrame first and fourthFrame last, and its
                        // pairs name 2004 and 2001.
                        add(new Frame(R.id.secondFrame, 392, 0, 208, 208, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2004, 0, -1,
                                0, -1, -1, 2001, R.id.fifthFrame, 0, 0, R.id.fourthFrame,""));
                        // thirdFrame and fourthFrame meet at 0 + 300 = 300 and end at 204 + 196 =
                        // 400. fifthFrame starts its second value at that 400, and 400 + 200 =
                        // 600.
                        add(new Frame(R.id.thirdFrame, 0, 204, 300, 196, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,""));
                        // fourthFrame reaches 300 + 300 = 600 and, like thirdFrame, has all four
                        // id slots at 0. Its pairs name 2005, 2001 and 2002.
                        add(new Frame(R.id.fourthFrame, 300, 204, 300, 196, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001,
                                0, -1, -1, 2002, 0, 0, 0, 0,""));
                        // fifthFrame spans 194 + 216 = 410 in its first value. Its ids name
                        // firstFrame and secondFrame in the first and third slots, and its pairs
                        // name 2003, 2002 and 2004.
                        add(new Frame(R.id.fifthFrame, 194, 400, 216, 200, false, false, "",
                                2005, 0.5f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.firstFrame, 0, R.id.secondFrame, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.5f, GuideLineOrientation.NONE, false,
                            new ArrayList<Frame>() {{
                        // firstFrame starts its first value at 194 rather than 0 and ends at 194 +
                        // 215 = 409. Its 0 + 200 overlaps the 198 where secondFrame and thirdFrame
                        // start by two, and it fills three id slots.
                        add(new Frame(R.id.firstFrame, 194, 0, 215, 200, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2003, 0, -1,
                                -1, 2004, -1, 2001, R.id.fourthFrame, 0, R.id.fifthFrame,
                                R.id.secondFrame,""));
                        // secondFrame ends at 198 + 196 = 394, two past the 392 where fourthFrame
                        // and fifthFrame start, and its 0 + 300 meets thirdFrame's 300.
                        add(new Frame(R.id.secondFrame, 0, 198, 300, 196, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                -1, 2005, -1, 2002, 0, R.id.firstFrame, R.id.thirdFrame,
                                R.id.fourthFrame,""));
                        // thirdFrame ends at 198 + 195 = 393, one short of secondFrame's 394, and
                        // reaches 300 + 300 = 600. Its ids name secondFrame, firstFrame and
                        // fifthFrame.
                        add(new Frame(R.id.thirdFrame, 300, 198, 300, 195, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2005, -1, 2001,
                                0, -1, -1, 2002, R.id.secondFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        // fourthFrame reaches 392 + 208 = 600 and spans 0 + 213 = 213 in its first
                        // value.
                        add(new Frame(R.id.fourthFrame, 0, 392, 213, 208, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.firstFrame, 0,""));
                        // fifthFrame starts at 382 and ends at 382 + 213 = 595, five short of 600,
                        // while its 392 + 208 = 600 closes the second range.
                        add(new Frame(R.id.fifthFrame, 382, 392, 213, 208, false, false, "",
                                2005, 0.5f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.firstFrame, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false,
                            new ArrayList<Frame>() {{
                        // This model and every one after it pass 0.33f and VERTICAL. firstFrame
                        // starts at 194 and ends at 194 + 212 = 406, and its first pair names
                        // 2101.
                        add(new Frame(R.id.firstFrame, 194, 0, 212, 210, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, -1, 2101, 0, -1,
                                -1, 2005, -1, 2001, 0, 0, 0, R.id.thirdFrame,""));
                        // secondFrame spans 0 + 206 = 206 and 204 + 203 = 407, ending four past
                        // fifthFrame's 403. It names firstFrame, thirdFrame and fifthFrame.
                        add(new Frame(R.id.secondFrame, 0, 204, 206, 203, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, 0, -1, -1, 2001,
                                -1, 2003, -1, 2002, 0, R.id.firstFrame, R.id.thirdFrame,
                                R.id.fifthFrame,""));
                        // thirdFrame's 200 + 196 = 396 is exactly fourthFrame's start. It is the
                        // only entry here without a 0, -1 pair, since its pairs name 2003, 2001,
                        // 2004 and 2002.
                        add(new Frame(R.id.thirdFrame, 200, 205, 196, 203, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2001,
                                -1, 2004, -1, 2002, R.id.secondFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        // fourthFrame reaches 396 + 204 = 600 in its first value and 204 + 204 =
                        // 408 in its second.
                        add(new Frame(R.id.fourthFrame, 396, 204, 204, 204, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2001,
                                0, -1, -1, 2002, R.id.thirdFrame, R.id.firstFrame, 0,
                                R.id.fifthFrame, ""));
                        // fifthFrame spans 196 + 208 = 404 and 403 + 198 = 601, and its first pair
                        // names 2101, as firstFrame's does.
                        add(new Frame(R.id.fifthFrame, 196, 403, 208, 198, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2101, -1, 2002,
                                -1, 2005, 0, -1, 0, R.id.thirdFrame, 0, 0,""));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, false, new ArrayList<Frame>() {{
                        // From this layout to the last, each entry takes the same float,
                        // orientation, pairs and ids as the entry in the same position here, and
                        // only the four leading values, the flag and the final argument differ.
                        // firstFrame's 0 + 208 runs four past secondFrame's 204.
                        add(new Frame(R.id.firstFrame, 0, 0, 600, 208, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,""));
                        // secondFrame spans 200 + 197 = 397 and 204 + 186 = 390, three past the
                        // 387 where the other three entries start. Its first pair names 2101, and
                        // all its id slots are 0.
                        add(new Frame(R.id.secondFrame, 200, 204, 197, 186, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1,
                                2001, -1, 2005, -1, 2002, 0, 0, 0, 0,""));
                        // thirdFrame reaches 387 + 213 = 600, and its 0 + 206 = 206 runs six past
                        // fourthFrame's 200.
                        add(new Frame(R.id.thirdFrame, 0, 387, 206, 213, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,""));
                        // fourthFrame ends at 200 + 196 = 396, two before fifthFrame's 398, and at
                        // 387 + 210 = 597 in its second value.
                        add(new Frame(R.id.fourthFrame, 200, 387, 196, 210, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame,
                                0,""));
                        // fifthFrame closes the second range with 387 + 213 = 600, while 398 + 200
                        // = 598 ends two short in its first value.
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
                        // fourthFrame reaches 300 + 300 = 600 in its second value. Its ids name
                        // thirdFrame, secondFrame and fifthFrame, and in each of the last eleven
                        // layouts fourthFrame is the only entry to fill three slots.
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
                        // firstFrame starts its second value at 0.320 and ends at 0.320 + 300.182
                        // = 300.502, which overlaps fourthFrame's start at 300.182 by 0.320.
                        add(new Frame(R.id.firstFrame, 0, 0.320f, 300.196f, 300.182f, false, false, "",
                                2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0, -1,
                                0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveTwoFrameFirst));
                        // secondFrame starts at 300.231, 0.035 after firstFrame's 0 + 300.196, and
                        // ends at 300.231 + 300.157 = 600.388, past 600.
                        add(new Frame(R.id.secondFrame, 300.231f, 0, 300.157f, 300.279f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveTwoFrameSecond));
                        // thirdFrame sums to exactly 600.000 in both values, since 299.960 +
                        // 300.040 and 299.958 + 300.042 both give 600.000.
                        add(new Frame(R.id.thirdFrame, 299.960f, 299.958f, 300.040f, 300.042f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveTwoFrameThird));
                        // fourthFrame ends at 0 + 300.02 in its first value and at 300.182 +
                        // 300.028 = 600.210 in its second.
                        add(new Frame(R.id.fourthFrame, 0, 300.182f, 300.02f, 300.028f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveTwoFrameFourth));
                        // fifthFrame ends at 139.298 + 321.404 = 460.702, and 600 − 460.702 =
                        // 139.298, so it is centred in the first range. Its 161.447 + 277.107 =
                        // 438.554 leaves 161.446 to 600, so it is centred within 0.001 in the
                        // second.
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
                        // secondFrame starts its second value at 1.837 rather than firstFrame's
                        // 1.527, and ends at 1.837 + 296.056 = 297.893.
                        add(new Frame(R.id.secondFrame, 302.073f, 1.837f, 296.099f, 296.056f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveThreeFrameSecond));
                        // thirdFrame ends at 302.117 + 296.057 = 598.174 and shares secondFrame's
                        // 302.073 + 296.099 = 598.172 in its first value.
                        add(new Frame(R.id.thirdFrame, 302.073f, 302.117f, 296.099f, 296.057f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveThreeFrameThird));
                        // fourthFrame starts at 1.837 and ends at 1.837 + 296.099 = 297.936, and
                        // it shares thirdFrame's 302.117 start.
                        add(new Frame(R.id.fourthFrame, 1.837f, 302.117f, 296.099f, 296.057f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveThreeFrameFourth));
                        // fifthFrame ends at 151.955 + 296.100 = 448.055, leaving 151.945 to 600,
                        // so it is near-centred. Its second value also ends at 152.033 + 296.022 =
                        // 448.055.
                        add(new Frame(R.id.fifthFrame, 151.955f, 152.033f, 296.100f, 296.022f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004, -1, 2002,
                                0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveThreeFrameFive));
                    }}),

                    new FrameModel(600, 600, 2101, 0.33f, GuideLineOrientation.VERTICAL, true, new ArrayList<Frame>() {{
                        // firstFrame's 0 + 299.953 ends exactly at secondFrame's start, with no
                        // gap or overlap, while its 0 + 300.042 runs 0.083 past fourthFrame's
                        // 299.959.
                        add(new Frame(R.id.firstFrame, 0, 0, 299.953f, 300.042f, false, false,
                                "", 2001, 0.33f, GuideLineOrientation.HORIZONTAL, 0, -1, 0,
                                -1, 0, -1, -1, 2001, 0, 0, 0, R.id.secondFrame,
                                ViewSvgPath.fiveFourFrameFirst));
                        // secondFrame ends at 299.953 + 299.953 = 599.906, 0.094 short of 600.
                        add(new Frame(R.id.secondFrame, 299.953f, 0, 299.953f, 300.042f, false, false, "",
                                2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveFourFrameSecond));
                        // thirdFrame reaches 299.959 + 300.042 = 600.001. All four entries other
                        // than fifthFrame in this layout share 299.953 and 300.042 as their third
                        // and fourth values.
                        add(new Frame(R.id.thirdFrame, 299.953f, 299.959f, 299.953f, 300.042f, false, false, "",
                                2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveFourFrameThird));
                        // fourthFrame uses the same 299.959 start as thirdFrame, reaching 600.001
                        // in its second value, and ends its first value at 0 + 299.953.
                        add(new Frame(R.id.fourthFrame, 0, 299.959f, 299.953f, 300.042f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveFourFrameFourth));
                        // fifthFrame ends at 149.977 + 299.952 = 449.929 and 150.025 + 299.955 =
                        // 449.980, so in both values its range contains 300.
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
                        // secondFrame's fourth value 230.523 is 0.021 larger than firstFrame's
                        // 230.502.
                        add(new Frame(R.id.secondFrame, 306.433f, 0, 293.567f, 230.523f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveFiveFrameSecond));
                        // thirdFrame starts at 310.293, 3.860 after secondFrame's 306.433, and
                        // reaches 310.293 + 289.707 = 600.000.
                        add(new Frame(R.id.thirdFrame, 310.293f, 346.899f, 289.707f, 253.101f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002, -1,
                                2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveFiveFrameThird));
                        // fourthFrame ends its first value at 0 + 289.732, which leaves 20.561 to
                        // thirdFrame's 310.293. Its second value reaches 346.894 + 253.106 =
                        // 600.000.
                        add(new Frame(R.id.fourthFrame, 0, 346.894f, 289.732f, 253.106f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003, -1, 2002,
                                -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame, R.id.fifthFrame, 0,
                                ViewSvgPath.fiveFiveFrameFourth));
                        // fifthFrame spans 115.204 + 369.593 = 484.797 and 140.674 + 318.653 =
                        // 459.327. 600 minus each end leaves 115.203 and 140.673, so it is centred
                        // within 0.001, and its ranges cover the gaps between the other four
                        // entries.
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
                        // secondFrame starts at 200.014, 0.041 before firstFrame's end at 200.055.
                        // It ends its second value at 0 + 365.251, past thirdFrame's start at
                        // 201.273.
                        add(new Frame(R.id.secondFrame, 200.014f, 0, 200.010f, 365.251f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveSixthFrameSecond));
                        // thirdFrame starts at 199.912, so 199.912 + 200.074 = 399.986, and it
                        // shares fifthFrame's 201.273 start.
                        add(new Frame(R.id.thirdFrame, 199.912f, 201.273f, 200.074f, 398.726f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveSixthFrameThird));
                        // fourthFrame closes the first range with 399.989 + 200.011 = 600.000 and
                        // repeats secondFrame's fourth value 365.251.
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
                        // secondFrame reaches 199.999 + 400.001 = 600.000 in its first value and 0
                        // + 400.030 = 400.030 in its second.
                        add(new Frame(R.id.secondFrame, 199.999f, 0, 400.001f, 400.030f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1, 2001,
                                -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveSevenFrameSecond));
                        // thirdFrame starts its second value at 399.969, 0.061 before
                        // secondFrame's end at 0 + 400.030.
                        add(new Frame(R.id.thirdFrame, 399.969f, 399.969f, 200.030f, 200.030f, false, false,
                                "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveSevenFrameThird));
                        // fourthFrame swaps secondFrame's sizes. It spans 0 + 400.031 and 199.999
                        // + 400.001 = 600.000, against secondFrame's 400.001 and 400.030.
                        add(new Frame(R.id.fourthFrame, 0, 199.999f, 400.031f, 400.001f, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveSevenFrameFourth));
                        // fifthFrame's 200 to 400.031 in both values lies within the span that
                        // secondFrame and fourthFrame both cover, from 199.999 to about 400.03 in
                        // each value.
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
                        // secondFrame starts its second value at 0.001 and ends at 0.001 + 200.030
                        // = 200.031.
                        add(new Frame(R.id.secondFrame, 399.969f, 0.001f, 200.030f, 200.030f, false,
                                false, "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101,
                                -1, 2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveEightFrameSecond));
                        // thirdFrame reaches 199.999 + 400.001 = 600.000 and 199.970 + 400.031 =
                        // 600.001.
                        add(new Frame(R.id.thirdFrame, 199.999f, 199.970f, 400.001f, 400.031f, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveEightFrameThird));
                        // fourthFrame ends at 0.030 + 200.030 = 200.060 and 399.940 + 200.030 =
                        // 599.970, which is 0.030 short of 600.
                        add(new Frame(R.id.fourthFrame, 0.030f, 399.940f, 200.030f, 200.030f, false,
                                false, "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveEightFrameFour));
                        // fifthFrame shares thirdFrame's 199.970 start and ends at 200 + 200.031 =
                        // 400.031 and 199.970 + 200.031 = 400.001.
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
                        // secondFrame starts at 299.973, which overlaps firstFrame's 0 + 300.032
                        // by 0.059, and ends at 299.973 + 300.027 = 600.000.
                        add(new Frame(R.id.secondFrame, 299.973f, 0, 300.027f, 300.042f, false, false,
                                "", 2002, 0.66f, GuideLineOrientation.HORIZONTAL, -1, 2101, -1,
                                2001, -1, 2005, -1, 2002, 0, 0, 0, 0,
                                ViewSvgPath.fiveNineFrameSecond));
                        // thirdFrame ends at 299.973 + 300.043 = 600.016 in its second value.
                        add(new Frame(R.id.thirdFrame, 299.973f, 299.973f, 300.027f, 300.043f, false,
                                false, "", 2003, 0.33f, GuideLineOrientation.VERTICAL, 0, -1, -1, 2002,
                                -1, 2003, 0, -1, 0, R.id.secondFrame, R.id.fourthFrame, 0,
                                ViewSvgPath.fiveNineFrameThree));
                        // fourthFrame repeats firstFrame's 300.032 and 300.041, and its 299.959 +
                        // 300.041 = 600.000 closes the second range.
                        add(new Frame(R.id.fourthFrame, 0, 299.959f, 300.032f, 300.041f, false, false,
                                "", 2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveNineFrameFour));
                        // fifthFrame's range from 139 upward contains 300, where the other four
                        // entries meet, so it overlaps each of them. Its fourth value is 321.990.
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
                        // secondFrame starts at 199.912, 0.143 before firstFrame's 0 + 200.055,
                        // and ends at 199.912 + 200.075 = 399.987.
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
                        // fourthFrame starts its first value at 0 as secondFrame does and runs
                        // 398.727, 0.001 more than secondFrame's 398.726.
                        add(new Frame(R.id.fourthFrame, 0, 399.926f, 398.727f, 200.074f, false, false, "",
                                2004, 0.66f, GuideLineOrientation.VERTICAL, -1, 2003,
                                -1, 2002, -1, 2004, 0, -1, R.id.thirdFrame, R.id.secondFrame,
                                R.id.fifthFrame, 0, ViewSvgPath.fiveTenFrameFour));
                        // fifthFrame ends at 399.988 + 200.011 = 599.999 and starts 0.062 after
                        // fourthFrame's 399.926. It is the last Frame, after which the inner list,
                        // its FrameModel and the Arrays.asList call all close.
                        add(new Frame(R.id.fifthFrame, 234.75f, 399.988f, 365.251f, 200.011f, false, false, "",
                                2005, 0.66f, GuideLineOrientation.VERTICAL, -1, 2004,
                                -1, 2002, 0, -1, 0, -1, R.id.fourthFrame, R.id.secondFrame, 0, 0,
                                ViewSvgPath.fiveTenFrameFive));
                    }}))
            );
}

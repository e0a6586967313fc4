/*
 * Groups the drawable id arrays that lists read by position: layout previews for each photo count,
 * background kinds and the choices within each kind, ratio icons, filter thumbnails, frame shapes,
 * sticker sets, and template thumbnails with their frames. A caller fetches an id by its index, so
 * reordering an array changes which drawable every index yields. Arrays that must line up, such as
 * templateFrameThumb with templateFrame or a preview array with its layout list, have to be edited
 * together. The fields are public, static and not final, and the class holds no other state.
 */
package com.Quanerix.PhotoMixerHD.utils;

import com.Quanerix.PhotoMixerHD.R;

/**
 * Drawable ids of the previews, backgrounds, stickers, filters and templates offered in lists.
 */
public class PreviewDrawables {
    /**
     * One preview per layout of FrameCollage's two-photo list, in its order.
     */
    public static int[] twoFramePreview = {
            R.drawable.preview_2_0, R.drawable.preview_2_1, R.drawable.preview_2_2, R.drawable.preview_2_3,
            R.drawable.preview_2_4, R.drawable.preview_2_5, R.drawable.preview_2_6, R.drawable.preview_2_7,
            R.drawable.preview_2_8, R.drawable.preview_2_9, R.drawable.preview_2_10, R.drawable.preview_2_11,
            R.drawable.preview_2_12, R.drawable.preview_2_13, R.drawable.preview_2_14,
            R.drawable.preview_2_15, R.drawable.preview_2_16, R.drawable.preview_2_17,
            R.drawable.preview_2_18, R.drawable.preview_2_19, R.drawable.preview_2_20
    };

    /**
     * Holds 27 ids, preview_3_0 through preview_3_26 in index order, so valid positions are 0 to
     * 26. Any layout list paired with this array must keep the same count and order, or a position
     * shows the preview of a different layout.
     */
    public static int[] threeFramePreview = {
            R.drawable.preview_3_0, R.drawable.preview_3_1, R.drawable.preview_3_2, R.drawable.preview_3_3,
            R.drawable.preview_3_4, R.drawable.preview_3_5, R.drawable.preview_3_6, R.drawable.preview_3_7,
            R.drawable.preview_3_8, R.drawable.preview_3_9, R.drawable.preview_3_10, R.drawable.preview_3_11,
            R.drawable.preview_3_12, R.drawable.preview_3_13, R.drawable.preview_3_14,
            R.drawable.preview_3_15, R.drawable.preview_3_16, R.drawable.preview_3_17,
            R.drawable.preview_3_18, R.drawable.preview_3_19, R.drawable.preview_3_20,
            R.drawable.preview_3_21, R.drawable.preview_3_22, R.drawable.preview_3_23,
            R.drawable.preview_3_24, R.drawable.preview_3_25, R.drawable.preview_3_26
    };

    /**
     * Also holds 27 ids, indices 0 to 26, the same count as threeFramePreview. A position past 26
     * throws ArrayIndexOutOfBoundsException rather than falling back to a default.
     */
    public static int[] fourFramePreview = {
            R.drawable.preview_4_0, R.drawable.preview_4_1, R.drawable.preview_4_2, R.drawable.preview_4_3,
            R.drawable.preview_4_4, R.drawable.preview_4_5, R.drawable.preview_4_6, R.drawable.preview_4_7,
            R.drawable.preview_4_8, R.drawable.preview_4_9, R.drawable.preview_4_10, R.drawable.preview_4_11,
            R.drawable.preview_4_12, R.drawable.preview_4_13, R.drawable.preview_4_14,
            R.drawable.preview_4_15, R.drawable.preview_4_16, R.drawable.preview_4_17,
            R.drawable.preview_4_18, R.drawable.preview_4_19, R.drawable.preview_4_20,
            R.drawable.preview_4_21, R.drawable.preview_4_22, R.drawable.preview_4_23,
            R.drawable.preview_4_24, R.drawable.preview_4_25, R.drawable.preview_4_26
    };

    /**
     * Holds 28 ids, indices 0 to 27, one more than fourFramePreview. Adding a layout means
     * inserting its id at the same index that the layout has in its list.
     */
    public static int[] fiveFramePreview = {
            R.drawable.preview_5_0, R.drawable.preview_5_1, R.drawable.preview_5_2, R.drawable.preview_5_3,
            R.drawable.preview_5_4, R.drawable.preview_5_5, R.drawable.preview_5_6, R.drawable.preview_5_7,
            R.drawable.preview_5_8, R.drawable.preview_5_9, R.drawable.preview_5_10, R.drawable.preview_5_11,
            R.drawable.preview_5_12, R.drawable.preview_5_13, R.drawable.preview_5_14,
            R.drawable.preview_5_15, R.drawable.preview_5_16, R.drawable.preview_5_17,
            R.drawable.preview_5_18, R.drawable.preview_5_19, R.drawable.preview_5_20,
            R.drawable.preview_5_21, R.drawable.preview_5_22, R.drawable.preview_5_23,
            R.drawable.preview_5_24, R.drawable.preview_5_25, R.drawable.preview_5_26, R.drawable.preview_5_27
    };

    /**
     * Holds 29 ids, indices 0 to 28, the longest of the preview arrays.
     */
    public static int[] sixFramePreview = {
            R.drawable.preview_6_0, R.drawable.preview_6_1, R.drawable.preview_6_2, R.drawable.preview_6_3,
            R.drawable.preview_6_4, R.drawable.preview_6_5, R.drawable.preview_6_6, R.drawable.preview_6_7,
            R.drawable.preview_6_8, R.drawable.preview_6_9, R.drawable.preview_6_10, R.drawable.preview_6_11,
            R.drawable.preview_6_12, R.drawable.preview_6_13, R.drawable.preview_6_14,
            R.drawable.preview_6_15, R.drawable.preview_6_16, R.drawable.preview_6_17,
            R.drawable.preview_6_18, R.drawable.preview_6_19, R.drawable.preview_6_20,
            R.drawable.preview_6_21, R.drawable.preview_6_22, R.drawable.preview_6_23,
            R.drawable.preview_6_24, R.drawable.preview_6_25, R.drawable.preview_6_26,
            R.drawable.preview_6_27, R.drawable.preview_6_28
    };

    /**
     * Holds 18 ids, indices 0 to 17, fewer than the three- to six-photo arrays.
     */
    public static int[] sevenFramePreview = {
            R.drawable.preview_7_0, R.drawable.preview_7_1, R.drawable.preview_7_2, R.drawable.preview_7_3,
            R.drawable.preview_7_4, R.drawable.preview_7_5, R.drawable.preview_7_6, R.drawable.preview_7_7,
            R.drawable.preview_7_8, R.drawable.preview_7_9, R.drawable.preview_7_10, R.drawable.preview_7_11,
            R.drawable.preview_7_12, R.drawable.preview_7_13, R.drawable.preview_7_14,
            R.drawable.preview_7_15, R.drawable.preview_7_16, R.drawable.preview_7_17
    };

    /**
     * Holds 13 ids, indices 0 to 12, the shortest of the preview arrays.
     */
    public static int[] eightFramePreview = {
            R.drawable.preview_8_0, R.drawable.preview_8_1, R.drawable.preview_8_2, R.drawable.preview_8_3,
            R.drawable.preview_8_4, R.drawable.preview_8_5, R.drawable.preview_8_6, R.drawable.preview_8_7,
            R.drawable.preview_8_8, R.drawable.preview_8_9, R.drawable.preview_8_10, R.drawable.preview_8_11,
            R.drawable.preview_8_12
    };

    /**
     * Holds 14 ids, indices 0 to 13. This is also the array object that defaultPreview refers to.
     */
    public static int[] nineFramePreview = {
            R.drawable.preview_9_0, R.drawable.preview_9_1, R.drawable.preview_9_2, R.drawable.preview_9_3,
            R.drawable.preview_9_4, R.drawable.preview_9_5, R.drawable.preview_9_6, R.drawable.preview_9_7,
            R.drawable.preview_9_8, R.drawable.preview_9_9, R.drawable.preview_9_10, R.drawable.preview_9_11,
            R.drawable.preview_9_12, R.drawable.preview_9_13
    };

    /**
     * Copies the reference, not the contents, so both names point to one array. Writing
     * defaultPreview[0] also changes nineFramePreview[0], but reassigning nineFramePreview later
     * leaves defaultPreview on the old array.
     */
    public static int[] defaultPreview = nineFramePreview;

    /**
     * Background kinds: gallery, colour, texture, image, blur, gradient, animal, emoji, dotted.
     */
    public static int[] differentBackground = {
            R.drawable.bg_gallery, R.drawable.bg_color, R.drawable.bg_texture, R.drawable.bg_image,
            R.drawable.bg_blur, R.drawable.bg_gradient, R.drawable.bg_animal, R.drawable.bg_emoji,
            R.drawable.bg_dotted
    };

    /**
     * Holds six colour choices, indices 0 to 5. It is the only per-kind choice array here with
     * more than four entries.
     */
    public static int[] backgroundDrawable = {
            R.drawable.bg_color_0, R.drawable.bg_color_1, R.drawable.bg_color_2, R.drawable.bg_color_3,
            R.drawable.bg_color_4, R.drawable.bg_color_5
    };

    /**
     * Holds four texture ids, indices 0 to 3. This array and every choice array down to
     * dottedBackground has four entries, so one shared position stays in bounds for all of them
     * only up to 3.
     */
    public static int[] backgroundTexture = {
            R.drawable.bg_texture_0, R.drawable.bg_texture_1, R.drawable.bg_texture_2, R.drawable.bg_texture_3
    };

    /**
     * Holds four image background ids, indices 0 to 3.
     */
    public static int[] backgroundImage = {
            R.drawable.bg_image_0, R.drawable.bg_image_1, R.drawable.bg_image_2, R.drawable.bg_image_3
    };

    /**
     * Holds four gradient ids, indices 0 to 3, in resource-name order.
     */
    public static int[] gradientBackground = {
            R.drawable.bg_gradient_0, R.drawable.bg_gradient_1, R.drawable.bg_gradient_2,
            R.drawable.bg_gradient_3
    };

    /**
     * Holds four ids, indices 0 to 3, drawn from the bg_animal resources.
     */
    public static int[] animalBackground = {
            R.drawable.bg_animal_0, R.drawable.bg_animal_1, R.drawable.bg_animal_2, R.drawable.bg_animal_3
    };

    /**
     * Holds four ids, indices 0 to 3, drawn from the bg_emoji resources, which are separate from
     * emojiStickers.
     */
    public static int[] emojiBackground = {
            R.drawable.bg_emoji_0, R.drawable.bg_emoji_1, R.drawable.bg_emoji_2, R.drawable.bg_emoji_3
    };

    /**
     * Holds four ids, indices 0 to 3, the last of the per-kind choice arrays.
     */
    public static int[] dottedBackground = {
            R.drawable.bg_dotted_0, R.drawable.bg_dotted_1, R.drawable.bg_dotted_2, R.drawable.bg_dotted_3
    };

    /**
     * Full, 1:1, 4:5, 5:4, 3:4, 4:3, 2:3, 3:2, 9:16, 16:9, 1:2.
     */
    public static int[] ratioIcons = {
            R.drawable.ratio_full, R.mipmap.ic_1x1, R.mipmap.ic_4x5, R.mipmap.ic_5x4, R.mipmap.ic_3x4,
            R.mipmap.ic_4x3, R.mipmap.ic_2x3, R.mipmap.ic_3x2, R.mipmap.ic_9x16, R.mipmap.ic_16x9,
            R.mipmap.ic_1x2
    };

    /**
     * One per Filters.EFFECT_CONFIGS entry, in its order.
     */
    public static int[] filterImages = {
            R.drawable.filter_0, R.drawable.filter_1, R.drawable.filter_2, R.drawable.filter_3,
            R.drawable.filter_4, R.drawable.filter_5, R.drawable.filter_6, R.drawable.filter_7,
            R.drawable.filter_8, R.drawable.filter_9, R.drawable.filter_10, R.drawable.filter_11
    };

    /**
     * Edit frame shapes, in the order of their ViewSvgPath paths.
     */
    public static int[] framesImages = {
            R.drawable.frame_butterfly, R.drawable.frame_leaf, R.drawable.frame_apple,
            R.drawable.frame_sparrow, R.drawable.frame_tree, R.drawable.frame_flower,
            R.drawable.frame_sunflower, R.drawable.frame_heart, R.drawable.frame_plane
    };

    /**
     * This set and each one down to neonSticker holds exactly three ids at indices 0 to 2, ten
     * sets in all. An index of 3 or more fails for every one of them.
     */
    public static int[] animalStickers = {
            R.drawable.sticker_animal_0, R.drawable.sticker_animal_1, R.drawable.sticker_animal_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_birthday resources.
     */
    public static int[] birthdayStickers = {
            R.drawable.sticker_birthday_0, R.drawable.sticker_birthday_1, R.drawable.sticker_birthday_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_cracker resources.
     */
    public static int[] crackerStickers = {
            R.drawable.sticker_cracker_0, R.drawable.sticker_cracker_1, R.drawable.sticker_cracker_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_food resources.
     */
    public static int[] foodStickers = {
            R.drawable.sticker_food_0, R.drawable.sticker_food_1, R.drawable.sticker_food_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_love resources.
     */
    public static int[] loveStickers = {
            R.drawable.sticker_love_0, R.drawable.sticker_love_1, R.drawable.sticker_love_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_quote resources.
     */
    public static int[] quoteStickers = {
            R.drawable.sticker_quote_0, R.drawable.sticker_quote_1, R.drawable.sticker_quote_2
    };

    /**
     * Holds three ids, indices 0 to 2; the field name differs from its resources, which are named
     * sticker_christmas.
     */
    public static int[] chrimasSticker = {
            R.drawable.sticker_christmas_0, R.drawable.sticker_christmas_1, R.drawable.sticker_christmas_2
    };

    /**
     * Holds three ids, indices 0 to 2, drawn from the sticker_doodle resources.
     */
    public static int[] doodleSticker = {
            R.drawable.sticker_doodle_0, R.drawable.sticker_doodle_1, R.drawable.sticker_doodle_2
    };

    /**
     * Holds three ids, indices 0 to 2, separate from the four emojiBackground ids.
     */
    public static int[] emojiStickers = {
            R.drawable.sticker_emoji_0, R.drawable.sticker_emoji_1, R.drawable.sticker_emoji_2
    };

    /**
     * Holds three ids, indices 0 to 2, the last sticker set.
     */
    public static int[] neonSticker = {
            R.drawable.sticker_neon_0, R.drawable.sticker_neon_1, R.drawable.sticker_neon_2
    };

    /**
     * Template thumbnails and frames, in the order of FrameCollage.templateFrame; each frame is open where that Frame puts the photo.
     */
    public static int[] templateFrameThumb = {
            R.drawable.template_thumb_0, R.drawable.template_thumb_1, R.drawable.template_thumb_2,
            R.drawable.template_thumb_3, R.drawable.template_thumb_4, R.drawable.template_thumb_5,
            R.drawable.template_thumb_6, R.drawable.template_thumb_7, R.drawable.template_thumb_8,
            R.drawable.template_thumb_9, R.drawable.template_thumb_10, R.drawable.template_thumb_11,
            R.drawable.template_thumb_12, R.drawable.template_thumb_13, R.drawable.template_thumb_14,
            R.drawable.template_thumb_15, R.drawable.template_thumb_16, R.drawable.template_thumb_17,
            R.drawable.template_thumb_18, R.drawable.template_thumb_19
    };

    /**
     * Holds 20 ids, template_frame_0 to template_frame_19, the same count as templateFrameThumb,
     * so index i picks the thumbnail and the overlay of one template. A new template must be added
     * to both arrays at the same index.
     */
    public static int[] templateFrame = {
            R.drawable.template_frame_0, R.drawable.template_frame_1, R.drawable.template_frame_2,
            R.drawable.template_frame_3, R.drawable.template_frame_4, R.drawable.template_frame_5,
            R.drawable.template_frame_6, R.drawable.template_frame_7, R.drawable.template_frame_8,
            R.drawable.template_frame_9, R.drawable.template_frame_10, R.drawable.template_frame_11,
            R.drawable.template_frame_12, R.drawable.template_frame_13, R.drawable.template_frame_14,
            R.drawable.template_frame_15, R.drawable.template_frame_16, R.drawable.template_frame_17,
            R.drawable.template_frame_18, R.drawable.template_frame_19
    };
}

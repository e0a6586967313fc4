/*
 * Drives the one-photo editor through the app as a user would. openEdit writes an 80 by 60 red
 * photo, starts the app with storage granted, picks the photo from the Home Edit card, lays the
 * window out and waits until the photo view shows a picture. Each test then opens a panel by
 * tapping a tool's label and checks the pixels, layout sizes or stickers that result. All helpers
 * read the inherited activity field, so openEdit must run before any of them. Tools are found by
 * the text of their labels, so renaming a label breaks every test that uses that tool.
 */
package com.Quanerix.PhotoMixerHD;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.ui.adaptars.EditFragmentIconAdapter;
import com.Quanerix.PhotoMixerHD.ui.fragments.EditFragment;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.widget.DrawFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.ShapeFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EditTest extends AppTestBase {
    /**
     * Path of the red photo that openEdit wrote; the first test expects the photo view's tag to
     * equal it.
     */
    private String path;

    /**
     * The window is laid out before the wait, so the views have sizes while frames pass.
     */
    private void openEdit() throws Exception {
        path = photo("a.png", Color.RED);
        activity = start(true);
        pick(activity, R.id.cvEdit, path);
        layout(activity);
        waitForImage(photoView());
    }



    /**
     * Lays the window out again after the tap, because the panel that opens changes which views
     * show and how big they are.
     */
    private void tool(String name) {
        tapLabel(list(R.id.rvIcons), R.id.tvIconName, name, R.id.llIcon);
        layout(activity);
    }

    /**
     * The second child of the frames container (index 1) holds the photo's TouchImageView as its
     * own first child; changing that order breaks every test that reads the photo.
     */
    private TouchImageView photoView() {
        ViewGroup container = view(R.id.flMain).findViewById(R.id.framesContainter);
        return (TouchImageView) ((ViewGroup) container.getChildAt(1)).getChildAt(0);
    }

    /**
     * Throws if the photo view holds no drawable or a drawable that is not a BitmapDrawable.
     */
    private Bitmap photoBitmap() {
        return ((BitmapDrawable) photoView().getDrawable()).getBitmap();
    }

    /**
     * Answers the picker the app started last with a single Uri in the result's data rather than
     * in ClipData as pick does, then idles so the app handles the result.
     */
    private void pickResult(String file) {
        Intent picker = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new File(file))));
        idle();
    }

    private StickerView stickers() {
        return (StickerView) view(R.id.stickerView);
    }

    @Test
    public void opensWithThePhotoOverItsBlurredCopy() throws Exception {
        // Pixel (40, 30) is the centre of the 80 by 60 photo; a blurred copy of a one-colour
        // picture keeps that colour, so the backdrop must read pure red there.
        openEdit();
        assertTrue(screen(activity) instanceof EditFragment);
        assertEquals(path, photoView().getTag());
        assertEquals(Color.RED, ((BitmapDrawable) ((ImageView) view(R.id.igvImage)).getDrawable()).getBitmap().getPixel(40, 30));
    }

    @Test
    public void fitAndOriginalToggleAndOtherToolsKeepTheLabel() throws Exception {
        // The first icon's label flips between Fit and Original each time it is tapped, while
        // other tools such as V-Flip leave it as it is.
        openEdit();
        EditFragmentIconAdapter icons = (EditFragmentIconAdapter) list(R.id.rvIcons).getAdapter();
        tool("Fit");
        assertEquals("Original", icons.iconName[0]);
        tool("V-Flip");
        assertEquals("Original", icons.iconName[0]);
        tool("Original");
        assertEquals("Fit", icons.iconName[0]);
    }

    @Test
    public void cropWithEachRatioReplacesThePhoto() throws Exception {
        openEdit();
        // Target ratio of each crop item, in list order. Items 0 and 5 both give 4:3, which is
        // also the shape of the 80 by 60 photo.
        float[] ratios = {4 / 3f, 1, 4 / 5f, 5 / 4f, 3 / 4f, 4 / 3f, 2 / 3f, 3 / 2f, 9 / 16f, 16 / 9f, 1 / 2f};
        for (int i = 0; i < ratios.length; i++) {
            tool("Crop");
            // Each round crops the result of the round before; because the photo is a single
            // colour, pixel (0, 0) stays red whatever is cut away.
            tap(list(R.id.rvItem), i, R.id.llCropItem);
            click(screen(activity), R.id.llRight);
            Bitmap cropped = photoBitmap();
            // The 0.05 tolerance absorbs rounding to whole pixels. For example, 9:16 from a
            // picture 60 high gives a width of 33.75, which becomes 33, and 33 / 60 = 0.55 is
            // within 0.0125 of 0.5625.
            assertEquals("ratio " + i, ratios[i], (float) cropped.getWidth() / cropped.getHeight(), 0.05);
            assertEquals(Color.RED, cropped.getPixel(0, 0));
        }
    }

    @Test
    public void filterPresetsAndAdjustSlidersChangeThePhoto() throws Exception {
        openEdit();
        tool("Filter");
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        // A grey pixel has equal red and blue, so preset 1 must turn the red photo grey.
        int grey = photoBitmap().getPixel(5, 5);
        assertEquals(Color.red(grey), Color.blue(grey));

        tool("Adjust");
        tap(list(R.id.rvFilterAdjust), 0, R.id.llAdjustItem);
        slide(90);
        // Pure red has a green value of 0, so a green value above 50 shows that the slider changed
        // the photo. waitUntil polls because the adjusted photo comes from background work.
        waitUntil(() -> Color.green(photoBitmap().getPixel(5, 5)) != 0);
        assertTrue(Color.green(photoBitmap().getPixel(5, 5)) > 50);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w540dp-h960dp-mdpi")
    public void ratioChangesThePicturesShape() throws Exception {
        openEdit();
        tool("Adjust");
        click(screen(activity), R.id.llRatioTab);
        // Ratio item i produces ratios[i]. This list starts at 1:1, unlike the crop list, which
        // starts at 4:3.
        float[] ratios = {1, 4 / 5f, 5 / 4f, 3 / 4f, 4 / 3f, 2 / 3f, 3 / 2f, 9 / 16f, 16 / 9f, 1 / 2f};
        for (int i = 0; i < ratios.length; i++) {
            tap(list(R.id.rvFilterAdjust), i, R.id.ivPreviewImage);
            ViewGroup.LayoutParams params = view(R.id.flMain).getLayoutParams();
            assertEquals("ratio " + i, ratios[i], (float) params.width / params.height, 0.02);
        }
        // Each ratio is measured against the whole space, whatever ratio came before it.
        View space = view(R.id.frameStickerContainer);
        // The order 9:16, square, 16:9, 1:2, square switches between tall and wide shapes, so a
        // size measured against the previous, shrunken picture would fail. If the space were 540
        // wide, 16:9 would give a height of (int) (540 / 1.778) = 303.
        for (int i : new int[]{7, 0, 8, 9, 0}) {
            tap(list(R.id.rvFilterAdjust), i, R.id.ivPreviewImage);
            layout(activity);
            // The sized picture is flMain's parent, not flMain itself.
            View picture = (View) view(R.id.flMain).getParent();
            // Tall ratios fill the space's height and take their width from it. Square and wide
            // ratios fill the width instead, so ratio 1 goes to the else branch.
            if (ratios[i] < 1)
                assertEquals((int) (space.getHeight() * ratios[i]) + "x" + space.getHeight(), picture.getWidth() + "x" + picture.getHeight());
            else
                assertEquals(space.getWidth() + "x" + (int) (space.getWidth() / ratios[i]), picture.getWidth() + "x" + picture.getHeight());
        }
        // The last ratio tapped was item 0, which is square, so the saved picture must be square
        // too.
        screen(activity).onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_save));
        idle();
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(savedPicture().getPath());
        assertEquals(saved.getWidth(), saved.getHeight());
    }

    @Test
    public void stickerTextAndAddedPhotoBecomeStickersAndEmptyTextAddsNothing() throws Exception {
        // Tapping done with an empty text field adds no sticker. The Text panel is opened again
        // before the text is typed.
        openEdit();
        tool("Text");
        click(screen(activity), R.id.ivTextSelect);
        assertEquals(0, stickers().getStickers().size());
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Hi");
        click(screen(activity), R.id.ivTextSelect);
        assertEquals("Hi", ((TextSticker) stickers().getStickers().get(0)).getText());
        tool("Sticker");
        // Opens the sticker group at position 2 and takes its first sticker. The drawable's
        // resource id must match the first entry of PreviewDrawables.crackerStickers.
        tap(list(R.id.rvStickersName), 2, R.id.llStickerName);
        tap(list(R.id.rvStickers), 0, R.id.ivStickerImage);
        assertEquals(PreviewDrawables.crackerStickers[0], shadowOf(stickers().getStickers().get(1).getDrawable()).getCreatedFromResId());
        tool("Add");
        // A photo added through the Add tool becomes the third sticker, as a DrawableSticker,
        // after the text and the drawable sticker.
        pickResult(photo("b.png", Color.BLUE));
        assertTrue(stickers().getStickers().get(2) instanceof DrawableSticker);
        assertEquals(3, stickers().getStickers().size());
    }

    @Test
    public void frameClipsThePhotoToEachShapeAndDoneAppliesIt() throws Exception {
        openEdit();
        tool("Frame");
        // Taps every frame shape in turn. Afterwards the container still holds exactly two
        // children, so each choice replaces the shape rather than adding one.
        for (int i = 0; i < PreviewDrawables.framesImages.length; i++)
            tap(list(R.id.rvFrames), i, R.id.ivIconImage);
        ViewGroup shapes = view(R.id.flFrameMain).findViewById(R.id.framesContainter);
        assertEquals(2, shapes.getChildCount());
        ShapeFrameLayout shape = (ShapeFrameLayout) shapes.getChildAt(1);
        // The shape is measured and laid out by hand at 300 by 300 so it can be drawn into a
        // bitmap of the same size.
        shape.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        shape.layout(0, 0, 300, 300);
        waitForImage((ImageView) shape.getChildAt(0));
        Bitmap drawn = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        shape.draw(new android.graphics.Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(150, 150));
        // The centre shows the red photo, while the corner (5, 5) is fully transparent, which
        // shows that the shape clips the photo.
        assertEquals(0, Color.alpha(drawn.getPixel(5, 5)));

        click(screen(activity), R.id.llDone);
        // Done moves this same container object into flMain rather than building a new one.
        assertEquals(shapes, view(R.id.flMain).findViewById(R.id.framesContainter));
        assertEquals(View.VISIBLE, view(R.id.flMain).getVisibility());
    }

    @Test
    public void backgroundFromPickerListsAndBlur() throws Exception {
        openEdit();
        View background = view(R.id.flMain).findViewById(R.id.backgroundFrame);
        tool("Bg");
        RecyclerView kinds = list(R.id.rvFrames);
        for (int kind : new int[]{1, 2, 3, 5, 6, 7, 8}) {
            tap(kinds, kind, R.id.ivIconImage);
            tap(kinds, 0, R.id.ivIconImage);
            assertNotNull(background.getBackground());
            // The background is cleared and the list closed with back each round, so each kind
            // must set a background of its own.
            background.setBackground(null);
            back(activity);
        }
        ((ImageView) view(R.id.igvImage)).setImageDrawable(null);
        tap(kinds, 4, R.id.ivIconImage);
        tap(kinds, 0, R.id.ivIconImage);
        assertNotNull(((ImageView) view(R.id.igvImage)).getDrawable());
        back(activity);
        tap(kinds, 0, R.id.ivIconImage);
        pickResult(photo("b.png", Color.BLUE));
        assertEquals(Color.BLUE, ((BitmapDrawable) background.getBackground()).getBitmap().getPixel(1, 1));
    }

    @Test
    public void drawAndErase() throws Exception {
        openEdit();
        DrawFrameLayout draw = (DrawFrameLayout) view(R.id.drawFrame);
        tool("Draw");
        // Draws a stroke along y = 40 from x = 10 to x = 150, so the pixel at x = 80 lies on the
        // stroke.
        touch(draw, MotionEvent.ACTION_DOWN, 10, 40);
        touch(draw, MotionEvent.ACTION_MOVE, 150, 40);
        Bitmap drawn = Bitmap.createBitmap(draw.getWidth(), draw.getHeight(), Bitmap.Config.ARGB_8888);
        draw.draw(new android.graphics.Canvas(drawn));
        assertNotEquals(0, Color.alpha(drawn.getPixel(80, 40)));
        click(screen(activity), R.id.llEraser);
        touch(draw, MotionEvent.ACTION_DOWN, 10, 40);
        touch(draw, MotionEvent.ACTION_MOVE, 150, 40);
        // The bitmap is cleared before the second draw, so a transparent pixel at (80, 40) proves
        // the eraser removed the stroke rather than the bitmap holding old paint.
        drawn.eraseColor(0);
        draw.draw(new android.graphics.Canvas(drawn));
        assertEquals(0, Color.alpha(drawn.getPixel(80, 40)));
        click(screen(activity), R.id.llColorTab);
        // After the colour tab is opened, a new stroke along y = 80 draws opaque black.
        touch(draw, MotionEvent.ACTION_DOWN, 10, 80);
        touch(draw, MotionEvent.ACTION_MOVE, 150, 80);
        draw.draw(new android.graphics.Canvas(drawn));
        assertEquals(Color.BLACK, drawn.getPixel(80, 80));
    }

    @Test
    public void verticalAndHorizontalFlip() throws Exception {
        openEdit();
        tool("V-Flip");
        // Each flip mirrors the photo view through a scale of -1 on one axis.
        assertEquals(-1, photoView().getScaleY(), 0.01);
        tool("H-Flip");
        assertEquals(-1, photoView().getScaleX(), 0.01);
    }

    @Test
    public void replaceThePhotoWhichTheCropThenCuts() throws Exception {
        openEdit();
        tool("Replace");
        pickResult(photo("b.png", Color.BLUE));
        // The drawable is cleared first; otherwise waitForImage would return at once on the red
        // picture still shown.
        photoView().setImageDrawable(null);
        waitForImage(photoView());
        assertEquals(Color.BLUE, photoBitmap().getPixel(1, 1));
        tool("Crop");
        // Crop item 1 is the square crop; pixel (0, 0) staying blue shows the crop cuts the
        // replacement photo.
        tap(list(R.id.rvItem), 1, R.id.llCropItem);
        click(screen(activity), R.id.llRight);
        assertEquals(Color.BLUE, photoBitmap().getPixel(0, 0));
    }

    @Test
    public void saveWritesThePictureAndOpensTheViewScreen() throws Exception {
        openEdit();
        // Saving is reached through the options menu item rather than a button.
        screen(activity).onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_save));
        idle();
        savedPicture();
    }

    @Test
    public void backStepsOutOfPanelsThenOffersTheSnackbar() throws Exception {
        openEdit();
        tool("Sticker");
        // Back from the sticker panel hides the bottom panel and shows the row of tool icons
        // again. A second back from that row asks for confirmation in a snackbar.
        back(activity);
        assertEquals(View.GONE, view(R.id.llEditBottomPreview).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.llLowerIcons).getVisibility());
        leaveThroughSnackbar();
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }
}

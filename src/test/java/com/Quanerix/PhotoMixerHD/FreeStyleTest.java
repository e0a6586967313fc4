/*
 * Drives the free-style collage screen. openFreeStyle picks a red photo and then a blue photo from
 * the Home card; each becomes a sticker in the StickerView flMain, tilted by 20 and −20 degrees.
 * Text and drawable stickers go to a separate overlay, svStickers. Tests touch the stickers, tap
 * panels and check sticker matrices, bitmap pixels and layout params. Unlike in the editor tests,
 * tool does not lay the window out, so tests that need sizes call layout themselves.
 */
package com.Quanerix.PhotoMixerHD;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.ui.fragments.FreeStyleFragment;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FreeStyleTest extends AppTestBase {

    private void openFreeStyle() throws Exception {
        // Both photos are written at paths of their own, so the two stickers can be told apart by
        // colour.
        activity = start(true);
        pick(activity, R.id.cvFreeStyle, photo("a.png", Color.RED), photo("b.png", Color.BLUE));
        layout(activity);
        idle();
    }



    private void tool(String name) {
        tapLabel(list(R.id.rvIcons), R.id.tvIconName, name, R.id.llIcon);
    }

    private StickerView photos() {
        return (StickerView) view(R.id.flMain);
    }

    /**
     * Reads the rotation in degrees from the sticker's matrix. For a rotation r with uniform scale
     * s, skew-Y is s·sin r and scale-X is s·cos r, so atan2 returns r whatever the scale.
     */
    private static float angle(Sticker sticker) {
        float[] values = new float[9];
        sticker.getMatrix().getValues(values);
        return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
    }

    /**
     * Reads the centre pixel of the sticker's own bitmap, not the screen, so it works without the
     * view being drawn.
     */
    private static int centrePixel(Sticker sticker) {
        Bitmap bitmap = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void opensWithEachPhotoAsATiltedStickerAndNoMoreThanEighteen() throws Exception {
        openFreeStyle();
        assertTrue(screen(activity) instanceof FreeStyleFragment);
        assertEquals(2, photos().getStickers().size());
        assertEquals(20, angle(photos().getStickers().get(0)), 0.1);
        assertEquals(-20, angle(photos().getStickers().get(1)), 0.1);
        assertEquals(Color.BLUE, centrePixel(photos().getStickers().get(1)));

        // Nineteen copies of one path are picked in a freshly started app, but only 18 stickers
        // may result.
        String[] nineteen = new String[19];
        java.util.Arrays.fill(nineteen, photo("a.png", Color.RED));
        activity = start(true);
        pick(activity, R.id.cvFreeStyle, nineteen);
        assertEquals(18, photos().getStickers().size());
    }

    @Test
    public void photoStickerMovesScalesTurnsFlipsAndIsDeleted() throws Exception {
        openFreeStyle();
        StickerView view = photos();
        Sticker top = view.getStickers().get(1);
        float[] centre = top.getMappedCenter();
        touch(view, MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        // Dragging from the centre by (30, 10) must move the centre by exactly that amount, within
        // half a pixel.
        touch(view, MotionEvent.ACTION_MOVE, centre[0] + 30, centre[1] + 10);
        touch(view, MotionEvent.ACTION_UP, centre[0] + 30, centre[1] + 10);
        assertArrayEquals(new float[]{centre[0] + 30, centre[1] + 10}, top.getMappedCenter(), 0.5f);

        centre = top.getMappedCenter();
        // The view is drawn first so its corner icons are placed where the sticker's corners now
        // are before they are touched.
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        float[] corners = top.getMappedCorners();
        touch(view, MotionEvent.ACTION_DOWN, corners[6], corners[7]);
        // The target point lies twice as far from the centre as the fourth corner, turned 90
        // degrees about the centre by mapping (dx, dy) to (−dy, dx). Starting from −20 degrees,
        // the drag yields −20 + 90 = 70.
        float x = centre[0] + (corners[6] - centre[0]) * 2, y = centre[1] + (corners[7] - centre[1]) * 2;
        touch(view, MotionEvent.ACTION_MOVE, -(y - centre[1]) + centre[0], (x - centre[0]) + centre[1]);
        touch(view, MotionEvent.ACTION_UP, -(y - centre[1]) + centre[0], (x - centre[0]) + centre[1]);
        assertEquals(70, angle(top), 0.5);

        float before = angle(top);
        view.invalidate();
        corners = top.getMappedCorners();
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        touch(view, MotionEvent.ACTION_DOWN, corners[2], corners[3]);
        touch(view, MotionEvent.ACTION_UP, corners[2], corners[3]);
        // A tap on the second corner's icon must change the angle read from the matrix by more
        // than one degree.
        assertNotEquals(before, angle(top), 1);

        corners = top.getMappedCorners();
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        touch(view, MotionEvent.ACTION_DOWN, corners[0], corners[1]);
        touch(view, MotionEvent.ACTION_UP, corners[0], corners[1]);
        // A tap on the first corner's icon removes the top sticker, which leaves only the red one.
        assertEquals(1, view.getStickers().size());

        // The filters then act on the photo left, in its place.
        tool("Filter");
        layout(activity);
        centre = view.getStickers().get(0).getMappedCenter();
        // Preset 1 must make the remaining photo grey but not near black, with red above 60, and
        // the photo must keep its centre.
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        waitUntil(() -> centrePixel(view.getStickers().get(0)) != Color.RED);
        int grey = centrePixel(view.getStickers().get(0));
        assertEquals(Color.red(grey), Color.blue(grey));
        assertTrue(Color.red(grey) > 60);
        assertArrayEquals(centre, view.getStickers().get(0).getMappedCenter(), 0.5f);
    }

    @Test
    public void backgroundKindsAndRatioShapes() throws Exception {
        openFreeStyle();
        tool("Background");
        // Background kinds 1 to 3 and 5 to 8 each open a list whose first item sets the collage's
        // background. Kind 4 takes item 1 instead, and kind 0 opens the picker, answered here with
        // a green photo.
        RecyclerView kinds = list(R.id.rvFilterResult);
        for (int kind : new int[]{1, 2, 3, 5, 6, 7, 8}) {
            photos().setBackground(null);
            tap(kinds, kind, R.id.ivPreviewImage);
            tap(kinds, 0, R.id.ivPreviewImage);
            assertNotNull(photos().getBackground());
            back(activity);
        }
        photos().setBackground(null);
        tap(kinds, 4, R.id.ivPreviewImage);
        tap(kinds, 1, R.id.ivPreviewImage);
        assertNotNull(photos().getBackground());
        back(activity);
        tap(kinds, 0, R.id.ivPreviewImage);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new File(photo("c.png", Color.GREEN)))));
        idle();
        assertEquals(Color.GREEN, ((BitmapDrawable) photos().getBackground()).getBitmap().getPixel(1, 1));

        // In this tab, item i + 1 gives ratios[i] and item 0 returns the collage to full size.
        click(screen(activity), R.id.llBackgorundTab);
        float[] ratios = {1, 4 / 5f, 5 / 4f, 3 / 4f, 4 / 3f, 2 / 3f, 3 / 2f, 9 / 16f, 16 / 9f, 1 / 2f};
        for (int i = 0; i < ratios.length; i++) {
            tap(kinds, i + 1, R.id.ivPreviewImage);
            layout(activity);
            assertEquals("ratio " + i, ratios[i], (float) photos().getWidth() / photos().getHeight(), 0.02);
            // The overlay must share the collage's layout params, so the stickers layer keeps the
            // same shape.
            assertEquals(photos().getLayoutParams(), view(R.id.svStickers).getLayoutParams());
            for (Sticker photo : photos().getStickers()) {
                float[] centre = photo.getMappedCenter();
                // After each reshape every photo's centre must still lie inside the collage.
                assertTrue("ratio " + i, centre[0] > 0 && centre[0] < photos().getWidth() && centre[1] > 0 && centre[1] < photos().getHeight());
            }
        }
        tap(kinds, 0, R.id.ivPreviewImage);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, photos().getLayoutParams().width);
    }

    @Test
    public void filterAndAdjustChangeEveryPhotoWhichKeepsItsPlace() throws Exception {
        openFreeStyle();
        tool("Filter");
        layout(activity);
        float[] place = photos().getStickers().get(1).getMappedCenter();
        // One preset applies to every photo. The blue photo turns grey, and the red photo's equal
        // red and green show it turned grey too; the blue photo keeps its place and its −20 degree
        // tilt.
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        waitUntil(() -> centrePixel(photos().getStickers().get(1)) != Color.BLUE);
        int grey = centrePixel(photos().getStickers().get(1));
        assertEquals(Color.red(grey), Color.blue(grey));
        assertEquals(Color.red(centrePixel(photos().getStickers().get(0))), Color.green(centrePixel(photos().getStickers().get(0))));
        assertArrayEquals(place, photos().getStickers().get(1).getMappedCenter(), 0.5f);
        assertEquals(-20, angle(photos().getStickers().get(1)), 0.1);

        click(screen(activity), R.id.llAdjustTab);
        // Adjust item 0 at progress 10 darkens both photos: red falls below 100 on the red photo
        // and blue below 100 on the blue one.
        adjust(0, 10);
        assertTrue(Color.red(centrePixel(photos().getStickers().get(0))) < 100 && Color.blue(centrePixel(photos().getStickers().get(1))) < 100);
        // Item 1 at progress 0 stores a contrast of 0, which flattens every photo to mid grey
        // (128, 128, 128).
        adjust(1, 0);
        for (Sticker photo : photos().getStickers())
            assertEquals(Color.rgb(128, 128, 128), centrePixel(photo));
        assertEquals(0f, ((PicCollageApplication) activity.getApplication()).contrast, 0.001);
        // Contrast is returned to the middle first, so item 0 at 90 can brighten both photos and
        // raise green above 150.
        adjust(1, 50);
        adjust(0, 90);
        assertTrue(Color.green(centrePixel(photos().getStickers().get(0))) > 150 && Color.green(centrePixel(photos().getStickers().get(1))) > 150);
    }

    /**
     * Slides the adjust item's slider to progress and waits for the photos to be filtered again.
     */
    private void adjust(int item, int progress) throws InterruptedException {
        // The filtered photo arrives as a new sticker object, so the wait watches for the sticker
        // at index 1 to be replaced. waitUntil gives up without failing, and the assertions that
        // follow catch a result that never came.
        Sticker before = photos().getStickers().get(1);
        tap(list(R.id.rvFilterAdjust), item, R.id.llAdjustItem);
        slide(progress);
        waitUntil(() -> photos().getStickers().get(1) != before);
    }

    @Test
    public void stickerAndTextOverTheCollageAndEmptyTextAddsNothing() throws Exception {
        openFreeStyle();
        StickerView overlay = (StickerView) view(R.id.svStickers);
        tool("Text");
        // Tapping done with an empty text field adds nothing to the overlay.
        click(screen(activity), R.id.ivTextSelect);
        assertEquals(0, overlay.getStickers().size());
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Hey");
        click(screen(activity), R.id.ivTextSelect);
        assertEquals("Hey", ((TextSticker) overlay.getStickers().get(0)).getText());
        tool("Sticker");
        // Opens sticker group 9 and takes its third sticker. The drawable's resource id must match
        // the third entry of PreviewDrawables.neonSticker.
        tap(list(R.id.rvStickersName), 9, R.id.llStickerName);
        tap(list(R.id.rvStickers), 2, R.id.ivStickerImage);
        assertEquals(PreviewDrawables.neonSticker[2], shadowOf(overlay.getStickers().get(1).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void addMorePhotos() throws Exception {
        openFreeStyle();
        tool("Add");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // The Add picker asks for several photos, but a single Uri in the result's data is enough
        // to add a third, green sticker.
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new File(photo("c.png", Color.GREEN)))));
        idle();
        assertEquals(3, photos().getStickers().size());
        assertEquals(Color.GREEN, centrePixel(photos().getStickers().get(2)));
    }

    @Test
    public void saveWritesTheCollageAndOpensTheViewScreen() throws Exception {
        openFreeStyle();
        // Unlike the editor, saving here is a button on the screen.
        click(screen(activity), R.id.llSave);
        savedPicture();
    }

    @Test
    public void backStepsOutOfPanelsThenOffersTheSnackbar() throws Exception {
        openFreeStyle();
        tool("Sticker");
        // Back from the sticker panel hides the bottom panel. The next back asks for confirmation
        // in a snackbar, and its OK returns to Home.
        back(activity);
        assertEquals(View.GONE, view(R.id.llFreeBottomPreview).getVisibility());
        leaveThroughSnackbar();
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }
}

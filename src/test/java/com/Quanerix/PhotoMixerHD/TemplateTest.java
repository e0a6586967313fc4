/*
 * Drives the template flow from the home screen's cvTemplate card through the template list into
 * the frame-editing screen, and checks what each step leaves on screen. openTemplate stores a new
 * activity in the inherited activity field, which the other helpers read, so each editing test
 * calls it first. A photo pick is answered with a file made from one colour, so the centre pixel
 * of the shown bitmap tells which photo fills the window.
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
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.frames.Frame;
import com.Quanerix.PhotoMixerHD.frames.FrameCollage;
import com.Quanerix.PhotoMixerHD.ui.fragments.HomeFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.TemplateFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.TemplateFrameFragment;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TemplateTest extends AppTestBase {

    /**
     * Taps the item's card, then lays the activity out, since assertTemplate reads widths and
     * margins that stay 0 until a layout pass runs.
     */
    private void chooseTemplate(int position) {
        tap((RecyclerView) screen(activity).getView().findViewById(R.id.rvTemplate), position, R.id.cardTemplate);
        layout(activity);
    }

    private void openTemplate(int position) {
        activity = start(true);
        click(screen(activity), R.id.cvTemplate);
        chooseTemplate(position);
    }



    /**
     * Finds the tool by the text of its label rather than by its place in rvIcons.
     */
    private void tool(String name) {
        tapLabel(list(R.id.rvIcons), R.id.tvIconName, name, R.id.llIcon);
    }

    private ViewGroup frames() {
        return view(R.id.flMain).findViewById(R.id.framesContainter);
    }

    /**
     * The photo window is the first child of the container and holds the TouchImageView as its own
     * first child; the second child is the template overlay.
     */
    private TouchImageView photoView() {
        return (TouchImageView) ((ViewGroup) frames().getChildAt(0)).getChildAt(0);
    }

    /**
     * Taps the window and picks a photo of the colour in the picker that opens.
     */
    private void pickPhoto(int color) throws Exception {
        View window = frames().getChildAt(0);
        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        touch(window, MotionEvent.ACTION_UP, 20, 20);
        idle();
        // Clearing the old image stops waitForImage from passing at once on the previous photo, as
        // it could on a second pick into the same window.
        photoView().setImageDrawable(null);
        // Answers the activity the tap started with RESULT_OK and a file uri;
        // getNextStartedActivity also takes that intent off Robolectric's queue, so a later null
        // check sees only newer intents.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new File(photo("t.png", color)))));
        idle();
        waitForImage(photoView());
    }

    private int photoPixel() {
        Bitmap bitmap = ((BitmapDrawable) photoView().getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * The photo frame sits where the template's Frame puts its window, and the template above it.
     */
    private void assertTemplate(int position) {
        Frame window = new FrameCollage().templateFrame.get(position);
        // Template positions are given on a 500-unit wide design: with a 1000-pixel container,
        // scale is 2, so a window at x 40 must get leftMargin 80, give or take the 1-pixel
        // tolerance.
        float scale = frames().getWidth() / 500f;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) frames().getChildAt(0).getLayoutParams();
        assertEquals(Math.round(window.getX() * scale), params.leftMargin, 1);
        assertEquals(Math.round(window.getY() * scale), params.topMargin, 1);
        assertEquals(Math.round(window.getWidth() * scale), params.width, 1);
        // The overlay's background must be built from the drawable listed at the same position in
        // PreviewDrawables.templateFrame.
        assertEquals(PreviewDrawables.templateFrame[position], shadowOf(frames().getChildAt(1).getBackground()).getCreatedFromResId());
    }

    @Test
    public void listShowsTheTwentyTemplatesAndUpGoesHome() {
        activity = start(true);
        click(screen(activity), R.id.cvTemplate);
        assertTrue(screen(activity) instanceof TemplateFragment);
        assertEquals(20, list(R.id.rvTemplate).getAdapter().getItemCount());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);
    }

    @Test
    public void choosingATemplateOpensTheFrameScreenWithIt() {
        openTemplate(3);
        assertTrue(screen(activity) instanceof TemplateFrameFragment);
        assertTemplate(3);
    }

    @Test
    public void tappingTheWindowPicksAPhotoThatShowsInsideAndTwoFingersZoomIt() throws Exception {
        openTemplate(0);
        pickPhoto(Color.RED);
        assertEquals(Color.RED, photoPixel());
        pickPhoto(Color.GREEN);
        assertEquals(Color.GREEN, photoPixel());

        float[] before = new float[9], after = new float[9];
        photoView().getImageMatrix().getValues(before);
        pinch(frames().getChildAt(0));
        photoView().getImageMatrix().getValues(after);
        // The pinch spreads from 180 to 300 pixels, a ratio of about 1.67, and the test asks only
        // for more than 1.2 times the starting horizontal scale.
        assertTrue(after[android.graphics.Matrix.MSCALE_X] > before[android.graphics.Matrix.MSCALE_X] * 1.2f);
        // The earlier pick already took its intent off the queue, so any started activity here
        // would come from the pinch.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Two fingers on the view spread from 180 to 300 pixels apart.
     */
    private static void pinch(View view) {
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        // Shifting 1 into the pointer-index bits makes the pointer down and pointer up refer to
        // the second finger.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, MotionEvent.ACTION_UP};
        // Each spread is the gap between the fingers, centred on the view: at 300, one finger is
        // 150 pixels left of centre and the other 150 right.
        float[] spreads = {180, 180, 220, 260, 300, 300, 300};
        for (int i = 0; i < actions.length; i++) {
            // Only the opening down and the closing up carry one finger; every event between them
            // carries both.
            int count = i == 0 || i == actions.length - 1 ? 1 : 2;
            MotionEvent.PointerCoords[] places = new MotionEvent.PointerCoords[count];
            for (int f = 0; f < count; f++) {
                places[f] = new MotionEvent.PointerCoords();
                places[f].x = view.getWidth() / 2f + (f == 0 ? -1 : 1) * spreads[i] / 2;
                places[f].y = view.getHeight() / 2f;
            }
            MotionEvent event = MotionEvent.obtain(0, i * 20L, actions[i], count, fingers, places, 0, 0, 1, 1, 0, 0, 0, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void filterPresetsAndAdjustSlidersChangeThePhoto() throws Exception {
        openTemplate(0);
        pickPhoto(Color.RED);
        tool("Filter");
        // The preset at position 1 must turn the red photo grey; the check asks only that its red
        // and green channels match.
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        int grey = photoPixel();
        assertEquals(Color.red(grey), Color.green(grey));
        click(screen(activity), R.id.llAdjustTab);
        tap(list(R.id.rvFilterAdjust), 0, R.id.llAdjustItem);
        slide(10);
        // The pixel must first differ from the grey value; only then is its red channel required
        // to be under 100.
        waitUntil(() -> photoPixel() != grey);
        assertTrue(Color.red(photoPixel()) < 100);
    }

    @Test
    public void stickerAndTextOverItAndEmptyTextAddsNothing() {
        openTemplate(0);
        StickerView stickers = (StickerView) view(R.id.svStickers);
        tool("Text");
        click(screen(activity), R.id.ivTextSelect);
        assertEquals(0, stickers.getStickers().size());
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Yo");
        click(screen(activity), R.id.ivTextSelect);
        assertEquals("Yo", ((TextSticker) stickers.getStickers().get(0)).getText());
        tool("Sticker");
        tap(list(R.id.rvStickersName), 0, R.id.llStickerName);
        tap(list(R.id.rvStickers), 0, R.id.ivStickerImage);
        assertEquals(2, stickers.getStickers().size());
    }

    @Test
    public void changeTemplateKeepsPhotoStickersAndTextInTheNewWindow() throws Exception {
        openTemplate(0);
        pickPhoto(Color.BLUE);
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Yo");
        click(screen(activity), R.id.ivTextSelect);
        // Kept so that assertSame can show the very same view object sits in the new template's
        // window.
        View photo = photoView();
        tool("Template");
        assertTrue(screen(activity) instanceof TemplateFragment);
        chooseTemplate(5);
        assertTrue(screen(activity) instanceof TemplateFrameFragment);
        assertTemplate(5);
        assertSame(photo, photoView());
        assertEquals(Color.BLUE, photoPixel());
        assertEquals("Yo", ((TextSticker) ((StickerView) view(R.id.svStickers)).getStickers().get(0)).getText());
        assertEquals(null, ((PicCollageApplication) activity.getApplication()).templateFrame);
    }

    @Test
    public void saveWritesThePictureAndOpensTheViewScreen() throws Exception {
        openTemplate(0);
        pickPhoto(Color.RED);
        screen(activity).onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        idle();
        savedPicture();
    }

    @Test
    public void backStepsOutOfPanelsThenOffersTheSnackbar() {
        openTemplate(0);
        tool("Sticker");
        back(activity);
        // One back must close the sticker panel before the snackbar route leaves for the template
        // list.
        assertEquals(View.GONE, view(R.id.llFreeBottomPreview).getVisibility());
        leaveThroughSnackbar();
        assertTrue(screen(activity) instanceof TemplateFragment);
    }
}

/*
 * Robolectric tests drive the grid collage screen: each test makes solid-colour photos, picks them
 * through openGrid, then taps tools in the bottom list or options for a selected cell and checks
 * the views, bitmaps and fragment arguments that result. Every photo has its own colour from
 * COLORS, so one pixel of a cell shows which photo it holds and whether a filter changed it. The
 * helpers read the inherited activity field and the paths array that openGrid sets, so openGrid
 * must run before cell, select, tool or option is used. Cells are looked up by the fixed
 * TOUCH_IMAGES ids inside the collage container, in pick order.
 */
package com.Quanerix.PhotoMixerHD;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.frames.FrameCollage;
import com.Quanerix.PhotoMixerHD.ui.fragments.GridFragment;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.widget.DrawFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.ShapeFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GridTest extends AppTestBase {
    /**
     * Index i gives the id of the image view that shows the i-th picked photo; the nine entries
     * match the nine-photo limit checked in the first test, so an index above 8 throws.
     */
    private static final int[] TOUCH_IMAGES = {R.id.firstTouchImage, R.id.secondTouchImage, R.id.thirdTouchImage, R.id.fourthTouchImage,
            R.id.fifthTouchImage, R.id.sixthTouchImage, R.id.sevenTouchImage, R.id.eightTouchImage, R.id.nineTouchImage};
    /**
     * Ten distinct colours, so openGrid(10) can make one more photo than the grid keeps; photo i
     * gets COLORS[i], and pixel checks compare against these.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.BLACK, Color.GRAY, Color.WHITE, Color.DKGRAY};
    /**
     * Files made by the latest openGrid, in pick order; cell tags and the fragment's argument
     * lists are compared against this order.
     */
    private String[] paths;

    /**
     * count may not exceed COLORS.length (10), or the loop throws. Each call replaces paths and
     * activity, which is why the layout test can call it once per photo count.
     */
    private void openGrid(int count) throws Exception {
        paths = new String[count];
        for (int i = 0; i < count; i++)
            paths[i] = photo("p" + i + ".png", COLORS[i]);
        activity = start(true);
        pick(activity, R.id.cvGrid, paths);
    }



    /**
     * Cells are placed by constraints in this container, which is why the layout test can expect
     * MATCH_CONSTRAINT widths.
     */
    private ConstraintLayout collage() {
        return (ConstraintLayout) view(R.id.framesContainter);
    }

    /**
     * Taps the bottom tool whose shown label equals name exactly, for example "Layout" or
     * "Filter".
     */
    private void tool(String name) {
        tapLabel(list(R.id.rvFilter), R.id.tvIconName, name, R.id.llIcon);
    }

    private TouchImageView cell(int i) {
        return collage().findViewById(TOUCH_IMAGES[i]);
    }

    /**
     * A down then an up at (5, 5) inside the cell acts as a tap that selects it; idle lets the
     * resulting work finish before the next step.
     */
    private void select(int i) {
        touch(cell(i), MotionEvent.ACTION_DOWN, 5, 5);
        touch(cell(i), MotionEvent.ACTION_UP, 5, 5);
        idle();
    }

    /**
     * Same as tool, but in the list shown for a selected photo, so a select call comes first.
     */
    private void option(String name) {
        tapLabel(list(R.id.rvSelectedImageFilter), R.id.tvIconName, name, R.id.llIcon);
    }

    /**
     * Samples the centre pixel; a 200x150 bitmap is read at (100, 75). The cast needs a
     * BitmapDrawable, and because each photo is one colour the centre stands for the whole cell.
     */
    private static int pixel(TouchImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void pickedPhotosOpenTheFirstLayoutWithEachPhotoInItsCellAndNoMoreThanNine() throws Exception {
        // Ten photos are picked but only the first nine are kept: both argument lists hold nine
        // entries, and cells 0 to 8 show photos 0 to 8 in order.
        openGrid(10);
        assertTrue(screen(activity) instanceof GridFragment);
        assertEquals(Arrays.asList(paths).subList(0, 9), screen(activity).getArguments().getStringArrayList("selected_image"));
        assertEquals(9, screen(activity).getArguments().getStringArrayList("SELECTED_IMAGE_URI").size());
        for (int i = 0; i < 9; i++) {
            assertEquals(paths[i], cell(i).getTag());
            // The bitmap is sampled only after the wait, since the cell's image may be set after
            // the pick returns.
            waitForImage(cell(i));
            assertEquals(COLORS[i], pixel(cell(i)));
        }
    }

    @Test
    public void onePickedPhotoOpensTheEditScreen() throws Exception {
        activity = start(true);
        pick(activity, R.id.cvGrid, photo("a.png", Color.RED));
        // A single picked photo goes to a different screen than several; it is matched by simple
        // class name.
        assertEquals("EditFragment", screen(activity).getClass().getSimpleName());
    }

    /**
     * Every layout of every count: one cell per photo holding it; rectangular layouts fill the
     * container edge to edge, SVG cells sit at their Frame's place and clip to its path.
     */
    @Test
    public void everyLayoutBuildsItsCellsWithThePhotos() throws Exception {
        FrameCollage frames = new FrameCollage();
        // Layout lists for two to nine photos, so the list for count is at index count - 2.
        List<List<com.Quanerix.PhotoMixerHD.frames.FrameModel>> models = Arrays.asList(frames.twoFrameModels, frames.threeFrameModel,
                frames.fourFrameModel, frames.fiveFrameModel, frames.sixFrameModel, frames.sevenFrameModel, frames.eightFrameModel, frames.nineFrameModel);
        for (int count = 2; count <= 9; count++) {
            openGrid(count);
            tool("Layout");
            RecyclerView layouts = list(R.id.rvFilterResult);
            // The preview list must offer exactly as many layouts as FrameCollage defines for this
            // photo count.
            assertEquals(models.get(count - 2).size(), layouts.getAdapter().getItemCount());
            for (int index = 0; index < layouts.getAdapter().getItemCount(); index++) {
                tap(layouts, index, R.id.ivPreviewImage);
                // Forces measure and layout so the cell bounds read below are real after the tap
                // rebuilt the collage.
                layout(activity);
                ConstraintLayout container = collage();
                List<android.graphics.Rect> boxes = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    TouchImageView image = cell(i);
                    assertEquals(paths[i], image.getTag());
                    // The image sits inside a wrapper whose parent is the positioned cell; for SVG
                    // layouts that wrapper is a ShapeFrameLayout.
                    FrameLayout cell = (FrameLayout) image.getParent().getParent();
                    android.graphics.Rect box = new android.graphics.Rect(cell.getLeft(), cell.getTop(), cell.getRight(), cell.getBottom());
                    // Each cell must have a size and stay inside the container, with one pixel of
                    // slack on the right and bottom for rounding.
                    assertTrue(box.width() > 0 && box.height() > 0 && box.left >= 0 && box.top >= 0
                            && box.right <= container.getWidth() + 1 && box.bottom <= container.getHeight() + 1);
                    if (models.get(count - 2).get(index).isSvg()) {
                        com.Quanerix.PhotoMixerHD.frames.Frame frame = models.get(count - 2).get(index).getFrames().get(i);
                        // SVG frame coordinates are scaled by container width over 600, within 2
                        // pixels: a frame x of 300 in a 1080-wide container gives 540.
                        assertEquals(Math.round(frame.getX() * container.getWidth() / 600f), box.left, 2);
                        assertEquals(Math.round(frame.getWidth() * container.getWidth() / 600f), box.width(), 2);
                        assertTrue(image.getParent() instanceof ShapeFrameLayout);
                    } else if (!models.get(count - 2).get(index).getFrames().get(i).isPadding()) {
                        assertEquals(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, cell.getLayoutParams().width);
                    }
                    boxes.add(box);
                }
                // The first two-photo layout is an exact top half and bottom half, split at the
                // integer height / 2; a height of 1001 splits at 500.
                if (count == 2 && index == 0)
                    assertEquals(Arrays.asList(new android.graphics.Rect(0, 0, container.getWidth(), container.getHeight() / 2),
                            new android.graphics.Rect(0, container.getHeight() / 2, container.getWidth(), container.getHeight())), boxes);
                // In the stepped six-photo layouts the large cells leave the small ones in sight.
                if (count == 6 && (index == 23 || index == 24)) {
                    for (int i = 0; i < count; i++)
                        waitForImage(cell(i));
                    // Draws the whole container into a bitmap and collects every second pixel in
                    // both directions; each photo's colour must be among them.
                    Bitmap drawn = Bitmap.createBitmap(container.getWidth(), container.getHeight(), Bitmap.Config.ARGB_8888);
                    container.draw(new android.graphics.Canvas(drawn));
                    java.util.Set<Integer> shown = new java.util.HashSet<>();
                    for (int x = 0; x < drawn.getWidth(); x += 2)
                        for (int y = 0; y < drawn.getHeight(); y += 2)
                            shown.add(drawn.getPixel(x, y));
                    for (int i = 0; i < count; i++)
                        assertTrue("layout " + index + " photo " + i, shown.contains(COLORS[i]));
                }
            }
        }
    }

    @Test
    public void eachRatioRebuildsTheCollageAtThatShape() throws Exception {
        openGrid(2);
        tool("Ratio");
        // Expected width over height for each ratio item in list order; the first two are both
        // square. The 0.02 tolerance covers rounding of the integer width and height.
        float[] ratios = {1, 1, 4 / 5f, 5 / 4f, 3 / 4f, 4 / 3f, 2 / 3f, 3 / 2f, 9 / 16f, 16 / 9f, 1 / 2f};
        for (int i = 0; i < ratios.length; i++) {
            tap(list(R.id.rvFilterResult), i, R.id.ivPreviewImage);
            ViewGroup.LayoutParams params = collage().getLayoutParams();
            assertEquals(ratios[i], (float) params.width / params.height, 0.02);
            // A ratio change rebuilds the collage but keeps each photo in its cell.
            assertEquals(paths[1], cell(1).getTag());
        }
    }

    @Test
    public void borderSizeAndCornerRadiusChangeGapsAndCorners() throws Exception {
        openGrid(2);
        tool("Sizes");
        ((android.widget.SeekBar) view(R.id.skbFrameSize)).setProgress(6);
        // Border progress 6 becomes 6 pixels of padding on the cell's positioned frame.
        assertEquals(6, ((View) cell(0).getParent().getParent()).getPaddingLeft());
        ((android.widget.SeekBar) view(R.id.skbFrameRound)).setProgress(20);
        FrameLayout cell = (FrameLayout) cell(0).getParent().getParent();
        // Corner progress 20 becomes a radius of 20 on the background of the cell's second child.
        assertEquals(20, ((GradientDrawable) cell.getChildAt(1).getBackground()).getCornerRadius(), 0.01);
    }

    @Test
    public void backgroundFromPickerListsAndBlur() throws Exception {
        openGrid(2);
        ImageView back = (ImageView) view(R.id.backImage);
        tool("Background");
        RecyclerView kinds = list(R.id.rvFilterResult);
        // Taps background kind 1, then item 2 of the list it shows; the back image must be created
        // from backgroundDrawable[2].
        tap(kinds, 1, R.id.ivPreviewImage);
        tap(kinds, 2, R.id.ivPreviewImage);
        assertEquals(PreviewDrawables.backgroundDrawable[2], shadowOf(back.getDrawable()).getCreatedFromResId());
        // For each of these kinds, back returns to the kind list, and the first item of the kind
        // must set some drawable.
        for (int kind : new int[]{2, 3, 5, 6, 7, 8}) {
            back(activity);
            tap(kinds, kind, R.id.ivPreviewImage);
            tap(kinds, 0, R.id.ivPreviewImage);
            assertNotNull(back.getDrawable());
        }
        back(activity);
        tap(kinds, 4, R.id.ivPreviewImage);
        tap(kinds, 1, R.id.ivPreviewImage);
        // Kind 4, item 1 gives a bitmap whose pixel at (200, 150) is COLORS[1], the colour of the
        // second picked photo.
        assertEquals(Color.GREEN, ((BitmapDrawable) back.getDrawable()).getBitmap().getPixel(200, 150));

        back(activity);
        // Kind 0 starts a picker; its result returns the first photo's file.
        tap(kinds, 0, R.id.ivPreviewImage);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        Intent result = new Intent().setData(android.net.Uri.fromFile(new File(paths[0])));
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, result);
        // Cleared after the result, so the wait passes only once an image is set again.
        back.setImageDrawable(null);
        waitForImage(back);
    }

    @Test
    public void typedTextAndChosenStickerAppearAndEmptyTextAddsNothing() throws Exception {
        openGrid(2);
        StickerView stickers = (StickerView) view(R.id.stickerView);
        tool("Text");
        // Confirming with empty text adds no sticker.
        click(screen(activity), R.id.ivTextSelect);
        assertEquals(0, stickers.getStickers().size());
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Hello");
        click(screen(activity), R.id.ivTextSelect);
        // The typed text becomes a TextSticker at index 0, so the sticker added next is at index
        // 1.
        assertEquals("Hello", ((TextSticker) stickers.getStickers().get(0)).getText());
        tool("Sticker");
        // Sticker category 4, then sticker 1 in it; choosing a sticker also hides the text panel.
        tap(list(R.id.rvStickersName), 4, R.id.llStickerName);
        tap(list(R.id.rvStickers), 1, R.id.ivStickerImage);
        assertTrue(stickers.getStickers().get(1) instanceof DrawableSticker);
        assertEquals(View.GONE, view(R.id.flStickerText).getVisibility());
    }

    @Test
    public void drawAndEraseInTheChosenColourAndWidth() throws Exception {
        openGrid(2);
        layout(activity);
        DrawFrameLayout draw = (DrawFrameLayout) view(R.id.drawFrame);
        tool("Draw");
        // Opens the colour tab and picks colour 3, then draws a horizontal stroke along y = 50
        // from x = 10 to x = 150.
        click(screen(activity), R.id.llColorPointerTab);
        RecyclerView colours = list(R.id.rvColorFilters);
        tap(colours, 3, R.id.ivDrawImage);
        touch(draw, MotionEvent.ACTION_DOWN, 10, 50);
        touch(draw, MotionEvent.ACTION_MOVE, 150, 50);
        touch(draw, MotionEvent.ACTION_UP, 150, 50);
        Bitmap drawn = Bitmap.createBitmap(draw.getWidth(), draw.getHeight(), Bitmap.Config.ARGB_8888);
        draw.draw(new android.graphics.Canvas(drawn));
        // (80, 50) lies on the stroke and must be opaque; (80, 90), 40 pixels below it, must stay
        // transparent.
        int stroke = drawn.getPixel(80, 50);
        assertNotEquals(0, Color.alpha(stroke));
        assertEquals(0, Color.alpha(drawn.getPixel(80, 90)));

        click(screen(activity), R.id.llEraser);
        // Eraser with colour item 0 retraces the same line; the check runs after the move, with no
        // up event sent.
        tap(colours, 0, R.id.ivDrawImage);
        touch(draw, MotionEvent.ACTION_DOWN, 10, 50);
        touch(draw, MotionEvent.ACTION_MOVE, 150, 50);
        // Clears the bitmap first so pixels from the previous drawing cannot remain in it.
        drawn.eraseColor(0);
        draw.draw(new android.graphics.Canvas(drawn));
        assertEquals(0, Color.alpha(drawn.getPixel(80, 50)));
    }

    @Test
    public void filterChangesAllPhotosOrTheSelectedOneAndAfterADeleteThoseLeft() throws Exception {
        openGrid(9);
        waitForImage(cell(0));
        waitForImage(cell(1));
        tool("Filter");
        // Filter item 1 turns the green photo grey, so red equals green; waitUntil polls because
        // the change is not immediate.
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        waitUntil(() -> pixel(cell(1)) != Color.GREEN);
        int grey = pixel(cell(1));
        assertEquals(Color.red(grey), Color.green(grey));
        click(screen(activity), R.id.llAdjustTab);
        tap(list(R.id.rvFilterAdjust), 0, R.id.llAdjustItem);
        // Adjust item 0 at 10 darkens every photo: the red channel of the red photo, the green of
        // the green one and the red of the ninth all fall below 100.
        slide(10);
        waitUntil(() -> pixel(cell(1)) != grey);
        int dark = pixel(cell(1));
        assertTrue(Color.red(pixel(cell(0))) < 100 && Color.green(dark) < 100 && Color.red(pixel(cell(8))) < 100);

        // With cell 0 selected, adjusting to 90 brightens only that photo; cell 1 keeps its dark
        // value.
        select(0);
        option("Filter");
        click(screen(activity), R.id.llAdjustTab);
        tap(list(R.id.rvFilterAdjust), 0, R.id.llAdjustItem);
        slide(90);
        idle();
        assertTrue(Color.green(pixel(cell(0))) > 150);
        assertEquals(dark, pixel(cell(1)));
        // The application field holds the slider value over 100: 90 is stored as 0.9.
        assertEquals(0.9f, ((PicCollageApplication) activity.getApplication()).brightness, 0.001);

        // Delete leaves eight photos and an empty cell, and no selection: filters go to all eight.
        option("Delete");
        tool("Filter");
        click(screen(activity), R.id.llFilterTab);
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        waitUntil(() -> pixel(cell(2)) != Color.YELLOW);
        // Red equal to blue shows the grey filter reached all eight remaining photos; the empty
        // cell is the last one, index 8, and its drawable holds no bitmap.
        for (int i = 0; i < 8; i++)
            assertEquals(Color.red(pixel(cell(i))), Color.blue(pixel(cell(i))));
        assertNull(((BitmapDrawable) cell(8).getDrawable()).getBitmap());
        click(screen(activity), R.id.llAdjustTab);
        tap(list(R.id.rvFilterAdjust), 0, R.id.llAdjustItem);
        slide(10);
        waitUntil(() -> Color.green(pixel(cell(2))) < 100);
        for (int i = 0; i < 8; i++)
            assertTrue(Color.red(pixel(cell(i))) + Color.green(pixel(cell(i))) < 150);
        assertNull(((BitmapDrawable) cell(8).getDrawable()).getBitmap());
    }

    @Test
    public void selectedPhotoRotatesFlipsCropsAndIsReplacedAndDeleted() throws Exception {
        openGrid(3);
        waitForImage(cell(0));
        select(0);
        option("Rotate");
        View wheel = view(R.id.pwbScroll);
        // A 45-pixel drag on the wheel rotates the selected cell by 45 degrees.
        touch(wheel, MotionEvent.ACTION_DOWN, 0, 5);
        touch(wheel, MotionEvent.ACTION_MOVE, 45, 5);
        assertEquals(45, cell(0).getRotation(), 0.01);
        // Selects the cell again before the flip options, which set scaleX and then scaleY to -1.
        select(0);
        option("Horizon");
        assertEquals(-1, cell(0).getScaleX(), 0.01);
        option("Vertical");
        assertEquals(-1, cell(0).getScaleY(), 0.01);

        option("Crop");
        // Crop item 1 gives a square; the width is taken before applying with llRight, and the
        // result must be narrower.
        tap(list(R.id.rvItem), 1, R.id.llCropItem);
        int width = cell(0).getDrawable().getIntrinsicWidth();
        click(screen(activity), R.id.llRight);
        Bitmap cropped = ((BitmapDrawable) cell(0).getDrawable()).getBitmap();
        assertEquals(cropped.getWidth(), cropped.getHeight());
        assertTrue(cropped.getWidth() < width);

        String replacement = photo("new.png", Color.BLACK);
        select(1);
        option("Replace");
        Intent result = new Intent().setData(android.net.Uri.fromFile(new File(replacement)));
        // The picker result replaces the second photo, and the fragment's selected_image list
        // changes at that position.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), android.app.Activity.RESULT_OK, result);
        idle();
        List<String> files = ((GridFragment) screen(activity)).getArguments().getStringArrayList("selected_image");
        assertEquals(Arrays.asList(paths[0], replacement, paths[2]), files);

        select(2);
        option("Delete");
        // files still refers to the same argument list, so the delete shows up in it, and the cell
        // loses its tag.
        assertEquals(Arrays.asList(paths[0], replacement), files);
        assertNull(cell(2).getTag());
    }

    @Test
    public void tappingAnEmptyCellPicksAPhotoForItAndLongPressSwapsTwoPhotos() throws Exception {
        openGrid(3);
        select(2);
        option("Delete");
        select(2);
        // After a delete, tapping the empty cell starts a GET_CONTENT picker, and its result fills
        // that same cell.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        String added = photo("added.png", Color.BLACK);
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new File(added))));
        idle();
        assertEquals(added, cell(2).getTag());

        waitForImage(cell(0));
        waitForImage(cell(1));
        android.graphics.drawable.Drawable first = cell(0).getDrawable(), second = cell(1).getDrawable();
        // A long click starts the drag; a drop event whose local state is cell 0, sent to cell 1,
        // must swap the two drawables.
        assertTrue(cell(0).performLongClick());
        android.view.DragEvent drop = shadowDrag(android.view.DragEvent.ACTION_DROP, cell(0));
        cell(1).dispatchDragEvent(drop);
        assertEquals(first, cell(1).getDrawable());
        assertEquals(second, cell(0).getDrawable());
    }

    /**
     * DragEvent has no public constructor, so the event comes from the hidden obtain() and its
     * private action and local-state fields are set by reflection.
     */
    private static android.view.DragEvent shadowDrag(int action, Object localState) {
        android.view.DragEvent event = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.DragEvent.class, "obtain");
        org.robolectric.util.ReflectionHelpers.setField(event, "mAction", action);
        org.robolectric.util.ReflectionHelpers.setField(event, "mLocalState", localState);
        return event;
    }

    @Test
    public void saveWritesTheCollageAndOpensTheViewScreenWhoseBackLeavesNoSelection() throws Exception {
        openGrid(2);
        waitForImage(cell(0));
        // Cell 1 is selected before saving; the filter check after returning shows the selection
        // is gone.
        select(1);
        tool("Text");
        ((EditText) view(R.id.etStickerText)).setText("Hello");
        click(screen(activity), R.id.ivTextSelect);
        layout(activity);
        screen(activity).onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_save));
        idle();
        File saved = savedPicture();
        Bitmap image = android.graphics.BitmapFactory.decodeFile(saved.getPath());
        // A point at a tenth of the width and height falls in the red first photo; at least one
        // dark pixel on the middle row must come from the text.
        int top = image.getPixel(image.getWidth() / 10, image.getHeight() / 10);
        assertTrue(Color.red(top) > 200 && Color.green(top) < 60);
        int text = 0;
        for (int x = 0; x < image.getWidth(); x++)
            text += Color.red(image.getPixel(x, image.getHeight() / 2)) < 100 && Color.green(image.getPixel(x, image.getHeight() / 2)) < 100 ? 1 : 0;
        assertTrue("the text is in the saved image", text > 0);

        click(screen(activity), R.id.ivBack);
        tool("Filter");
        tap(list(R.id.rvFilterAdjust), 1, R.id.llFilterItem);
        // The grey filter reaches cell 0 even though cell 1 was selected before saving, so no
        // selection is left.
        waitUntil(() -> pixel(cell(0)) != Color.RED);
        assertEquals(Color.red(pixel(cell(0))), Color.blue(pixel(cell(0))));
    }

    @Test
    public void backStepsOutOfPanelsThenOffersTheSnackbarAndASecondPressLeaves() throws Exception {
        openGrid(2);
        tool("Sticker");
        assertEquals(View.VISIBLE, view(R.id.llBottomPreview).getVisibility());
        // The first back closes the tool panel and shows the bottom icons again.
        back(activity);
        assertEquals(View.GONE, view(R.id.llBottomPreview).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.bottom_icons).getVisibility());
        // The next back stays on the grid and shows a snackbar action; a second back then goes
        // home.
        activity.onBackPressed();
        idle();
        assertTrue(activity.findViewById(com.google.android.material.R.id.snackbar_action).isShown());
        assertTrue(screen(activity) instanceof GridFragment);
        activity.onBackPressed();
        idle();
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }
}

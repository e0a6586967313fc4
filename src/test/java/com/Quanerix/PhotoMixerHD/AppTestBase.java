package com.Quanerix.PhotoMixerHD;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user does and reads the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * The app as the test started it.
     */
    protected MainActivity activity;
    protected static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * One external storage folder for every test, emptied first, since FileProvider keeps the
     * roots it resolved once.
     */
    @Before
    public void emptyExternalStorage() throws Exception {
        // ButterKnife ignores clicks until a message it posted has run; a test that ends before
        // that would leave the clicks of the next test ignored.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        File storage = new File("target/sdcard").getAbsoluteFile();
        delete(storage);
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null)
            for (File child : children)
                delete(child);
        file.delete();
    }

    protected MainActivity start(boolean granted) {
        if (granted)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen the navigation host shows.
     */
    protected static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Lets frames pass and background loads (Glide) finish until the image view shows a picture.
     */
    protected static void waitForImage(android.widget.ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        org.junit.Assert.assertNotNull(view.getDrawable());
    }

    /**
     * Writes a photo of the given colour to external storage and returns its path.
     */
    protected static String photo(String name, int color) throws java.io.IOException {
        // Glide keeps decoded images across tests by path, so each colour gets a path of its own.
        File file = new File(android.os.Environment.getExternalStorageDirectory(), Integer.toHexString(color) + name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(80, 60, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Taps a Home card and picks the photos in the picker it opens.
     */
    protected static void pick(MainActivity activity, int card, String... paths) {
        click(screen(activity), card);
        android.content.Intent picker = shadowOf(activity).getNextStartedActivity();
        android.content.Intent result = new android.content.Intent();
        android.content.ClipData clip = android.content.ClipData.newRawUri("photos", android.net.Uri.fromFile(new File(paths[0])));
        for (int i = 1; i < paths.length; i++)
            clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(new File(paths[i]))));
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, result);
        idle();
    }


    /**
     * Binds the list's item at position as the list would and taps its view with the given id.
     */
    protected static void tap(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        android.view.View view = holder.itemView.getId() == id ? holder.itemView : holder.itemView.findViewById(id);
        view.performClick();
        idle();
    }

    /**
     * Taps the item of the list whose label (a TextView with the given id) reads text.
     */
    protected static void tapLabel(androidx.recyclerview.widget.RecyclerView list, int labelId, String text, int clickId) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (((android.widget.TextView) holder.itemView.findViewById(labelId)).getText().toString().equals(text)) {
                tap(list, i, clickId);
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    protected static void touch(android.view.View view, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Lays the window out at the screen's size, as a frame would.
     */
    protected static void layout(MainActivity activity) {
        android.view.View decor = activity.getWindow().getDecorView();
        decor.measure(android.view.View.MeasureSpec.makeMeasureSpec(decor.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(decor.getHeight(), android.view.View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
    }

    /**
     * Presses back, then lets the 600 ms in which a second press leaves at once pass.
     */
    protected static void back(MainActivity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
    }

    /**
     * A view of the screen the navigation host shows.
     */
    protected <T extends android.view.View> T view(int id) {
        return screen(activity).getView().findViewById(id);
    }

    protected androidx.recyclerview.widget.RecyclerView list(int id) {
        return view(id);
    }

    /**
     * Slides the adjust slider to progress and releases it.
     */
    protected void slide(int progress) {
        android.widget.SeekBar slider = view(R.id.skbAdjustSize);
        slider.setProgress(progress);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
    }

    /**
     * Lets background work finish until the condition holds.
     */
    protected static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * The view-and-share screen shows, with a picture saved in the saved-photos folder.
     */
    protected File savedPicture() {
        org.junit.Assert.assertEquals("RateFragment", screen(activity).getClass().getSimpleName());
        File saved = new File(screen(activity).getArguments().getString("IMAGE_PATH"));
        org.junit.Assert.assertEquals(new File(android.os.Environment.getExternalStorageDirectory(), "Photo/Pic_Collage_Image"), saved.getParentFile());
        org.junit.Assert.assertTrue(saved.length() > 0);
        return saved;
    }

    /**
     * Presses back on an editor's main row and takes the snackbar's OK.
     */
    protected void leaveThroughSnackbar() {
        activity.onBackPressed();
        idle();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle();
    }

    protected static void click(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
        idle();
    }
}

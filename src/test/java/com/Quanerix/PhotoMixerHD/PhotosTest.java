/*
 * Robolectric tests of the saved-photos list and the view screen opened from it. savePhoto writes
 * small JPEGs into the external-storage folder the list reads, openList opens the list and lays it
 * out by hand, and openFirstPhoto combines both to open the view screen for a.jpg. The share and
 * navigation tests then check started intents, the snackbar and the current fragment.
 */
package com.Quanerix.PhotoMixerHD;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.fragments.HomeFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.PhotosFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.RateFragment;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PhotosTest extends AppTestBase {

    /**
     * Each file is a blank 40x30 bitmap saved as JPEG at quality 90; the 4:3 size is checked later
     * on the view screen. mkdirs lets a test save into a folder that does not exist yet.
     */
    static File savePhoto(String name) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Photo/Pic_Collage_Image");
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Measures and lays the list out at 1080x1920 so its view holders are bound;
     * findViewHolderForAdapterPosition gives only bound holders.
     */
    private static RecyclerView openList(MainActivity activity) {
        click(screen(activity), R.id.savedPhotos);
        RecyclerView list = screen(activity).getView().findViewById(R.id.rvPhotos);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Static, so it makes a new test instance to call the inherited start.
     */
    private static MainActivity openFirstPhoto() throws Exception {
        savePhoto("a.jpg");
        MainActivity activity = new PhotosTest().start(true);
        RecyclerView list = openList(activity);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return activity;
    }

    @Test
    public void listsSavedPhotosInTwoColumnsWithTheirNames() throws Exception {
        savePhoto("a.jpg");
        savePhoto("b.jpg");
        RecyclerView list = openList(start(true));
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvPhotosName)).getText().toString());
        assertTrue(names.contains("a.jpg") && names.contains("b.jpg") && names.size() == 2);
    }

    @Test
    public void noFolderGivesAnEmptyList() {
        // With no folder saved, the list is empty.
        assertEquals(0, openList(start(true)).getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheViewScreenShowingThatPhoto() throws Exception {
        MainActivity activity = openFirstPhoto();
        assertTrue(screen(activity) instanceof RateFragment);
        ImageView image = screen(activity).getView().findViewById(R.id.ivSaveImage);
        waitForImage(image);
        // The 40x30 photo gives 4 * 30 = 3 * 40 = 120, so the screen shows it at the saved
        // proportions.
        assertEquals(4 * image.getDrawable().getIntrinsicHeight(), 3 * image.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void otherSharesThroughChooserWithContentUri() throws Exception {
        MainActivity activity = openFirstPhoto();
        click(screen(activity), R.id.llOhter);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a send intent whose stream is a file-provider content URI with the
        // path saved_photos/a.jpg.
        Uri image = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.Quanerix.PhotoMixerHD.fileProvider/saved_photos/a.jpg", image.toString());
    }

    @Test
    public void appButtonSharesToInstalledAppOrTellsItIsMissing() throws Exception {
        MainActivity activity = openFirstPhoto();
        click(screen(activity), R.id.llWhatsapp);
        // The app for this button is not installed, so nothing starts and a snackbar appears.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertNotNull(activity.findViewById(com.google.android.material.R.id.snackbar_text));

        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.facebook.orca";
        // Once the package is installed, the other button sends straight to it with ACTION_SEND.
        shadowOf(activity.getPackageManager()).installPackage(messenger);
        click(screen(activity), R.id.llMessenger);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.facebook.orca", send.getPackage());
    }

    @Test
    public void backReturnsToListHomeReturnsHomeAndUpOnListReturnsHome() throws Exception {
        MainActivity activity = openFirstPhoto();
        click(screen(activity), R.id.ivBack);
        assertTrue(screen(activity) instanceof PhotosFragment);
        // Back on the view screen returns to the list, and up on the list returns home.
        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);

        activity = openFirstPhoto();
        // The home button on the view screen goes home directly.
        click(screen(activity), R.id.ivHome);
        assertTrue(screen(activity) instanceof HomeFragment);
    }
}

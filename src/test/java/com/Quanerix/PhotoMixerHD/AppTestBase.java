package com.Quanerix.PhotoMixerHD;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user does and reads the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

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

    protected static void click(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
        idle();
    }
}

/*
 * Robolectric tests of the home screen: its cards, the storage permission flow, the exit screen
 * and external links. Each test starts MainActivity through the base class, acts on the home
 * fragment, and checks the fragment shown or the intent recorded by the shadow activity. goOffline
 * clears the active network and is called before start, so the screen is already offline when it
 * is created.
 */
package com.Quanerix.PhotoMixerHD;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.Quanerix.PhotoMixerHD.ui.activities.ExitActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.fragments.AllowPermissionFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.HomeFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.WebviewFrag;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTestBase {

    /**
     * With the active network info set to null, the connectivity manager reports no network.
     */
    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void startShowsHomeWithoutActionBarAndHidesBannersOffline() {
        goOffline();
        MainActivity activity = start(true);
        assertTrue(screen(activity) instanceof HomeFragment);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.adContainerView).getVisibility());
        // Offline, the banner container is hidden both in the activity and in the home fragment.
        assertEquals(View.GONE, screen(activity).getView().findViewById(R.id.adContainerView).getVisibility());
    }

    @Test
    public void cardAsksForPermissionAndDenialOpensAllowScreenWhoseGrantReturnsHome() {
        // Started with false, so clicking a card leads to a permission request.
        MainActivity activity = start(false);
        ShadowActivity shadow = shadowOf(activity);
        click(screen(activity), R.id.cvTemplate);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(10021, request.requestCode);
        // -1 is PERMISSION_DENIED for both storage permissions, which opens the allow screen; a
        // later result of 0, PERMISSION_GRANTED, after really granting returns home.
        activity.onRequestPermissionsResult(10021, STORAGE, new int[]{-1, -1});
        idle();
        assertTrue(screen(activity) instanceof AllowPermissionFragment);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(10021, STORAGE, new int[]{0, 0});
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);
    }

    @Test
    public void backOnHomeOpensExitScreenWhoseNoOpensHomeAgain() {
        MainActivity activity = start(true);
        activity.onBackPressed();
        // Back on home starts the exit screen and finishes MainActivity.
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        ExitActivity exitActivity = Robolectric.buildActivity(ExitActivity.class, exit).setup().get();
        // For each button, the text colour must differ from its background tint in the current
        // state.
        for (int id : new int[]{R.id.yes, R.id.no}) {
            android.widget.Button button = exitActivity.findViewById(id);
            assertNotEquals(button.getCurrentTextColor(), ((com.google.android.material.button.MaterialButton) button).getBackgroundTintList()
                    .getColorForState(button.getDrawableState(), 0));
        }
        // No restarts MainActivity and finishes the exit screen.
        exitActivity.findViewById(R.id.no).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(exitActivity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exitActivity.isFinishing());

        // A fresh exit screen is built because the first is already finishing; Yes finishes it
        // without starting anything.
        ExitActivity leaving = Robolectric.buildActivity(ExitActivity.class, exit).setup().get();
        idle();
        leaving.findViewById(R.id.yes).performClick();
        assertTrue(leaving.isFinishing());
        assertNull(shadowOf(leaving).getNextStartedActivity());
    }

    @Test
    public void gamesOpenInWebViewWhenCustomTabCannotLaunch() {
        // Makes startActivity fail when nothing resolves the intent, so the custom tab cannot
        // launch and the games page opens in the web view fragment instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        goOffline();
        MainActivity activity = start(true);
        click(screen(activity), R.id.cvGame);
        assertTrue(screen(activity) instanceof WebviewFrag);
        // Offline, the web view screen shows its no-internet text, and the action bar is titled
        // "Games".
        assertEquals(View.VISIBLE, screen(activity).getView().findViewById(R.id.tvNoInternet).getVisibility());
        assertEquals("Games", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void gamesOpenInCustomTab() {
        MainActivity activity = start(true);
        click(screen(activity), R.id.cvGame);
        // Without activity checks the tab intent is just recorded; it targets one browser package
        // and the games address, and home stays shown.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertTrue(tab.getData().toString().startsWith("https://www.gamezop.com/"));
        assertTrue(screen(activity) instanceof HomeFragment);
    }

    @Test
    public void privacyStartsViewIntentOnlyWhenSomethingResolvesIt() {
        MainActivity activity = start(true);
        click(screen(activity), R.id.privacy);
        // With nothing resolving the view intent, a click starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for exactly this intent; the click then starts a view intent with
        // the same data, so the test address must equal the one the app builds.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        click(screen(activity), R.id.privacy);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(view.getData(), started.getData());
    }

    @Test
    public void cardsStartPickerForOneOrSeveralPhotos() {
        MainActivity activity = start(true);
        click(screen(activity), R.id.cvEdit);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // The extra default is true here, so a missing extra would fail: the edit card must ask
        // for a single photo.
        assertFalse(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        click(screen(activity), R.id.cvGrid);
        // The grid and free-style cards must ask for several photos; the default is false, so the
        // extra must be present and true.
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        click(screen(activity), R.id.cvFreeStyle);
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }
}

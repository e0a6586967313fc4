/*
 * Hosts the app's fragments under a toolbar with a banner ad, and routes back presses, up-arrow
 * taps and permission results to the current fragment, found as the first child fragment of the
 * first top-level fragment. Back works with a 600 ms window: a press that is not a quick second
 * one goes to the fragment or default handler and usually arms a flag, and a press inside the
 * window leaves through the default handler.
 */
package com.Quanerix.PhotoMixerHD.ui.activities;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.fragments.AllowPermissionFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.EditFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.FreeStyleFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.GridFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.HomeFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.PhotosFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.RateFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.TemplateFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.TemplateFrameFragment;
import com.Quanerix.PhotoMixerHD.utils.AppUtilityMethods;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.mmstq.progressbargifdialog.ProgressBarGIFDialog;

public class MainActivity extends BaseActivity {

    /**
     * While true, the next onBackPressed goes straight to the default handler; it is set for 600
     * ms after a handled press, or by the snackbar action.
     */
    private boolean isBackPressedTwoTime = false;
    private Snackbar mySnackbar;
    public int templateFramePosition = 0;
    public ProgressBarGIFDialog.Builder progressBarGIFDialog;
    AdView adView;
    RelativeLayout adContainerView;

    @Override
    public void initUI() {
        // Needs getActionBar to find a Toolbar whose first child is a TextView, which is colored
        // black; a null result or another child type throws here.
        TextView textView = (TextView) getActionBar(getWindow().getDecorView()).getChildAt(0);
        textView.setTextColor(Color.parseColor("#000000"));
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_back_black);

        adContainerView = findViewById(R.id.adContainerView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.add_id));
        adContainerView.addView(adView);
        AppUtilityMethods.getInstance().loadBanner(this, adView);
        showAdView(true);
    }

    public void showAdView(boolean isShow) {
        // Returns early if initUI has not yet found the container; otherwise the container is
        // visible only when isShow is true and the device is online.
        if (adContainerView == null)
            return;
        if (AppUtilityMethods.getInstance().isNetworkOnline(this) && isShow) {
            adContainerView.setVisibility(View.VISIBLE);
        } else {
            adContainerView.setVisibility(View.GONE);
        }
    }

    /**
     * Depth-first search for the first Toolbar, children in index order; a non-group view, no
     * match or any exception gives null.
     */
    public ViewGroup getActionBar(View view) {
        try {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                if (viewGroup instanceof Toolbar) {
                    return viewGroup;
                }
                for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                    ViewGroup viewgroup_child = getActionBar(viewGroup.getChildAt(i));
                    if (viewgroup_child != null) return viewgroup_child;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void startWorking() {
        // Created here rather than in initUI, so showDialogWithMessage works only once onCreate
        // has reached startWorking.
        progressBarGIFDialog = new ProgressBarGIFDialog.Builder(this);
    }

    public void showDialogWithMessage(String msgDone, String msgLoading) {
        // The same builder is reconfigured on every call, so the last titles replace earlier ones.
        progressBarGIFDialog.setCancelable(false).setTitleColor(R.color.colorPrimary)
                .setLoadingGifID(R.drawable.loading)
                .setDoneGifID(R.drawable.done)
                .setDoneTitle(msgDone)
                .setLoadingTitle(msgLoading);
        progressBarGIFDialog.build();
    }


    /**
     * A fragment of a type not listed here gets no call.
     */
    private void onBackNavigationPressed(Fragment fragment) {
        if (fragment instanceof GridFragment)
            ((GridFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof EditFragment)
            ((EditFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof FreeStyleFragment)
            ((FreeStyleFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof TemplateFrameFragment)
            ((TemplateFrameFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof AllowPermissionFragment)
            ((AllowPermissionFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof TemplateFragment)
            ((TemplateFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof HomeFragment)
            ((HomeFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof RateFragment)
            ((RateFragment) fragment).onBackNavigationPressed();
        else if (fragment instanceof PhotosFragment)
            ((PhotosFragment) fragment).onBackNavigationPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // After dispatching, the superclass still handles the item and its result is
                // returned.
                onBackNavigationPressed(getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void checkPermissions(String[] permissions) {
        // hasPermissions is true when any permission is missing, so a request is made only then;
        // the code 10021 comes back to onRequestPermissionsResult.
        if (hasPermissions(permissions))
            ActivityCompat.requestPermissions(this, permissions, 10021);
    }

    // Returns true when at least one of the permissions is not yet granted.
    public boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(MainActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Replaces the default handling by forwarding to the current fragment, so only that
        // fragment sees the result.
        getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // Looked up before the flag check, so an empty fragment list makes get(0) throw even on a
        // quick second press.
        Fragment fragment=getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        if (isBackPressedTwoTime) {
            super.onBackPressed();
            isBackPressedTwoTime = false;
            return;
        } else if (fragment instanceof GridFragment)
            ((GridFragment) fragment).onBackPressed();
        else if (fragment instanceof EditFragment)
            ((EditFragment) fragment).onBackPressed();
        else if (fragment instanceof FreeStyleFragment)
            ((FreeStyleFragment) fragment).onBackPressed();
        else if (fragment instanceof TemplateFrameFragment)
            ((TemplateFrameFragment) fragment).onBackPressed();
        else if (fragment instanceof HomeFragment) {
            ((HomeFragment) fragment).onBackPressed();
            // HomeFragment presses return without arming the flag, so each press there reaches
            // HomeFragment.
            return;
        } else
            super.onBackPressed();

        // Reached after a Grid, Edit, FreeStyle or TemplateFrame handler or the default handler;
        // e.g. a press at 0 ms arms the flag, another at 400 ms leaves, but one at 700 ms counts
        // as a first press again.
        isBackPressedTwoTime = true;
        // The no-argument Handler uses the current thread's looper, here the main thread's.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isBackPressedTwoTime = false;
            }
        }, 600);

    }

    public void showSnackbarToaster() {
        mySnackbar = Snackbar.make(findViewById(R.id.main), R.string.action_back, Snackbar.LENGTH_SHORT);
        mySnackbar.setAction(R.string.action_ok, new MainActivity.SnackClickListener());
        mySnackbar.show();
    }

    public class SnackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Arms the flag first, so onBackPressed takes the default-handler branch whatever
            // fragment is shown.
            isBackPressedTwoTime = true;
            onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}

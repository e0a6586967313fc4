/*
 * Holds app-wide editing state (eight image adjustment values, a frame position and a template
 * frame) in the single Application instance, and initializes the mobile ads SDK when the process
 * starts.
 */
package com.Quanerix.PhotoMixerHD;

import android.app.Application;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

/**
 * Use instance for Storing variable for extra enhancement
 */
public class PicCollageApplication extends Application {

    public float brightness = .5f;
    public float contrast = .5f;
    public float saturation = .5f;
    public float sharpen = .5f;
    public float highlight=0.5f;
    public float shadow=0.5f;
    public float hue=0.5f;
    public float vignette=0.5f;
    public int framePosition=0;

    public FrameLayout templateFrame;
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs once per process, before any activity is created.
        MobileAds.initialize(this, getString(R.string.app_id));
    }
}

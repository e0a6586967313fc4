package com.Quanerix.PhotoMixerHD.utils;

import android.content.Context;

/**
 * One interstitial ad holder for the whole app. The ads SDK here is a stand-in that never has an
 * ad ready, so showInterstitialAds answers false.
 */
public class InterstitialSingleton {
    private static InterstitialSingleton instance;
    public static InterstitialSingleton getInstance(Context context) {
        if (instance == null)
            instance = new InterstitialSingleton();
        return instance;
    }

    /**
     * Shows an interstitial when one has loaded, and tells whether it did.
     */
    public boolean showInterstitialAds() {
        return false;
    }
}

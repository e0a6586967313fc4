/*
 * Base screen that runs a fixed start-up sequence in onCreate, with subclasses supplying the
 * layout id, view setup and start-up work. It also holds the interstitial helper so any subclass
 * can ask for an ad.
 */
package com.Quanerix.PhotoMixerHD.ui.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.Quanerix.PhotoMixerHD.utils.InterstitialSingleton;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class BaseActivity extends AppCompatActivity {
    Context context;
    SpinKitView spinKitView;
    InterstitialSingleton interstitialSingleton;

    /**
     * Returns false while the helper is null, which holds until onCreate has run.
     */
    public boolean showInterstialAds() {
        if (interstitialSingleton != null)
            return interstitialSingleton.showInterstitialAds();
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initUI so subclasses can find their views there; startWorking
        // runs after initUI, so anything it creates does not exist yet during initUI.
        setContentView(getLayoutId());
        context = this;
        interstitialSingleton = InterstitialSingleton.getInstance(this);
        initUI();
        startWorking();
        getProgressDialog();
    }

    public abstract int getLayoutId();

    public abstract void initUI();

    public abstract void startWorking();

    public void getProgressDialog(){

    }

}

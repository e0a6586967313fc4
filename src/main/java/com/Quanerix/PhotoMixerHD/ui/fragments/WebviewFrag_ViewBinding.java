/*
 * Binds WebviewFrag's views. The constructor looks up three required views in source and writes
 * them into the fragment's fields. unbind nulls those fields again and drops the target, so a
 * second unbind throws.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

/**
 * Fills WebviewFrag's web view, progress bar and no-internet text.
 */
public class WebviewFrag_ViewBinding implements Unbinder {
    private WebviewFrag target;

    @UiThread
    public WebviewFrag_ViewBinding(WebviewFrag target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tvNoInternet = Utils.findRequiredViewAsType(source, R.id.tvNoInternet, "field 'tvNoInternet'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebviewFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.progressBar = null;
        target.tvNoInternet = null;
    }
}

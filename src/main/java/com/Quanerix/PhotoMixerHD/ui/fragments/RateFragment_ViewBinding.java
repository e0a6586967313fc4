/*
 * Binds the rate screen's layout to its fragment: the ivSaveImage field receives a TouchImageView,
 * and eight clickable views each get a debounced listener that calls the fragment's single onClick
 * with the tapped view. Private fields keep those clickable views so unbind can detach their
 * listeners. unbind also clears ivSaveImage and the target, and throws if it is called a second
 * time.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;

public class RateFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound flag: non-null while bound, null after unbind.
     */
    private RateFragment target;

    private View ivBackView;

    private View ivHomeView;

    private View llOhterView;

    private View llInstagramView;

    private View llWhatsappView;

    private View llMessengerView;

    private View llFbView;

    private View llEmailView;

    @UiThread
    public RateFragment_ViewBinding(final RateFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType both requires the view and checks that it is a TouchImageView,
        // throwing if the id is missing or the view has another class; this is the only view
        // handed to the fragment as a field.
        target.ivSaveImage = Utils.findRequiredViewAsType(source, R.id.ivSaveImage, "field 'ivSaveImage'", TouchImageView.class);
        // From here on each view is kept only locally for unbind; the fragment reaches it solely
        // through the View argument of onClick, so its handler has to switch on the view's id.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        this.ivBackView = view;
        // Debounced: a second tap arriving before the first click has been handled is ignored, so
        // a burst of taps triggers onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onClick'");
        this.ivHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llOhter, "method 'onClick'");
        this.llOhterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llInstagram, "method 'onClick'");
        this.llInstagramView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llWhatsapp, "method 'onClick'");
        this.llWhatsappView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMessenger, "method 'onClick'");
        this.llMessengerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llFb, "method 'onClick'");
        this.llFbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llEmail, "method 'onClick'");
        this.llEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is nulled first, so a repeated unbind
        // stops at the null check instead of touching the views twice.
        RateFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's reference to the image view so the fragment no longer holds it
        // after its views are discarded.
        target.ivSaveImage = null;

        View view = this.ivBackView;
        // Each listener captured the fragment; left attached, the view could still call onClick on
        // a fragment whose bindings are gone.
        view.setOnClickListener(null);
        this.ivBackView = null;

        view = this.ivHomeView;
        view.setOnClickListener(null);
        this.ivHomeView = null;

        view = this.llOhterView;
        view.setOnClickListener(null);
        this.llOhterView = null;

        view = this.llInstagramView;
        view.setOnClickListener(null);
        this.llInstagramView = null;

        view = this.llWhatsappView;
        view.setOnClickListener(null);
        this.llWhatsappView = null;

        view = this.llMessengerView;
        view.setOnClickListener(null);
        this.llMessengerView = null;

        view = this.llFbView;
        view.setOnClickListener(null);
        this.llFbView = null;

        view = this.llEmailView;
        view.setOnClickListener(null);
        this.llEmailView = null;
    }
}

/*
 * Wires seven tappable views of the home layout to the fragment's single onClick handler, which
 * must tell them apart by the View it receives. The constructor looks up each view by id in the
 * inflated source, keeps a private reference to it and installs a debounced listener that forwards
 * the tap. unbind later walks the same fields to detach those listeners and drop the references.
 * Construction happens once per inflated view tree, and unbind may succeed only once after it.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as its marker that the
     * bindings were already cleared.
     */
    private HomeFragment target;

    /**
     * Kept only so unbind can remove the listener, since the fragment itself has no field for
     * these views.
     */
    private View cvGridView;

    private View cvEditView;

    private View cvFreeStyleView;

    private View cvTemplateView;

    private View savedPhotosView;

    private View privacyView;

    private View cvGameView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the id and the "method 'onClick'" description, if the
        // layout lacks this view, so every id looked up here must exist in the inflated layout.
        view = Utils.findRequiredView(source, R.id.cvGrid, "method 'onClick'");
        this.cvGridView = view;
        // The debouncing listener drops a further click that arrives while one is still pending,
        // so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cvEdit, "method 'onClick'");
        this.cvEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cvFreeStyle, "method 'onClick'");
        this.cvFreeStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cvTemplate, "method 'onClick'");
        this.cvTemplateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.savedPhotos, "method 'onClick'");
        this.savedPhotosView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
        this.privacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cvGame, "method 'onClick'");
        this.cvGameView = view;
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
        // Copying to a local and nulling the field before any view is touched makes a second
        // unbind call fail fast with the exception below.
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        View view = this.cvGridView;
        // Each anonymous listener captured the fragment, so removing it stops the surviving view
        // from calling onClick or holding a reference to the fragment.
        view.setOnClickListener(null);
        this.cvGridView = null;

        view = this.cvEditView;
        view.setOnClickListener(null);
        this.cvEditView = null;

        view = this.cvFreeStyleView;
        view.setOnClickListener(null);
        this.cvFreeStyleView = null;

        view = this.cvTemplateView;
        view.setOnClickListener(null);
        this.cvTemplateView = null;

        view = this.savedPhotosView;
        view.setOnClickListener(null);
        this.savedPhotosView = null;

        view = this.privacyView;
        view.setOnClickListener(null);
        this.privacyView = null;

        view = this.cvGameView;
        view.setOnClickListener(null);
        this.cvGameView = null;
    }
}

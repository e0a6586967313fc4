/*
 * Attaches click listeners to an ExitActivity's yes and no views that forward each click to its
 * OnClick method, and removes them again in unbind.
 */
package com.Quanerix.PhotoMixerHD.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

public class ExitActivity_ViewBinding implements Unbinder {
    private ExitActivity target;

    /**
     * Each field keeps the view a listener was attached to, so unbind can remove that listener.
     */
    private View view7f080203;
    private View view7f08014e;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target) {
        // Uses the window's decor view as the root in which both views are searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExitActivity_ViewBinding(final ExitActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, naming the method in the
        // message.
        view = Utils.findRequiredView(source, R.id.yes, "method 'OnClick'");
        view7f080203 = view;
        // The debouncing listener drops clicks that arrive before the first one has been handled,
        // so a quick double tap calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.no, "method 'OnClick'");
        view7f08014e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f080203.setOnClickListener(null);
        view7f080203 = null;
        view7f08014e.setOnClickListener(null);
        view7f08014e = null;
    }
}

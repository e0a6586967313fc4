/*
 * Requires a RecyclerView with id rvTemplate in the inflated view and assigns it to the fragment's
 * rvTemplate field, throwing during construction if the id is absent or the view has another type.
 * unbind nulls the field and throws IllegalStateException if it is called again.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

public class TemplateFragment_ViewBinding implements Unbinder {
    private TemplateFragment target;

    @UiThread
    public TemplateFragment_ViewBinding(TemplateFragment target, View source) {
        this.target = target;

        target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rvTemplate, "field 'rvTemplate'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TemplateFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTemplate = null;
    }
}

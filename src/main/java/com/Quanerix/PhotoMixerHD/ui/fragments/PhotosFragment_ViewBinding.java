/*
 * Requires a RecyclerView with id rvPhotos in the inflated view and stores it in the fragment's
 * rvPhotos field, throwing during construction if it is absent or of another type. unbind clears
 * that field, and a second unbind call throws IllegalStateException.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

public class PhotosFragment_ViewBinding implements Unbinder {
    private PhotosFragment target;

    @UiThread
    public PhotosFragment_ViewBinding(PhotosFragment target, View source) {
        this.target = target;

        target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rvPhotos, "field 'rvPhotos'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotosFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPhotos = null;
    }
}

/*
 * Runs a filter rule over images in doInBackground and delivers the result in onPostExecute. The
 * task string picks the path. "freeCollageStickers" turns the model's stickers into new
 * DrawableStickers. Any other value decodes each image path into a BitmapDrawable, resized to 600
 * for "gridCollage" and 300 otherwise. onPostExecute passes the list to onFilterApplied of
 * whichever of the four fragment types it holds; any other fragment receives nothing.
 */
package com.Quanerix.PhotoMixerHD.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.Quanerix.PhotoMixerHD.ui.fragments.EditFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.FreeStyleFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.GridFragment;
import com.Quanerix.PhotoMixerHD.ui.fragments.TemplateFrameFragment;
import com.Quanerix.PhotoMixerHD.ui.model.AdjustFilterModel;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;

import org.wysaid.nativePort.CGENativeLibrary;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the model's photos ("gridCollage", "editCollage") or photo stickers
 * ("freeCollageStickers") off the main thread, then hands the new drawables or stickers, in the
 * same order, to the fragment's onFilterApplied.
 */
public class BackgroundTask extends AsyncTask<AdjustFilterModel, Void, Object> {
    private final Fragment fragment;
    private final Context context;
    private final String task;

    public BackgroundTask(Fragment fragment, Context context, String task) {
        this.fragment = fragment;
        this.context = context;
        this.task = task;
    }

    @Override
    protected Object doInBackground(AdjustFilterModel... models) {
        AdjustFilterModel model = models[0];
        if (task.equals("freeCollageStickers")) {
            ArrayList<DrawableSticker> stickers = new ArrayList<>();
            // Iterates over a copy of the sticker list. getStickers must not be null here, and
            // each sticker's drawable must be a BitmapDrawable or the cast throws.
            for (Sticker sticker : new ArrayList<>(model.getStickers())) {
                Bitmap bitmap = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
                stickers.add(new DrawableSticker(filter(bitmap, model)));
            }
            return stickers;
        }
        ArrayList<BitmapDrawable> drawables = new ArrayList<>();
        // A null path list is treated as empty and yields an empty result rather than an
        // exception.
        List<String> paths = model.getImagePath() == null ? new ArrayList<>() : model.getImagePath();
        for (String path : paths) {
            Bitmap bitmap = Scale.getResizeBitmap(BitmapFactory.decodeFile(path), task.equals("gridCollage") ? 600 : 300);
            // A path whose bitmap comes back null is skipped, so the result can be shorter than
            // the path list, with later drawables moving up.
            if (bitmap != null)
                drawables.add(filter(bitmap, model));
        }
        return drawables;
    }

    /**
     * Applies the rule in full: a slider's value is already inside the rule string.
     */
    private BitmapDrawable filter(Bitmap bitmap, AdjustFilterModel model) {
        return new BitmapDrawable(context.getResources(), CGENativeLibrary.filterImage_MultipleEffects(bitmap, model.getRule(), 1.0f));
    }

    @Override
    protected void onPostExecute(Object result) {
        // result is an ArrayList of DrawableSticker for the sticker task and of BitmapDrawable
        // otherwise.
        if (fragment instanceof GridFragment)
            ((GridFragment) fragment).onFilterApplied(result);
        else if (fragment instanceof EditFragment)
            ((EditFragment) fragment).onFilterApplied(result);
        else if (fragment instanceof TemplateFrameFragment)
            ((TemplateFrameFragment) fragment).onFilterApplied(result);
        else if (fragment instanceof FreeStyleFragment)
            ((FreeStyleFragment) fragment).onFilterApplied(result);
    }
}

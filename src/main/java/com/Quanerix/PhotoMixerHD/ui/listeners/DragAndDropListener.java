/*
 * Lets the user swap the pictures of two TouchImageViews by dragging one onto the other. The
 * listener is attached to the drop-target views, and the drag must be started with the dragged
 * TouchImageView as its local state. That view is hidden while the drag runs, reappears when the
 * drag ends, and a drop swaps the drawables of the dragged and target views.
 */
package com.Quanerix.PhotoMixerHD.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;

import com.Quanerix.PhotoMixerHD.widget.TouchImageView;

public class DragAndDropListener implements View.OnDragListener {
    private Context context;
    public DragAndDropListener(Context context) {
        this.context=context;
    }
    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Both casts fail unless the listened view and the drag's local state are TouchImageViews.
        TouchImageView currentImage = (TouchImageView) v;
        TouchImageView droppedImage = (TouchImageView) event.getLocalState();

        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENDED:
                // The drag-ended event arrives whether or not a drop happened, so the dragged view
                // always becomes visible again.
                droppedImage.setVisibility(View.VISIBLE);
                break;
            case DragEvent.ACTION_DRAG_STARTED:
                droppedImage.setVisibility(View.INVISIBLE);
                break;
            case DragEvent.ACTION_DROP:
                exchangeTouchImageView(droppedImage, currentImage);
                break;
        }
        // Returning true, including for the drag-started event, keeps this view receiving later
        // events such as the drop.
        return true;
    }

    /**
     * Both drawables are read before either is set, so neither is lost; dropping a view onto
     * itself puts its own drawable back.
     */
    private void exchangeTouchImageView(TouchImageView source, TouchImageView target) {

        Drawable sourceDrawable = source.getDrawable();
        Drawable targetDrawable = target.getDrawable();
        target.setImageDrawable(sourceDrawable);
        source.setImageDrawable(targetDrawable);
    }

}

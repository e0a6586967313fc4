/*
 * Stand-in for ProgressBarGIFDialog: a dialog with the loading image and its title; clear()
 * dismisses it.
 */
package com.mmstq.progressbargifdialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ProgressBarGIFDialog {

    public static class Builder {
        private final Activity activity;
        private boolean cancelable = true;
        private int titleColor;
        private int loadingGifId;
        private String loadingTitle;
        private Dialog dialog;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Takes a colour resource id.
         */
        public Builder setTitleColor(int colorRes) {
            this.titleColor = ContextCompat.getColor(activity, colorRes);
            return this;
        }

        public Builder setLoadingGifID(int drawableRes) {
            this.loadingGifId = drawableRes;
            return this;
        }

        /**
         * The done state is not shown: clear() dismisses the dialog at once.
         */
        public Builder setDoneGifID(int drawableRes) {
            return this;
        }

        public Builder setDoneTitle(String doneTitle) {
            return this;
        }

        public Builder setLoadingTitle(String loadingTitle) {
            this.loadingTitle = loadingTitle;
            return this;
        }

        /**
         * Shows the dialog in its loading state.
         */
        public void build() {
            clear();
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            ImageView image = new ImageView(activity);
            image.setImageResource(loadingGifId);
            TextView title = new TextView(activity);
            title.setText(loadingTitle);
            title.setTextColor(titleColor);
            layout.addView(image);
            layout.addView(title);
            dialog = new Dialog(activity);
            dialog.setCancelable(cancelable);
            dialog.setContentView(layout);
            dialog.show();
        }

        /**
         * Dismisses the dialog; does nothing when none is showing.
         */
        public void clear() {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
            dialog = null;
        }
    }
}

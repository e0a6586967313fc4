/*
 * Wires a TemplateFrameFragment to its inflated layout for Butterknife: the constructor looks up
 * each required view in the source view and stores it in the fragment's fields, then attaches
 * click listeners that all forward to the fragment's single onClick method. The view objects that
 * carry listeners are also kept in this class's own fields, because unbind needs them to detach
 * those listeners. unbind must be called once, after the constructor; it nulls every bound field
 * and listener so the fragment stops referencing the layout's views.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;
import com.xiaopo.flying.sticker.StickerView;

public class TemplateFrameFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in; unbind sets it to null, and a null value is how a
     * second unbind call is detected.
     */
    private TemplateFrameFragment target;

    /**
     * Each of the five view fields below keeps one clickable view so unbind can remove its
     * listener; this one holds the flStickerContainer view.
     */
    private View view7f0800c2;

    private View view7f0800f9;

    private View view7f0800f0;

    private View view7f080121;

    private View view7f080104;

    @UiThread
    public TemplateFrameFragment_ViewBinding(final TemplateFrameFragment target, View source) {
        this.target = target;

        View view;
        target.stickerView = Utils.findRequiredViewAsType(source, R.id.svStickers, "field 'stickerView'", StickerView.class);
        target.flTemplate = Utils.findRequiredViewAsType(source, R.id.flTemplate, "field 'flTemplate'", FrameLayout.class);
        target.flMain = Utils.findRequiredViewAsType(source, R.id.flMain, "field 'flMain'", FrameLayout.class);
        target.llLowerIcons = Utils.findRequiredViewAsType(source, R.id.llLowerIcons, "field 'llLowerIcons'", LinearLayout.class);
        target.rvIcons = Utils.findRequiredViewAsType(source, R.id.rvIcons, "field 'rvIcons'", RecyclerView.class);
        target.rvStickersName = Utils.findRequiredViewAsType(source, R.id.rvStickersName, "field 'rvStickersName'", RecyclerView.class);
        target.rvStickers = Utils.findRequiredViewAsType(source, R.id.rvStickers, "field 'rvStickers'", RecyclerView.class);
        target.rvFilterAdjust = Utils.findRequiredViewAsType(source, R.id.rvFilterAdjust, "field 'rvFilterAdjust'", RecyclerView.class);
        target.etStickerText = Utils.findRequiredViewAsType(source, R.id.etStickerText, "field 'etStickerText'", EditText.class);
        target.flStickerText = Utils.findRequiredViewAsType(source, R.id.flStickerText, "field 'flStickerText'", FrameLayout.class);
        target.skbAdjustSize = Utils.findRequiredViewAsType(source, R.id.skbAdjustSize, "field 'skbAdjustSize'", SeekBar.class);
        target.llFilterSkb = Utils.findRequiredViewAsType(source, R.id.llFilterSkb, "field 'llFilterSkb'", LinearLayout.class);
        target.llFreeBottomPreview = Utils.findRequiredViewAsType(source, R.id.llFreeBottomPreview, "field 'llFreeBottomPreview'", LinearLayout.class);
        target.llFirstTab = Utils.findRequiredViewAsType(source, R.id.llFirstTab, "field 'llFirstTab'", LinearLayout.class);
        target.llSecondTab = Utils.findRequiredViewAsType(source, R.id.llSecondTab, "field 'llSecondTab'", LinearLayout.class);
        target.llThirdTab = Utils.findRequiredViewAsType(source, R.id.llThirdTab, "field 'llThirdTab'", LinearLayout.class);
        target.llFourthTab = Utils.findRequiredViewAsType(source, R.id.llFourthTab, "field 'llFourthTab'", LinearLayout.class);
        // These two are stored as plain View, so no type cast is checked for them.
        target.vFilterTab = Utils.findRequiredView(source, R.id.vFilterTab, "field 'vFilterTab'");
        target.vAdjustTabLine = Utils.findRequiredView(source, R.id.vAdjustTabLine, "field 'vAdjustTabLine'");
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
        // flStickerContainer is both a field and a click target, so it is looked up once, cast for
        // the field, and the uncast view is kept for the listener.
        view = Utils.findRequiredView(source, R.id.flStickerContainer, "field 'flStickerContainer' and method 'onClick'");
        target.flStickerContainer = Utils.castView(view, R.id.flStickerContainer, "field 'flStickerContainer'", FrameLayout.class);
        view7f0800c2 = view;
        // The debouncing listener collapses rapid repeated clicks into one. All five views call
        // the same target.onClick, so the fragment must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining four click targets have no fragment field; their views are kept here only
        // so unbind can detach the listeners.
        view = Utils.findRequiredView(source, R.id.llFilterTab, "method 'onClick'");
        view7f080121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llAdjustTab, "method 'onClick'");
        view7f080104 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivTextSelect, "method 'onClick'");
        view7f0800f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivEditTextHide, "method 'onClick'");
        view7f0800f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * A second call throws IllegalStateException because target was already cleared; subclasses
     * overriding this must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        TemplateFrameFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so an exception partway through still marks the
        // binding as released.
        this.target = null;

        target.stickerView = null;
        target.flTemplate = null;
        target.flMain = null;
        target.llLowerIcons = null;
        target.rvIcons = null;
        target.rvStickersName = null;
        target.rvStickers = null;
        target.rvFilterAdjust = null;
        target.etStickerText = null;
        target.flStickerText = null;
        target.skbAdjustSize = null;
        target.llFilterSkb = null;
        target.llFreeBottomPreview = null;
        target.llFirstTab = null;
        target.llSecondTab = null;
        target.llThirdTab = null;
        target.llFourthTab = null;
        target.vFilterTab = null;
        target.vAdjustTabLine = null;
        target.tvProgress = null;
        target.flStickerContainer = null;

        // The listeners capture the fragment, so they are removed from each view before the view
        // reference is dropped.
        view7f0800c2.setOnClickListener(null);
        view7f0800c2 = null;
        view7f080121.setOnClickListener(null);
        view7f080121 = null;
        view7f080104.setOnClickListener(null);
        view7f080104 = null;
        view7f0800f9.setOnClickListener(null);
        view7f0800f9 = null;
        view7f0800f0.setOnClickListener(null);
        view7f0800f0 = null;
    }
}

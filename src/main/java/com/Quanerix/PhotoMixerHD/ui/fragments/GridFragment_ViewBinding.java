/*
 * Wires a GridFragment to its inflated layout. The constructor looks up each required child view
 * under the source view, casts it where a type is named, and stores it in the fragment's fields.
 * Fifteen of those views are also hooked to the fragment's single onClick handler through
 * debouncing listeners, and each of these is kept in a field of this object so unbind can detach
 * it later. The constructor must run on the UI thread once the layout exists. unbind must then be
 * called exactly once before the fragment lets go of its view, because a second call throws.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.Quanerix.PhotoMixerHD.widget.DrawFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.ProgressWheelBar;
import com.github.ybq.android.spinkit.SpinKitView;
import com.isseiaoki.simplecropview.CropImageView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Holds the bound fragment and every view that got a click listener until unbind. It implements
 * Unbinder so the fragment can release all of its bindings through one call without knowing which
 * views were wired.
 */
public class GridFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first thing in unbind. A null here marks the bindings as
     * already released, which is how a second unbind call is detected and rejected.
     */
    private GridFragment target;
    /**
     * Each of these fifteen fields keeps one view that received a click listener in the
     * constructor, so unbind can remove exactly that listener. Views bound only into fragment
     * fields need no entry here, because nothing is attached to them that would have to be
     * detached.
     */
    private View view7f080133;
    private View view7f080125;
    private View view7f0800f9;
    private View view7f0800f0;
    private View view7f080112;
    private View view7f080134;
    private View view7f08012d;
    private View view7f08010b;
    private View view7f080108;
    private View view7f080110;
    private View view7f08010f;
    private View view7f08011b;
    private View view7f080121;
    private View view7f080104;
    private View view7f080128;

    /**
     * Every id looked up below must exist under source. Utils.findRequiredView throws as soon as
     * one is missing, and the quoted description names the field or method that needed it. A
     * layout change that drops or renames an id therefore fails here, at bind time, not later as a
     * null field inside the fragment.
     */
    @UiThread
    public GridFragment_ViewBinding(GridFragment target, View source) {
        this.target = target;
        // Each lookup is independent of the others, so their order only decides which missing view
        // is reported first; inserting a new binding anywhere here is equally valid.
        target.flMain = Utils.findRequiredViewAsType(source, R.id.flMain, "field 'flMain'", FrameLayout.class);
        // The field name and the id differ (backgroundImage against backImage); the layout must
        // define the id, while the fragment must declare the field, and renaming either side alone
        // breaks the bind.
        target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backgroundImage'", ImageView.class);
        target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
        // Another name mismatch: the field rvFilters is filled from id rvFilter, so a search for
        // one name will not find the other.
        target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rvFilter, "field 'rvFilters'", RecyclerView.class);
        target.rvFilterResult = Utils.findRequiredViewAsType(source, R.id.rvFilterResult, "field 'rvFilterResult'", RecyclerView.class);
        target.rvColorFilters = Utils.findRequiredViewAsType(source, R.id.rvColorFilters, "field 'rvColorFilters'", RecyclerView.class);
        target.rvStickersName = Utils.findRequiredViewAsType(source, R.id.rvStickersName, "field 'rvStickersName'", RecyclerView.class);
        target.rvStickers = Utils.findRequiredViewAsType(source, R.id.rvStickers, "field 'rvStickers'", RecyclerView.class);
        target.rvFilterAdjust = Utils.findRequiredViewAsType(source, R.id.rvFilterAdjust, "field 'rvFilterAdjust'", RecyclerView.class);
        target.rvSelectedImageFilter = Utils.findRequiredViewAsType(source, R.id.rvSelectedImageFilter, "field 'rvSelectedImageFilter'", RecyclerView.class);
        target.flCropImageView = Utils.findRequiredViewAsType(source, R.id.flCropImageView, "field 'flCropImageView'", FrameLayout.class);
        target.llLayouts = Utils.findRequiredViewAsType(source, R.id.llLayouts, "field 'llLayouts'", LinearLayout.class);
        // For a view that is both a field and a click source, the view is fetched once untyped and
        // then cast for the field. That way the same instance lands in the field and receives the
        // listener. The description names both uses so a failure message points at each of them.
        View view = Utils.findRequiredView(source, R.id.llRatioTab, "field 'llRatioTab' and method 'onClick'");
        // castView throws if the view under llRatioTab is not a LinearLayout, so changing that
        // element's type in the layout requires changing the field type in the fragment too.
        target.llRatioTab = Utils.castView(view, R.id.llRatioTab, "field 'llRatioTab'", LinearLayout.class);
        // Remembered so unbind can clear this listener; without it the listener, which references
        // the fragment through target, would stay attached to the view.
        GridFragment_ViewBinding.this.view7f080133 = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread runs the re-enable step it posts after a click. A quick double tap, even across
        // two of these views, therefore reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All fifteen clickable views funnel into the fragment's one onClick, which has to
                // tell them apart by v.getId(); adding a clickable view here means adding a branch
                // there.
                target.onClick(v);
            }
        });
        target.skbAdjustSize = Utils.findRequiredViewAsType(source, R.id.skbAdjustSize, "field 'skbAdjustSize'", SeekBar.class);
        target.llLowerIcons = Utils.findRequiredViewAsType(source, R.id.llLowerIcons, "field 'llLowerIcons'", LinearLayout.class);
        target.llSkb = Utils.findRequiredViewAsType(source, R.id.llSkb, "field 'llSkb'", LinearLayout.class);
        target.skbFrameRound = Utils.findRequiredViewAsType(source, R.id.skbFrameRound, "field 'skbFrameRound'", SeekBar.class);
        target.skbFrameSize = Utils.findRequiredViewAsType(source, R.id.skbFrameSize, "field 'skbFrameSize'", SeekBar.class);
        target.llFilterSkb = Utils.findRequiredViewAsType(source, R.id.llFilterSkb, "field 'llFilterSkb'", LinearLayout.class);
        target.etStickerText = Utils.findRequiredViewAsType(source, R.id.etStickerText, "field 'etStickerText'", EditText.class);
        target.civCropImage = Utils.findRequiredViewAsType(source, R.id.civCropImage, "field 'civCropImage'", CropImageView.class);
        target.flStickerText = Utils.findRequiredViewAsType(source, R.id.flStickerText, "field 'flStickerText'", FrameLayout.class);
        target.llMainButton = Utils.findRequiredViewAsType(source, R.id.llMainButton, "field 'llMainButton'", LinearLayout.class);
        target.llFirstTab = Utils.findRequiredViewAsType(source, R.id.llFirstTab, "field 'llFirstTab'", LinearLayout.class);
        target.llSecondTab = Utils.findRequiredViewAsType(source, R.id.llSecondTab, "field 'llSecondTab'", LinearLayout.class);
        target.llThirdTab = Utils.findRequiredViewAsType(source, R.id.llThirdTab, "field 'llThirdTab'", LinearLayout.class);
        target.llFourthTab = Utils.findRequiredViewAsType(source, R.id.llFourthTab, "field 'llFourthTab'", LinearLayout.class);
        target.llFifthTab = Utils.findRequiredViewAsType(source, R.id.llFifthTab, "field 'llFifthTab'", LinearLayout.class);
        // The field llBottomIcons is filled from id bottom_icons, so the layout id keeps that
        // spelling.
        target.llBottomIcons = Utils.findRequiredViewAsType(source, R.id.bottom_icons, "field 'llBottomIcons'", LinearLayout.class);
        target.llBottomPreview = Utils.findRequiredViewAsType(source, R.id.llBottomPreview, "field 'llBottomPreview'", LinearLayout.class);
        target.llStickerNameRecycleview = Utils.findRequiredViewAsType(source, R.id.llStickerNameRecycleview, "field 'llStickerNameRecycleview'", LinearLayout.class);
        target.llRotateProgress = Utils.findRequiredViewAsType(source, R.id.llRotateProgress, "field 'llRotateProgress'", LinearLayout.class);
        // The field pwdScroll is bound from id pwbScroll and must be a ProgressWheelBar, the app's
        // own widget type.
        target.pwdScroll = Utils.findRequiredViewAsType(source, R.id.pwbScroll, "field 'pwdScroll'", ProgressWheelBar.class);
        // Bound as a plain View with no cast, so any view type under vlayoutTab is accepted; note
        // the id's lowercase l against the field's capital L.
        target.vLayoutTab = Utils.findRequiredView(source, R.id.vlayoutTab, "field 'vLayoutTab'");
        target.vBorderTabLine = Utils.findRequiredView(source, R.id.vBorderTabLine, "field 'vBorderTabLine'");
        target.vBgTabLine = Utils.findRequiredView(source, R.id.vBgTabLine, "field 'vBgTabLine'");
        target.vRatioTabLine = Utils.findRequiredView(source, R.id.vRatioTabLine, "field 'vRatioTabLine'");
        target.drawFrame = Utils.findRequiredViewAsType(source, R.id.drawFrame, "field 'drawFrame'", DrawFrameLayout.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
        target.vFilterTab = Utils.findRequiredView(source, R.id.vFilterTab, "field 'vFilterTab'");
        target.vAdjustTabLine = Utils.findRequiredView(source, R.id.vAdjustTabLine, "field 'vAdjustTabLine'");
        target.stickerView = Utils.findRequiredViewAsType(source, R.id.stickerView, "field 'stickerView'", StickerView.class);
        // The local view variable is reused. The previous view is already saved in view7f080133,
        // so overwriting the local loses no reference that unbind needs.
        view = Utils.findRequiredView(source, R.id.llFrameStickerContainer, "field 'llFrameStickerContainer' and method 'onClick'");
        target.llFrameStickerContainer = Utils.castView(view, R.id.llFrameStickerContainer, "field 'llFrameStickerContainer'", FrameLayout.class);
        GridFragment_ViewBinding.this.view7f080125 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivDrawIcons = Utils.findRequiredViewAsType(source, R.id.ivDrawIcons, "field 'ivDrawIcons'", ImageView.class);
        // The field spinProgress comes from id spineProgress and must be a SpinKitView.
        target.spinProgress = Utils.findRequiredViewAsType(source, R.id.spineProgress, "field 'spinProgress'", SpinKitView.class);
        // Bound only for its click. No fragment field receives this view, so the description names
        // just the method, and the only reference kept is view7f0800f9.
        view = Utils.findRequiredView(source, R.id.ivTextSelect, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f0800f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivEditTextHide, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f0800f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llCross, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llRight, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080134 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llLayoutTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f08012d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llBorderTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f08010b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The id keeps the spelling llBackgorundTab, which must match the layout exactly for the
        // lookup to succeed.
        view = Utils.findRequiredView(source, R.id.llBackgorundTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080108 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llColorTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llColorPointerTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f08010f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llEraser, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f08011b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llFilterTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llAdjustTab, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080104 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The last click binding. After this point all fifteen listener fields are non-null, which
        // unbind relies on when it calls setOnClickListener on each of them.
        view = Utils.findRequiredView(source, R.id.llGrid, "method 'onClick'");
        GridFragment_ViewBinding.this.view7f080128 = view;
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
        // Read into a local so the field can be cleared at once while the fragment stays reachable
        // for the nulling below.
        GridFragment target = this.target;
        // A null target means unbind already ran. It throws IllegalStateException instead of
        // silently doing nothing, so a double release shows up at once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the views. If any later step throws, this object still no longer
            // holds the fragment, and a retry reports the bindings as cleared.
            this.target = null;
            target.flMain = null;
            target.backgroundImage = null;
            target.rvItem = null;
            target.rvFilters = null;
            target.rvFilterResult = null;
            target.rvColorFilters = null;
            target.rvStickersName = null;
            target.rvStickers = null;
            target.rvFilterAdjust = null;
            target.rvSelectedImageFilter = null;
            target.flCropImageView = null;
            target.llLayouts = null;
            target.llRatioTab = null;
            target.skbAdjustSize = null;
            target.llLowerIcons = null;
            target.llSkb = null;
            target.skbFrameRound = null;
            target.skbFrameSize = null;
            target.llFilterSkb = null;
            target.etStickerText = null;
            target.civCropImage = null;
            target.flStickerText = null;
            target.llMainButton = null;
            target.llFirstTab = null;
            target.llSecondTab = null;
            target.llThirdTab = null;
            target.llFourthTab = null;
            target.llFifthTab = null;
            target.llBottomIcons = null;
            target.llBottomPreview = null;
            target.llStickerNameRecycleview = null;
            target.llRotateProgress = null;
            target.pwdScroll = null;
            target.vLayoutTab = null;
            target.vBorderTabLine = null;
            target.vBgTabLine = null;
            target.vRatioTabLine = null;
            target.drawFrame = null;
            target.tvProgress = null;
            target.vFilterTab = null;
            target.vAdjustTabLine = null;
            target.stickerView = null;
            target.llFrameStickerContainer = null;
            target.ivDrawIcons = null;
            target.spinProgress = null;
            // Setting the listener to null detaches the anonymous listener, which captured target;
            // only then is the reference dropped. The constructor set all fifteen fields, so none
            // of them is null here after a completed bind.
            this.view7f080133.setOnClickListener(null);
            this.view7f080133 = null;
            this.view7f080125.setOnClickListener(null);
            this.view7f080125 = null;
            this.view7f0800f9.setOnClickListener(null);
            this.view7f0800f9 = null;
            this.view7f0800f0.setOnClickListener(null);
            this.view7f0800f0 = null;
            this.view7f080112.setOnClickListener(null);
            this.view7f080112 = null;
            this.view7f080134.setOnClickListener(null);
            this.view7f080134 = null;
            this.view7f08012d.setOnClickListener(null);
            this.view7f08012d = null;
            this.view7f08010b.setOnClickListener(null);
            this.view7f08010b = null;
            this.view7f080108.setOnClickListener(null);
            this.view7f080108 = null;
            this.view7f080110.setOnClickListener(null);
            this.view7f080110 = null;
            this.view7f08010f.setOnClickListener(null);
            this.view7f08010f = null;
            this.view7f08011b.setOnClickListener(null);
            this.view7f08011b = null;
            this.view7f080121.setOnClickListener(null);
            this.view7f080121 = null;
            this.view7f080104.setOnClickListener(null);
            this.view7f080104 = null;
            this.view7f080128.setOnClickListener(null);
            this.view7f080128 = null;
        }
    }
}

/*
 * Looks up views by id under a source view, stores them in fields of a FreeStyleFragment, and
 * sends clicks from ten of those views to the fragment's single onClick method. The constructor
 * does all lookups and listener wiring in one pass. For each clickable view it also keeps a
 * reference of its own, so that unbind can later detach the listener. unbind must be called at
 * most once after construction: it nulls every bound field and removes all ten listeners, and a
 * second call throws.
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

public class FreeStyleFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It stays set from construction until unbind, and null
     * here is how unbind detects that the bindings are already cleared.
     */
    private FreeStyleFragment target;

    /**
     * Each of these ten View fields holds one view that received a click listener in the
     * constructor, so unbind can set that listener back to null without looking the view up again.
     */
    private View view2131296420;

    private View view2131296736;

    private View view2131296454;

    private View view2131296445;

    private View view2131296437;

    private View view2131296442;

    private View view2131296580;

    private View view2131296578;

    private View view2131296364;

    private View view2131296375;

    /**
     * Must run on the main thread because it reads and changes views. source is the root under
     * which every id is searched, and each required lookup fails with an exception naming the
     * quoted field or method if the id is absent or the view has the wrong type.
     */
    @UiThread
    public FreeStyleFragment_ViewBinding(final FreeStyleFragment target, View source) {
        this.target = target;

        // Scratch variable reused by every lookup that needs both a field and a click listener, or
        // only a listener.
        View view;
        target.svStickers = Utils.findRequiredViewAsType(source, R.id.svStickers, "field 'stickerView'", StickerView.class);
        target.flMain = Utils.findRequiredViewAsType(source, R.id.flMain, "field 'flMain'", StickerView.class);
        target.llLowerIcons = Utils.findRequiredViewAsType(source, R.id.llLowerIcons, "field 'llLowerIcons'", LinearLayout.class);
        // llBorderTab is both a bound field and a click source. It is found once as a plain View,
        // then cast for the field, and the same instance gets the listener. The description string
        // mentions both uses so a failure message covers either.
        view = Utils.findRequiredView(source, R.id.llBorderTab, "field 'llBorderTab' and method 'onClick'");
        target.llBorderTab = Utils.castView(view, R.id.llBorderTab, "field 'llBorderTab'", LinearLayout.class);
        view2131296420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards the clicked view itself to the same
                // target.onClick. The debouncing base class drops extra taps that arrive before an
                // earlier click has been handled, so rapid presses on several tabs do not all
                // reach onClick.
                target.onClick(v);
            }
        });
        // These lookups only assign fields and attach no listeners, so nothing is recorded for
        // unbind besides nulling the field.
        target.rvIcons = Utils.findRequiredViewAsType(source, R.id.rvIcons, "field 'rvIcons'", RecyclerView.class);
        target.rvFilterResult = Utils.findRequiredViewAsType(source, R.id.rvFilterResult, "field 'rvFilterResult'", RecyclerView.class);
        target.rvStickersName = Utils.findRequiredViewAsType(source, R.id.rvStickersName, "field 'rvStickersName'", RecyclerView.class);
        target.rvStickers = Utils.findRequiredViewAsType(source, R.id.rvStickers, "field 'rvStickers'", RecyclerView.class);
        target.rvFilterAdjust = Utils.findRequiredViewAsType(source, R.id.rvFilterAdjust, "field 'rvFilterAdjust'", RecyclerView.class);
        target.etStickerText = Utils.findRequiredViewAsType(source, R.id.etStickerText, "field 'etStickerText'", EditText.class);
        target.flStickerText = Utils.findRequiredViewAsType(source, R.id.flStickerText, "field 'flStickerText'", FrameLayout.class);
        target.llSkb = Utils.findRequiredViewAsType(source, R.id.llSkb, "field 'llSkb'", LinearLayout.class);
        target.llBackSaveBtn = Utils.findRequiredViewAsType(source, R.id.llBackSaveBtn, "field 'llBackSaveBtn'", LinearLayout.class);
        target.llRoundSeekbar = Utils.findRequiredViewAsType(source, R.id.llRoundSeekbar, "field 'llRoundSeekbar'", LinearLayout.class);
        target.llSizeSeekbar = Utils.findRequiredViewAsType(source, R.id.llSizeSeekbar, "field 'llSizeSeekbar'", LinearLayout.class);
        target.skbAdjustSize = Utils.findRequiredViewAsType(source, R.id.skbAdjustSize, "field 'skbAdjustSize'", SeekBar.class);
        target.llFilterSkb = Utils.findRequiredViewAsType(source, R.id.llFilterSkb, "field 'llFilterSkb'", LinearLayout.class);
        target.llFreeBottomPreview = Utils.findRequiredViewAsType(source, R.id.llFreeBottomPreview, "field 'llFreeBottomPreview'", LinearLayout.class);
        target.llFirstTab = Utils.findRequiredViewAsType(source, R.id.llFirstTab, "field 'llFirstTab'", LinearLayout.class);
        target.llSecondTab = Utils.findRequiredViewAsType(source, R.id.llSecondTab, "field 'llSecondTab'", LinearLayout.class);
        target.llThirdTab = Utils.findRequiredViewAsType(source, R.id.llThirdTab, "field 'llThirdTab'", LinearLayout.class);
        target.llFourthTab = Utils.findRequiredViewAsType(source, R.id.llFourthTab, "field 'llFourthTab'", LinearLayout.class);
        target.firsttextView = Utils.findRequiredViewAsType(source, R.id.firstTextView, "field 'firsttextView'", TextView.class);
        target.thirdTextView = Utils.findRequiredViewAsType(source, R.id.thirdTextView, "field 'thirdTextView'", TextView.class);
        // Lookups without a class argument store the view as plain View, with no cast and so no
        // type check beyond existence.
        target.vLayoutTab = Utils.findRequiredView(source, R.id.vlayoutTab, "field 'vLayoutTab'");
        target.vBorderTabLine = Utils.findRequiredView(source, R.id.vBorderTabLine, "field 'vBorderTabLine'");
        target.vBgTabLine = Utils.findRequiredView(source, R.id.vBgTabLine, "field 'vBgTabLine'");
        target.vFilterTab = Utils.findRequiredView(source, R.id.vFilterTab, "field 'vFilterTab'");
        target.vAdjustTabLine = Utils.findRequiredView(source, R.id.vAdjustTabLine, "field 'vAdjustTabLine'");
        target.skbFrameSize = Utils.findRequiredViewAsType(source, R.id.skbFrameSize, "field 'skbFrameSize'", SeekBar.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
        // Same field-plus-listener pattern as llBorderTab: one lookup, one cast, and one listener
        // on the same instance.
        view = Utils.findRequiredView(source, R.id.flStickerContainer, "field 'flStickerContainer' and method 'onClick'");
        target.flStickerContainer = Utils.castView(view, R.id.flStickerContainer, "field 'flStickerContainer'", FrameLayout.class);
        view2131296736 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views serve only as click sources. No field on the target is assigned,
        // and the description string names only the method, so a missing id reports just the
        // onClick binding.
        view = Utils.findRequiredView(source, R.id.llLayoutTab, "method 'onClick'");
        view2131296454 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llBackgorundTab, "method 'onClick'");
        view2131296445 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llFilterTab, "method 'onClick'");
        view2131296437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llAdjustTab, "method 'onClick'");
        view2131296442 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivTextSelect, "method 'onClick'");
        view2131296580 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivEditTextHide, "method 'onClick'");
        view2131296578 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llBack, "method 'onClick'");
        view2131296364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Tenth and last listener. Together with the two field-plus-listener views above, this
        // matches the ten View fields that unbind clears.
        view = Utils.findRequiredView(source, R.id.llSave, "method 'onClick'");
        view2131296375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Releases everything the constructor attached, usually when the fragment's view hierarchy is
     * torn down. Subclasses overriding it must call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        FreeStyleFragment target = this.target;
        // Reading target into a local and checking it first makes a repeated call fail at once,
        // before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first. The local copy is still used below to clear
        // the fragment's fields.
        this.target = null;

        // Nulling each field stops the fragment from keeping views of a destroyed layout. Fragment
        // code that reads these fields after unbind will get null, so it must not run past this
        // point or must check for null.
        target.svStickers = null;
        target.flMain = null;
        target.llLowerIcons = null;
        target.llBorderTab = null;
        target.rvIcons = null;
        target.rvFilterResult = null;
        target.rvStickersName = null;
        target.rvStickers = null;
        target.rvFilterAdjust = null;
        target.etStickerText = null;
        target.flStickerText = null;
        target.llSkb = null;
        target.llBackSaveBtn = null;
        target.llRoundSeekbar = null;
        target.llSizeSeekbar = null;
        target.skbAdjustSize = null;
        target.llFilterSkb = null;
        target.llFreeBottomPreview = null;
        target.llFirstTab = null;
        target.llSecondTab = null;
        target.llThirdTab = null;
        target.llFourthTab = null;
        target.firsttextView = null;
        target.thirdTextView = null;
        target.vLayoutTab = null;
        target.vBorderTabLine = null;
        target.vBgTabLine = null;
        target.vFilterTab = null;
        target.vAdjustTabLine = null;
        target.skbFrameSize = null;
        target.tvProgress = null;
        target.flStickerContainer = null;

        // The anonymous listeners capture target. Removing each listener before dropping the
        // stored view cuts the link from the view back to the fragment, and the pairs are
        // independent, so their order does not matter.
        view2131296420.setOnClickListener(null);
        view2131296420 = null;
        view2131296736.setOnClickListener(null);
        view2131296736 = null;
        view2131296454.setOnClickListener(null);
        view2131296454 = null;
        view2131296445.setOnClickListener(null);
        view2131296445 = null;
        view2131296437.setOnClickListener(null);
        view2131296437 = null;
        view2131296442.setOnClickListener(null);
        view2131296442 = null;
        view2131296580.setOnClickListener(null);
        view2131296580 = null;
        view2131296578.setOnClickListener(null);
        view2131296578 = null;
        view2131296364.setOnClickListener(null);
        view2131296364 = null;
        // Last of the ten listener removals. Every field set in the constructor is now null.
        view2131296375.setOnClickListener(null);
        view2131296375 = null;
    }
}

/*
 * Attaches EditFragment's editing-screen views to its fields and routes fourteen tappable views to
 * its single onClick method, for ButterKnife. The constructor fills each target field from the
 * source layout and fails at once if an id is missing or its view has the wrong type. It also
 * keeps its own reference to every view it gave a listener. unbind reverses both steps: it nulls
 * the fragment's view fields, then detaches and forgets each listener view, leaving the fragment
 * without views until it is bound again.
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
import com.isseiaoki.simplecropview.CropImageView;
import com.xiaopo.flying.sticker.StickerView;

public class EditFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeated call.
   */
  private EditFragment target;

  /**
   * One field per view that received a click listener. They are kept so unbind can remove the
   * listener, even from views that have no matching field in EditFragment, such as llCross or
   * llDone.
   */
  private View llRatioTabView;

  private View frameStickerContainerView;

  private View llCrossView;

  private View llRightView;

  private View ivTextSelectView;

  private View ivEditTextHideView;

  private View llColorTabView;

  private View llColorPointerTabView;

  private View llEraserView;

  private View llFilterTabView;

  private View llAdjustTabView;

  private View llDoneView;

  private View llFramesView;

  private View llBackgroundView;

  /**
   * Must run on the UI thread because it touches views and sets listeners. It writes straight into
   * EditFragment's fields, so those fields cannot be private.
   */
  @UiThread
  public EditFragment_ViewBinding(final EditFragment target, View source) {
    this.target = target;

    // Reused holder for each view that is both looked up and given a listener.
    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is not a RecyclerView, so a layout change shows up at bind time rather than as a later null.
    target.rvIcons = Utils.findRequiredViewAsType(source, R.id.rvIcons, "field 'rvIcons'", RecyclerView.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
    target.rvColorFilters = Utils.findRequiredViewAsType(source, R.id.rvColorFilters, "field 'rvColorFilters'", RecyclerView.class);
    target.rvStickersName = Utils.findRequiredViewAsType(source, R.id.rvStickersName, "field 'rvStickersName'", RecyclerView.class);
    target.rvStickers = Utils.findRequiredViewAsType(source, R.id.rvStickers, "field 'rvStickers'", RecyclerView.class);
    target.rvFilterAdjust = Utils.findRequiredViewAsType(source, R.id.rvFilterAdjust, "field 'rvFilterAdjust'", RecyclerView.class);
    target.rvFrames = Utils.findRequiredViewAsType(source, R.id.rvFrames, "field 'rvFrames'", RecyclerView.class);
    target.skbAdjustSize = Utils.findRequiredViewAsType(source, R.id.skbAdjustSize, "field 'skbAdjustSize'", SeekBar.class);
    target.llFilterSkb = Utils.findRequiredViewAsType(source, R.id.llFilterSkb, "field 'llFilterSkb'", LinearLayout.class);
    target.flMain = Utils.findRequiredViewAsType(source, R.id.flMain, "field 'flMain'", FrameLayout.class);
    // StickerView and CropImageView come from third-party libraries; the lookup still checks that
    // the view is that class or a subclass of it.
    target.stickerView = Utils.findRequiredViewAsType(source, R.id.stickerView, "field 'stickerView'", StickerView.class);
    target.etStickerText = Utils.findRequiredViewAsType(source, R.id.etStickerText, "field 'etStickerText'", EditText.class);
    target.flStickerText = Utils.findRequiredViewAsType(source, R.id.flStickerText, "field 'flStickerText'", FrameLayout.class);
    target.flCropImageView = Utils.findRequiredViewAsType(source, R.id.flCropImageView, "field 'flCropImageView'", FrameLayout.class);
    target.flFrameMain = Utils.findRequiredViewAsType(source, R.id.flFrameMain, "field 'flFrameMain'", FrameLayout.class);
    target.civCropImage = Utils.findRequiredViewAsType(source, R.id.civCropImage, "field 'civCropImage'", CropImageView.class);
    target.llLowerIcons = Utils.findRequiredViewAsType(source, R.id.llLowerIcons, "field 'llLowerIcons'", LinearLayout.class);
    target.llEditBottomPreview = Utils.findRequiredViewAsType(source, R.id.llEditBottomPreview, "field 'llEditBottomPreview'", LinearLayout.class);
    target.llEditFirstTab = Utils.findRequiredViewAsType(source, R.id.llEditFirstTab, "field 'llEditFirstTab'", LinearLayout.class);
    target.llEditSecondTab = Utils.findRequiredViewAsType(source, R.id.llEditSecondTab, "field 'llEditSecondTab'", LinearLayout.class);
    target.llEditThirdTab = Utils.findRequiredViewAsType(source, R.id.llEditThirdTab, "field 'llEditThirdTab'", LinearLayout.class);
    target.llEditFourthTab = Utils.findRequiredViewAsType(source, R.id.llEditFourthTab, "field 'llEditFourthTab'", LinearLayout.class);
    target.llEditFifthTab = Utils.findRequiredViewAsType(source, R.id.llEditFifthTab, "field 'llEditFifthTab'", LinearLayout.class);
    // llRatioTab is both a field and a click source: it is found once as a plain View, then cast,
    // and the same View is stored for unbind.
    view = Utils.findRequiredView(source, R.id.llRatioTab, "field 'llRatioTab' and method 'onClick'");
    target.llRatioTab = Utils.castView(view, R.id.llRatioTab, "field 'llRatioTab'", LinearLayout.class);
    llRatioTabView = view;
    // Every listener forwards to the same target.onClick, so EditFragment must tell views apart by
    // the clicked view's id. The debouncing wrapper drops a tap that arrives before the previous
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.drawFrame = Utils.findRequiredViewAsType(source, R.id.drawFrame, "field 'drawFrame'", DrawFrameLayout.class);
    // These five are kept as plain View, so no type check is made and any view type with these ids
    // is accepted.
    target.vFilterTab = Utils.findRequiredView(source, R.id.vFilterTab, "field 'vFilterTab'");
    target.vAdjustTabLine = Utils.findRequiredView(source, R.id.vAdjustTabLine, "field 'vAdjustTabLine'");
    target.vRatioTabLine = Utils.findRequiredView(source, R.id.vRatioTabLine, "field 'vRatioTabLine'");
    target.vFrame = Utils.findRequiredView(source, R.id.vFrame, "field 'vFrame'");
    target.vBackground = Utils.findRequiredView(source, R.id.vBackground, "field 'vBackground'");
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
    // Same field-plus-listener pattern as llRatioTab.
    view = Utils.findRequiredView(source, R.id.frameStickerContainer, "field 'frameStickerContainer' and method 'onClick'");
    target.frameStickerContainer = Utils.castView(view, R.id.frameStickerContainer, "field 'frameStickerContainer'", LinearLayout.class);
    frameStickerContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.igvImage = Utils.findRequiredViewAsType(source, R.id.igvImage, "field 'igvImage'", ImageView.class);
    // The layout id ivdrawIcon and the field ivDrawIcons are spelled differently; renaming either
    // one means updating the id and the message text together.
    target.ivDrawIcons = Utils.findRequiredViewAsType(source, R.id.ivdrawIcon, "field 'ivDrawIcons'", ImageView.class);
    // From here on the views are click sources only; EditFragment holds no field for them, so only
    // this binding references them.
    view = Utils.findRequiredView(source, R.id.llCross, "method 'onClick'");
    llCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRight, "method 'onClick'");
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTextSelect, "method 'onClick'");
    ivTextSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEditTextHide, "method 'onClick'");
    ivEditTextHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llColorTab, "method 'onClick'");
    llColorTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llColorPointerTab, "method 'onClick'");
    llColorPointerTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEraser, "method 'onClick'");
    llEraserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFilterTab, "method 'onClick'");
    llFilterTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAdjustTab, "method 'onClick'");
    llAdjustTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // As with the others, a missing llDone fails construction, so every layout bound to
    // EditFragment must contain all fourteen click ids.
    view = Utils.findRequiredView(source, R.id.llDone, "method 'onClick'");
    llDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFrames, "method 'onClick'");
    llFramesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Last listener; once the constructor returns, all of the fragment's fields are set, so
    // EditFragment can use them after ButterKnife.bind has returned.
    view = Utils.findRequiredView(source, R.id.llBackground, "method 'onClick'");
    llBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Meant for when the fragment's view is torn down. Afterwards every bound field is null, so
   * EditFragment code that runs later must not touch them.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the fragment can still be reached
    // below. A second call throws because the field is already null.
    EditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view references so they do not keep the destroyed view hierarchy
    // reachable from the fragment.
    target.rvIcons = null;
    target.rvItem = null;
    target.rvColorFilters = null;
    target.rvStickersName = null;
    target.rvStickers = null;
    target.rvFilterAdjust = null;
    target.rvFrames = null;
    target.skbAdjustSize = null;
    target.llFilterSkb = null;
    target.flMain = null;
    target.stickerView = null;
    target.etStickerText = null;
    target.flStickerText = null;
    target.flCropImageView = null;
    target.flFrameMain = null;
    target.civCropImage = null;
    target.llLowerIcons = null;
    target.llEditBottomPreview = null;
    target.llEditFirstTab = null;
    target.llEditSecondTab = null;
    target.llEditThirdTab = null;
    target.llEditFourthTab = null;
    target.llEditFifthTab = null;
    target.llRatioTab = null;
    target.drawFrame = null;
    target.vFilterTab = null;
    target.vAdjustTabLine = null;
    target.vRatioTabLine = null;
    target.vFrame = null;
    target.vBackground = null;
    target.tvProgress = null;
    target.frameStickerContainer = null;
    target.igvImage = null;
    target.ivDrawIcons = null;

    // Removing each listener drops the view's hold on the anonymous listener and, through it, on
    // the fragment; nulling the field drops this binding's reference to the view.
    llRatioTabView.setOnClickListener(null);
    llRatioTabView = null;
    frameStickerContainerView.setOnClickListener(null);
    frameStickerContainerView = null;
    llCrossView.setOnClickListener(null);
    llCrossView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    ivTextSelectView.setOnClickListener(null);
    ivTextSelectView = null;
    ivEditTextHideView.setOnClickListener(null);
    ivEditTextHideView = null;
    llColorTabView.setOnClickListener(null);
    llColorTabView = null;
    llColorPointerTabView.setOnClickListener(null);
    llColorPointerTabView = null;
    llEraserView.setOnClickListener(null);
    llEraserView = null;
    llFilterTabView.setOnClickListener(null);
    llFilterTabView = null;
    llAdjustTabView.setOnClickListener(null);
    llAdjustTabView = null;
    llDoneView.setOnClickListener(null);
    llDoneView = null;
    llFramesView.setOnClickListener(null);
    llFramesView = null;
    // Last click source; all fourteen saved views are now detached, so a fresh bind can attach new
    // listeners.
    llBackgroundView.setOnClickListener(null);
    llBackgroundView = null;
  }
}

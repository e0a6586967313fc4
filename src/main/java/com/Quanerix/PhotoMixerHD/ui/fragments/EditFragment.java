/*
 * Runs a single-photo editor in which the user crops, draws, adds stickers and text, applies
 * filters and adjustments, changes the aspect ratio, and picks shaped frames and backgrounds
 * before saving. onViewCreated reads the picked photo's path and URI from the arguments and builds
 * the preview tree inside flMain: a framesContainter holding a backgroundFrame and a subFrame that
 * holds touchImageView. Each RecyclerView adapter reports clicks through an ItemClickListener
 * keyed by plain strings. Those strings switch which bottom panel is visible, and onBackPressed
 * later reads that visibility to decide what Back means. Shaped frames are built in flFrameMain
 * and moved into flMain on Done. Saving captures the first child of frameStickerContainer and
 * navigates on with the saved path.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Quanerix.PhotoMixerHD.PicCollageApplication;
import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.frames.CollageMaker;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.CropItemAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.DrawAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.EditFragmentIconAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FilterAdjustAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FrameAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickerNameAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickersAdapters;
import com.Quanerix.PhotoMixerHD.ui.model.AdjustFilterModel;
import com.Quanerix.PhotoMixerHD.utils.BackgroundTask;
import com.Quanerix.PhotoMixerHD.utils.Filters;
import com.Quanerix.PhotoMixerHD.utils.ImageLoader;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.Quanerix.PhotoMixerHD.utils.Shape;
import com.Quanerix.PhotoMixerHD.utils.ViewSvgPath;
import com.Quanerix.PhotoMixerHD.widget.DrawFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.ShapeFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.Quanerix.PhotoMixerHD.widget.ViewManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Edit screen for one photo: crop, draw, stickers, text, filters, adjustments, frames, backgrounds
 * and ratio. The result is saved from the picture inside frameStickerContainer.
 */
public class EditFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {

    /**
     * Request codes handed to the gallery picker and matched in onActivityResult, together with
     * the literal 2100 used for background photos; any other successful code is treated as a
     * replace.
     */
    private static final int REQUEST_CODE_ADD_IMAGE = 1220;
    private static final int REQUEST_CODE_REPLACE_IMAGE = 1330;

    /**
     * ButterKnife fills these views in onCreateView. They stay null until bind runs, so every
     * method that touches them must run after onCreateView.
     */
    @BindView(R.id.ivdrawIcon)
    ImageView ivDrawIcons;
    @BindView(R.id.flCropImageView)
    FrameLayout flCropImageView;
    @BindView(R.id.llEditBottomPreview)
    LinearLayout llEditBottomPreview;
    @BindView(R.id.llEditFirstTab)
    LinearLayout llEditFirstTab;
    @BindView(R.id.llEditSecondTab)
    LinearLayout llEditSecondTab;
    @BindView(R.id.llEditThirdTab)
    LinearLayout llEditThirdTab;
    @BindView(R.id.llEditFourthTab)
    LinearLayout llEditFourthTab;
    @BindView(R.id.llEditFifthTab)
    LinearLayout llEditFifthTab;
    @BindView(R.id.skbAdjustSize)
    SeekBar skbAdjustSize;
    @BindView(R.id.flFrameMain)
    FrameLayout flFrameMain;
    @BindView(R.id.flMain)
    FrameLayout flMain;
    @BindView(R.id.rvIcons)
    RecyclerView rvIcons;
    @BindView(R.id.rvItem)
    RecyclerView rvItem;
    @BindView(R.id.llLowerIcons)
    LinearLayout llLowerIcons;
    /**
     * Drawing surface that only receives touches while drawPaintOnLayout has attached
     * onTouchListener; every other mode detaches it.
     */
    @BindView(R.id.drawFrame)
    DrawFrameLayout drawFrame;
    /**
     * Holds the image, text and photo stickers. Its constrained flag is turned on whenever a
     * sticker is added and off by hideStickerViewConstraint.
     */
    @BindView(R.id.stickerView)
    StickerView stickerView;
    @BindView(R.id.rvFrames)
    RecyclerView rvFrames;
    @BindView(R.id.vFrame)
    View vFrame;
    @BindView(R.id.vBackground)
    View vBackground;
    @BindView(R.id.etStickerText)
    EditText etStickerText;
    @BindView(R.id.civCropImage)
    CropImageView civCropImage;
    @BindView(R.id.rvFilterAdjust)
    RecyclerView rvFilterAdjust;
    @BindView(R.id.vFilterTab)
    View vFilterTab;
    /**
     * Its first child is the view that createImageFromView renders to a file.
     */
    @BindView(R.id.frameStickerContainer)
    LinearLayout frameStickerContainer;
    @BindView(R.id.vAdjustTabLine)
    View vAdjustTabLine;


    /**
     * One adapter serves the filter, adjust and ratio sub-tabs; setAdapterName switches its
     * content, and its click callback branches on the id of the clicked item view.
     */
    private FilterAdjustAdapter filterAdjustAdapter;
    private StickerNameAdapters stickerNameAdapters;
    /**
     * Assigned only in openEditTextLayout, so the text confirm and hide buttons depend on the text
     * panel having been opened first.
     */
    private InputMethodManager imm;
    /**
     * File paths from the picker; index 0 is the photo being edited. Filters, blur, crop preview
     * and adjustments all read it, and a replace swaps the whole list.
     */
    List<String> selectedFiles;
    /**
     * URI strings matching selectedFiles; index 0 is the source handed to the crop view.
     */
    List<String> selectedItem;
    /**
     * Paths from the most recent add or replace pick.
     */
    List<String> addedImage;
    private EditFragmentIconAdapter editFragmentIconAdapter;
    private CropItemAdapter cropItemAdapter;
    private DrawAdapter drawAdapter;
    private Filters filters;
    /**
     * Shared by the frames tab and the background tab. Its task name decides both which branch the
     * click callback takes and how onBackPressed behaves.
     */
    private FrameAdapters frameAdapter;
    @BindView(R.id.flStickerText)
    FrameLayout flStickerText;
    @BindView(R.id.rvStickers)
    RecyclerView rvStickers;
    @BindView(R.id.tvProgress)
    TextView tvProgress;

    @BindView(R.id.igvImage)
    ImageView igvImage;
    @BindView(R.id.llFilterSkb)
    LinearLayout llFilterSkb;
    @BindView(R.id.vRatioTabLine)
    View vRatioTabLine;
    private StickersAdapters stickersAdapters;
    /**
     * Photo inside the normal container; onLayoutCreate builds a new one each time it runs.
     */
    private TouchImageView touchImageView;
    /**
     * Photo inside the shaped frame; null until the first frame is chosen and rebuilt on every
     * frame pick.
     */
    private TouchImageView touchImageView1;

    @BindView(R.id.llRatioTab)
    LinearLayout llRatioTab;

    @BindView(R.id.rvStickersName)
    RecyclerView rvStickersName;

    @BindView(R.id.rvColorFilters)
    RecyclerView rvColorFilters;

    private CollageMaker collageMaker;
    /**
     * Brush width. DrawAdapter size clicks set it to 15 times the chosen factor.
     */
    float drawPancilSize = 15f;
    /**
     * Hex colour string, parsed with Color.parseColor each time it is applied to the brush.
     */
    String drawColor = "#000000";

    /**
     * Holds the stored adjustment values that setSeekbarValue reads as fractions of the seek bar
     * maximum.
     */
    private PicCollageApplication picCollageApplication;

    private GridFragment.OnFragmentInteractionListener mListener;

    public static EditFragment newInstance() {
        return new EditFragment();
    }

    private NavController navController;
    /**
     * Passes every touch event to drawFrame.drawPath. Returning true consumes the down event, so
     * the move and up events of the same stroke keep arriving here.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            drawFrame.drawPath(motionEvent);
            return true;
        }
    };

    /**
     * Container built by createFrame for shaped frames. Child 0 is its backgroundFrame and child 1
     * is the current shape. Done moves it from flFrameMain into flMain.
     */
    private FrameLayout svgFrameLayout;
    /**
     * Index of the adjustment last picked in the adjust list. setSeekbarValue and
     * onStopTrackingTouch both use it.
     */
    private int filterRule = 0;
    private boolean isSvgFrame = false;
    /**
     * After an asynchronous crop, puts the cropped bitmap into whichever of the two photo views
     * exist.
     */
    CropCallback cropCallBack = new CropCallback() {
        @Override
        public void onSuccess(Bitmap bitmap) {
            try {
                File.createTempFile(
                        "image", ".jpeg", getActivity().getCacheDir()).delete();

                // touchImageView1 exists only after a frame has been picked, so each view is
                // checked separately.
                if (touchImageView != null){
                    touchImageView.setImageBitmap(bitmap);
                }
                if(touchImageView1 != null){
                    touchImageView1.setImageBitmap(bitmap);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(Throwable e) {

        }
    };
    private int clickCountOnFitTab = 0;
    private boolean isDraw = false;

    /**
     * Shows the activity's ad view only when the host is a MainActivity. initComponent runs before
     * bind because it touches no bound view, but it casts the host to MainActivity without a
     * check, so that host is a precondition.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if(getActivity() instanceof MainActivity){
            ((MainActivity)getActivity()).showAdView(true);
        }
        View view = inflater.inflate(R.layout.fragment_edit, container, false);

        initComponent();
        ButterKnife.bind(this, view);
        return view;
    }


    /**
     * setHasOptionsMenu(true) is what makes onCreateOptionsMenu run, so the save action appears in
     * the bar.
     */
    private void initComponent() {

        setHasOptionsMenu(true);
        ((MainActivity) getActivity()).getSupportActionBar().show();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Edit");
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        picCollageApplication = (PicCollageApplication) getActivity().getApplication();
        filters = new Filters();
    }

    /**
     * The arguments must be read before onLayoutCreate, which loads selectedFiles.get(0). Both
     * list arguments must therefore be present and non-empty, or get(0) fails. The nav controller
     * is looked up from this view and later drives save and back navigation.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        navController = Navigation.findNavController(view);

        selectedFiles = getArguments().getStringArrayList("selected_image");
        selectedItem = getArguments().getStringArrayList("SELECTED_IMAGE_URI");
        stickerView.showIcons(true);
        stickerView.showBorders(true);
        initRecyclerView();
        initSeekBar();
        initFramePosition();
        onLayoutCreate();

    }




    /**
     * Creates every adapter with a callback and attaches it to its list. The callbacks are what
     * turn list clicks into the mode switches and edits below.
     */
    private void initRecyclerView() {


        editFragmentIconAdapter = new EditFragmentIconAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object name, Object object) {

                String selectedName = (String) object;
                // the first icon toggles between "Fit" and "Original"
                if (selectedName.equals("Fit")) {
                    editFragmentIconAdapter.iconName[0] = "Original";
                } else if (selectedName.equals("Original")) {
                    editFragmentIconAdapter.iconName[0] = "Fit";
                }
                // Only the first cell is rebound so its new label shows. The label flips before
                // dispatch, so tapping "Fit" runs the Fit branch while the icon now reads
                // "Original", and the next tap runs Original.
                editFragmentIconAdapter.notifyItemChanged(0);
                hideStickerViewConstraint();
                visibleBottomLayoutAccordintToIcon(selectedName);
            }
        });
        cropItemAdapter = new CropItemAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object any, Object object) {


                String cropItemName = (String) object;
                setCropMode(cropItemName);
            }
        });
        // Key "drawColor" carries a hex string; any other key carries a Float factor, so a factor
        // of 2.0 gives a width of 30. Colour and width are both reapplied after either kind of
        // click.
        drawAdapter = new DrawAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object key, Object value) {

                if (((String) key).equals("drawColor")) {
                    drawColor = (String) value;

                } else {

                    float size = (Float) value;
                    drawPancilSize = 15 * size;
                }
                drawFrame.setBrushColor(Color.parseColor(drawColor));
                drawFrame.setWidth(drawPancilSize);

            }
        });
        // The key is the adapter's current task name and the value is a position in its current
        // icon array. The "background" branch switches the task name to a category, so the next
        // click lands in that category's branch. "animalBg" is passed on as the lower-case type
        // "animalbg", the spelling setBackgroundOfCollage matches.
        frameAdapter = new FrameAdapters(getActivity(), "frames", new ItemClickListener() {
            @Override
            public void onItemClick(Object key, Object value) {

                String innerTaskName = (String) key;
                int index = (int) value;
                if (innerTaskName.equals("frames")) {
                    createFrameLayoutFromPath(index);
                } else if (innerTaskName.equals("background")){

                    setBackgroundPosition(index);
                }
                else if(innerTaskName.equals("backgroundDrawables")){
                    setBackgroundOfCollage(index,"backgroundDrawable");
                }
                else if(innerTaskName.equals("backgroundTexture")){
                    setBackgroundOfCollage(index,"backgroundTexture");
                }
                else if(innerTaskName.equals("backgroundImage")){
                    setBackgroundOfCollage(index,"backgroundImage");
                }
                else if(innerTaskName.equals("blurImage")){
                    setBlurImageInBackground(index);
                }
                else if(innerTaskName.equals("gradient")){
                    setBackgroundOfCollage(index,"gradient");
                }
                else if(innerTaskName.equals("animalBg")){
                    setBackgroundOfCollage(index,"animalbg");
                }
                else if(innerTaskName.equals("emojiBg")){
                    setBackgroundOfCollage(index,"emojiBg");
                }
                else if(innerTaskName.equals("dotted")){
                    setBackgroundOfCollage(index,"dotted");
                }

            }
        });
        // The value is a category position that setStickerAccordingToCategory maps to a sticker
        // array.
        stickerNameAdapters = new StickerNameAdapters(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object key, Object value) {
                int index = (int) value;
                setStickerAccordingToCategory(index);

            }
        });
        // The value is used as a drawable resource id by setStickerAtFrame. The adapter starts
        // with no list and receives the animal set below.
        stickersAdapters = new StickersAdapters(getActivity(), null, new ItemClickListener() {
            @Override
            public void onItemClick(Object key, Object value) {
                int index = (int) value;

                setStickerAtFrame(index);

            }
        });
        // bg9 scaled to 70 by 90 is the bitmap handed to the filter adapter.
        Bitmap icon = BitmapFactory.decodeResource(getActivity().getResources(),
                R.drawable.bg9);

        Bitmap bitmap = Bitmap.createScaledBitmap(icon, 70, 90, true);
        filterAdjustAdapter = new FilterAdjustAdapter(getActivity(), "filter", bitmap, new ItemClickListener() {
            @Override
            public void onItemClick(Object view, Object value) {

                // A filter is always applied to a fresh 300-size decode of the file on disk, so
                // filters never stack and any earlier crop is replaced. Each photo view gets its
                // own filter run from the same resized bitmap, using the effect config at the
                // clicked index at full strength.
                if (((View) view).getId() == R.id.llFilterItem) {
                    filters.setFilter((Integer) value);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Bitmap bitmapFromGallery = BitmapFactory.decodeFile(selectedFiles.get(0), options);
                    Bitmap bitmap1 = Scale.getResizeBitmap(bitmapFromGallery, 300);
                    if (touchImageView != null){
                        touchImageView.setImageBitmap(CGENativeLibrary.filterImage_MultipleEffects(bitmap1, Filters.EFFECT_CONFIGS[(Integer) value], 1.0f));
                    }
                    if (touchImageView1 != null){
                        touchImageView1.setImageBitmap(CGENativeLibrary.filterImage_MultipleEffects(bitmap1, Filters.EFFECT_CONFIGS[(Integer) value], 1.0f));
                    }

                } else if (((View) view).getId() == R.id.llAdjustItem) {
                    // Picking an adjustment only moves the seek bar to that adjustment's stored
                    // value; the adjustment itself runs when the bar is released.
                    filterRule = (int) value;
                    setSeekbarValue(filterRule);

                } else {
                    touchImageView.disableTouchListener();
                    setWidthAndHeightOfView((int) value);
                }
            }
        });


        rvIcons.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvIcons.setAdapter(editFragmentIconAdapter);

        rvItem.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvItem.setAdapter(cropItemAdapter);

        rvColorFilters.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvColorFilters.setAdapter(drawAdapter);


        rvStickersName.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvStickersName.setAdapter(stickerNameAdapters);

        // The sticker grid has four columns; the other lists scroll horizontally.
        rvStickers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvStickers.setAdapter(stickersAdapters);
        // The animal set matches category 0, the first entry of the category list.
        stickersAdapters.setStickers(PreviewDrawables.animalStickers);

        rvFilterAdjust.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilterAdjust.setAdapter(filterAdjustAdapter);
        rvFrames.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFrames.setAdapter(frameAdapter);


    }

    /**
     * 50 is the neutral midpoint: onProgressChanged shows progress minus 50, so the label starts
     * at 0. This fragment receives the bar's events.
     */
    private void initSeekBar(){

        skbAdjustSize.setProgress(50);
        skbAdjustSize.setOnSeekBarChangeListener(this);
    }

    /**
     * Every case gives one LayoutParams object, taken from flMain and changed in place, to flMain,
     * stickerView and the container, so all three share one size. Most cases keep the width of
     * frameStickerContainer and derive the height with a factor. For example position 1, labelled
     * "4:5" in indexes, passes 0.8. Positions outside 0 to 9 change nothing. Container sizes are
     * only valid once laid out, which holds here because this runs from a click.
     */
    private void setWidthAndHeightOfView(int position) {

        String[] indexes = {"1:1", "4:5", "5:4", "3:4", "4:3", "2:3", "3:2", "9:16", "16:9", "1:2"};

        // Found by id, so it is whichever container currently carries framesContainter in flMain:
        // the normal one or, after Done, the shaped one.
        FrameLayout framesContainer = flMain.findViewById(R.id.framesContainter);
        FrameLayout.LayoutParams framemaincontainerparams = null;
        switch (position) {

            // Square: the height is set to the same width.
            case 0:

                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = frameStickerContainer.getWidth();
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 1:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 0.8f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 2:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 1.25f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 3:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 0.75f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;
            case 4:

                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 1.33333333333333333f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 5:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 2f / 3f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 6:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight(framemaincontainerparams.width, 1.5f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);

                break;
            // Tall ratios are bounded by the container height, and the width is derived from it
            // with 9/16, so the view fits vertically.
            case 7:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.height = frameStickerContainer.getHeight();
                framemaincontainerparams.width = Scale.getViewWidth(frameStickerContainer.getHeight(), 9f/16f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;

            case 8:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                framemaincontainerparams.width = frameStickerContainer.getWidth();
                framemaincontainerparams.height = Scale.getViewHeight( frameStickerContainer.getWidth(), 16f/9f);
                flMain.setLayoutParams(framemaincontainerparams);
                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;
            // Also height-bound, with a width factor of 0.5 for the 1:2 label.
            case 9:
                framemaincontainerparams = (FrameLayout.LayoutParams) flMain.getLayoutParams();

                framemaincontainerparams.height = frameStickerContainer.getHeight();
                framemaincontainerparams.width = Scale.getViewWidth(framemaincontainerparams.height, 0.5f);
                flMain.setLayoutParams(framemaincontainerparams);

                stickerView.setLayoutParams(framemaincontainerparams);
                framesContainer.setLayoutParams(framemaincontainerparams);
                break;
        }
    }

    /**
     * Position 0 opens the picker for one photo with code 2100, handled in onActivityResult.
     * Positions 1 to 3 and 5 to 8 load a category's icons and set the matching task name, and
     * position 4 lists the selected photo paths for blurring. Positions above 8 do nothing.
     */
    private void setBackgroundPosition(int index) {
        if (index == 0){
            openGallery(1,2100);
        }
        else if (index == 1){
            frameAdapter.setTaskName("backgroundDrawables");
            frameAdapter.setIcons(PreviewDrawables.backgroundDrawable);
            createRevealOfView(rvFrames, true);
        }
        else if (index == 2){
            frameAdapter.setTaskName("backgroundTexture");
            frameAdapter.setIcons(PreviewDrawables.backgroundTexture);
            createRevealOfView(rvFrames, true);
        }
        else if (index == 3){
            frameAdapter.setTaskName("backgroundImage");
            frameAdapter.setIcons(PreviewDrawables.backgroundImage);
            createRevealOfView(rvFrames, true);
        }
        else if(index == 4){
            frameAdapter.setTaskName("blurImage");
            frameAdapter.setImagePath(selectedFiles);
            createRevealOfView(rvFrames,true);
        }
        else if(index == 5){
            frameAdapter.setTaskName("gradient");
            frameAdapter.setIcons(PreviewDrawables.gradientBackground);
            createRevealOfView(rvFrames,true);
        }
        else if(index == 6){
            frameAdapter.setTaskName("animalBg");
            frameAdapter.setIcons(PreviewDrawables.animalBackground);
            createRevealOfView(rvFrames,true);
        }
        else if(index == 7){
            frameAdapter.setTaskName("emojiBg");
            frameAdapter.setIcons(PreviewDrawables.emojiBackground);
            createRevealOfView(rvFrames,true);
        }
        else if(index == 8){
            frameAdapter.setTaskName("dotted");
            frameAdapter.setIcons(PreviewDrawables.dottedBackground);
            createRevealOfView(rvFrames,true);
        }
    }

    /**
     * Reveals or hides a view with a circle centred in it. For a 1080 by 200 list, cx is 540, cy
     * is 100 and the final radius is hypot(540, 100), about 549.2, which reaches the corners.
     * Below Lollipop nothing runs, and the view's visibility is left as it was.
     */
    private void createRevealOfView(View myView, boolean isEnabled) {

        int cx = myView.getWidth() / 2;
        int cy = myView.getHeight() / 2;

        // get the final radius for the clipping circle
        float finalRadius = (float) Math.hypot(cx, cy);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Animator anim = null;

            // reveal from zero radius when showing, collapse to zero when hiding
            if (isEnabled) {
                anim =
                        ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, finalRadius);
            } else {
                anim =
                        ViewAnimationUtils.createCircularReveal(myView, cx, cy, finalRadius, 0);
            }
            // The view has to be visible when the reveal starts, or nothing would be drawn as the
            // circle grows.
            if (isEnabled) {
                myView.setVisibility(View.VISIBLE);
            } else {
                myView.setVisibility(View.GONE);
            }

            anim.setDuration(500);
            if (anim != null) {
                anim.start();
            }
        }
    }



    /**
     * The type names the drawable array and index is a position in it, which must be in range. Any
     * unmatched type, including "backgroundImage", falls to the backgroundImage array.
     */
    private void setBackgroundOfCollage(int index, String type) {

        int groundVal = 0;
        if (type.equals("backgroundDrawable")){
            groundVal = PreviewDrawables.backgroundDrawable[index];
        }
        else if (type.equals("backgroundTexture")){
            groundVal = PreviewDrawables.backgroundTexture[index];
        }
        else if (type.equals("gradient")){
            groundVal = PreviewDrawables.gradientBackground[index];
        }
        else if (type.equals("animalbg")){
            groundVal = PreviewDrawables.animalBackground[index];
        }
        else if (type.equals("emojiBg")){
            groundVal = PreviewDrawables.emojiBackground[index];
        }
        else if(type.equals("dotted")){
            groundVal = PreviewDrawables.dottedBackground[index];
        }
        else{
            groundVal = PreviewDrawables.backgroundImage[index];
        }
        // flMain and flFrameMain take turns being visible, so the background goes to whichever
        // container is on screen: the normal one or the shaped frame's.
        if (flMain.getVisibility() == View.VISIBLE){

            FrameLayout objects = flMain.findViewById(R.id.backgroundFrame);
            objects.setBackgroundResource(groundVal);
        }
        else {

            FrameLayout objects = flFrameMain.findViewById(R.id.backgroundFrame);
            objects.setBackgroundResource(groundVal);
        }
    }

    /**
     * Blurs a 400-size copy of the first selected photo with radius 25 and shows it in igvImage.
     * The active backgroundFrame's resource background is cleared so a previously chosen drawable
     * no longer covers it.
     */
    private void setBlurImageInBackground(int progress){

        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap imageBitmap = BitmapFactory.decodeFile(selectedFiles.get(0),options);
        Bitmap oldBitmap = Scale.getResizeBitmap(imageBitmap, 400);
        Bitmap blurredBitmap = ImageLoader.blurRenderScript(getActivity(),oldBitmap,25);
        Drawable drawable = new BitmapDrawable(getActivity().getResources(), blurredBitmap);
        if (flMain.getVisibility() == View.VISIBLE){

            FrameLayout objects = flMain.findViewById(R.id.backgroundFrame);
            objects.setBackgroundResource(0);
        }
        else {

            FrameLayout objects = flFrameMain.findViewById(R.id.backgroundFrame);
            objects.setBackgroundResource(0);
        }
        igvImage.setImageDrawable(drawable);
    }

    /**
     * Labels come from CropItemAdapter. Ratios the crop library has a built-in mode for use that
     * mode; the rest use CUSTOM with setCustomRatio(width, height). An unknown label leaves the
     * current mode unchanged.
     */
    private void setCropMode(String cropType) {
        switch (cropType) {
            case "Free":
                civCropImage.setCropMode(CropImageView.CropMode.FREE);
                break;
            case "1:1":
                civCropImage.setCropMode(CropImageView.CropMode.SQUARE);
                break;
            case "4:5":
                civCropImage.setCropMode(CropImageView.CropMode.CUSTOM);
                civCropImage.setCustomRatio(4, 5);
                break;
            case "5:4":
                civCropImage.setCropMode(CropImageView.CropMode.CUSTOM);
                civCropImage.setCustomRatio(5, 4);
                break;
            case "3:4":
                civCropImage.setCropMode(CropImageView.CropMode.RATIO_3_4);
                break;
            case "4:3":
                civCropImage.setCropMode(CropImageView.CropMode.RATIO_4_3);
                break;
            case "2:3":
                civCropImage.setCropMode(CropImageView.CropMode.CUSTOM);
                civCropImage.setCustomRatio(2, 3);
                break;
            case "3:2":
                civCropImage.setCropMode(CropImageView.CropMode.CUSTOM);
                civCropImage.setCustomRatio(3, 2);
                break;
            case "1:2":
                civCropImage.setCropMode(CropImageView.CropMode.CUSTOM);
                civCropImage.setCustomRatio(1, 2);
                break;
            case "9:16":
                civCropImage.setCropMode(CropImageView.CropMode.RATIO_9_16);
                break;
            case "16:9":
                civCropImage.setCropMode(CropImageView.CropMode.RATIO_16_9);
                break;
        }
    }

    /**
     * ButterKnife routes clicks on every listed id here, and the switch picks the action by view
     * id.
     */
    @OnClick({R.id.llDone, R.id.llCross, R.id.ivTextSelect,
            R.id.ivEditTextHide, R.id.llRight, R.id.llColorTab, R.id.llEraser,
            R.id.llColorPointerTab, R.id.frameStickerContainer, R.id.llFrames, R.id.llFilterTab,
            R.id.llBackground, R.id.llAdjustTab, R.id.llRatioTab})
    public void onClick(View view) {

        switch (view.getId()) {

            // Leaves frame, background or ratio editing and shows flMain again.
            case R.id.llDone:

                llLowerIcons.setVisibility(View.VISIBLE);
                flFrameMain.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.GONE);
                llEditBottomPreview.setVisibility(View.GONE);
                llRatioTab.setVisibility(View.GONE);
                flMain.setVisibility(View.VISIBLE);
                // If a shaped frame was built, the normal container is removed and svgFrameLayout
                // is moved into flMain, where it now answers to the framesContainter id. It must
                // leave flFrameMain first because a view with a parent cannot be added elsewhere.
                // That leaves flFrameMain empty, so the next frame pick builds a new container.
                if (svgFrameLayout != null){

                    FrameLayout svgFrame = flMain.findViewById(R.id.framesContainter);
                    flMain.removeView(svgFrame);
                    flFrameMain.removeView(svgFrameLayout);
                    flMain.addView(svgFrameLayout);
                }

                ((MainActivity) getActivity()).getSupportActionBar().show();

                break;

            // Hides the keyboard and panel, then adds the typed text as a sticker; empty text is
            // ignored by insertTextAtMainFrame.
            case R.id.ivTextSelect:
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                insertTextAtMainFrame(etStickerText.getText().toString());
                break;

            // Cancels the crop and shows the preview again without cropping.
            case R.id.llCross:

                flMain.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).getSupportActionBar().show();
                llLowerIcons.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llEditBottomPreview.setVisibility(View.GONE);
                break;


            // The crop reads from the URI in selectedItem and finishes asynchronously in
            // cropCallBack, so the preview is shown again before the cropped bitmap arrives.
            case R.id.llRight:
                civCropImage.crop(Uri.parse(selectedItem.get(0))).execute(cropCallBack);

                ((MainActivity) getActivity()).getSupportActionBar().show();
                flMain.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llEditBottomPreview.setVisibility(View.GONE);
                break;

            // setPaintMode(null) leaves eraser mode. Colour and width are reapplied because the
            // eraser set the brush colour to 0.
            case R.id.llColorTab:
                drawFrame.setPaintMode(null);
                ivDrawIcons.setImageResource(R.mipmap.draw);
                drawAdapter.setAdapterName("drawPencilSize");

                drawFrame.setBrushColor(Color.parseColor(drawColor));
                drawFrame.setWidth(drawPancilSize);
                break;


            case R.id.frameStickerContainer:
                hideStickerViewConstraint();
                break;

            case R.id.llColorPointerTab:
                drawFrame.setPaintMode(null);
                ivDrawIcons.setImageResource(R.mipmap.draw);
                drawAdapter.setAdapterName("drawColor");
                drawFrame.setBrushColor(Color.parseColor(drawColor));
                break;

            // A CLEAR transfer mode with colour 0 wipes drawn pixels along the stroke. Only the
            // colour and pointer tabs reset the mode.
            case R.id.llEraser:

                drawAdapter.setAdapterName("eraser");
                ivDrawIcons.setImageResource(R.mipmap.ic_eraser2);
                drawFrame.setPaintMode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                drawFrame.setBrushColor(0);

                break;

            // Discards the typed text and clears the field for the next use.
            case R.id.ivEditTextHide:

                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                etStickerText.setText("");
                break;

            // The three sub-tabs share one list. The underline views mark the active tab, and the
            // seek bar is shown only for adjust.
            case R.id.llAdjustTab:

                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.VISIBLE);
                vFilterTab.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.VISIBLE);
                filterAdjustAdapter.setAdapterName("adjust");

                break;

            case R.id.llFilterTab:

                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.VISIBLE);
                vAdjustTabLine.setVisibility(View.GONE);
                filterAdjustAdapter.setAdapterName("filter");
                break;

            case R.id.llRatioTab:

                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.VISIBLE);
                filterAdjustAdapter.setAdapterName("ratio");

                break;

            // Switching between frames and backgrounds swaps the icon array and the task name that
            // the frame callback branches on.
            case R.id.llFrames:

                vFrame.setVisibility(View.VISIBLE);
                vBackground.setVisibility(View.GONE);
                frameAdapter.setTaskName("frames");
                frameAdapter.setIcons(PreviewDrawables.framesImages);

                break;
            case R.id.llBackground:

                vFrame.setVisibility(View.GONE);
                vBackground.setVisibility(View.VISIBLE);
                frameAdapter.setTaskName("background");
                frameAdapter.setIcons(PreviewDrawables.differentBackground);

                break;

        }
    }

    /**
     * Lifts the sticker constraint; adding a sticker turns it back on.
     */
    private void hideStickerViewConstraint() {

        stickerView.setConstrained(false);
    }

    /**
     * Asks ImageLoader to open the picker for i images with requestCode; onActivityResult handles
     * the result by that code.
     */
    private void openGallery(int i, int requestCode) {
        ImageLoader.loadImage(this, i, requestCode);
    }

    /**
     * Builds the normal preview as framesContainter (450 by 450 through Scale.editScaleView)
     * holding backgroundFrame as child 0 and a rectangle-bordered subFrame as child 1, with
     * touchImageView inside it. setFilterDrawableIntoSticker depends on that child order.
     */
    private void onLayoutCreate() {

        // On a rebuild, such as Fit, the old container is removed first so flMain holds one
        // framesContainter. After Done, that is the moved shaped container. The rebuild loads the
        // file again, so earlier crops, filters, flips and backgrounds on the old views are
        // dropped.
        if (touchImageView != null) {

            FrameLayout framesContainer = flMain.findViewById(R.id.framesContainter);
            flMain.removeView(framesContainer);
        }
        FrameLayout framesContainer = (FrameLayout) Scale.editScaleView(getActivity(), new FrameLayout(getActivity()), 450, 450, 0, 0, null);

        framesContainer.setId(R.id.framesContainter);

        FrameLayout backgroundFrameLayout = new FrameLayout(getActivity());
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        backgroundFrameLayout.setId(R.id.backgroundFrame);

        FrameLayout subFrame = new FrameLayout(getActivity());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        subFrame.setBackgroundResource(R.drawable.rectangle);
        subFrame.setClickable(false);
        touchImageView = new TouchImageView(getActivity());
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // The photo is capped at 800 by 800 and skips the disk cache. A separate full decode below
        // feeds the blurred backdrop.
        Glide.with(getActivity())
                .load(selectedFiles.get(0)).apply(new RequestOptions()
                .override(800, 800).diskCacheStrategy(DiskCacheStrategy.NONE)).into(touchImageView);
        BitmapFactory.Options options = new BitmapFactory.Options();

        Bitmap bitmap = BitmapFactory.decodeFile(selectedFiles.get(0), options);
        Bitmap bitmap1 =Scale.getResizeBitmap(bitmap , 300);
        Bitmap blurredBitmap = ImageLoader.blurRenderScript(getActivity(),bitmap1,25);
        igvImage.setImageBitmap(blurredBitmap);
        // The tag carries the source path of the photo.
        touchImageView.setTag(selectedFiles.get(0));
        touchImageView.setClickable(false);

        subFrame.addView(touchImageView, params2);
        framesContainer.addView(backgroundFrameLayout, params1);

        framesContainer.addView(subFrame, params);

        flMain.addView(framesContainer);

    }


    /**
     * Creates the container for shaped frames with backgroundFrame as child 0 and keeps it in
     * svgFrameLayout; the shape is added as child 1 afterwards.
     */
    private void createFrame() {

        FrameLayout framesContainer = (FrameLayout) Scale.frameScaleView(getActivity(), new FrameLayout(getActivity()), 450, 450, 0, 0);
        FrameLayout.LayoutParams framesContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        framesContainer.setId(R.id.framesContainter);

        FrameLayout backgroundFrameLayout = new FrameLayout(getActivity());
        backgroundFrameLayout.setId(R.id.backgroundFrame);
        framesContainer.addView(backgroundFrameLayout, framesContainerParams);
        svgFrameLayout = framesContainer;
        flFrameMain.addView(framesContainer);
    }

    /**
     * Switches to the frame view and builds the shape for paths[index]. There are nine paths, so
     * an index of 9 or more throws. The container is created only when flFrameMain is empty. A new
     * touchImageView1 is made on every pick, so edits to the previous one are lost.
     */
    private void createFrameLayoutFromPath(final int index) {

        flFrameMain.setVisibility(View.VISIBLE);
        flMain.setVisibility(View.GONE);

        if(flFrameMain.getChildCount() == 0){

            createFrame();
        }
        String[] paths = {ViewSvgPath.butterflyPath, ViewSvgPath.leavePath, ViewSvgPath.applePath, ViewSvgPath.sprrowPath, ViewSvgPath.treePath,
                ViewSvgPath.flowerPath, ViewSvgPath.sunflowerPath, ViewSvgPath.heartPath, ViewSvgPath.aeroPlanePath};

        // The shape view is scaled from 600 by 600 and centred. Its path scale is the frame scale
        // minus 0.1 on each axis, and the SVG path is set after the heart shape.
        ShapeFrameLayout imageView = (ShapeFrameLayout) Scale.frameScaleView(getActivity(), new ShapeFrameLayout(getActivity()), 600, 600, 0, 0 );

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        params.leftMargin = 15;
        params.topMargin = 10;

        imageView.setBackgroundColor(Color.TRANSPARENT);
        imageView.setPathScaleX(Scale.FRAME_SCALE_WIDTH -0.1f);
        imageView.setPathScaleY(Scale.FRAME_SCALE_HEIGHT-0.1f);
        imageView.setImageViewShape(Shape.heart);
        imageView.setSVGPath(paths[index]);
        imageView.setLayoutParams(params);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.d("Constraints", "OnCLick on ShapeImageView");
            }
        });

        touchImageView1 = new TouchImageView(getActivity());
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        Glide.with(getActivity())
                .load(selectedFiles.get(0)).apply(new RequestOptions()
                .override(800, 800).diskCacheStrategy(DiskCacheStrategy.NONE)).into(touchImageView1);

        imageView.addView(touchImageView1, params2);


        addOrUpdateShapeFrame(imageView);
    }

    /**
     * Keeps the shaped container at two children: background at 0 and shape at 1. A new shape is
     * appended the first time; after that the existing child 1 is replaced. svgFrameLayout is set
     * because createFrame runs whenever flFrameMain is empty.
     */
    private void addOrUpdateShapeFrame(FrameLayout shapedFrame){

        if(svgFrameLayout.getChildCount()==1){

            svgFrameLayout.addView(shapedFrame);
        }
        else{

            svgFrameLayout.removeViewAt(1);
            svgFrameLayout.addView(shapedFrame);
        }
    }

    /**
     * Only RESULT_OK is handled. Add results become photo stickers, code 2100 sets the background
     * photo, and any other code replaces the edited photo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_IMAGE) {
                addedImage = Matisse.obtainPathResult(data);
                onAddedImages();
            }
            else if(requestCode == 2100){

                String  imgPath = Matisse.obtainPathResult(data).get(0);
                setPhotosAtBackground(imgPath);
            }
            else{

                // On replace, the backdrop is blurred again from the new file and both photo views
                // are reloaded. Crops and filters applied to the old photo are dropped.
                addedImage = Matisse.obtainPathResult(data);
                // selectedFiles and selectedItem now refer to the new pick, so later filters, blur,
                // the crop preview and the crop itself read it.
                selectedFiles = addedImage;
                selectedItem = Arrays.asList(Matisse.obtainResult(data).get(0).toString());

                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap = BitmapFactory.decodeFile(selectedFiles.get(0), options);
                Bitmap bitmap1 =Scale.getResizeBitmap(bitmap , 300);
                Bitmap blurredBitmap = ImageLoader.blurRenderScript(getActivity(),bitmap1,25);
                igvImage.setImageBitmap(blurredBitmap);

                if (touchImageView != null) {
                    Glide.with(getActivity())
                            .load(selectedFiles.get(0)).apply(new RequestOptions()
                            .override(800, 800).diskCacheStrategy(DiskCacheStrategy.NONE)).into(touchImageView);
                }
                if (touchImageView1 != null){
                    Glide.with(getActivity())
                            .load(selectedFiles.get(0)).apply(new RequestOptions()
                            .override(800, 800).diskCacheStrategy(DiskCacheStrategy.NONE)).into(touchImageView1);
                }
            }
        }
    }

    /**
     * Puts a 400-size copy of the chosen photo on the visible container's backgroundFrame,
     * replacing any earlier background drawable.
     */
    private void setPhotosAtBackground(String imgPath){

        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap b= BitmapFactory.decodeFile(imgPath,options);
        Bitmap resizeBitmap = Scale.getResizeBitmap(b,400);
        Drawable drawable = new BitmapDrawable(getContext().getResources() , resizeBitmap);
        if (flMain.getVisibility() == View.VISIBLE){

            FrameLayout framelayout = flMain.findViewById(R.id.backgroundFrame);
            framelayout.setBackground(drawable);
        }
        else{

            FrameLayout framelayout = flFrameMain.findViewById(R.id.backgroundFrame);
            framelayout.setBackground(drawable);
        }
    }

    /**
     * Receives the label of the clicked top icon. Each editing mode shows one of the five tabs
     * plus the bottom preview, and every branch except Draw detaches the drawing listener. Unknown
     * labels do nothing.
     */
    private void visibleBottomLayoutAccordintToIcon(String icon) {
        switch (icon) {

            // The action bar is hidden while cropping. The crop view shows the full-size file from
            // selectedFiles without a size cap, while the crop itself reads from selectedItem.
            case "Crop":

                llEditFirstTab.setVisibility(View.VISIBLE);
                llEditSecondTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.GONE);
                flMain.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                flCropImageView.setVisibility(View.VISIBLE);
                llEditBottomPreview.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).getSupportActionBar().hide();
                disableDrawingOnLayout();

                Glide.with(getActivity())
                        .load(selectedFiles.get(0)).apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)).into(civCropImage);

                break;

            case "Sticker":

                llEditSecondTab.setVisibility(View.GONE);
                llEditFirstTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.VISIBLE);
                llEditFourthTab.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.GONE);
                flMain.setVisibility(View.VISIBLE);
                disableDrawingOnLayout();
                llEditBottomPreview.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);


                break;

            case "Text":

                openEditTextLayout();
                disableDrawingOnLayout();
                break;

            // Rebuilds the normal container from the file and turns panning off.
            case "Fit":
                onLayoutCreate();

                disableDrawingOnLayout();
                touchImageView.disableTouchListener();
                break;

            // Refreshes the blurred backdrop and turns panning of the photo back on.
            case "Original":
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmapeImage = BitmapFactory.decodeFile(selectedFiles.get(0), options);
                Bitmap newBitmap = Scale.getResizeBitmap(bitmapeImage , 300);
                Bitmap blurredBitmap = ImageLoader.blurRenderScript(getActivity(),newBitmap,25);
                igvImage.setImageBitmap(blurredBitmap);

                touchImageView.enableTouchListener();
                disableDrawingOnLayout();
                break;

            // Draw is the only branch that attaches the drawing touch listener.
            case "Draw":

                llEditFirstTab.setVisibility(View.GONE);
                llEditSecondTab.setVisibility(View.VISIBLE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.GONE);
                flCropImageView.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                llEditBottomPreview.setVisibility(View.VISIBLE);
                flMain.setVisibility(View.VISIBLE);
                drawPaintOnLayout();
                break;

            case "Filter":

                llEditSecondTab.setVisibility(View.GONE);
                llEditFirstTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.VISIBLE);
                llEditBottomPreview.setVisibility(View.VISIBLE);
                llEditFifthTab.setVisibility(View.GONE);
                flCropImageView.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);

                vFilterTab.setVisibility(View.VISIBLE);
                vAdjustTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                llFilterSkb.setVisibility(View.GONE);

                filterAdjustAdapter.setAdapterName("filter");
                disableDrawingOnLayout();
                break;
            case "Adjust":

                llEditSecondTab.setVisibility(View.GONE);
                llEditFirstTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.VISIBLE);
                llEditFifthTab.setVisibility(View.GONE);
                llEditBottomPreview.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);

                vFilterTab.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.VISIBLE);
                filterAdjustAdapter.setAdapterName("adjust");
                disableDrawingOnLayout();
                break;

            // Frame and Bg share the fifth tab; the underline views and the task name tell them
            // apart.
            case "Frame":


                llEditFirstTab.setVisibility(View.GONE);
                llEditSecondTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.VISIBLE);
                vBackground.setVisibility(View.GONE);
                vFrame.setVisibility(View.VISIBLE);
                frameAdapter.setTaskName("frames");
                frameAdapter.setIcons(PreviewDrawables.framesImages);
                ((MainActivity) getActivity()).getSupportActionBar().hide();
                flCropImageView.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                disableDrawingOnLayout();
                llEditBottomPreview.setVisibility(View.VISIBLE);
                flMain.setVisibility(View.VISIBLE);

                break;

            case "Bg":

                llEditFirstTab.setVisibility(View.GONE);
                llEditSecondTab.setVisibility(View.GONE);
                llEditThirdTab.setVisibility(View.GONE);
                llEditFourthTab.setVisibility(View.GONE);
                llEditFifthTab.setVisibility(View.VISIBLE);
                vBackground.setVisibility(View.VISIBLE);
                vFrame.setVisibility(View.GONE);

                frameAdapter.setTaskName("background");
                frameAdapter.setIcons(PreviewDrawables.differentBackground);
                ((MainActivity) getActivity()).getSupportActionBar().hide();
                flCropImageView.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                disableDrawingOnLayout();
                llEditBottomPreview.setVisibility(View.VISIBLE);
                flMain.setVisibility(View.VISIBLE);
                break;
            // Add and Replace use separate request codes, so onActivityResult can tell a new
            // sticker photo from a replacement.
            case "Add":

                openGallery(1, REQUEST_CODE_ADD_IMAGE);
                disableDrawingOnLayout();
                break;


            // Flips both photo views so the normal preview and the shaped frame stay in step.
            case "V-Flip":

                ViewManager.flipVertical(touchImageView);
                ViewManager.flipVertical(touchImageView1);
                disableDrawingOnLayout();

                break;

            case "H-Flip":

                ViewManager.flipHorizontal(touchImageView);
                ViewManager.flipHorizontal(touchImageView1);
                disableDrawingOnLayout();

                break;
            case "Replace":
                openGallery(1, REQUEST_CODE_REPLACE_IMAGE);
                disableDrawingOnLayout();
                break;

            default:
                break;
        }
    }

    private void drawPaintOnLayout() {
        drawFrame.setOnTouchListener(onTouchListener);
    }

    private void disableDrawingOnLayout() {
        drawFrame.setOnTouchListener(null);
    }

    /**
     * Shows the text panel and keyboard; this is where imm is assigned for the buttons that later
     * hide it.
     */
    private void openEditTextLayout() {
        flStickerText.setVisibility(View.VISIBLE);
        etStickerText.requestFocus();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etStickerText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Only the first picked path becomes a sticker.
     */
    private void onAddedImages() {

        setPhotoStickerAtFrame(addedImage.get(0));
    }


    /**
     * Stored values are fractions, so the progress is the fraction times the bar maximum. With a
     * maximum of 100, a brightness of 0.5 gives 50. Rule 7 and any unknown rule leave the bar
     * where it is.
     */
    private void setSeekbarValue(int rule) {

        switch (rule) {

            case 0:
                skbAdjustSize.setProgress((int) (picCollageApplication.brightness * skbAdjustSize.getMax())
                );
                break;
            case 1:
                skbAdjustSize.setProgress((int) (picCollageApplication.contrast * skbAdjustSize.getMax()));
                break;

            case 2:
                skbAdjustSize.setProgress((int) (picCollageApplication.saturation * skbAdjustSize.getMax()));
                break;

            case 3:
                skbAdjustSize.setProgress((int) (picCollageApplication.sharpen * skbAdjustSize.getMax()));
                break;
            case 4:
                skbAdjustSize.setProgress((int) (picCollageApplication.highlight * skbAdjustSize.getMax()));
                break;
            case 5:
                skbAdjustSize.setProgress((int) (picCollageApplication.shadow * skbAdjustSize.getMax()));
                break;
            case 6:
                skbAdjustSize.setProgress((int) (picCollageApplication.vignette * skbAdjustSize.getMax()));
                break;

            case 8:
                skbAdjustSize.setProgress((int) (picCollageApplication.hue * skbAdjustSize.getMax()));
                break;

            default:
                return;
        }

    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Shows the offset from the midpoint: progress 80 reads 30 and progress 20 reads -30.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        tvProgress.setText(String.valueOf(progress - 50));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Runs only when the finger is released, so dragging does not start a job for every step. The
     * intensity is progress over max; 75 of 100 gives 0.75. The rule string built from the stored
     * values carries that strength, so the model intensity stays 1.0. The work always starts from
     * the files in selectedFiles.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        if (seekBar.getId() == R.id.skbAdjustSize) {
            float newIntensity = (float) seekBar.getProgress() / seekBar.getMax();
            Log.d("Intensity On Progress", String.valueOf(newIntensity));
            AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
            adjustFilterModel.setIntensity(1.0f);
            adjustFilterModel.setRule(filters.getFilterString(picCollageApplication, newIntensity, filterRule));
            adjustFilterModel.setImagePath(selectedFiles);
            new BackgroundTask(this, getActivity(), "editCollage").execute(adjustFilterModel);
        }
    }

    /**
     * Called by the host. Back is resolved in order: an open text panel commits non-empty text,
     * the crop view is closed, the fifth tab steps back from a background category or leaves frame
     * mode, the home state asks the activity for its snackbar, and any other panel is closed.
     */
    public void onBackPressed(){

        stickerView.setConstrained(false);
        if (flStickerText.getVisibility() == View.VISIBLE){
            flStickerText.setVisibility(View.GONE);
            if (!etStickerText.getText().toString().isEmpty()){
                insertTextAtMainFrame(etStickerText.getText().toString());
            }
        }
        else if(flCropImageView.getVisibility() == View.VISIBLE){
            hideStickerViewConstraint();
            llLowerIcons.setVisibility(View.VISIBLE);
            flMain.setVisibility(View.VISIBLE);
            flCropImageView.setVisibility(View.GONE);
            llEditBottomPreview.setVisibility(View.GONE);
            ((MainActivity) getActivity()).getSupportActionBar().show();
        }
        else if(llEditFifthTab.getVisibility() == View.VISIBLE){

            // These names are the background categories, so Back returns to the category list.
            // "frames" and "background" leave the mode instead. Leaving here only hides
            // flFrameMain and does not move the shaped container the way Done does.
            if (!frameAdapter.getTaskName().equals("backgroundDrawables") &&
                    !frameAdapter.getTaskName().equals("backgroundTexture") &&
                    !frameAdapter.getTaskName().equals("dotted")&&
                    !frameAdapter.getTaskName().equals("backgroundImage") &&
                    !frameAdapter.getTaskName().equals("gradient") &&
                    !frameAdapter.getTaskName().equals("animalBg") &&
                    !frameAdapter.getTaskName().equals("emojiBg") && !frameAdapter.getTaskName().equals("blurImage")){

                flMain.setVisibility(View.VISIBLE);
                llEditFifthTab.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.VISIBLE);
                llEditBottomPreview.setVisibility(View.GONE);
                ((MainActivity) getActivity()).getSupportActionBar().show();
                flFrameMain.setVisibility(View.GONE);
                flMain.setVisibility(View.VISIBLE);
            }
            else{

                frameAdapter.setTaskName("background");
                frameAdapter.setIcons(PreviewDrawables.differentBackground);
            }
        }
        else if(llLowerIcons.getVisibility() == View.VISIBLE){

        ((MainActivity) getActivity()).showSnackbarToaster();
        }
        else{
            llEditBottomPreview.setVisibility(View.GONE);
            llLowerIcons.setVisibility(View.VISIBLE);
            disableDrawingOnLayout();
            drawFrame.invalidate();
        }
    }
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.save_icon, menu);
    }
    /**
     * The item uses a custom action view, which does not route its clicks to onOptionsItemSelected
     * by itself, so the button forwards them.
     */
    @Override
    public void onPrepareOptionsMenu( final @NonNull Menu menu) {
        final MenuItem saveItem = menu.findItem(R.id.action_save);
        saveItem.setActionView(R.layout.btn_save);
        saveItem.getActionView().findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOptionsItemSelected(saveItem);
            }
        });
        super.onPrepareOptionsMenu(menu);
    }
    /**
     * Only action_save does any work; true is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            createImageFromView();

        }
        return true;
    }
    /**
     * Closes the bottom panel and hides sticker handles and borders before capture so they do not
     * appear in the saved image. The saved path is passed to the next screen under IMAGE_PATH.
     */
    private void createImageFromView() {

        if (llEditBottomPreview.getVisibility() == View.VISIBLE){
            llLowerIcons.setVisibility(View.VISIBLE);
            llEditBottomPreview.setVisibility(View.GONE);
        }
        stickerView.showIcons(false);
        stickerView.showBorders(false);

        ((MainActivity) getActivity()).showDialogWithMessage("File Saved", "Saving file");

        // Only the picture that frameStickerContainer centres is captured, not the space around it.
        String imagePath = ImageLoader.saveImageFromView(frameStickerContainer.getChildAt(0));
        ((MainActivity) getActivity()).progressBarGIFDialog.clear();
        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_PATH",imagePath);
        navController.navigate(R.id.action_editFragment_to_rateFragment,bundle);
        ((BaseActivity) getActivity()).showInterstialAds();
    }

    public void onBackNavigationPressed() {
        navController.popBackStack();
    }

    /**
     * Takes a result list of drawables and shows its first entry as the photo.
     */
    public void onFilterApplied(Object filterDrawables) {
        setFilterDrawableIntoSticker((ArrayList<Drawable> ) filterDrawables);

    }

    /**
     * Walks framesContainter in flMain, then its child 1, then that child's child 0. This matches
     * the layout from onLayoutCreate, and after Done it matches the shaped container, whose child
     * 1 holds touchImageView1. The local variable shadows the field.
     */
    private void setFilterDrawableIntoSticker(ArrayList<Drawable> drawable) {

        FrameLayout parentFrameLayout = flMain.findViewById(R.id.framesContainter);
        FrameLayout childFrameLayout = (FrameLayout) parentFrameLayout.getChildAt(1);
        TouchImageView touchImageView1 = (TouchImageView) childFrameLayout.getChildAt(0);
        touchImageView1.setImageDrawable(drawable.get(0));
    }

    /**
     * Maps category positions 0 to 9 to sticker arrays; other positions leave the grid as it is.
     */
    private void setStickerAccordingToCategory(int index) {

        switch (index) {
            case 0:
                stickersAdapters.setStickers(PreviewDrawables.animalStickers);
                break;
            case 1:
                stickersAdapters.setStickers(PreviewDrawables.birthdayStickers);
                break;
            case 2:
                stickersAdapters.setStickers(PreviewDrawables.crackerStickers);
                break;
            case 3:
                stickersAdapters.setStickers(PreviewDrawables.foodStickers);
                break;
            case 4:
                stickersAdapters.setStickers(PreviewDrawables.loveStickers);
                break;
            case 5:
                stickersAdapters.setStickers(PreviewDrawables.quoteStickers);
                break;
            case 6:
                stickersAdapters.setStickers(PreviewDrawables.chrimasSticker);
                break;
            case 7:
                stickersAdapters.setStickers(PreviewDrawables.doodleSticker);
                break;

            case 8:
                stickersAdapters.setStickers(PreviewDrawables.emojiStickers);
                break;

            case 9:
                stickersAdapters.setStickers(PreviewDrawables.neonSticker);
                break;
        }
    }

    /**
     * index is a drawable resource id from the sticker grid. The delete, zoom and flip icons are
     * rebuilt on every add, and the int passed to each BitmapStickerIcon sets its position on the
     * sticker. The sticker view is then constrained, unlocked and shows its icons.
     */
    private void setStickerAtFrame(int index) {


        Drawable closeIcon = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_close_white_18dp);
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(closeIcon, 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable drawable2 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_scale_white_18dp);
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(drawable2, 3);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        Drawable drawable3 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_flip_white_18dp);
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(drawable3, 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        Drawable drawable4 = getContext().getResources().getDrawable(index);
        DrawableSticker drawableSticker = new DrawableSticker(drawable4);

        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        stickerView.setConstrained(true);
        stickerView.showIcons(true);
        stickerView.addSticker(drawableSticker);
        stickerView.setLocked(false);
    }

    /**
     * Adds a picked photo as a sticker, decoded from its path and resized to 300 so a large file
     * stays small on screen.
     */
    private void setPhotoStickerAtFrame(String drawable) {


        Drawable closeIcon = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_close_white_18dp);
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(closeIcon, 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable drawable2 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_scale_white_18dp);
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(drawable2, 3);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        Drawable drawable3 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_flip_white_18dp);
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(drawable3, 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap b = BitmapFactory.decodeFile(drawable, options);
        Bitmap bitmap1 =Scale.getResizeBitmap(b , 300);
        Drawable drawableFromBitmap = new BitmapDrawable(getResources(), bitmap1);
        DrawableSticker drawableSticker = new DrawableSticker(drawableFromBitmap);

        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        stickerView.setConstrained(true);
        stickerView.showIcons(true);
        stickerView.addSticker(drawableSticker);
        stickerView.setLocked(false);
    }

    /**
     * Empty text adds nothing. Text is drawn black and centred on a transparent background with a
     * maximum size of 20, and resizeText fits it before the sticker is added.
     */
    private void insertTextAtMainFrame(String text) {

        if (!text.isEmpty()) {

            Drawable closeIcon = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_close_white_18dp);
            BitmapStickerIcon deleteIcon = new BitmapStickerIcon(closeIcon, 0);
            deleteIcon.setIconEvent(new DeleteIconEvent());

            Drawable drawable2 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_scale_white_18dp);
            BitmapStickerIcon zoomIcon = new BitmapStickerIcon(drawable2, 3);
            zoomIcon.setIconEvent(new ZoomIconEvent());

            Drawable drawable3 = ContextCompat.getDrawable(getActivity(), R.drawable.sticker_ic_flip_white_18dp);
            BitmapStickerIcon flipIcon = new BitmapStickerIcon(drawable3, 1);
            flipIcon.setIconEvent(new FlipHorizontallyEvent());

            TextSticker textSticker = new TextSticker(getActivity());
            textSticker.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.sticker_transparent_background))
                    .setText(text)
                    .setTextColor(Color.BLACK)
                    .setMaxTextSize(20)
                    .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                    .resizeText();

            stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
            stickerView.setConstrained(true);
            stickerView.showIcons(true);
            stickerView.addSticker(textSticker);
            stickerView.setLocked(false);
        }
    }

    private void changeScreenRatio(int width, int height) {

    }

    private void initFramePosition() {

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

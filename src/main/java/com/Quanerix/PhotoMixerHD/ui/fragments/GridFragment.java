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
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.Log;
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
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.Quanerix.PhotoMixerHD.frames.Frame;
import com.Quanerix.PhotoMixerHD.frames.FrameCollage;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.CropItemAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.DrawAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FilterAdjustAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.ImageFiltersAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.LayoutsAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.SelectedImageOptionAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickerNameAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickersAdapters;
import com.Quanerix.PhotoMixerHD.ui.model.AdjustFilterModel;
import com.Quanerix.PhotoMixerHD.utils.BackgroundTask;
import com.Quanerix.PhotoMixerHD.utils.Filters;
import com.Quanerix.PhotoMixerHD.utils.ImageLoader;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.Quanerix.PhotoMixerHD.widget.DrawFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.ProgressWheelBar;
import com.Quanerix.PhotoMixerHD.widget.ShapeFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.Quanerix.PhotoMixerHD.widget.ViewManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.ybq.android.spinkit.SpinKitView;
import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Acts as the listener for all three seekbars and as the ItemClickListener for taps on collage
 * frames. The fragment itself is handed to CollageMaker and to BackgroundTask, so those helpers
 * work against this instance.
 */
public class GridFragment extends Fragment implements SeekBar.OnSeekBarChangeListener, ItemClickListener {


    private OnFragmentInteractionListener mListener;
    /**
     * Number of selected images, copied from selectedFiles.size() in initComponent. It chooses
     * both which CollageMaker builder createFrameCollage calls and which preview set
     * setLayoutsAdapters shows. Being static, the value is shared by every instance of the
     * fragment.
     */
    private static int SELECTED_FRAME_ID = 1;
    private PicCollageApplication picCollageApplication;
    @BindView(R.id.vlayoutTab)
    View vLayoutTab;
    @BindView(R.id.vFilterTab)
    View vFilterTab;
    @BindView(R.id.vAdjustTabLine)
    View vAdjustTabLine;
    @BindView(R.id.vBorderTabLine)
    View vBorderTabLine;
    @BindView(R.id.vRatioTabLine)
    View vRatioTabLine;
    @BindView(R.id.vBgTabLine)
    View vBgTabLine;
    @BindView(R.id.flMain)
    FrameLayout flMain;
    @BindView(R.id.llLowerIcons)
    LinearLayout llLowerIcons;
    @BindView(R.id.llFirstTab)
    LinearLayout llFirstTab;
    @BindView(R.id.llSecondTab)
    LinearLayout llSecondTab;
    @BindView(R.id.llThirdTab)
    LinearLayout llThirdTab;
    @BindView(R.id.llFourthTab)
    LinearLayout llFourthTab;
    @BindView(R.id.bottom_icons)
    LinearLayout llBottomIcons;
    @BindView(R.id.llBottomPreview)
    LinearLayout llBottomPreview;
    @BindView(R.id.llLayouts)
    LinearLayout llLayouts;
    @BindView(R.id.llMainButton)
    LinearLayout llMainButton;
    @BindView(R.id.llStickerNameRecycleview)
    LinearLayout llStickerNameRecycleview;
    @BindView(R.id.llSkb)
    LinearLayout llSkb;
    @BindView(R.id.skbAdjustSize)
    SeekBar skbAdjustSize;
    @BindView(R.id.llFilterSkb)
    LinearLayout llFilterSkb;
    @BindView(R.id.skbFrameRound)
    SeekBar skbFrameRound;
    @BindView(R.id.skbFrameSize)
    SeekBar skbFrameSize;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.llRatioTab)
    LinearLayout llRatioTab;

    @BindView(R.id.stickerView)
    StickerView stickerView;
    @BindView(R.id.llFrameStickerContainer)
    FrameLayout llFrameStickerContainer;

    @BindView(R.id.flStickerText)
    FrameLayout flStickerText;
    @BindView(R.id.etStickerText)
    EditText etStickerText;

    @BindView(R.id.drawFrame)
    DrawFrameLayout drawFrame;
    @BindView(R.id.llFifthTab)
    LinearLayout llFifthTab;
    @BindView(R.id.flCropImageView)
    FrameLayout flCropImageView;
    @BindView(R.id.civCropImage)
    CropImageView civCropImage;
    @BindView(R.id.llRotateProgress)
    LinearLayout llRotateProgress;

    @BindView(R.id.spineProgress)
    SpinKitView spinProgress;

    @BindView(R.id.ivDrawIcons)
    ImageView ivDrawIcons;

    @BindView(R.id.pwbScroll)
    ProgressWheelBar pwdScroll;

    @BindView(R.id.rvItem)
    RecyclerView rvItem;

    @BindView(R.id.backImage)
    ImageView backgroundImage;

    @BindView(R.id.rvFilterResult)
    RecyclerView rvFilterResult;
    @BindView(R.id.rvStickers)
    RecyclerView rvStickers;
    @BindView(R.id.rvStickersName)
    RecyclerView rvStickersName;
    @BindView(R.id.rvColorFilters)
    RecyclerView rvColorFilters;
    @BindView(R.id.rvFilterAdjust)
    RecyclerView rvFilterAdjust;
    @BindView(R.id.rvSelectedImageFilter)
    RecyclerView rvSelectedImageFilter;
    @BindView(R.id.rvFilter)
    RecyclerView rvFilters;
    /**
     * Last adjust-slider position as a fraction of the seekbar maximum, written in
     * onStopTrackingTouch; for example progress 30 of max 100 stores 0.3.
     */
    public float slierIntensity = 0.5f;
    /**
     * Brush width handed to drawFrame. The draw adapter reports a multiplier that is scaled by 15
     * before it is stored here, so 15 is the width at a multiplier of 1.
     */
    float drawPancilSize = 15f;
    /**
     * Brush colour as a hex string. It is parsed with Color.parseColor every time the draw adapter
     * fires, so it must always hold a value that parseColor accepts.
     */
    String drawColor = "#000000";
    /**
     * Layout index the user picked last. Ratio changes and border-size rebuilds reuse it so that
     * the chosen layout survives a resize.
     */
    int framePosition;
    /**
     * Image paths taken from the "selected_image" argument. Replace swaps an entry, adding appends
     * one, and Delete removes one, and each rebuild hands the list to CollageMaker and to the
     * all-image filter task.
     */
    List<String> selectedFiles;
    List<Item> selectedItem;
    private NavController navController;
    /**
     * Name of the main toolbar icon last tapped, such as "Layout" or "Filter"; it picks the branch
     * in visibleUIOfSecondBottomLayout.
     */
    private String selectedIconPosition = "Layout";
    private ImageFiltersAdapter imageFiltersAdapter;
    private FilterAdjustAdapter filterAdjustAdapter;
    private CollageMaker collageMaker;
    private FrameCollage frameCollage;
    private LayoutsAdapter layoutsAdapter;
    private DrawAdapter drawAdapter;

    private SelectedImageOptionAdapter selectedImageOptionAdapter;
    private CropItemAdapter cropItemAdapter;
    private Filters filters;
    private InputMethodManager imm;
    private StickerNameAdapters stickerNameAdapters;
    private StickersAdapters stickersAdapters;
    /**
     * Index of the adjust rule chosen in the adjust list. setSeekbarValue maps it to a stored
     * value on the application object, and Filters.getFilterString uses it to build the rule
     * string when the slider is released.
     */
    private int filterRule = 0;
    /**
     * Requested collage size in the units CollageMaker takes. It starts at 600 by 600 and is
     * changed only by setWidthAndHeightOfView.
     */
    int frameWidth, frameHeight;
    /**
     * Display size in pixels, read in onCreate. deviceWidth is the width every collage builder is
     * given, and border rebuilds shrink it.
     */
    int deviceWidth, deviceHeight;
    private FrameLayout[] frameLayouts;
    /**
     * Static switch read by changeSizeOfView and passed to ShapeFrameLayout.collageAttr. When
     * true, border changes pad the existing frames; when false, they rebuild the whole collage at
     * a smaller width.
     */
    public static boolean isCollage = false;
    /**
     * Static padding derived from the border slider in changeSizeOfView when isCollage is true.
     */
    public static int padding;
    /**
     * Set to true by the "Replace" option just before the gallery opens. onActivityResult then
     * overwrites the tapped frame's image instead of appending a new one; the "open_Gallery" tap
     * sets it back to false.
     */
    private boolean isReplace = false;
    /**
     * Frame object of the last tapped cell. Its path is what Replace and Delete look up in
     * selectedFiles.
     */
    private Frame frame;
    /**
     * File path (not a Bitmap) of the image currently chosen for single-image editing. Null means
     * filters and adjustments apply to every image in the grid.
     */
    public static String SELECTED_BITMAP;
    /**
     * Image view edited by single-image filters, adjustments and crops. Its tag must hold the
     * image file path as a String, because the crop confirm button builds a file Uri from that
     * tag.
     */
    public static TouchImageView SELECTED_TOUCH_IMAGEVIEW;

    /**
     * Request code for the gallery pick that adds or replaces a collage image. Background pictures
     * use 2100 instead, so onActivityResult can tell the two results apart.
     */
    private static final int REQUEST_CODE_CHOOSE = 1223;

    public GridFragment() {
        // Required empty public constructor
    }

    public static GridFragment newInstance() {
        GridFragment fragment = new GridFragment();

        return fragment;
    }

    /**
     * Captures the display metrics before any view exists, because createFrameCollage needs
     * deviceWidth from the very first build.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        deviceHeight = displayMetrics.heightPixels;
        deviceWidth = displayMetrics.widthPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The advert is shown only when the host is a MainActivity; initComponent, however, casts
        // the host to MainActivity without this check.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);

        }
        View view = inflater.inflate(R.layout.fragment_image_selection, container, false);
        ButterKnife.bind(this, view);
        initComponent();

        return view;
    }

    /**
     * Configures the action bar and options menu, then reads the arguments. A missing Bundle or a
     * missing "selected_image" list throws here, so the fragment must be created with that
     * argument. The collage starts at 600 by 600, and SELECTED_FRAME_ID is taken from the size of
     * the list.
     */
    private void initComponent() {

        ((MainActivity) getActivity()).getSupportActionBar().show();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Grid");
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setHasOptionsMenu(true);
        picCollageApplication = (PicCollageApplication) getActivity().getApplication();
        filters = new Filters();
        Bundle bundle = getArguments();
        selectedFiles = bundle.getStringArrayList("selected_image");
        SELECTED_FRAME_ID = selectedFiles.size();
        frameCollage = new FrameCollage();
        frameWidth = 600;
        frameHeight = 600;
        collageMaker = new CollageMaker(this);

    }

    /**
     * Order matters here. Adapters and seekbars are created first because onSelectedImages calls
     * setLayoutsAdapters, which uses layoutsAdapter. The collage must be built before
     * changeCornersOfView(0), which searches flMain for the frames container.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        llRatioTab.setVisibility(View.VISIBLE);
        stickerView.showIcons(true);
        stickerView.showBorders(true);


        initRecyclerView();
        initSeekbar();
        onSelectedImages();
        changeCornersOfView(0);

    }


    /**
     * The adjust slider is placed at 50 before its listener is attached, so no callback fires. The
     * label is set to "0" by hand to match the progress-minus-50 display used in
     * onProgressChanged.
     */
    private void initSeekbar() {
        skbAdjustSize.setProgress(50);
        skbFrameRound.setOnSeekBarChangeListener(this);
        skbFrameSize.setOnSeekBarChangeListener(this);
        skbAdjustSize.setOnSeekBarChangeListener(this);
        tvProgress.setText("0");
    }

    /**
     * Creates every list adapter and its click callback, then gives each RecyclerView a horizontal
     * layout manager, except the sticker grid, which uses four columns. The callbacks hold most of
     * the fragment's routing logic.
     */
    private void initRecyclerView() {
        imageFiltersAdapter = new ImageFiltersAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object iconView, Object iconPosition) {
                // The main toolbar adapter reports the icon's name string as the second argument,
                // and visibleUIOfSecondBottomLayout switches on that name.
                selectedIconPosition = (String) iconPosition;
                hideStickerViewConstraint();

                visibleUIOfSecondBottomLayout(selectedIconPosition);
            }
        });
        // bg9 is shrunk to 50 by 100 once and used as the sample image for the filter and adjust
        // thumbnails.
        Bitmap previewBitmap = BitmapFactory.decodeResource(getActivity().getResources(),
                R.drawable.bg9);
        Bitmap resizeBitmap = Bitmap.createScaledBitmap(previewBitmap, 50, 100, true);
        filterAdjustAdapter = new FilterAdjustAdapter(getActivity(), "filter", resizeBitmap, new ItemClickListener() {
            @Override
            public void onItemClick(Object filterView, Object filterName) {
                int view_id = ((View) filterView).getId();
                // A tap on a filter thumbnail carries the filter index. A tap on any other item
                // view is taken as an adjust rule index.
                if (view_id == R.id.llFilterItem) {
                    if (SELECTED_BITMAP != null) {
                        // With one image selected, the file is decoded again from disk, resized
                        // with a 400 limit, and filtered on this thread. The index stored by
                        // setFilter is read back through getFilterString with rule 7 and intensity
                        // 0.
                        filters.setFilter((Integer) filterName);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        Bitmap bitmap = BitmapFactory.decodeFile(SELECTED_BITMAP, options);
                        bitmap = Scale.getResizeBitmap(bitmap, 400);
                        SELECTED_TOUCH_IMAGEVIEW.setImageBitmap(setFilterOnSingleImage(bitmap, 2, filters.getFilterString(picCollageApplication, 0, 7)));
                    } else {
                        applyFilterAllImage((Integer) filterName);
                    }
                } else {
                    // Choosing an adjust rule only moves the slider to that rule's stored value.
                    // The image changes only when the user releases the slider.
                    filterRule = (Integer) filterName;
                    setSeekbarValue(filterRule);
                }

            }
        });

        layoutsAdapter = new LayoutsAdapter(getActivity(), "layout", new ItemClickListener() {
            @Override
            public void onItemClick(Object iconView, Object itemPosition) {
                // The first argument is the task string most recently given to
                // layoutsAdapter.setTask, not a view. The same list therefore serves layouts,
                // ratios and every background sub-list, and the task decides which handler gets
                // the index.
                String task = (String) iconView;
                int itemPos = (int) itemPosition;
                if (task.equals("layout")) {
                    framePosition = itemPos;
                    createFrameCollage(itemPos, frameWidth, frameHeight);
                } else if (task.equals("background")) {
                    setBackgroundPosition(itemPos);
                } else if (task.equals("backgroundDrawables")) {
                    // The type strings passed to setBackgroundOfCollage must match its comparisons
                    // exactly; note that the animal list passes "animalbg" in lower case while its
                    // task name is "animalBg".
                    setBackgroundOfCollage(itemPos, "backgroundDrawable");
                } else if (task.equals("backgroundTexture")) {
                    setBackgroundOfCollage(itemPos, "backgroundTexture");
                } else if (task.equals("backgroundImage")) {
                    setBackgroundOfCollage(itemPos, "backgroundImage");
                } else if (task.equals("blurImage")) {
                    setBlurImageInBackground(itemPos);
                } else if (task.equals("gradient")) {
                    setBackgroundOfCollage(itemPos, "gradient");
                } else if (task.equals("animalBg")) {
                    setBackgroundOfCollage(itemPos, "animalbg");
                } else if (task.equals("emojiBg")) {
                    setBackgroundOfCollage(itemPos, "emojiBg");
                }else if (task.equals("dotted")) {
                    setBackgroundOfCollage(itemPos, "dotted");
                } else if (task.equals("ratio")) {
                    setWidthAndHeightOfView(itemPos);
                }
            }
        });

        drawAdapter = new DrawAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object adapterName, Object value) {
                // The draw list reports either a colour string for "drawColor" or a Float size
                // multiplier for anything else. For example, 0.5 becomes a 7.5 brush.
                String name = (String) adapterName;
                if (name.equals("drawColor")) {
                    drawColor = (String) value;
                } else {
                    drawPancilSize = ((Float) value) * 15F;
                }
                // Colour and width are both reapplied after every tap. Picking a size therefore
                // also restores the stored colour, which undoes the transparent brush the eraser
                // sets.
                drawFrame.setBrushColor(Color.parseColor(drawColor));
                drawFrame.setWidth(drawPancilSize);
            }
        });

        stickerNameAdapters = new StickerNameAdapters(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object o, Object position) {
                // Only category taps carry the "stickers" tag. Their position is the category
                // index that setStickerAccordingToCategory maps to a sticker array.
                if (((String) o).equals("stickers")) {
                    setStickerAccordingToCategory((int) position);
                }
            }
        });

        stickersAdapters = new StickersAdapters(getActivity(), null, new ItemClickListener() {
            @Override
            public void onItemClick(Object o, Object position) {
                // The "position" from the sticker grid is used as a drawable resource id, not as a
                // list index.
                setStickerAtFrame((int) position);
            }
        });

        cropItemAdapter = new CropItemAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object o, Object position) {
                setCropMode((String) position);
            }
        });

        rvFilters.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilters.setAdapter(imageFiltersAdapter);
        rvFilterResult.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        rvFilterResult.setAdapter(layoutsAdapter);
        rvColorFilters.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvColorFilters.setAdapter(drawAdapter);
        rvStickersName.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvStickersName.setAdapter(stickerNameAdapters);

        // The sticker grid shows four per row and opens on the animal set, which is category 0.
        rvStickers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvStickers.setAdapter(stickersAdapters);
        stickersAdapters.setStickers(PreviewDrawables.animalStickers);

        rvFilterAdjust.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilterAdjust.setAdapter(filterAdjustAdapter);

        rvItem.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvItem.setAdapter(cropItemAdapter);


    }

    /**
     * Moves the adjust slider to the value stored on the application object for the given rule,
     * scaled to the slider range. For example, a contrast of 0.5 on a max of 100 gives progress
     * 50. Rule 7 and any other unlisted rule leave the slider where it is. setProgress triggers
     * onProgressChanged, so the label updates, but no filter runs because filtering happens only
     * on release.
     */
    private void setSeekbarValue(int ruleNumber) {

        switch (ruleNumber) {
            case 5:
                skbAdjustSize.setProgress((int) (picCollageApplication.shadow * skbAdjustSize.getMax()));
                break;
            case 4:
                skbAdjustSize.setProgress((int) (picCollageApplication.highlight * skbAdjustSize.getMax()));
                break;
            case 1:
                skbAdjustSize.setProgress((int) (picCollageApplication.contrast * skbAdjustSize.getMax()));
                break;
            case 6:
                skbAdjustSize.setProgress((int) (picCollageApplication.vignette * skbAdjustSize.getMax()));
                break;
            case 0:
                skbAdjustSize.setProgress((int) (picCollageApplication.brightness * skbAdjustSize.getMax()));
                break;
            case 2:
                skbAdjustSize.setProgress((int) (picCollageApplication.saturation * skbAdjustSize.getMax()));
                break;
            case 3:
                skbAdjustSize.setProgress((int) (picCollageApplication.sharpen * skbAdjustSize.getMax()));
                break;
            case 8:
                skbAdjustSize.setProgress((int) (picCollageApplication.hue * skbAdjustSize.getMax()));
                break;
        }
    }

    /**
     * Maps a ratio list position to a collage size and rebuilds at the current layout index. Width
     * is fixed at 600 and the factor passed to Scale.getViewHeight is the ratio's width over
     * height, for example 4:5 passes 0.8 and 16:9 passes about 1.778. Position 0 is 600 by 600, 1
     * is 550 by 550, 8 fixes the height instead, 10 is a fixed 400 by 800, and any other position
     * does nothing.
     */
    private void setWidthAndHeightOfView(int position) {
        final String[] ratioList = {"full", "1:1", "4:5", "5:4", "3:4", "4:3", "2:3", "3:2", "9:16", "16:9", "1:2"};
        switch (position) {
            case 0:
                frameWidth = 600;
                frameHeight = 600;
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 1:
                frameWidth = 550;
                frameHeight = 550;
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 2:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 0.8F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 3:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 1.25F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 4:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 0.75F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 5:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 1.3333334F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 6:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 0.6666667F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 7:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 1.5F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 8:
                // The height is the 600 base and the width is derived from it with the 0.5625
                // factor.
                frameHeight = 600;
                frameWidth = Scale.getViewWidth(frameHeight, 0.5625F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 9:
                frameWidth = 600;
                frameHeight = Scale.getViewHeight(600, 1.7777778F);
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;
            case 10:
                frameHeight = 800;
                frameWidth = 400;
                createFrameCollage(framePosition, frameWidth, frameHeight);
                break;

        }
    }

    /**
     * Adds the sticker and unlocks the StickerView so the new sticker can be dragged, scaled and
     * rotated.
     */
    private void setStickerAtFrame(int position) {
        DrawableSticker drawableSticker = new DrawableSticker(getContext().getResources().getDrawable(position));
        stickerView.addSticker(drawableSticker);
        stickerView.setLocked(false);
    }

    /**
     * Position 0 opens the gallery under request code 2100, and the picked photo becomes the
     * background in onActivityResult. Positions 1 to 8 swap the shared list to a sub-list and set
     * a matching task, so the next tap is routed by that task in the layoutsAdapter callback.
     * Position 4 shows the user's own photos, and their index then selects the file to blur.
     */
    private void setBackgroundPosition(int position) {

        if (position == 0) {
            openGallery(1, 2100);
        } else if (position == 1) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundDrawable);
            layoutsAdapter.setTask("backgroundDrawables");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 2) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundTexture);
            layoutsAdapter.setTask("backgroundTexture");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 3) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundImage);
            layoutsAdapter.setTask("backgroundImage");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 4) {
            layoutsAdapter.setImagePath(selectedFiles);
            layoutsAdapter.setTask("blurImage");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 5) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.gradientBackground);
            layoutsAdapter.setTask("gradient");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 6) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.animalBackground);
            layoutsAdapter.setTask("animalBg");
            createRevealOfView(rvFilterResult, true);
        } else if (position == 7) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.emojiBackground);
            layoutsAdapter.setTask("emojiBg");
            createRevealOfView(rvFilterResult, true);
        }  else if (position == 8) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.dottedBackground);
            layoutsAdapter.setTask("dotted");
            createRevealOfView(rvFilterResult, true);
        }


    }

    /**
     * Shows the editing panel for a main toolbar icon. llFirstTab is shared by Layout, Sizes,
     * Background and Ratio, and the four underline views mark which of those is active. Draw uses
     * the second tab, Sticker the third, Filter the fourth, and crop the fifth (opened from
     * showOptionLayout). Every case except Draw and Filter removes the drawing touch listener, so
     * brush strokes stop once another tool is chosen.
     */
    private void visibleUIOfSecondBottomLayout(String iconName) {


        switch (iconName) {

            case "Layout":
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.VISIBLE);
                llMainButton.setVisibility(View.GONE);
                llFifthTab.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                vLayoutTab.setVisibility(View.VISIBLE);
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                // Preview icons are loaded for the current image count before the task is set to
                // "layout", so the list shows layouts that fit the number of selected images.
                setLayoutsAdapters();
                layoutsAdapter.setTask("layout");
                createRevealOfView(llSkb, false);
                createRevealOfView(rvFilterResult, true);
                disableDrawingOnLayout();

                break;
            case "Sizes":
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.VISIBLE);
                llFifthTab.setVisibility(View.GONE);
                llMainButton.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.VISIBLE);
                vBgTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                // Sizes shows the border and corner sliders in place of the list; both panels
                // share llFirstTab.
                createRevealOfView(llSkb, true);
                createRevealOfView(rvFilterResult, false);
                disableDrawingOnLayout();
                break;
            case "Draw":
                llFirstTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llSecondTab.setVisibility(View.VISIBLE);
                llFifthTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llMainButton.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                drawPaintOnLayout();
                break;
            case "Text":
                // Text opens the text editor overlay without changing the bottom tabs.
                openEditTextLayout();
                disableDrawingOnLayout();
                break;
            case "Background":
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.VISIBLE);
                llMainButton.setVisibility(View.GONE);
                llFifthTab.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                llFourthTab.setVisibility(View.GONE);
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.VISIBLE);
                createRevealOfView(llSkb, false);
                createRevealOfView(rvFilterResult, true);
                // Background starts at the top-level background list; picking an entry goes deeper
                // through setBackgroundPosition.
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
                layoutsAdapter.setTask("background");
                disableDrawingOnLayout();

                break;
            case "Sticker":
                llSecondTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.GONE);
                llStickerNameRecycleview.setVisibility(View.VISIBLE);
                llThirdTab.setVisibility(View.VISIBLE);
                llFourthTab.setVisibility(View.GONE);
                llMainButton.setVisibility(View.GONE);
                llFifthTab.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                disableDrawingOnLayout();

                break;
            case "Filter":
                llFirstTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llSecondTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.VISIBLE);
                llFifthTab.setVisibility(View.GONE);
                llMainButton.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                break;
            case "Ratio":
                llSecondTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.VISIBLE);
                llThirdTab.setVisibility(View.GONE);
                llStickerNameRecycleview.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llMainButton.setVisibility(View.GONE);
                llFifthTab.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.VISIBLE);
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.VISIBLE);
                // Unlike the Ratio tab click in onClick, this path changes only the icons and
                // task; it does not run a reveal animation or hide the slider panel.
                layoutsAdapter.setPreviewIcons(PreviewDrawables.ratioIcons);
                layoutsAdapter.setTask("ratio");
                disableDrawingOnLayout();
                break;
        }
    }

    /**
     * Stores the InputMethodManager in imm. The text confirm and cancel buttons in onClick use
     * that field to hide the keyboard, so this method must run before either button is pressed.
     */
    private void openEditTextLayout() {
        flStickerText.setVisibility(View.VISIBLE);
        etStickerText.requestFocus();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etStickerText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Turns on drawing and sends every touch on drawFrame to the touch listener below.
     * disableDrawingOnLayout removes only the listener, without calling setDraw again.
     */
    private void drawPaintOnLayout() {


        drawFrame.setDraw(true);
        drawFrame.setOnTouchListener(onTouchListener);
    }

    private void disableDrawingOnLayout() {
        drawFrame.setOnTouchListener(null);
    }

    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning true consumes the ACTION_DOWN, so the move and up events of the same
            // gesture keep reaching drawPath.
            drawFrame.drawPath(event);
            return true;
        }
    };


    /**
     * Runs a circular reveal or hide from the view's centre. The radius is half the diagonal: a
     * 300 by 100 view gives centre (150, 50) and a radius of about 158.1. Visibility is switched
     * before the animation starts, so a hidden view simply disappears. Below Lollipop the whole
     * body is skipped and the visibility stays unchanged, and a view not yet laid out has a radius
     * of 0.
     */
    private void createRevealOfView(View view, boolean isVisible) {
        int cx = view.getWidth() / 2;
        int cy = view.getHeight() / 2;
        float finalRad = (float) Math.hypot(cx, cy);
        Animator anim = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isVisible) {
                anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRad);
            } else {
                anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, finalRad, 0);
            }
            if (isVisible)
                view.setVisibility(View.VISIBLE);
            else
                view.setVisibility(View.GONE);

            anim.setDuration(500);
            if (anim != null) {
                anim.start();
            }
        }
    }


    /**
     * Sets the crop frame shape from a ratio label. 1:1, 3:4, 4:3, 9:16 and 16:9 use the library's
     * built-in modes, the other ratios use CUSTOM with setCustomRatio, and "Free" allows any
     * shape. Any other label keeps the current mode.
     */
    private void setCropMode(String position) {
        switch (position) {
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
            case "Free":
                civCropImage.setCropMode(CropImageView.CropMode.FREE);
                break;
        }
    }

    @OnClick({R.id.llLayoutTab,
            R.id.llBorderTab, R.id.llColorTab, R.id.llEraser, R.id.llColorPointerTab, R.id.llAdjustTab,
            R.id.llFilterTab, R.id.llBackgorundTab, R.id.llRatioTab, R.id.constraintLayout,
            R.id.llRight, R.id.llCross, R.id.llFrameStickerContainer, R.id.ivEditTextHide, R.id.ivTextSelect})
    public void onClick(View view) {
        // Handles all clicks bound through ButterKnife: the text editor buttons, the crop confirm
        // and cancel, the filter and adjust tabs, the drawing tools, the four sub-tabs of the
        // first panel, and taps on the collage containers.
        switch (view.getId()) {
            case R.id.ivTextSelect:
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                // The entered text stays in the field after insertion, so the next time the editor
                // opens it shows the previous text.
                insertTextAtMainFrame(etStickerText.getText().toString());
                break;

            case R.id.ivEditTextHide:
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                etStickerText.setText("");
                break;
            case R.id.llRight:
                // Cropping reads the original file through the path stored in the image view's tag
                // and delivers the bitmap to cropCallBack later. The normal editing screen is
                // restored immediately, without waiting for the crop to finish.
                civCropImage.crop((Uri.fromFile(new File((String) SELECTED_TOUCH_IMAGEVIEW.getTag())))).execute(cropCallBack);
                flMain.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.GONE);
                llMainButton.setVisibility(View.VISIBLE);
                rvSelectedImageFilter.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).getSupportActionBar().show();

                break;
            case R.id.llCross:
                // Cancelling the crop restores the same editing screen as confirming, without
                // calling crop.
                flMain.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.GONE);
                llBottomPreview.setVisibility(View.GONE);
                llMainButton.setVisibility(View.VISIBLE);
                rvSelectedImageFilter.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).getSupportActionBar().show();
                break;
            case R.id.llAdjustTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.VISIBLE);
                vFilterTab.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.VISIBLE);
                // Adjust and Filter share one list; setAdapterName switches its content. The
                // intensity slider is shown only for adjust.
                filterAdjustAdapter.setAdapterName("adjust");
                break;
            case R.id.llFilterTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.VISIBLE);
                vAdjustTabLine.setVisibility(View.GONE);
                filterAdjustAdapter.setAdapterName("filter");
                break;
            case R.id.llColorTab:
                // A null paint mode switches off the CLEAR eraser mode. The brush width resets to
                // 5, while the colour stays whatever the eraser left until a list item is tapped.
                drawFrame.setPaintMode(null);
                ivDrawIcons.setImageResource(R.mipmap.draw);
                drawAdapter.setAdapterName("drawPencilSize");
                drawFrame.setWidth(5);
                break;
            case R.id.llEraser:
                drawAdapter.setAdapterName("eraser");
                ivDrawIcons.setImageResource(R.mipmap.ic_eraser2);
                // CLEAR mode with a transparent colour makes strokes erase earlier drawing in
                // drawFrame instead of painting over it.
                drawFrame.setPaintMode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                drawFrame.setBrushColor(Color.TRANSPARENT);
                break;
            case R.id.llColorPointerTab:
                drawFrame.setPaintMode(null);
                ivDrawIcons.setImageResource(R.mipmap.draw);
                drawAdapter.setAdapterName("drawColor");
                break;
            case R.id.llLayoutTab:
                vLayoutTab.setVisibility(View.VISIBLE);
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                layoutsAdapter.setTask("layout");
                setLayoutsAdapters();
                createRevealOfView(rvFilterResult, true);
                // The sub-tabs hide the slider panel instantly and reveal only the list, while the
                // Border tab does the reverse.
                llSkb.setVisibility(View.GONE);
                break;

            case R.id.llBorderTab:
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.VISIBLE);
                vBgTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                rvFilterResult.setVisibility(View.GONE);
                createRevealOfView(llSkb, true);
                break;
            case R.id.llBackgorundTab:
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.VISIBLE);
                layoutsAdapter.setTask("background");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
                createRevealOfView(rvFilterResult, true);
                llSkb.setVisibility(View.GONE);
                break;

            case R.id.llRatioTab:
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.GONE);
                vRatioTabLine.setVisibility(View.VISIBLE);
                vBgTabLine.setVisibility(View.GONE);
                layoutsAdapter.setPreviewIcons(PreviewDrawables.ratioIcons);
                layoutsAdapter.setTask("ratio");
                createRevealOfView(rvFilterResult, true);
                llSkb.setVisibility(View.GONE);
                break;
            case R.id.constraintLayout:
                resizeView(view);
                break;
            case R.id.llFrameStickerContainer:
                // A tap on the container clears the sticker constraint, matching what happens when
                // a toolbar icon is chosen or back is pressed.
                hideStickerViewConstraint();
                break;

        }
    }

    private void hideStickerViewConstraint() {
        stickerView.setConstrained(false);
    }

    private void resizeView(View v) {
        ConstraintLayout cLayout = (ConstraintLayout) v;
    }

    private void openGallery(int chooseImage, final int requestCode) {

        ImageLoader.loadImage(this, chooseImage, requestCode);
    }

    /**
     * Handles gallery results. REQUEST_CODE_CHOOSE either replaces the tapped frame's image or
     * appends a new image and rebuilds, and 2100 loads a background picture. Only the first
     * returned path is used, and a cancelled pick does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<String> mSelected = Matisse.obtainPathResult(data);
            if (isReplace) {
                if (SELECTED_TOUCH_IMAGEVIEW != null) {
                    // Replace loads the new file at the current bitmap's width and height, so the
                    // frame keeps its size. The path is swapped in selectedFiles at the index of
                    // the old path; if the old path is not in the list, indexOf returns -1 and set
                    // throws.
                    Bitmap b = ((BitmapDrawable) SELECTED_TOUCH_IMAGEVIEW.getDrawable()).getBitmap();
                    selectedFiles.set(selectedFiles.indexOf(frame.getPath()), mSelected.get(0));
                    SELECTED_BITMAP = mSelected.get(0);
                    frame.setPath(mSelected.get(0));
                    if(b!=null)
                        Glide.with(getContext()).load(mSelected.get(0)).apply(new
                                RequestOptions().override(b.getWidth(),b.getHeight()).diskCacheStrategy(DiskCacheStrategy.NONE)
                        ).into(SELECTED_TOUCH_IMAGEVIEW);

                }
            } else {
                // Appending changes selectedFiles but not SELECTED_FRAME_ID, and the rebuild then
                // uses layout 0.
                selectedFiles.add(mSelected.get(0));
                onSelectedImages();

            }


        }
        else if(requestCode==2100 && resultCode == Activity.RESULT_OK)
        {
            List<String> mSelected = Matisse.obtainPathResult(data);
            Glide.with(getContext()).load(mSelected.get(0)).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(backgroundImage);

        }


    }

    /**
     * Returns the bottom area to the main toolbar, refreshes the layout previews and rebuilds the
     * collage with layout 0 at the current frame size. The framePosition field is not reset here,
     * so a later ratio change rebuilds at the layout index chosen earlier.
     */
    private void onSelectedImages() {
        // The rebuilt collage has no selected image, so filters go back to all images.
        SELECTED_BITMAP = null;
        llMainButton.setVisibility(View.GONE);
        llBottomPreview.setVisibility(View.GONE);
        llBottomIcons.setVisibility(View.VISIBLE);
        setLayoutsAdapters();
        createFrameCollage(0, frameWidth, frameHeight);
    }

    /**
     * Loads the layout previews for the image count. Counts 0 and 1 share the default set, and any
     * count above 9 leaves the previous previews in place.
     */
    private void setLayoutsAdapters() {
        switch (SELECTED_FRAME_ID) {
            case 0:
            case 1:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.defaultPreview);
                layoutsAdapter.setPreviewIcons(PreviewDrawables.defaultPreview);
                break;
            case 2:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.twoFramePreview);
                break;
            case 3:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.threeFramePreview);
                break;
            case 4:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.fourFramePreview);
                break;
            case 5:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.fiveFramePreview);
                break;
            case 6:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.sixFramePreview);
                break;
            case 7:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.sevenFramePreview);
                break;
            case 8:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.eightFramePreview);
                break;
            case 9:
                layoutsAdapter.setPreviewIcons(PreviewDrawables.nineFramePreview);
                break;

        }
    }


    /**
     * Replaces flMain's content with a collage for SELECTED_FRAME_ID images. Counts 2 to 8 use
     * their own builder, and every other count, including 0, 1 and anything above 9, goes to the
     * nine-image builder. Border and corner sliders go back to 0. When they held other values,
     * this fires onProgressChanged, so the corner and size handlers run again on the new collage.
     */
    private void createFrameCollage(int framePosition, int frameWidth, int frameHeight) {

        if (SELECTED_FRAME_ID == 2) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createTwoPicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 3) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createThreePicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 4) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createFourPicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 5) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createFivePicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 6) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createSixPicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 7) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createSevenPicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else if (SELECTED_FRAME_ID == 8) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createEightPicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);

        } else {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createNinePicCollage(getActivity(), selectedFiles, deviceWidth, framePosition, frameWidth, frameHeight));
            skbFrameSize.setProgress(0);
            skbFrameRound.setProgress(0);
        }

        // Must follow addView, because it reads the layout params of the container that was just
        // added.
        resizeBackgroundImage();

    }

    /**
     * Gives the background image view the container's own LayoutParams object, so the background
     * covers exactly the collage area. It throws if flMain holds no frames container.
     */
    private void resizeBackgroundImage() {
        ConstraintLayout frameContainer = flMain.findViewById(R.id.framesContainter);
        backgroundImage.setLayoutParams(frameContainer.getLayoutParams());
    }

    /**
     * Blank input is ignored. Otherwise the text becomes a movable sticker with black, centred
     * text, a transparent backing drawable and a text size limit of 20, and resizeText fits the
     * text before it is added.
     */
    private void insertTextAtMainFrame(String text) {

        if (!text.isEmpty()) {
            TextSticker textSticker = new TextSticker(getActivity());
            textSticker.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.sticker_transparent_background))
                    .setText(text)
                    .setTextColor(Color.BLACK)
                    .setMaxTextSize(20f)
                    .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                    .resizeText();
            stickerView.addSticker(textSticker);
            stickerView.setLocked(false);
        }

    }

    private void setBackgroundOfCollage(int position, String bgType) {

        // The type string selects the drawable array, and any type not listed falls back to
        // backgroundImage. The position must be valid for the chosen array.
        int drawable = (bgType.equals("backgroundDrawable") ? PreviewDrawables.backgroundDrawable[position] :
                (bgType.equals("backgroundTexture") ? PreviewDrawables.backgroundTexture[position] :
                        (bgType.equals("gradient") ? PreviewDrawables.gradientBackground[position] :
                                (bgType.equals("animalbg") ? PreviewDrawables.animalBackground[position] :
                                        (bgType.equals("emojiBg") ? PreviewDrawables.emojiBackground[position] :
                                                (bgType.equals("dotted") ? PreviewDrawables.dottedBackground[position] : PreviewDrawables.backgroundImage[position]))))));
        backgroundImage.setImageResource(drawable);

    }

    /**
     * The position is an index into selectedFiles, because the blur list previews the user's own
     * photos. The file is decoded, resized with a 400 limit and blurred with radius 25 on the
     * calling thread, and the result replaces the background drawable.
     */
    private void setBlurImageInBackground(int position) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap selectedBitmap = BitmapFactory.decodeFile(selectedFiles.get(position), options);
        selectedBitmap = Scale.getResizeBitmap(selectedBitmap, 400);
        Bitmap blurBitmap = ImageLoader.blurRenderScript(getActivity(), selectedBitmap, 25);
        BitmapDrawable background = new BitmapDrawable(getActivity().getResources(), blurBitmap);

        backgroundImage.setImageDrawable(background);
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
     * Forwards a Uri to the host's listener when one is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    /**
     * Called for programmatic setProgress too, not only user drags. The adjust label shows
     * progress minus 50, so 80 displays "30". The border sliders act live, while the adjust slider
     * applies its filter only in onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            case R.id.skbAdjustSize:
                tvProgress.setText(String.valueOf(progress - 50));
                break;
            case R.id.skbFrameRound:
                changeCornersOfView(progress);
                break;
            case R.id.skbFrameSize:
                changeSizeOfView(progress);
                break;
        }
    }

    /**
     * Rounds every cell by progress pixels. Each ViewGroup child of the container must have a
     * ShapeFrameLayout at index 0 and a FrameLayout with a GradientDrawable background at index 1,
     * or a cast fails. Children that are not ViewGroups are skipped.
     */
    private void changeCornersOfView(int progress) {

        ConstraintLayout viewGroup = flMain.findViewById(R.id.framesContainter);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                ViewGroup frameCollage = (ViewGroup) viewGroup.getChildAt(i);
                ShapeFrameLayout shapeFrameLayout = (ShapeFrameLayout) frameCollage.getChildAt(0);
                FrameLayout spaceOfImage = (FrameLayout) frameCollage.getChildAt(1);
                GradientDrawable drawableShape = (GradientDrawable) spaceOfImage.getBackground();
                drawableShape.setCornerRadius(progress);
                shapeFrameLayout.collageAttr(progress, isCollage);
                shapeFrameLayout.invalidate();
            }

        }
    }

    private void changeSizeOfView(int progress) {
        ConstraintLayout viewGroup = flMain.findViewById(R.id.framesContainter);
        int childCount = viewGroup.getChildCount();
        // With isCollage set, every cell gets equal padding. padding is progress plus progress /
        // 1.5 truncated to an int; for example 9 gives 9 + 6 = 15 and 10 gives 10 + 6 = 16.
        if (isCollage) {
            for (int i = 0; i < childCount; i++) {
                viewGroup.getChildAt(i).setPadding(progress, progress, progress, progress);
            }

            if (progress > 0) {
                padding = progress + (int) (progress / 1.5f);
            } else {
                padding = progress;
            }

        } else {
            // Without isCollage, the collage is rebuilt smaller instead. The number of container
            // children is passed as the image count.
            createPicCollage(childCount, progress);
        }

    }

    /**
     * Rebuilds the collage for the given count at a width 10 pixels narrower per slider step; for
     * example a 1080 wide display at progress 12 gives 960. The frame size is a fixed 600 by 600,
     * whatever ratio was chosen. Counts outside 2 to 8 use the nine-image builder.
     */
    private void createPicCollage(int childCount, int progress) {
        // Scale.SCALE_WIDTH is cleared before rebuilding, so the builders start without a scale
        // left over from the previous collage.
        Scale.SCALE_WIDTH = 0f;
        if (childCount == 2) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createTwoPicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 3) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createThreePicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 4) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createFourPicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 5) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createFivePicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 6) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createSixPicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 7) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createSevenPicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else if (childCount == 8) {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createEightPicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        } else {
            flMain.removeAllViews();
            flMain.addView(collageMaker.createNinePicCollage(getActivity(), selectedFiles, deviceWidth-(progress*10), framePosition, 600, 600));

        }
    }


    /**
     * Maps a category index from the name list to its sticker array; an index outside 0 to 9
     * leaves the current stickers shown.
     */
    private void setStickerAccordingToCategory(int position) {

        switch (position) {
            case 8:
                stickersAdapters.setStickers(PreviewDrawables.emojiStickers);
                break;
            case 6:
                stickersAdapters.setStickers(PreviewDrawables.chrimasSticker);
                break;
            case 7:
                stickersAdapters.setStickers(PreviewDrawables.doodleSticker);
                break;
            case 9:
                stickersAdapters.setStickers(PreviewDrawables.neonSticker);
                break;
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
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Only the adjust slider filters, and only on release. The intensity is progress over max, for
     * example 25 of 100 gives 0.25, and it goes into the rule string together with filterRule. One
     * selected image is decoded and resized with a 600 limit and filtered on this thread;
     * otherwise a "gridCollage" BackgroundTask gets every path, and this fragment, to filter all
     * images.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        float sliderIntensity = 0;
        if (seekBar.getId() == R.id.skbAdjustSize) {
            sliderIntensity = (float) seekBar.getProgress() / seekBar.getMax();

            Log.d("Intensity On Progress", String.valueOf(sliderIntensity));
            slierIntensity = sliderIntensity;
            spinProgress.setVisibility(View.GONE);
            if (SELECTED_BITMAP != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap = BitmapFactory.decodeFile(SELECTED_BITMAP, options);
                bitmap = Scale.getResizeBitmap(bitmap, 600);
                SELECTED_TOUCH_IMAGEVIEW.setImageBitmap(setFilterOnSingleImage(bitmap, sliderIntensity, filters.getFilterString(picCollageApplication, sliderIntensity, filterRule)));
            } else {
                AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
                adjustFilterModel.setIntensity(sliderIntensity);
                adjustFilterModel.setRule(filters.getFilterString(picCollageApplication, sliderIntensity, filterRule));
                adjustFilterModel.setImagePath(selectedFiles);
                new BackgroundTask(this, getActivity(), "gridCollage").execute(adjustFilterModel);
            }
        }
    }

    /**
     * Applies a preset filter to every image. The rule string comes from Filters.EFFECT_CONFIGS at
     * the tapped index with a fixed intensity of 2, and the work runs in a "gridCollage"
     * BackgroundTask.
     */
    private void applyFilterAllImage(int progressFilter) {
        AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
        adjustFilterModel.setIntensity(2);
        adjustFilterModel.setRule(Filters.EFFECT_CONFIGS[progressFilter]);
        adjustFilterModel.setImagePath(selectedFiles);
        new BackgroundTask(this, getActivity(), "gridCollage").execute(adjustFilterModel);
    }


    /**
     * Runs the rule string through the native filter with the strength fixed at 1.0f, so any
     * intensity has to be built into the rule string beforehand.
     */
    public Bitmap setFilterOnSingleImage(Bitmap orignalBmp, float intensity, String ruleName) {
        Bitmap finalFilter = CGENativeLibrary.filterImage_MultipleEffects(orignalBmp, ruleName, 1.0f);
        return finalFilter;
    }

    /**
     * Collects the bitmaps shown in each cell, in container child order. Each cell must hold a
     * FrameLayout at index 0 whose first child is a TouchImageView showing a BitmapDrawable.
     */
    private List<Bitmap> getDrawableFromGrid() {
        List<Bitmap> bitmapList = new ArrayList<>();
        ConstraintLayout viewGroup = flMain.findViewById(R.id.framesContainter);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewGroup child = (ViewGroup) viewGroup.getChildAt(i);
            FrameLayout sizeOfImage = (FrameLayout) child.getChildAt(0);
            ImageView drawable = (TouchImageView) sizeOfImage.getChildAt(0);
            Bitmap sourceBitmap = ((BitmapDrawable) drawable.getDrawable()).getBitmap();
            bitmapList.add(sourceBitmap);
        }
        return bitmapList;
    }


    /**
     * Drawable i goes to frame i; frames past the last
     * drawable are the empty cells after a Delete and stay empty.
     */
    private void setFilterDrawableIntoGrid(ArrayList<Drawable> drawables) {
        ConstraintLayout viewGroup = flMain.findViewById(R.id.framesContainter);

        // Frame ids in fill order, first to ninth; the position of a drawable in the list decides
        // which id receives it.
        int[] ids = new int[]{R.id.firstFrame, R.id.secondFrame, R.id.thirdFrame, R.id.fourthFrame
                , R.id.fifthFrame, R.id.sixthFrame, R.id.sevenFrame, R.id.eightFrame, R.id.nineFrame};

        for (int i = 0; i < ids.length; i++) {
            FrameLayout child = viewGroup.findViewById(ids[i]);
            // Ids missing from the current layout return null and are skipped, so a layout with
            // fewer cells leaves any extra drawables unused.
            if (child != null && i < drawables.size()) {
                FrameLayout sizeOfImage = (FrameLayout) child.getChildAt(0);
                TouchImageView drawable = (TouchImageView) sizeOfImage.getChildAt(0);
                drawable.setImageDrawable(drawables.get(i));
            }
        }
        spinProgress.setVisibility(View.GONE);
    }

    /**
     * Closes the innermost open state. First the text editor, whose non-empty text is inserted,
     * then the crop editor. On the background sub-lists it goes back to the top-level list, and on
     * the top-level list it closes the panel. On the main toolbar it asks the activity for its
     * snackbar. Any other state (image options, rotate, or another tool panel) clears the
     * selection overlays, goes back to the toolbar, switches drawing off, and resets single-image
     * editing.
     */
    public void onBackPressed() {
        hideStickerViewConstraint();
        if (flStickerText.getVisibility() == View.VISIBLE) {
            flStickerText.setVisibility(View.GONE);
            if (!etStickerText.getText().toString().isEmpty())
                insertTextAtMainFrame(etStickerText.getText().toString());
        } else if (flCropImageView.getVisibility() == View.VISIBLE) {
            flMain.setVisibility(View.VISIBLE);
            llLowerIcons.setVisibility(View.VISIBLE);
            flCropImageView.setVisibility(View.GONE);
            llBottomPreview.setVisibility(View.GONE);
            llMainButton.setVisibility(View.VISIBLE);
            rvSelectedImageFilter.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).getSupportActionBar().show();
        } else if (llBottomPreview.getVisibility() == View.VISIBLE && vBgTabLine.getVisibility() == View.VISIBLE) {
            if (layoutsAdapter.getTaskName().equals("backgroundDrawables") || layoutsAdapter.getTaskName().equals("backgroundTexture") ||
                    layoutsAdapter.getTaskName().equals("dotted") || layoutsAdapter.getTaskName().equals("backgroundImage") ||
                    layoutsAdapter.getTaskName().equals("gradient") || layoutsAdapter.getTaskName().equals("animalBg") ||
                    layoutsAdapter.getTaskName().equals("emojiBg") || layoutsAdapter.getTaskName().equals("blurImage")) {
                layoutsAdapter.setTask("background");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
            } else {
                llBottomPreview.setVisibility(View.GONE);
                llBottomIcons.setVisibility(View.VISIBLE);
            }

        } else if (llBottomIcons.getVisibility() == View.VISIBLE) {

            ((MainActivity) getActivity()).showSnackbarToaster();
        } else {
            llBottomPreview.setVisibility(View.GONE);
            ViewManager.removeView(flMain.findViewById(R.id.framesContainter));
            // A fresh View has the id View.NO_ID, so no frame matches and every action overlay is
            // hidden, provided the image views have real ids.
            removeSelectionFromGrid(new View(getActivity()));
            llMainButton.setVisibility(View.GONE);
            llBottomIcons.setVisibility(View.VISIBLE);
            llRotateProgress.setVisibility(View.GONE);
            disableDrawingOnLayout();
            // Clearing SELECTED_BITMAP means the next filter or adjustment applies to the whole
            // grid again.
            SELECTED_BITMAP = null;
        }

    }

    @Override
    public void onItemClick(Object view, Object frame) {
        View selectedView = (View) view;
        removeSelectionFromGrid(selectedView);
        boolean isFrame = frame instanceof Frame;
        if (isFrame) {
            this.frame = (Frame) frame;
            showOptionsView(selectedView, this.frame);
        } else if (frame instanceof String && ((String) frame).equals("open_Gallery")) {
            isReplace = false;
            openGallery(1, REQUEST_CODE_CHOOSE);
        }

    }

    /**
     * Shows the action overlay only on the cell whose image view has the same id as selectedView
     * and hides it on the others. The cell at each frame id must have the image holder at index 0,
     * with the image as its first child, and the overlay at index 1.
     */
    private void removeSelectionFromGrid(View selectedView) {
        int[] ids = new int[]{R.id.firstFrame, R.id.secondFrame, R.id.thirdFrame, R.id.fourthFrame
                , R.id.fifthFrame, R.id.sixthFrame, R.id.sevenFrame, R.id.eightFrame, R.id.nineFrame};

        ConstraintLayout viewGroup = flMain.findViewById(R.id.framesContainter);
        for (int i = 0; i < ids.length; i++) {
            FrameLayout child = viewGroup.findViewById(ids[i]);

            if (child != null) {
                FrameLayout sizeOfImage = (FrameLayout) child.getChildAt(0);
                FrameLayout actionIcon = (FrameLayout) child.getChildAt(1);

                // Only the tapped frame keeps its action overlay visible
                if (sizeOfImage.getChildAt(0).getId() == selectedView.getId()) {
                    actionIcon.setVisibility(View.VISIBLE);
                } else {
                    actionIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Shows the per-image options and binds them to the tapped view and frame. A new adapter and a
     * new rotation listener are created on every tap, so callbacks always act on the latest
     * selection.
     */
    private void showOptionsView(View selectedView, Frame frame) {
        llMainButton.setVisibility(View.VISIBLE);
        llBottomIcons.setVisibility(View.GONE);
        llBottomPreview.setVisibility(View.GONE);
        llRotateProgress.setVisibility(View.GONE);
        selectedImageOptionAdapter = new SelectedImageOptionAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object o, Object position) {
                showOptionLayout(selectedView, (String) position, frame);

            }
        });
        pwdScroll.setScrollingListener(new ProgressWheelBar.ScrollingListener() {
            @Override
            public void onScrollStart() {
                Log.d("Scroll Listener", "Scroll Started");
            }

            @Override
            public void onScroll(float delta, float totalDistance) {
                // Rotation follows the total wheel distance modulo 360. Java's % keeps the sign,
                // so 450 gives 90 and -30 stays -30.
                float rotationDegree = totalDistance % 360;
                Log.d("Scroll Listener", "Scroll at Progress " + delta + " and " + rotationDegree);
                selectedView.setRotation(rotationDegree);
            }

            @Override
            public void onScrollEnd() {
                Log.d("Scroll Listener", "Scroll End");
            }
        });
        rvSelectedImageFilter.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvSelectedImageFilter.setAdapter(selectedImageOptionAdapter);
    }

    /**
     * Runs one per-image option. Crop hides the collage and toolbars and loads
     * SELECTED_TOUCH_IMAGEVIEW's current drawable into the crop view. Replace sets isReplace
     * before opening the gallery, so that onActivityResult swaps the image. Rotate swaps the
     * option buttons for the rotation wheel. Filter reuses the main Filter panel.
     */
    private void showOptionLayout(View selectedView, String iconName, Frame frame) {

        switch (iconName) {
            case "Crop":
                llFirstTab.setVisibility(View.GONE);
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                flMain.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                llFifthTab.setVisibility(View.VISIBLE);
                flCropImageView.setVisibility(View.VISIBLE);
                llBottomPreview.setVisibility(View.VISIBLE);
                llRotateProgress.setVisibility(View.GONE);
                rvSelectedImageFilter.setVisibility(View.GONE);
                ((MainActivity) getActivity()).getSupportActionBar().hide();
                disableDrawingOnLayout();
                civCropImage.setImageDrawable(SELECTED_TOUCH_IMAGEVIEW.getDrawable());
                break;
            case "Replace":
                isReplace = true;
                replaceImage();
                break;
            case "Delete":
                removeImageFromCollage(selectedView, frame);
                break;
            case "Horizon":
                ViewManager.flipHorizontal(selectedView);
                break;
            case "Vertical":
                ViewManager.flipVertical(selectedView);
                break;
            case "Rotate":
                llMainButton.setVisibility(View.GONE);
                llRotateProgress.setVisibility(View.VISIBLE);
                break;
            case "Filter":
                visibleUIOfSecondBottomLayout("Filter");
                break;
        }
    }

    /**
     * Only the first entry equal to the frame's path is removed, so with duplicate paths one copy
     * stays. The collage is rebuilt even when frame is null.
     */
    private void removeImageFromCollage(View selectedView, Frame frame) {
        if (frame != null) {
            selectedFiles.remove(frame.getPath());
        }
        onSelectedImages();
    }

    private void replaceImage() {
        openGallery(1, REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // The save item uses a custom action view, which does not deliver clicks to the menu item
        // itself. Its button therefore calls onOptionsItemSelected directly.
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

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.save_icon, menu);
    }

    /**
     * Before saving, the selection overlays and the sticker icons and borders are hidden so they
     * do not appear in the captured image. Returns true for every item.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            ViewManager.removeView(flMain.findViewById(R.id.framesContainter));
            removeSelectionFromGrid(new View(getActivity()));
            stickerView.showIcons(false);
            stickerView.showBorders(false);
            createImageFromView();
        }
        return true;
    }

    /**
     * Writes llFrameStickerContainer to an image on the calling thread between showing and
     * clearing the progress dialog. The returned path goes to the next screen under "IMAGE_PATH",
     * and an interstitial advert is then requested from the host.
     */
    private void createImageFromView() {
        ((MainActivity) getActivity()).showDialogWithMessage("File Saved", "Saving file");
        String path = ImageLoader.saveImageFromView(llFrameStickerContainer);
        ((MainActivity) getActivity()).progressBarGIFDialog.clear();
        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_PATH", path);
        navController.navigate(R.id.action_gridFragment_to_rateFragment, bundle);
        ((BaseActivity) getActivity()).showInterstialAds();
    }

    /**
     * The toolbar's up arrow leaves the screen only when the main icon row is showing; otherwise
     * it behaves like the back key and closes the innermost panel.
     */
    public void onBackNavigationPressed() {
        if (llBottomIcons.getVisibility() == View.VISIBLE) {
            navController.popBackStack();
        } else {
            onBackPressed();
        }
    }

    /**
     * Switches the controls between two kinds of collage. When isSurface is true, the border and
     * corner sliders are disabled, the Ratio tab is hidden, and the toolbar gets seven icons
     * without Ratio; when false, the sliders are enabled and Ratio appears as the eighth icon.
     */
    public void isSvgCollage(boolean isSurface) {
        if (isSurface) {
            String[] mIconNames = new String[]{"Layout", "Sizes",
                    "Background", "Text", "Sticker", "Draw", "Filter"};
            skbFrameRound.setEnabled(false);
            skbFrameSize.setEnabled(false);
            llRatioTab.setVisibility(View.GONE);
            imageFiltersAdapter.setIconName(mIconNames);
        } else {
            String[] mIconNames = new String[]{"Layout", "Sizes",
                    "Background", "Text", "Sticker", "Draw", "Filter", "Ratio"};
            skbFrameRound.setEnabled(true);
            skbFrameSize.setEnabled(true);
            llRatioTab.setVisibility(View.VISIBLE);
            imageFiltersAdapter.setIconName(mIconNames);
        }
    }

    /**
     * The object must be an ArrayList of Drawable, filled in frame order. A list of exactly one
     * drawable is not placed into the grid, and the spinner is hidden either way.
     */
    public void onFilterApplied(Object object) {
        ArrayList<Drawable> drawables = (ArrayList<Drawable>) object;
       if(drawables.size() != 1) {
           setFilterDrawableIntoGrid(drawables);
       }
        spinProgress.setVisibility(View.GONE);

    }

    /**
     * Receives the crop result asynchronously and shows it in the selected image view, without
     * writing it to the original file.
     */
    CropCallback cropCallBack = new CropCallback() {
        @Override
        public void onSuccess(Bitmap cropped) {
            try {
                // The temporary file is created before the bitmap is shown and deleted right
                // after. If createTempFile throws, the cropped image is never set.
                File temp = File.createTempFile("image", ".jpeg", getActivity().getCacheDir());
                SELECTED_TOUCH_IMAGEVIEW.setImageBitmap(cropped);
                temp.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onError(Throwable e) {
            System.out.println("Crop Error");
        }
    };


    /**
     * Callback through which onButtonPressed sends a Uri to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


}

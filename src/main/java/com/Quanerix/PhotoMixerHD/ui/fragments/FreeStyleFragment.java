/*
 * Builds a free-form collage screen from photo paths passed in the fragment arguments. Each photo
 * is decoded, shrunk and placed as a tilted sticker on the flMain sticker view. Clip-art and text
 * stickers go on the separate svStickers layer. An icon bar switches the bottom panels, and
 * adapter callbacks dispatch by string task names to methods that change the background, frame
 * ratio or sticker set. Filters and adjustments send the shared stickers list to a BackgroundTask,
 * and onFilterApplied puts the results back into flMain by index. Saving renders the container to
 * a file and navigates on with its path.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FilterAdjustAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FreeStyleAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.LayoutsAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickerNameAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickersAdapters;
import com.Quanerix.PhotoMixerHD.ui.model.AdjustFilterModel;
import com.Quanerix.PhotoMixerHD.utils.BackgroundTask;
import com.Quanerix.PhotoMixerHD.utils.Filters;
import com.Quanerix.PhotoMixerHD.utils.ImageLoader;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the change listener for both seek bars, so the callbacks below tell the bars apart by
 * view id where that matters.
 */
public class FreeStyleFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {


    /**
     * Request code for the add-photo picker, which accepts up to 10 images; its results become new
     * photo stickers.
     */
    private static final int REQUEST_CODE_CHOOSE = 1220;
    /**
     * Request code for the single-image picker whose result becomes the flMain background.
     */
    private static final int REQUEST_CODE_FOR_BACKGROUND = 2100;
    /**
     * Read only by onButtonPressed and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Parent of both sticker views. Its width and height drive the ratio sizes, it is the view
     * rendered when saving, and a tap on it turns off constrained mode.
     */
    @BindView(R.id.flStickerContainer)
    FrameLayout flStickerContainer;

    @BindView(R.id.etStickerText)
    EditText etStickerText;

    @BindView(R.id.rvIcons)
    RecyclerView rvIcons;

    @BindView(R.id.rvStickers)
    RecyclerView rvStickers;

    /**
     * Layer for clip-art and text stickers; filter results never replace its contents.
     */
    @BindView(R.id.svStickers)
    StickerView svStickers;

    /**
     * Layer holding the photo stickers and the collage background; filter results replace its
     * stickers by position.
     */
    @BindView(R.id.flMain)
    StickerView flMain;
    /**
     * Relabelled in onViewCreated so the shared tab layout reads as Background and Ratio here.
     */
    @BindView(R.id.thirdTextView)
    TextView thirdTextView;

    @BindView(R.id.firstTextView)
    TextView firsttextView;

    @BindView(R.id.rvStickersName)
    RecyclerView rvStickersName;

    @BindView(R.id.flStickerText)
    FrameLayout flStickerText;

    /**
     * Shows the bar position offset by 50, set in onProgressChanged.
     */
    @BindView(R.id.tvProgress)
    TextView tvProgress;

    /**
     * Intensity bar for the adjust rule in filterRule; its value is applied only when a drag ends.
     */
    @BindView(R.id.skbAdjustSize)
    SeekBar skbAdjustSize;

    @BindView(R.id.skbFrameSize)
    SeekBar skbFrameSize;

    @BindView(R.id.rvFilterResult)
    RecyclerView rvFilterResult;

    @BindView(R.id.rvFilterAdjust)
    RecyclerView rvFilterAdjust;


    @BindView(R.id.llFirstTab)
    LinearLayout llFirstTab;
    @BindView(R.id.llSecondTab)
    LinearLayout llSecondTab;
    @BindView(R.id.llBorderTab)
    LinearLayout llBorderTab;
    @BindView(R.id.llSizeSeekbar)
    LinearLayout llSizeSeekbar;
    @BindView(R.id.vlayoutTab)
    View vLayoutTab;
    @BindView(R.id.llRoundSeekbar)
    LinearLayout llRoundSeekbar;
    @BindView(R.id.vBgTabLine)
    View vBgTabLine;
    @BindView(R.id.vBorderTabLine)
    View vBorderTabLine;
    @BindView(R.id.llFilterSkb)
    LinearLayout llFilterSkb;
    @BindView(R.id.vFilterTab)
    View vFilterTab;
    @BindView(R.id.vAdjustTabLine)
    View vAdjustTabLine;
    @BindView(R.id.llSkb)
    LinearLayout llSkb;
    @BindView(R.id.llThirdTab)
    LinearLayout llThirdTab;
    @BindView(R.id.llFourthTab)
    LinearLayout llFourthTab;
    @BindView(R.id.llFreeBottomPreview)
    LinearLayout llFreeBottomPreview;
    @BindView(R.id.llLowerIcons)
    LinearLayout llLowerIcons;
    @BindView(R.id.llBackSaveBtn)
    LinearLayout llBackSaveBtn;


    private StickersAdapters stickersAdapters;
    private FreeStyleAdapter freeStyleAdapter;
    private LayoutsAdapter layoutsAdapter;
    private FilterAdjustAdapter filterAdjustAdapter;
    private StickerNameAdapters stickerNameAdapters;

    /**
     * Paths of all photos on the collage. It starts from the "selected_image" argument and grows
     * with each add-photo pick, and the blur-background choices index into it.
     */
    List<String> selectedFiles;
    List<String> selectedItem;

    /**
     * Paths from the most recent add-photo pick only, so just those become new stickers.
     */
    List<String> addedImage;
    /**
     * Created only in openEditTextLayout; the two text-panel buttons in onClick use it and depend
     * on that panel having been opened first.
     */
    private InputMethodManager imm;

    private NavController navController;

    /**
     * Application object that stores the current adjust values read by setSeekbarValue and by
     * Filters.getFilterString.
     */
    private PicCollageApplication picCollageApplication;

    /**
     * Index of the selected adjust property (0 brightness, 1 contrast, 2 saturation and so on, as
     * mapped in setSeekbarValue); it picks the rule built when the intensity bar is released.
     */
    private int filterRule = 0;
    /**
     * Holds the chosen filter preset and builds adjust rule strings.
     */
    private Filters filters;

    /**
     * Photo stickers in the order they were added to flMain. The same order is what lets
     * setFilterDrawableIntoSticker replace flMain's stickers by index.
     */
    private List<Sticker> stickers;

    public FreeStyleFragment() {
        // Required empty public constructor
    }

    /**
     * Sets no arguments, but initComponent reads "selected_image" from the arguments bundle, so
     * one must be attached before the view is created.
     */
    public static FreeStyleFragment newInstance() {
        FreeStyleFragment fragment = new FreeStyleFragment();
        return fragment;
    }


    /**
     * Shows the host's ad view when hosted in MainActivity. initComponent can run before binding
     * because it touches no bound view; binding must happen before onViewCreated uses the fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);
        }
        View view = inflater.inflate(R.layout.fragment_free_style, container, false);
        initComponent();
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Hides the action bar, caches the application, opens the loading dialog and reads the path
     * lists from the arguments. The MainActivity cast is unconditional, so another host fails
     * here.
     */
    private void initComponent() {
        ((MainActivity) getActivity()).getSupportActionBar().hide();
        picCollageApplication = (PicCollageApplication) getActivity().getApplication();
        initProgressBar();
        filters = new Filters();
        // This list is later appended to in onActivityResult, so it must be a mutable list.
        selectedFiles = getArguments().getStringArrayList("selected_image");
        selectedItem = getArguments().getStringArrayList("SELECTED_IMAGE_URI");
    }

    /**
     * Runs after binding, so the bound views exist; the NavController found here is what Back and
     * Save use.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        svStickers.showIcons(true);
        flMain.showIcons(true);
        svStickers.showBorders(true);
        flMain.showBorders(true);

        // Created before setPhotoStickerAtFrame appends the first photos to it.
        stickers = new ArrayList<>();
        firsttextView.setText("Background");
        thirdTextView.setText("Ratio");
        // The border tab is hidden for this screen, so only its case in onClick stays unreachable
        // from the user.
        llBorderTab.setVisibility(View.GONE);
        initRecyclerView();
        // Set before the listeners are attached, so this starting value does not call
        // onProgressChanged and tvProgress is not updated by it.
        skbAdjustSize.setProgress(50);

        skbFrameSize.setOnSeekBarChangeListener(this);
        skbAdjustSize.setOnSeekBarChangeListener(this);
        // Places the initial photos; it also clears the loading dialog opened by initProgressBar.
        setPhotoStickerAtFrame(selectedFiles);
    }


    /**
     * The dialog opened here stays up until setPhotoStickerAtFrame clears it after the initial
     * photos are placed.
     */
    private void initProgressBar() {
        ((MainActivity) getActivity()).showDialogWithMessage("Done", "loading images....");
    }

    /**
     * Creates the adapters for the five lists. Each ItemClickListener receives (object, position),
     * with types that differ per adapter as cast in each callback.
     */
    private void initRecyclerView() {

        // The icon adapter passes the icon name as the second argument, which selects the bottom
        // panel.
        freeStyleAdapter = new FreeStyleAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                hideStickerViewConstraint();
                visibleBottomLayoutAccordintToIcon((String) position);

            }
        });
        // The layouts adapter reports its current task name and the clicked index, so one list
        // serves the background menu, its sub-lists and the ratio list. For example, task
        // "backgroundTexture" with position 3 sets PreviewDrawables.backgroundTexture[3]. Some
        // keys passed on are spelled differently from the task names ("backgroundDrawable",
        // "animalbg") because they must match the checks in setBackgroundOfCollage.
        layoutsAdapter = new LayoutsAdapter(getActivity(), "background", new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                String name = (String) object;
                int finalPosition = (Integer) position;
                if (name.equals("background")) {
                    setBackgroundPosition(finalPosition);
                } else if (name.equals("backgroundDrawables")) {
                    setBackgroundOfCollage(finalPosition, "backgroundDrawable");
                } else if (name.equals("backgroundTexture")) {
                    setBackgroundOfCollage(finalPosition, "backgroundTexture");
                } else if (name.equals("backgroundImage")) {
                    setBackgroundOfCollage(finalPosition, "backgroundImage");
                } else if (name.equals("blurImage")) {
                    setBlurImageInBackground(finalPosition);
                } else if (name.equals("gradient")) {
                    setBackgroundOfCollage(finalPosition, "gradient");
                } else if (name.equals("animalBg")) {
                    setBackgroundOfCollage(finalPosition, "animalbg");
                } else if (name.equals("emojiBg")) {
                    setBackgroundOfCollage(finalPosition, "emojiBg");
                } else if (name.equals("dotted")) {
                    setBackgroundOfCollage(finalPosition, "dotted");
                } else if (name.equals("ratio")) {
                    setWidthAndHeightOfView(finalPosition);
                }
            }
        });


        layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);


        // A 50 by 100 copy of bg9 is handed to the filter adapter as its sample bitmap.
        Bitmap bm = BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.bg9);
        bm = Bitmap.createScaledBitmap(bm, 50, 100, true);

        // The id of the clicked view tells the two modes apart. A filter item applies preset
        // EFFECT_CONFIGS[position] to every photo sticker; any other item selects that adjust
        // property and moves the intensity bar to its stored value.
        filterAdjustAdapter = new FilterAdjustAdapter(getActivity(), "filter", bm, new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                if (((View) object).getId() == R.id.llFilterItem) {
                    filters.setFilter((Integer) position);
                    applyFilterAllSticker((Integer) position);
                } else {
                    filterRule = (Integer) position;
                    setSeekbarValue(filterRule);
                }

            }
        });


        // Category index from the name list picks the sticker set shown in the grid.
        stickerNameAdapters = new StickerNameAdapters(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                int progress = (Integer) position;
                setStickerAccordingToCategory(progress);

            }
        });


        // The position argument here is a drawable resource id, which setStickerAtFrame passes to
        // getDrawable.
        stickersAdapters = new StickersAdapters(getActivity(), null, new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                int sticker = (Integer) position;
                setStickerAtFrame(sticker);

            }
        });


        rvIcons.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvIcons.setAdapter(freeStyleAdapter);

        rvFilterResult.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilterResult.setAdapter(layoutsAdapter);

        rvStickersName.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvStickersName.setAdapter(stickerNameAdapters);

        // Sticker previews are laid out four per row.
        rvStickers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvStickers.setAdapter(stickersAdapters);
        // The grid starts on the animal set, the same set as category 0.
        stickersAdapters.setStickers(PreviewDrawables.animalStickers);

        rvFilterAdjust.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilterAdjust.setAdapter(filterAdjustAdapter);
    }

    /**
     * Moves the intensity bar to the stored fraction (0 to 1) of the chosen property times the
     * bar's max. With max 100 and a stored contrast of 0.35, rule 1 sets progress 35. Indexes with
     * no case, such as 7, leave the bar where it is.
     */
    private void setSeekbarValue(int filterRule) {
        switch (filterRule) {
            case 0:
                skbAdjustSize.setProgress((int) (picCollageApplication.brightness * skbAdjustSize.getMax()));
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
        }
    }

    /**
     * Position 0 opens the picker for one background photo. Positions 1 to 8 turn the same list
     * into a sub-list by setting its icons and task name, then reveal it with an animation.
     * Position 4 shows the collage photos themselves, so its indexes match selectedFiles.
     */
    private void setBackgroundPosition(int finalPosition) {
        if (finalPosition == 0) {
            openGallery(1, REQUEST_CODE_FOR_BACKGROUND);
        } else if (finalPosition == 1) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundDrawable);
            layoutsAdapter.setTask("backgroundDrawables");
            createRevealOfView(rvFilterResult, true);

        } else if (finalPosition == 2) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundTexture);
            layoutsAdapter.setTask("backgroundTexture");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 3) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.backgroundImage);
            layoutsAdapter.setTask("backgroundImage");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 4) {
            layoutsAdapter.setImagePath(selectedFiles);
            layoutsAdapter.setTask("blurImage");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 5) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.gradientBackground);
            layoutsAdapter.setTask("gradient");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 6) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.animalBackground);
            layoutsAdapter.setTask("animalBg");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 7) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.emojiBackground);
            layoutsAdapter.setTask("emojiBg");
            createRevealOfView(rvFilterResult, true);
        } else if (finalPosition == 8) {
            layoutsAdapter.setPreviewIcons(PreviewDrawables.dottedBackground);
            layoutsAdapter.setTask("dotted");
            createRevealOfView(rvFilterResult, true);
        }

    }

    /**
     * Maps the key to a drawable array and indexes it by position; any unmatched key falls through
     * to backgroundImage. The resource replaces whatever background flMain had, including a photo
     * or blur.
     */
    private void setBackgroundOfCollage(int position, String backgrounds) {
        int drawableId;
        if (backgrounds.equals("backgroundDrawable")) {
            drawableId = PreviewDrawables.backgroundDrawable[position];
        } else if (backgrounds.equals("backgroundTexture")) {
            drawableId = PreviewDrawables.backgroundTexture[position];
        } else if (backgrounds.equals("gradient")) {
            drawableId = PreviewDrawables.gradientBackground[position];
        } else if (backgrounds.equals("animalbg")) {
            drawableId = PreviewDrawables.animalBackground[position];
        } else if (backgrounds.equals("emojiBg")) {
            drawableId = PreviewDrawables.emojiBackground[position];
        } else if (backgrounds.equals("dotted")) {
            drawableId = PreviewDrawables.dottedBackground[position];
        } else {
            drawableId = PreviewDrawables.backgroundImage[position];
        }

        flMain.setBackgroundResource(drawableId);
    }

    /**
     * Decodes the chosen collage photo, shrinks it with size argument 400, blurs it with radius 25
     * and uses it as the flMain background. The position indexes selectedFiles, which matches the
     * blur sub-list built from the same paths.
     */
    private void setBlurImageInBackground(int position) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(selectedFiles.get(position), options);
        bitmap = Scale.getResizeBitmap(bitmap, 400);
        bitmap = ImageLoader.blurRenderScript(getActivity(), bitmap, 25);
        BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), bitmap);
        flMain.setBackground(drawable);
    }

    /**
     * Runs a 500 ms circular reveal centred on the view, whose end radius is the distance from
     * centre to corner. For a 1080 by 200 view, x = 540, y = 100 and the radius is hypot(540,
     * 100), about 549. On API levels below 21 nothing runs and visibility is not changed.
     */
    private void createRevealOfView(View view, boolean isShow) {
        int x;
        int y;
        if (isShow) {
            x = view.getWidth() / 2;
            y = view.getHeight() / 2;
        } else {
            x = view.getWidth() / 2;
            y = view.getHeight() / 2;
        }

        float endRadius = (float) Math.hypot(x, y);

        Animator anim = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isShow) {
                anim = ViewAnimationUtils.createCircularReveal(view, x, y, 0, endRadius);
            } else {
                anim = ViewAnimationUtils.createCircularReveal(view, x, y, endRadius, 0);
            }

            if (isShow) {
                view.setVisibility(View.VISIBLE);

            } else {
                view.setVisibility(View.GONE);
            }
            anim.setDuration(500);

            if (anim != null)
                anim.start();
        }
    }

    /**
     * Maps an icon name to a panel index; an unknown name stays at -1 and changes nothing.
     * Background opens the top background menu and Filter shows the fourth tab. Sticker shows the
     * third tab, Text hides the back/save bar and opens the text entry panel, and Add opens the
     * picker for up to 10 more photos.
     */
    private void visibleBottomLayoutAccordintToIcon(String name) {
        int position = -1;
        switch (name) {
            case "Background":
                position = 0;
                break;

            case "Filter":
                position = 1;
                break;

            case "Sticker":
                position = 2;
                break;
            case "Text":
                position = 3;

                break;
            case "Add":
                position = 4;
                break;

        }
        switch (position) {
            case 0:
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.VISIBLE);
                llFreeBottomPreview.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.GONE);
                vLayoutTab.setVisibility(View.VISIBLE);
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.GONE);
                // Resets the list to the top background menu, so re-entering this panel never
                // opens on a sub-list left from before.
                layoutsAdapter.setTask("background");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
                break;
            case 1:
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);

                llFourthTab.setVisibility(View.VISIBLE);
                llFirstTab.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.GONE);
                llFreeBottomPreview.setVisibility(View.VISIBLE);
                break;
            case 3:
                llBackSaveBtn.setVisibility(View.GONE);
                openEditTextLayout();
                break;
            case 4:
                openGallery(10, REQUEST_CODE_CHOOSE);
                break;
            case 2:
                llSecondTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.VISIBLE);
                llFreeBottomPreview.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.GONE);

                break;
        }

    }

    /**
     * Single ButterKnife handler for all bound buttons. The text confirm button adds the typed
     * text as a sticker, and the hide button discards it by clearing the field. The filter and
     * adjust tabs switch the filter adapter's mode and show the intensity bar only for adjust. The
     * two layout tabs load the background menu or the ratio list into the shared list.
     */
    @OnClick({R.id.ivTextSelect, R.id.ivEditTextHide, R.id.llFilterTab, R.id.llAdjustTab, R.id.llLayoutTab, R.id.llBackgorundTab, R.id.llBorderTab, R.id.llBack, R.id.llSave, R.id.flStickerContainer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivTextSelect:
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                llBackSaveBtn.setVisibility(View.VISIBLE);
                insertTextAtMainFrame(etStickerText.getText().toString());
                break;
            case R.id.ivEditTextHide:
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                llBackSaveBtn.setVisibility(View.VISIBLE);
                flStickerText.setVisibility(View.GONE);
                etStickerText.setText("");
                break;
            case R.id.llAdjustTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.VISIBLE);
                vFilterTab.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.VISIBLE);
                filterAdjustAdapter.setAdapterName("adjust");
                break;
            case R.id.llFilterTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.VISIBLE);
                vAdjustTabLine.setVisibility(View.GONE);
                filterAdjustAdapter.setAdapterName("filter");
                break;
            case R.id.llLayoutTab:
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.GONE);
                vLayoutTab.setVisibility(View.VISIBLE);
                rvFilterResult.setVisibility(View.VISIBLE);
                layoutsAdapter.setTask("background");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
                break;
            case R.id.llBackgorundTab:
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.GONE);
                vBgTabLine.setVisibility(View.VISIBLE);
                rvFilterResult.setVisibility(View.VISIBLE);
                layoutsAdapter.setTask("ratio");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.ratioIcons);
                break;
            case R.id.llBorderTab:
                llRoundSeekbar.setVisibility(View.GONE);
                vLayoutTab.setVisibility(View.GONE);
                vBorderTabLine.setVisibility(View.VISIBLE);
                vBgTabLine.setVisibility(View.GONE);
                rvFilterResult.setVisibility(View.GONE);

                break;
            // Returns to the previous destination without saving.
            case R.id.llBack:
                navController.popBackStack();
                break;
            case R.id.llSave:
                createImageFromView();
                break;
            case R.id.flStickerContainer:
                hideStickerViewConstraint();
                break;

        }

    }

    /**
     * Turns off constrained mode on both sticker layers; called on icon taps, container taps and
     * before saving.
     */
    private void hideStickerViewConstraint() {
        flMain.setConstrained(false);
        svStickers.setConstrained(false);
    }

    /**
     * Delegates to ImageLoader with the maximum selection count and request code; the result comes
     * back through onActivityResult.
     */
    private void openGallery(int selectionMaxCount, int requestCode) {
        ImageLoader.loadImage(this, selectionMaxCount, requestCode);
    }

    /**
     * Results not marked RESULT_OK are ignored. Added photos are appended to selectedFiles so the
     * blur sub-list includes them, and only the new paths become stickers. For a background pick
     * only the first path is used.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            addedImage = Matisse.obtainPathResult(data);
            for (String s : addedImage) {
                selectedFiles.add(s);
            }

            onAddedImages();
        } else if (requestCode == REQUEST_CODE_FOR_BACKGROUND && resultCode == Activity.RESULT_OK) {
            List<String> imagePath;
            imagePath = Matisse.obtainPathResult(data);
            setPhotosAtBackground(imagePath.get(0));
        }
    }

    /**
     * Decodes the picked file, shrinks it with size argument 500 and sets it as the flMain
     * background in place of any earlier one.
     */
    private void setPhotosAtBackground(String background) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(background, options);
        bitmap = Scale.getResizeBitmap(bitmap, 500);
        BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
        flMain.setBackground(drawable);
    }

    private void onAddedImages() {
        setPhotoStickerAtFrame(addedImage);
    }

    /**
     * Category indexes 0 to 9 each load one sticker set; any other index leaves the grid as it is.
     */
    private void setStickerAccordingToCategory(int position) {
        switch (position) {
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
     * Shows the text panel and focuses the field before asking for the keyboard; flag 1 is
     * InputMethodManager.SHOW_IMPLICIT.
     */
    private void openEditTextLayout() {
        flStickerText.setVisibility(View.VISIBLE);
        etStickerText.requestFocus();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etStickerText, 1);
    }

    /**
     * Each path is decoded, shrunk with size argument 300 and added to flMain as a rotated
     * sticker, and also appended to stickers to keep the two lists in the same order. Even indexes
     * turn 20 degrees and odd ones 340 (that is, -20), so three photos get 20, 340, 20. The index
     * restarts at 0 on each call, so a new batch restarts the pattern.
     */
    private void setPhotoStickerAtFrame(List<String> imagePath) {
        for (int i = 0; i < imagePath.size(); i++) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath.get(i), options);
            bitmap = Scale.getResizeBitmap(bitmap, 300);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            DrawableSticker sticker = new DrawableSticker(drawable);
            Matrix matrix = new Matrix();
            if (i % 2 == 0) {
                matrix.setRotate(20);
            } else {
                matrix.setRotate(340);
            }

            sticker.setMatrix(matrix);
            flMain.addSticker(sticker);
            flMain.setLocked(false);
            stickers.add(sticker);
            // The listener is replaced on every pass, so the one set last is the one in effect.
            // It shows the icons again after a tap on svStickers has hidden them, and keeps
            // stickers in line with flMain when a photo is deleted.
            flMain.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
                @Override
                public void onStickerTouchedDown(@NonNull Sticker sticker) {
                    flMain.showIcons(true);
                }

                @Override
                public void onStickerClicked(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerDoubleTapped(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerDeleted(@NonNull Sticker sticker) {
                    // Uses the sticker's position in flMain's list as its position in stickers,
                    // which holds only while both lists gain and lose items in the same order.
                    stickers.remove(flMain.getStickers().indexOf(sticker));
                }

                @Override
                public void onStickerDragFinished(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerZoomFinished(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerFlipped(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerAdded(@NonNull Sticker sticker) {

                }

            });

        }
        ((MainActivity) getActivity()).progressBarGIFDialog.clear();
    }


    /**
     * The resource id comes from the sticker grid. The sticker goes on svStickers, which is
     * unlocked for editing. The click listener is replaced on each call; a tap on the layer hides
     * the control icons on both layers.
     */
    private void setStickerAtFrame(int sticker) {
        DrawableSticker stickerView = new DrawableSticker(getContext().getResources().getDrawable(sticker));
        svStickers.addSticker(stickerView);
        svStickers.setLocked(false);
        svStickers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flMain.showIcons(false);
                svStickers.showIcons(false);
            }
        });

    }


    /**
     * Empty text adds nothing. Otherwise the text is drawn black, centred, on a transparent
     * background, with size capped at 20 and resized to fit. It goes on svStickers, so filters
     * never reach it.
     */
    private void insertTextAtMainFrame(String text) {
        if (!text.isEmpty()) {
            TextSticker sticker = new TextSticker(getActivity());
            sticker.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.sticker_transparent_background))
                    .setText(text)
                    .setTextColor(Color.BLACK)
                    .setMaxTextSize(20)
                    .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                    .resizeText();
            svStickers.addSticker(sticker);
            svStickers.setLocked(false);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * Resizes both sticker layers for the chosen ratio. Both views always get the same
     * LayoutParams object, so the two layers stay the same size. Position 0 fills the parent,
     * centred.
     */
    private void setWidthAndHeightOfView(int finalPosition) {


        String[] ratio = {"full", "1:1", "4:5", "5:4", "3:4", "4:3", "2:3", "3:2", "9:16", "16:9", "1:2"};

        switch (finalPosition) {
            case 0:
                FrameLayout.LayoutParams matchParentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                matchParentParams.gravity = Gravity.CENTER;
                flMain.setLayoutParams(matchParentParams);
                svStickers.setLayoutParams(matchParentParams);
                break;
            // Square: with a container 1080 wide, both sides become 1080.
            case 1:
                //update the view's dimensions
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params.width = flStickerContainer.getWidth();
                params.height = flStickerContainer.getWidth();
                flMain.setLayoutParams(params);
                svStickers.setLayoutParams(params);

                break;
            case 2:
                // Positions 2 to 7 and 9 keep the container width and derive the height with
                // Scale.getViewHeight. The factor is the ratio of the two numbers in the matching
                // label; position 2, "4:5", uses 4 / 5 = 0.8.
                FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params1.width = flStickerContainer.getWidth();
                params1.height = Scale.getViewHeight(params1.width, 0.8f);
                flMain.setLayoutParams(params1);
                svStickers.setLayoutParams(params1);
                break;
            case 3:
                FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params2.width = flStickerContainer.getWidth();
                params2.height = Scale.getViewHeight(params2.width, 1.25f);
                flMain.setLayoutParams(params2);
                svStickers.setLayoutParams(params2);
                break;
            case 4:
                FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params3.width = flStickerContainer.getWidth();
                params3.height = Scale.getViewHeight(params3.width, 0.75f);
                flMain.setLayoutParams(params3);
                svStickers.setLayoutParams(params3);
                break;

            case 5:
                FrameLayout.LayoutParams params4 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params4.width = flStickerContainer.getWidth();
                params4.height = Scale.getViewHeight(params4.width, 1.3333334f);
                flMain.setLayoutParams(params4);
                svStickers.setLayoutParams(params4);
                break;

            case 6:
                FrameLayout.LayoutParams params5 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params5.width = flStickerContainer.getWidth();
                params5.height = Scale.getViewHeight(params5.width, 0.66666666667f);
                flMain.setLayoutParams(params5);
                svStickers.setLayoutParams(params5);
                break;

            case 7:
                FrameLayout.LayoutParams params6 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params6.width = flStickerContainer.getWidth();
                params6.height = Scale.getViewHeight(params6.width, 1.5f);
                flMain.setLayoutParams(params6);
                svStickers.setLayoutParams(params6);
                break;

            // The tall ratios 8 and 10 derive the width from the container height instead.
            // Position 8 then builds new centred params whose height matches the parent, using
            // only the width computed here.
            case 8:
                FrameLayout.LayoutParams params7 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params7.height = flStickerContainer.getHeight();
                params7.width = Scale.getViewWidth(flStickerContainer.getHeight(), 0.5625f);

                FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(params7.width, ViewGroup.LayoutParams.MATCH_PARENT);
                params8.gravity = Gravity.CENTER;
                flMain.setLayoutParams(params8);
                svStickers.setLayoutParams(params8);
                break;
            case 9:
                FrameLayout.LayoutParams params9 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params9.width = flStickerContainer.getWidth();
                params9.height = Scale.getViewHeight(flStickerContainer.getWidth(), 1.77777778f);
                flMain.setLayoutParams(params9);
                svStickers.setLayoutParams(params9);
                break;
            case 10:
                FrameLayout.LayoutParams params10 = (FrameLayout.LayoutParams) flMain.getLayoutParams();
                params10.height = flStickerContainer.getHeight();
                params10.width = Scale.getViewWidth(params10.height, 0.5f);
                flMain.setLayoutParams(params10);
                svStickers.setLayoutParams(params10);
        }
    }


    /**
     * Both bars report here. With a max of 100, progress 73 shows "23", so the label runs from -50
     * to 50.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        tvProgress.setText(String.valueOf(progress - 50));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Only the intensity bar applies anything, and only when the drag ends, so one background job
     * runs per drag. Progress becomes a fraction of max, for example 75 of 100 gives 0.75. That
     * fraction and filterRule build the rule for the photo stickers. The frame bar only updates
     * the label.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar.getId() == R.id.skbAdjustSize) {
            float progress = (float) seekBar.getProgress() / seekBar.getMax();
            Log.d("Intensity On Progress", String.valueOf(progress));
            AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
            adjustFilterModel.setIntensity(progress);
            adjustFilterModel.setRule(filters.getFilterString(picCollageApplication, progress, filterRule));
            adjustFilterModel.setStickers(stickers);
            new BackgroundTask(this, getActivity(), "freeCollageStickers").execute(adjustFilterModel);
        }
    }


    /**
     * A preset is applied at full intensity 1 to every photo sticker; the position indexes
     * EFFECT_CONFIGS directly.
     */
    private void applyFilterAllSticker(int position) {
        AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
        adjustFilterModel.setIntensity(1f);
        adjustFilterModel.setRule(Filters.EFFECT_CONFIGS[position]);
        adjustFilterModel.setStickers(stickers);
        new BackgroundTask(this, getActivity(), "freeCollageStickers").execute(adjustFilterModel);
    }

    /**
     * Result i replaces flMain's sticker i, which relies on the results coming back in the order
     * of the stickers list. The invalidate call redraws the layer with the new drawables.
     */
    private void setFilterDrawableIntoSticker(ArrayList<DrawableSticker> stickers) {
        for (int i = 0; i < stickers.size(); i++) {
            flMain.replaceSticker(i, stickers.get(i));
        }
        flMain.invalidate();
    }


    /**
     * Going through onClick on the container turns off constrained mode first. Icons and borders
     * are then hidden so they are not drawn into the saved image, and they stay hidden afterwards.
     * The save runs on this thread between showing and clearing the dialog, and the file path is
     * passed on under "IMAGE_PATH".
     */
    private void createImageFromView() {
        onClick(flStickerContainer);
        svStickers.showIcons(false);
        flMain.showIcons(false);
        svStickers.showBorders(false);
        flMain.showBorders(false);
        ((MainActivity) getActivity()).showDialogWithMessage("File Saved", "Saving file");
        String imagePath = ImageLoader.saveImageFromView(flStickerContainer);
        ((MainActivity) getActivity()).progressBarGIFDialog.clear();
        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_PATH", imagePath);
        navController.navigate(R.id.action_freeStyleFragment_to_rateFragment, bundle);
        ((BaseActivity) getActivity()).showInterstialAds();
    }

    /**
     * Forwards the Uri only when a listener is set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    public void onBackNavigationPressed() {

    }

    /**
     * Entry point for filtered results; the object must be an ArrayList of DrawableSticker in the
     * same order as stickers.
     */
    public void onFilterApplied(Object filterData) {
        setFilterDrawableIntoSticker((ArrayList<DrawableSticker>) filterData);
    }


    /**
     * Not an override, so it runs only when called from outside, and it closes one layer per
     * press. An open text panel closes and keeps any typed text, unlike the hide button, which
     * discards it. In the background panel, a sub-list returns to the top menu and the top menu
     * closes the panel. With only the icon bar showing, the host's snackbar is shown; any other
     * panel closes back to the icon bar.
     */
    public void onBackPressed() {
        if (flStickerText.getVisibility() == View.VISIBLE) {
            flStickerText.setVisibility(View.GONE);
            llBackSaveBtn.setVisibility(View.VISIBLE);
            if (!etStickerText.getText().toString().isEmpty()) {
                insertTextAtMainFrame(etStickerText.getText().toString());
            }
        } else if (llFreeBottomPreview.getVisibility() == View.VISIBLE && vLayoutTab.getVisibility() == View.VISIBLE) {
            if (layoutsAdapter.getTaskName().equals("backgroundDrawables") || layoutsAdapter.getTaskName().equals("backgroundTexture") || layoutsAdapter.getTaskName().equals("dotted") || layoutsAdapter.getTaskName().equals("backgroundImage") || layoutsAdapter.getTaskName().equals("gradient") || layoutsAdapter.getTaskName().equals("animalBg") || layoutsAdapter.getTaskName().equals("emojiBg") || layoutsAdapter.getTaskName().equals("blurImage")) {
                layoutsAdapter.setTask("background");
                layoutsAdapter.setPreviewIcons(PreviewDrawables.differentBackground);
            } else {
                llFreeBottomPreview.setVisibility(View.GONE);
                llLowerIcons.setVisibility(View.VISIBLE);
            }
        } else if (llLowerIcons.getVisibility() == View.VISIBLE) {
            ((MainActivity) getActivity()).showSnackbarToaster();

        } else {
            llFreeBottomPreview.setVisibility(View.GONE);
            llLowerIcons.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Clearing the listener stops onButtonPressed from reaching a detached host.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        this.mListener = null;
    }

    /**
     * Callback contract that onButtonPressed forwards a Uri through.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

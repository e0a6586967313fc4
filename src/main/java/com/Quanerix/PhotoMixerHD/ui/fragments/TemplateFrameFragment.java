/*
 * Edits one photo inside a chosen template frame, then saves the result as an image. onViewCreated
 * either builds a new layered container or reuses the one parked in
 * PicCollageApplication.templateFrame. The layers are a white photo window holding a
 * TouchImageView, the template artwork drawn over it, and a StickerView for drawable and text
 * stickers. A strip of bottom icons opens panels for filters, adjustments, stickers, text, a new
 * gallery pick, or a switch of template. MainActivity.templateFramePosition picks both the frame
 * geometry and the artwork. The application object keeps the adjustment values and the parked
 * container between visits.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.Quanerix.PhotoMixerHD.frames.Frame;
import com.Quanerix.PhotoMixerHD.frames.FrameCollage;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.FilterAdjustAdapter;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickerNameAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.StickersAdapters;
import com.Quanerix.PhotoMixerHD.ui.adaptars.TemplateFrameAdapter;
import com.Quanerix.PhotoMixerHD.ui.model.AdjustFilterModel;
import com.Quanerix.PhotoMixerHD.utils.BackgroundTask;
import com.Quanerix.PhotoMixerHD.utils.Filters;
import com.Quanerix.PhotoMixerHD.utils.ImageLoader;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Implements the seek bar listener itself, so the single adjust bar reports straight to this
 * fragment.
 */
public class TemplateFrameFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.svStickers)
    StickerView stickerView;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.flMain)
    FrameLayout flMain;
    @BindView(R.id.rvStickersName)
    RecyclerView rvStickersName;
    @BindView(R.id.rvFilterAdjust)
    RecyclerView rvFilterAdjust;
    @BindView(R.id.skbAdjustSize)
    SeekBar skbAdjustSize;
    @BindView(R.id.llLowerIcons)
    LinearLayout llLowerIcons;
    @BindView(R.id.flTemplate)
    FrameLayout flTemplate;
    @BindView(R.id.rvStickers)
    RecyclerView rvStickers;
    @BindView(R.id.flStickerContainer)
    FrameLayout flStickerContainer;
    @BindView(R.id.vAdjustTabLine)
    View vAdjustTabLine;
    @BindView(R.id.vFilterTab)
    View vFilterTab;
    @BindView(R.id.llFilterSkb)
    LinearLayout llFilterSkb;
    @BindView(R.id.llFirstTab)
    LinearLayout llFirstTab;
    @BindView(R.id.llSecondTab)
    LinearLayout llSecondTab;
    @BindView(R.id.llThirdTab)
    LinearLayout llThirdTab;
    @BindView(R.id.llFourthTab)
    LinearLayout llFourthTab;
    @BindView(R.id.flStickerText)
    FrameLayout flStickerText;
    @BindView(R.id.etStickerText)
    EditText etStickerText;
    @BindView(R.id.llFreeBottomPreview)
    LinearLayout llFreeBottomPreview;
    /**
     * Paths returned by the gallery picker in onActivityResult. They are null until a pick
     * succeeds, and entry 0 is the file that filters decode and that adjustments receive.
     */
    List<String> selectedFiles, selectedItem;
    @BindView(R.id.rvIcons)
    RecyclerView rvIcons;
    private TemplateFrameAdapter templateFrameAdapter;
    private NavController navController;
    private OnFragmentInteractionListener mListener;
    private TouchImageView touchImageView;
    private StickerNameAdapters stickerNameAdapters;
    private FilterAdjustAdapter filterAdjustAdapter;
    private StickersAdapters stickersAdapters;
    private PicCollageApplication picCollageApplication;
    /**
     * onActivityResult matches this code to tell gallery results apart from other requests.
     */
    private static final int REQUEST_CODE_CHOOSE = 1220;
    private Filters filters;
    /**
     * Index of the adjustment that the seek bar edits. The default 0 maps to brightness in
     * setSeekbarValue, and the value is passed to Filters.getFilterString when a drag ends.
     */
    private int filterRule = 0;
    private List<Sticker> stickers = new ArrayList<>();

    /**
     * Assigned only in openEditTextLayout. That is also the only place here that shows the text
     * panel whose buttons use it.
     */
    private InputMethodManager imm;


    public TemplateFrameFragment() {
    }

    public static TemplateFrameFragment newInstance() {
        TemplateFrameFragment fragment = new TemplateFrameFragment();
        return fragment;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);
        }

        View view = inflater.inflate(R.layout.fragment_template_frame, container, false);
        // Uses only the activity, the action bar and the application, not bound views, so it can
        // run before ButterKnife.bind.
        initComponent();
        ButterKnife.bind(this, view);
        return view;
    }

    private void initComponent() {
        ((MainActivity) getActivity()).getSupportActionBar().show();

        setHasOptionsMenu(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Template");
        picCollageApplication = (PicCollageApplication) getActivity().getApplication();
        filters = new Filters();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        // 50 is the neutral point: onProgressChanged subtracts 50, so the label starts at "0".
        skbAdjustSize.setProgress(50);
        skbAdjustSize.setOnSeekBarChangeListener(this);
        stickerView.showIcons(true);
        stickerView.showBorders(true);
        initRecyclerView();
        // A non-null parked container means the user left through navigateToTemplate and has come
        // back with a new template choice.
        if (picCollageApplication.templateFrame != null) {
            // Back from the template list: the parked frame takes the new, empty one's place.
            ((ViewGroup) picCollageApplication.templateFrame.getParent()).removeView(picCollageApplication.templateFrame);
            // The freshly inflated, empty container is dropped so that the parked one sits at
            // index 0, where the inflated one was.
            flTemplate.removeView(flStickerContainer);
            flTemplate.addView(picCollageApplication.templateFrame, 0);
            changeTemplateViewWithPreviousView();
        } else
            insertImageInFrameLayout();

    }


    /**
     * Wires the four lists. Each adapter reports taps through ItemClickListener, and the meaning
     * of the position argument differs per adapter: a label string, a filter or rule index, a
     * category index, or a drawable id.
     */
    private void initRecyclerView() {
        templateFrameAdapter = new TemplateFrameAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                visibleBottomLayoutAccordintToIcon((String) position);
            }
        });
        // A 50×100 copy of bg9 is handed to the filter adapter along with the starting mode
        // "filter".
        Bitmap bmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.bg9), 50, 100, true);
        filterAdjustAdapter = new FilterAdjustAdapter(getActivity(), "filter", bmap, new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                // Filter items and adjustment items share one adapter. The tapped view's id tells
                // them apart.
                if (((View) object).getId() == R.id.llFilterItem) {
                    // The drawable is null until a photo has been loaded into the window, and then
                    // no filter is applied.
                    if (((BitmapDrawable) touchImageView.getDrawable()) != null) {

                        filters.setFilter((Integer) position);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Each filter starts again from the picked file rather than from the image
                        // on screen, so picking a second filter replaces the first instead of
                        // stacking on it.
                        Bitmap originalBitmap = BitmapFactory.decodeFile(selectedFiles.get(0), options);
                        originalBitmap = Scale.getResizeBitmap(originalBitmap, 300);
                        // The effect config is chosen by the same index as the tapped item, with a
                        // fixed intensity of 2.0.
                        Bitmap filterdBitmap = CGENativeLibrary.filterImage_MultipleEffects(originalBitmap, Filters.EFFECT_CONFIGS[(int) position], 2.0f);
                        touchImageView.setImageBitmap(filterdBitmap);
                    }

                } else {
                    // An adjustment item only selects the rule and moves the bar to its stored
                    // value. The image changes later, when a drag on the bar ends.
                    filterRule = (int) position;
                    setSeekbarValue(filterRule);
                }
            }
        });

        stickerNameAdapters = new StickerNameAdapters(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                setStickerAccordingToCategory((int) position);
            }
        });

        stickersAdapters = new StickersAdapters(getActivity(), null, new ItemClickListener() {
            @Override
            public void onItemClick(Object object, Object position) {
                setStickerAtFrame((int) position);
            }
        });

        // list container icons item
        rvIcons.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvIcons.setAdapter(templateFrameAdapter);
        // list container sticker category item
        rvStickersName.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvStickersName.setAdapter(stickerNameAdapters);
        // list container sticker item
        rvStickers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvStickers.setAdapter(stickersAdapters);
        // Starts with the animal set, which matches category 0 in setStickerAccordingToCategory.
        stickersAdapters.setStickers(PreviewDrawables.animalStickers);

        // list container filter and adjust item
        rvFilterAdjust.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvFilterAdjust.setAdapter(filterAdjustAdapter);
    }

    /**
     * Adopts the parked container: the bound fields are re-pointed at its children so later
     * sticker, save and navigation code acts on it.
     */
    private void changeTemplateViewWithPreviousView() {
        flStickerContainer = picCollageApplication.templateFrame;
        flMain = flStickerContainer.findViewById(R.id.flMain);
        stickerView = flStickerContainer.findViewById(R.id.svStickers);
        flTemplate = (FrameLayout) flStickerContainer.getParent();

        FrameLayout framesContainter = flMain.findViewById(R.id.framesContainter);
        // insertImageInFrameLayout added the photo window first and the artwork second, so child 1
        // is the artwork. Only its background is swapped, and the photo and stickers stay.
        FrameLayout frameLayout = (FrameLayout) framesContainter.getChildAt(1);
        frameLayout.setBackgroundResource(PreviewDrawables.templateFrame[((MainActivity) getActivity()).templateFramePosition]);
        // The photo frame at child 0 moves to the new template's window.
        Frame frame = new FrameCollage().templateFrame.get(((MainActivity) getActivity()).templateFramePosition);
        // The window keeps its photo and is resized and moved to the new frame's width, height, x
        // and y.
        Scale.scaleTemplateView(getActivity(), framesContainter.getChildAt(0), frame.getWidth(), frame.getHeight(), frame.getX(), frame.getY());
        // Cleared so that the next onViewCreated builds a fresh container unless
        // navigateToTemplate parks one again.
        picCollageApplication.templateFrame = null;
        flMain.invalidate();
        stickerView.invalidate();
        flStickerContainer.invalidate();
        flTemplate.invalidate();

    }

    /**
     * Builds the layered template from scratch inside flMain. The outer container is a 500×500
     * square at 0,0, scaled through Scale.scaleTemplateView.
     */
    private void insertImageInFrameLayout() {
        FrameCollage frameCollage = new FrameCollage();
        Frame frame = frameCollage.templateFrame.get(((MainActivity) getActivity()).templateFramePosition);
        FrameLayout framesContainter = (FrameLayout) Scale.scaleTemplateView(getActivity(), new FrameLayout(getActivity()),
                500, 500, 0, 0);

        // Giving it this id lets changeTemplateViewWithPreviousView find it again after the
        // container is parked and reused.
        framesContainter.setId(R.id.framesContainter);
        // The photo window takes the geometry of the selected Frame, so its size and offset match
        // the hole in that template's artwork.
        FrameLayout frameLayout = (FrameLayout) Scale.scaleTemplateView(getActivity(), new FrameLayout(getActivity()),
                frame.getWidth(), frame.getHeight(), frame.getX(), frame.getY());

        frameLayout.setBackgroundColor(Color.WHITE);

        FrameLayout frameDesinLayout = new FrameLayout(getActivity());

        FrameLayout.LayoutParams desinLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // The artwork sits in a separate layer added after the photo window, so it draws on top of
        // the photo.
        frameDesinLayout.setBackgroundResource(PreviewDrawables.templateFrame[((MainActivity) getActivity()).templateFramePosition]);

        touchImageView = new TouchImageView(getActivity());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        touchImageView.setClickable(false);

        frameLayout.addView(touchImageView, layoutParams);


        // Tapping the photo window opens the gallery for one image. The result lands in
        // onActivityResult.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery(1);
            }
        });
        framesContainter.addView(frameLayout);

        framesContainter.addView(frameDesinLayout, desinLayoutParams);

        // The sticker layer takes the container's layout params so that stickers cover the same
        // area as the template.
        stickerView.setLayoutParams(framesContainter.getLayoutParams());
        flMain.addView(framesContainter);
    }

    /**
     * Maps a tapped bottom icon label to a panel. "Add" maps to 4 and "Text" to 3. Any other label
     * gives -1, and nothing happens.
     */
    private void visibleBottomLayoutAccordintToIcon(String stickerName) {
        int position = -1;

        switch (stickerName) {
            case "Template":
                position = 0;
                break;
            case "Filter":
                position = 1;
                break;
            case "Sticker":
                position = 2;
                break;
            case "Add":
                position = 4;
                break;
            case "Text":
                position = 3;
                break;

        }
        switch (position) {
            case 0:
                // Parks the whole container before leaving, so the photo and stickers survive the
                // template choice.
                navigateToTemplate();
                break;
            case 1:
                // group filter and adjust
                llSecondTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.VISIBLE);
                llFirstTab.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.GONE);
                llFreeBottomPreview.setVisibility(View.VISIBLE);
                break;
            case 2:
                // group sticker
                llSecondTab.setVisibility(View.GONE);
                llFirstTab.setVisibility(View.GONE);
                llFourthTab.setVisibility(View.GONE);
                llThirdTab.setVisibility(View.VISIBLE);
                llFreeBottomPreview.setVisibility(View.VISIBLE);
                llLowerIcons.setVisibility(View.GONE);
                break;
            case 3:
                // group text
                openEditTextLayout();
                break;
            case 4:
                // group add
                openGallery(1);
                break;
            case -1:
                break;
        }
    }


    /**
     * ButterKnife routes these ids here. Views outside the bound layout, such as a reused parked
     * container, do not get these bindings.
     */
    @OnClick({R.id.llFilterTab, R.id.llAdjustTab, R.id.ivEditTextHide, R.id.ivTextSelect,
            R.id.flStickerContainer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.flStickerContainer:
                stickerView.setConstrained(false);
                break;
            case R.id.ivEditTextHide:
                // Cancel closes the panel and throws the typed text away, so nothing is added.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                etStickerText.setText("");
                break;
            case R.id.ivTextSelect:
                // Confirm closes the panel and turns the text into a sticker. Empty text is
                // ignored in insertTextAtMainFrame.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                flStickerText.setVisibility(View.GONE);
                // set textInto sticker
                insertTextAtMainFrame(etStickerText.getText().toString());
                break;
            case R.id.llFilterTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.GONE);
                vFilterTab.setVisibility(View.VISIBLE);
                vAdjustTabLine.setVisibility(View.GONE);
                // The adapter name switches the shared list between filter items and adjustment
                // items. Only the adjust tab shows the seek bar.
                filterAdjustAdapter.setAdapterName("filter");
                break;

            case R.id.llAdjustTab:
                rvFilterAdjust.setVisibility(View.VISIBLE);
                llFilterSkb.setVisibility(View.VISIBLE);
                vFilterTab.setVisibility(View.GONE);
                vAdjustTabLine.setVisibility(View.VISIBLE);
                filterAdjustAdapter.setAdapterName("adjust");
                break;
        }
    }


    private void navigateToTemplate() {
        // The view is kept in the application object rather than in a bundle, because views cannot
        // be saved into a bundle. The next onViewCreated takes it back out.
        picCollageApplication.templateFrame = flStickerContainer;
        navController.navigate(R.id.action_templateFrameFragment_to_templateFragment);
    }

    /**
     * Moves the bar to the stored value of the rule, scaled by the bar's maximum. For example, a
     * brightness of 0.3 with a maximum of 100 gives progress 30. Rule 7, and any rule outside 0 to
     * 8, leaves the bar where it is.
     */
    private void setSeekbarValue(int result) {
        switch (result) {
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

    private void openGallery(int position) {
        ImageLoader.loadImage(this, position, REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this fragment's request is used. A cancelled pick leaves
        // the current photo and selectedFiles unchanged.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            selectedFiles = Matisse.obtainPathResult(data);
            // Loads the first path into the photo window. It is capped at 400×400 and skips the
            // disk cache, so a re-picked file is read afresh.
            Glide.with(getActivity()).load(selectedFiles.get(0)).apply(new RequestOptions().override(400, 400).diskCacheStrategy(DiskCacheStrategy.NONE)).into(touchImageView);
        }
    }


    /**
     * Shows the text panel and asks for the keyboard. This is also where imm is first obtained.
     */
    private void openEditTextLayout() {
        flStickerText.setVisibility(View.VISIBLE);
        etStickerText.requestFocus();

        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etStickerText, InputMethodManager.SHOW_IMPLICIT);
    }

    private void insertTextAtMainFrame(String textOfEditText) {
        // An empty string adds no sticker.
        if (!textOfEditText.isEmpty()) {
            TextSticker sticker = new TextSticker(getActivity());
            // The text is drawn over a transparent drawable, so only the letters show. resizeText
            // fits the text within the maximum size of 20.
            sticker.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.sticker_transparent_background))
                    .setText(textOfEditText)
                    .setTextColor(Color.BLACK)
                    .setMaxTextSize(20)
                    .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                    .resizeText();
            stickerView.addSticker(sticker);
            // Unlocking lets the new sticker be dragged, scaled and deleted at once.
            stickerView.setLocked(false);

        }
    }

    /**
     * Swaps the grid to category 0 to 9. Any other index keeps the current set.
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

    private void setStickerAtFrame(int position) {
        // The adapter's position value is used directly as a drawable resource id.
        DrawableSticker sticker = new DrawableSticker(getContext().getResources().getDrawable(position));
        stickerView.addSticker(sticker);
        stickerView.setLocked(false);

    }


    /**
     * Forwards to the host only when a listener is set. onDetach clears it.
     */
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

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The label is centred on 50, so with a maximum of 100, progress 80 shows "30" and
        // progress 0 shows "-50".
        progress = progress - 50;
        tvProgress.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * The filter work runs once, when the finger lifts, rather than on every step of the drag.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        float intensity;
        if (seekBar.getId() == R.id.skbAdjustSize) {
            // Intensity is a fraction of the bar. For example, progress 75 of 100 gives 0.75.
            intensity = (float) seekBar.getProgress() / seekBar.getMax();
            Log.d("Intensity On Progress", String.valueOf(intensity));

            AdjustFilterModel adjustFilterModel = new AdjustFilterModel();
            adjustFilterModel.setIntensity(intensity);
            // The rule string is built from the application's stored values, this intensity and
            // the selected rule. It goes to BackgroundTask together with the picked paths, which
            // are null if no photo has been chosen.
            adjustFilterModel.setRule(filters.getFilterString(picCollageApplication, intensity, filterRule));
            adjustFilterModel.setImagePath(selectedFiles);
            BackgroundTask backgroundTask = new BackgroundTask(TemplateFrameFragment.this, getActivity(), "editCollage");
            backgroundTask.execute(adjustFilterModel);
        }
    }


    /**
     * Takes a list of drawables and shows the first one in the photo window.
     */
    public void onFilterApplied(Object object) {
        setFilterDrawableIntoTemplate((ArrayList<Drawable>) object);
    }

    private void setFilterDrawableIntoTemplate(ArrayList<Drawable> watermarkDrawable) {
        // An empty list leaves the current image as it is.
        if (watermarkDrawable.size() != 0)
            touchImageView.setImageDrawable(watermarkDrawable.get(0));
    }

    private void createImageFromView() {
        ((MainActivity) getActivity()).showDialogWithMessage("File Saved", "Saving file");
        // Renders the whole container, including the photo, artwork and stickers, to a file. This
        // runs on the calling thread before the dialog is cleared.
        String filePath = ImageLoader.saveImageFromView(flStickerContainer);
        ((MainActivity) getActivity()).progressBarGIFDialog.clear();

        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_PATH", filePath);
        // The saved path is passed under "IMAGE_PATH" to the rate screen.
        navController.navigate(R.id.action_templateFrameFragment_to_rateFragment, bundle);

        ((BaseActivity) getActivity()).showInterstialAds();

    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.save_icon, menu);

    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        MenuItem menuItem;
        menuItem = menu.findItem(R.id.action_save);
        // A custom action view replaces the plain item. Action views do not raise
        // onOptionsItemSelected by themselves, so the click listener below forwards to it by hand.
        menuItem.setActionView(R.layout.btn_save);
        View saveImage;
        saveImage = menuItem.getActionView().findViewById(R.id.btnSave);
        saveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(menuItem);
            }
        });
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // Sticker handles and borders are hidden first, so they do not appear in the saved
            // image.
            stickerView.showIcons(false);
            stickerView.showBorders(false);
            createImageFromView();
        }
        // Returns true for every item, not only save.
        return true;
    }

    /**
     * Back steps out one level at a time. An open text panel closes and keeps any typed text as a
     * sticker. If no tool panel is open, the host's snackbar is shown. Otherwise the open panel
     * closes and the icon strip returns.
     */
    public void onBackPressed() {
        if (flStickerText.getVisibility() == View.VISIBLE) {
            flStickerText.setVisibility(View.GONE);
            if (!etStickerText.getText().toString().isEmpty())
                insertTextAtMainFrame(etStickerText.getText().toString());
        } else if (llLowerIcons.getVisibility() == View.VISIBLE) {
            ((MainActivity) getActivity()).showSnackbarToaster();
        } else {
            llFreeBottomPreview.setVisibility(View.GONE);
            llLowerIcons.setVisibility(View.VISIBLE);
        }
    }

    public void onBackNavigationPressed() {
        // Dropping the parked container means that a later visit starts with a fresh template.
        picCollageApplication.templateFrame = null;
        navController.popBackStack();
    }


    /**
     * Callback for forwarding interactions from this fragment to its host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

package com.Quanerix.PhotoMixerHD.frames;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.fragments.GridFragment;
import com.Quanerix.PhotoMixerHD.ui.listeners.DragAndDropListener;
import com.Quanerix.PhotoMixerHD.utils.GuideLineOrientation;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.Quanerix.PhotoMixerHD.widget.ShapeFrameLayout;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.Quanerix.PhotoMixerHD.widget.ViewManager;
import com.Quanerix.PhotoMixerHD.widgetUtils.DependencyMaker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * This class creates collage views from frame models and the given image paths.
 */
public class CollageMaker {
    //Fragment to load image
    ItemClickListener clickListener;
    private float guidePercent;
    private int[] touchImageIds;
    GridFragment gridFragment;

    private List<FrameLayout> imageFrames;
    //Stores all frames in collages
    List<Frame> frames;
    //Make objects of collages
    FrameCollage frameCollage = new FrameCollage();

    /**
     * Constructor to initialize the necessary data
     *
     * @param clickListener ItemClickListener Listener for fragments
     */
    public CollageMaker(GridFragment clickListener) {
        // Nine ids, one per cell position, so a frame model may hold at most nine frames; a tenth
        // frameIndex would run past this array at setId.
        touchImageIds = new int[]{
                R.id.firstTouchImage,
                R.id.secondTouchImage,
                R.id.thirdTouchImage,
                R.id.fourthTouchImage,
                R.id.fifthTouchImage,
                R.id.sixthTouchImage,
                R.id.sevenTouchImage,
                R.id.eightTouchImage,
                R.id.nineTouchImage};

        // The same GridFragment fills both fields: clickListener receives item callbacks,
        // gridFragment is told whether the collage is SVG-based.
        this.clickListener = clickListener;
        this.gridFragment = clickListener;
    }

    /**
     * createTwoPicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createTwoPicCollage(Context context, List<String> imagesSrc, int color,
                                    int index, int collageWidth, int frameId) {
        // Replaced on every create call. The touch listeners read imageFrames and frames when
        // touched, not when built, so they always refer to the collage created last.
        imageFrames = new ArrayList<>();
        // index must be within twoFrameModels, otherwise get throws IndexOutOfBoundsException.
        FrameModel frameModels = frameCollage.twoFrameModels.get(index);
        // frames is the model's own list, so setPath below changes the shared FrameModel, and a
        // path stays there until a later call overwrites it.
        frames = frameModels.frames;

        // Assumes the model has at least two frames. A slot with no matching image gets a null
        // path, which later shows an empty cell that opens the gallery on click.
        for (int i = 0; i < 2; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        // SVG models are sized by their own width and height; collageWidth and frameId only size
        // the rectangular layout.
        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, frameModels.getWidth(),
                    frameModels.getHeight(), imagesSrc);
        } else {
            // frameId arrives in createPicCollage as collageViewIndex and is used as the
            // container's height.
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }


    /**
     * createThreePicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createThreePicCollage(Context context, List<String> imagesSrc, int color,
                                      int index, int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within threeFrameModel; get throws for anything outside it.
        FrameModel frameModels = frameCollage.threeFrameModel.get(index);
        frames = frameModels.frames;

        // With two images and three frames, frame 2 gets a null path and shows as an empty cell.
        for (int i = 0; i < 3; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, frameModels.getWidth(),
                    frameModels.getHeight(), imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }

    /**
     * createFourPicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createFourPicCollage(Context context, List<String> imagesSrc, int color, int index, int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within fourFrameModel.
        FrameModel frameModels = frameCollage.fourFrameModel.get(index);
        frames = frameModels.frames;

        // Every slot is rewritten, so a path left over from an earlier call on the same model is
        // cleared to null when fewer images are given.
        for (int i = 0; i < 4; i++) {
            Frame frame = frames.get(i);

            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }

        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, frameModels.getWidth(),
                    frameModels.getHeight(), imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }

    /**
     * createFivePicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createFivePicCollage(Context context, List<String> imagesSrc, int color,
                                     int index,
                                     int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within fiveFrameModel.
        FrameModel frameModels = frameCollage.fiveFrameModel.get(index);
        frames = frameModels.frames;

        for (int i = 0; i < 5; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, frameModels.getWidth(),
                    frameModels.getHeight(), imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }

    /**
     * createSixPicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createSixPicCollage(Context context, List<String> imagesSrc, int color,
                                    int index, int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within sixFrameModel.
        FrameModel frameModels = frameCollage.sixFrameModel.get(index);
        frames = frameModels.frames;

        for (int i = 0; i < 6; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }

        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, frameModels.getWidth(),
                    frameModels.getHeight(), imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }

    /**
     * createSevenPicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createSevenPicCollage(Context context, List<String> imagesSrc, int color,
                                      int index, int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within sevenFrameModel.
        FrameModel frameModels = frameCollage.sevenFrameModel.get(index);
        frames = frameModels.frames;

        for (int i = 0; i < 7; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        // Unlike the two-to-six variants, the SVG branch here is sized by collageWidth and
        // frameId, not by the model's own width and height.
        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }

    /**
     * createEightPicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createEightPicCollage(Context context, List<String> imagesSrc, int color,
                                      int index, int collageWidth, int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within eightFrameModel.
        FrameModel frameModels = frameCollage.eightFrameModel.get(index);
        frames = frameModels.frames;

        for (int i = 0; i < 8; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        if (frameModels.isSvg()) {
            // Same sizing as the seven-image variant: the SVG container takes collageWidth and
            // frameId.
            return createPicSvgCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }


    /**
     * createNinePicCollage
     *
     * @param context      Context of current activity
     * @param imagesSrc    List<String> for path of image b5 saved
     * @param color        int value for selected color
     * @param index        int index of collage in collageList of collageModel collection
     * @param collageWidth int width of collage
     * @param frameId      int height of collage
     * @return View
     */
    public View createNinePicCollage(Context context, List<String> imagesSrc,
                                     int color,
                                     int index,
                                     int collageWidth,
                                     int frameId) {
        imageFrames = new ArrayList<>();
        // index must be within nineFrameModel; nine frames match the nine entries of touchImageIds
        // exactly.
        FrameModel frameModels = frameCollage.nineFrameModel.get(index);
        frames = frameModels.frames;

        // Highest frameIndex here is 8, the last valid position in touchImageIds.
        for (int i = 0; i < 9; i++) {
            Frame frame = frames.get(i);
            if (imagesSrc.size() >= (i + 1)) {
                frame.setPath(imagesSrc.get(i));
            } else {
                frame.setPath(null);
            }
        }
        if (frameModels.isSvg()) {
            return createPicSvgCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        } else {
            return createPicCollage(context, frameModels, color, collageWidth, frameId, imagesSrc);
        }
    }


    /**
     * createPicCollage
     * call by create(Size)PicCollage
     *
     * @param context          Context
     * @param modelFrame       FrameModel  selected modelFrame
     * @param backgroundColor  int color back
     * @param collageWidth     int width of collage
     * @param collageViewIndex int height of collage
     * @param images           List<String>  path of images b5 edit
     * @return View
     * @see #createFivePicCollage(Context, List, int, int, int, int)
     */
    private View createPicCollage(Context context, FrameModel modelFrame,
                                  int backgroundColor,
                                  int collageWidth,
                                  int collageViewIndex,
                                  List<String> images) {

        // The container is built at offset 0,0 with no Frame, unlike the cells below, which pass
        // their own Frame to Scale.scaleView.
        ConstraintLayout layout = (ConstraintLayout)
                Scale.scaleView(context,
                        new ConstraintLayout(context),
                        backgroundColor,
                        collageWidth,
                        collageViewIndex,
                        0,
                        0,
                        null);
        layout.setId(R.id.framesContainter);
        // Static flag read by collageAttr on each ShapeFrameLayout built below; the SVG path sets
        // it false.
        GridFragment.isCollage = true;
        // Guidelines are added before any cell and even when the image-count check below skips
        // every cell.
        addGuideLines(context, layout, modelFrame);

        // With more images than frames no cell is built, and the container comes back holding only
        // guidelines.
        if (frames.size() >= images.size()) {

            for (int frameIndex = 0; frameIndex < frames.size(); frameIndex++) {

                // A frame whose width, height, x and y are all zero gets no view.
                // imageFrames.get(pos) in the touch listener assumes no earlier frame was skipped,
                // so positions in imageFrames match frame indices.
                if (frames.get(frameIndex).getWidth() != 0 || frames.get(frameIndex).getHeight() != 0
                        || frames.get(frameIndex).getX() != 0 || frames.get(frameIndex).getY() != 0) {
                    final FrameLayout imageFrame = (FrameLayout)
                            Scale.scaleView(context,
                                    new FrameLayout(context),
                                    backgroundColor,
                                    frames.get(frameIndex).getWidth(),
                                    frames.get(frameIndex).getHeight(),
                                    frames.get(frameIndex).getX(),
                                    frames.get(frameIndex).getY(),
                                    frames.get(frameIndex));
                    // Each cell view takes its id from the model's frame.
                    imageFrame.setId(frames.get(frameIndex).getFrameId());

                    ShapeFrameLayout shapeFrameLayout = new ShapeFrameLayout(context);
                    FrameLayout.LayoutParams shapeFrameLayoutParameters = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    shapeFrameLayout.setBackgroundResource(R.drawable.rectangle);
                    shapeFrameLayout.setClickable(false);
                    shapeFrameLayout.collageAttr(0, GridFragment.isCollage);

                    //Imageview
                    final TouchImageView touchImageView = new TouchImageView(context);
                    FrameLayout.LayoutParams imageViewParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    // A null path leaves the cell empty; the tag set below is then null too, which
                    // is what makes a click open the gallery.
                    if (frames.get(frameIndex).getPath() != null) {
                        // The decode size is the whole model's scaled width and height, not this
                        // cell's, and CENTER_CROP then trims the image to the cell.
                        Glide.with(context)
                                .load(frames.get(frameIndex).getPath())
                                .apply(new RequestOptions()
                                        .override(Scale.scaleWidthOrHeight(modelFrame.getWidth()),
                                                Scale.scaleWidthOrHeight(modelFrame.getHeight()))
                                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                                .into(touchImageView);
                    } else {
                        touchImageView.setImageBitmap(null);
                    }

                    touchImageView.setLayoutParams(imageViewParams);
                    // The tag carries the path: click checks it for null and long press casts it
                    // to CharSequence, so anything other than a String or null would throw
                    // ClassCastException there.
                    touchImageView.setTag(frames.get(frameIndex).getPath());
                    touchImageView.setClickable(false);
                    // The id is chosen by position, so the same cell index always gets the same
                    // image id.
                    touchImageView.setId(touchImageIds[frameIndex]);
                    touchImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    //add image over drawable to two part frame layout
                    shapeFrameLayout.addView(touchImageView);

                    FrameLayout borderFrameLayout = new FrameLayout(context);
                    FrameLayout.LayoutParams borderParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    // setBackground exists only from API 16; older devices fall back to
                    // setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        borderFrameLayout.setBackground(ContextCompat.getDrawable(context,
                                R.drawable.rectangle_with_border));
                    } else {
                        borderFrameLayout.setBackgroundDrawable(ContextCompat.getDrawable(context,
                                R.drawable.rectangle_with_border));
                    }
                    // The border layer starts hidden.
                    borderFrameLayout.setVisibility(View.GONE);
                    //add two frame layouts to main frame layout
                    imageFrame.addView(shapeFrameLayout, shapeFrameLayoutParameters);
                    // Added after the shape layer, so FrameLayout draws the border above the
                    // image.
                    imageFrame.addView(borderFrameLayout, borderParams);
                    //add frame in pic collage layout
                    layout.addView(imageFrame);
                    // imageFrames grows in the same order cells are added to the layout.
                    imageFrames.add(imageFrame);

                    final int pos = frameIndex;
                    final ConstraintLayout frameLayout = layout;
                    touchImageView.setOnTouchListener(new View.OnTouchListener() {
                        @SuppressLint("ClickableViewAccessibility")
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Touching a different image first removes the resize views from the
                            // container, so only one cell carries them at a time.
                            if (GridFragment.SELECTED_TOUCH_IMAGEVIEW != touchImageView) {
                                removeResizeImage(frameLayout);
                            }
                            // These statics hold the current selection, shared with GridFragment
                            // and read outside this class.
                            GridFragment.SELECTED_BITMAP = frames.get(pos).getPath();
                            GridFragment.SELECTED_TOUCH_IMAGEVIEW = touchImageView;
                            // Resize views are attached to the current container, using the frame
                            // and cell found at this listener's position.
                            ViewManager.addViewForResizing(context, frameLayout,
                                    frames.get(pos), imageFrames.get(pos));
                            clickListener.onItemClick(v, frames.get(pos));
                            return true;
                        }

                        private void removeResizeImage(ConstraintLayout frameLayout) {
                            ViewManager.removeView(frameLayout);
                        }
                    });

                    touchImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //Launch Galery Fragment using interface
                            Log.d("Image Frame Click", "Image Frame Click Listener");
                            // Only an empty cell opens the gallery; a cell that already shows an
                            // image does nothing on click.
                            if (touchImageView.getTag() == null) {
                                clickListener.onItemClick(v, "open_Gallery");
                            }
                        }

                    });

                    //Image view drag and drop using long press

                    touchImageView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // A null tag gives an item with null text.
                            ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());

                            String[] bm = {ClipDescription.MIMETYPE_TEXT_PLAIN};

                            ClipData clipData = new ClipData((CharSequence) v.getTag(),
                                    bm, item);
                            View.DragShadowBuilder builder = new View.DragShadowBuilder(touchImageView);

                            // The touched view itself is passed as local state, so the drop
                            // listener can tell which view was dragged.
                            v.startDrag(null, builder, v, 0);
                            return true;
                        }
                    });

                    // Every image is also a drop target for other cells.
                    touchImageView.setOnDragListener(new DragAndDropListener(context));

                }

                //add dependeny constraint for collage
                DependencyMaker.createDependency(imageFrames, layout, frames);

            }

        }


        // Tapping the container background clears the selected path but leaves
        // SELECTED_TOUCH_IMAGEVIEW set.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("Frame Layout","Frame Layout Click Listener");
                GridFragment.SELECTED_BITMAP = null;
            }
        });
        // Set after all cells are built, so the fragment learns the collage type last.
        gridFragment.isSvgCollage(false);
        return layout;
    }


    /**
     * createPicSvgCollage
     * call by create(Size)PicCollage
     *
     * @param context          Context
     * @param modelFrame       FrameModel  selected modelFrame
     * @param backgroundColor  int color back
     * @param collageWidth     int width of collage
     * @param collageViewIndex int height of collage
     * @param images           List<String>  path of images b5 edit
     * @return View
     * @see #createNinePicCollage(Context, List, int, int, int, int)
     */
    private View createPicSvgCollage(Context context, FrameModel modelFrame,
                                     int backgroundColor,

                                     int collageWidth,
                                     int collageViewIndex,
                                     List<String> images) {
        // Built like the rectangular container: offset 0,0 and no Frame.
        ConstraintLayout constraintLayout = (ConstraintLayout)
                Scale.scaleView(context,
                        new ConstraintLayout(context),
                        backgroundColor,
                        collageWidth,
                        collageViewIndex,
                        0, 0, null);
        constraintLayout.setId(R.id.framesContainter);
        // SVG cells take isCollage false, which collageAttr receives for both the shape and border
        // layers.
        GridFragment.isCollage = false;
        // As in the rectangular path, more images than frames yields an empty container; this path
        // adds no guidelines.
        if (frames.size() >= images.size()) {

            for (int frameIndex = 0; frameIndex < frames.size(); frameIndex++) {

                // Same rule as the rectangular path: an all-zero frame gets no cell.
                if (frames.get(frameIndex).getWidth() != 0 || frames.get(frameIndex).getHeight() != 0
                        || frames.get(frameIndex).getX() != 0 || frames.get(frameIndex).getY() != 0) {
                    Log.d("frames", "" + frameIndex);
                    final FrameLayout imageFrame = (FrameLayout)
                            Scale.svgScaleView(context,
                                    new FrameLayout(context),
                                    frames.get(frameIndex).getWidth(),
                                    frames.get(frameIndex).getHeight(),
                                    frames.get(frameIndex).getX(),
                                    frames.get(frameIndex).getY());
                    imageFrame.setId(frames.get(frameIndex).getFrameId());

                    ShapeFrameLayout shapeFrameLayout = new ShapeFrameLayout(context);
                    FrameLayout.LayoutParams shapeFrameLayoutParameters = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    shapeFrameLayout.setBackgroundResource(R.drawable.rectangle);
                    shapeFrameLayout.setClickable(false);
                    // The tag prefix separates the image layer from the border layer of the same
                    // cell: cell 2 gets "02" here and "12" below. The suffix stays one digit
                    // because frameIndex never exceeds 8.
                    shapeFrameLayout.setTag("0" + frameIndex);
                    shapeFrameLayout.collageAttr(0, GridFragment.isCollage);
                    // The image layer paints transparently; only the border layer below gets a
                    // visible paint color.
                    shapeFrameLayout.setPaintColor(Color.TRANSPARENT);
                    // Both axes use SCALE_WIDTH, so the path scales by one factor and keeps its
                    // aspect ratio.
                    shapeFrameLayout.setPathScaleX(Scale.SCALE_WIDTH);
                    shapeFrameLayout.setPathScaleY(Scale.SCALE_WIDTH);
                    // Image and border layers use the same path, so the border follows the cell's
                    // shape.
                    shapeFrameLayout.setSVGPath(frames.get(frameIndex).getSvgPath());

                    //Imageview
                    TouchImageView touchImageView = new TouchImageView(context);
                    // Final copy, so the anonymous listeners below can refer to this view.
                    final TouchImageView touchImageView1 = touchImageView;
                    FrameLayout.LayoutParams imageViewParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    if (frames.get(frameIndex).getPath() != null) {
                        Glide.with(context)
                                .load(frames.get(frameIndex).getPath())
                                .apply(new RequestOptions()
                                        .override(Scale.scaleWidthOrHeight(modelFrame.getWidth()),
                                                Scale.scaleWidthOrHeight(modelFrame.getHeight()))
                                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                                .into(touchImageView);
                    } else {
                        touchImageView.setImageBitmap(null);
                    }

                    touchImageView.setLayoutParams(imageViewParams);
                    touchImageView.setTag(frames.get(frameIndex).getPath());
                    touchImageView.setClickable(false);
                    touchImageView.setId(touchImageIds[frameIndex]);
                    touchImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    //add image over drawable to two part frame layout
                    shapeFrameLayout.addView(touchImageView);

                    ShapeFrameLayout borderFrameLayout = new ShapeFrameLayout(context);
                    FrameLayout.LayoutParams borderParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);

                    borderFrameLayout.setBackgroundResource(R.drawable.rectangle);
                    borderFrameLayout.setTag("1" + frameIndex);
                    borderFrameLayout.collageAttr(0, GridFragment.isCollage);
                    borderFrameLayout.setPathScaleX(Scale.SCALE_WIDTH);
                    borderFrameLayout.setPathScaleY(Scale.SCALE_WIDTH);
                    borderFrameLayout.setPaintColor(Color.parseColor("#4fcfae"));
                    borderFrameLayout.setSVGPath(frames.get(frameIndex).getSvgPath());
                    // The border starts hidden, as in the rectangular path.
                    borderFrameLayout.setVisibility(View.GONE);
                    //add two frame layouts to main frame layout
                    imageFrame.addView(shapeFrameLayout, shapeFrameLayoutParameters);
                    // Added after the image layer, so the border draws on top.
                    imageFrame.addView(borderFrameLayout, borderParams);
                    //add frame in pic collage layout
                    constraintLayout.addView(imageFrame);
                    imageFrames.add(imageFrame);

                    final int pos = frameIndex;
                    touchImageView.setOnTouchListener(new View.OnTouchListener() {
                        @SuppressLint("ClickableViewAccessibility")
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Unlike the rectangular path, a touch here only records the selection
                            // and notifies the listener; no resize views are added.
                            GridFragment.SELECTED_BITMAP = frames.get(pos).getPath();
                            GridFragment.SELECTED_TOUCH_IMAGEVIEW = touchImageView1;
                            clickListener.onItemClick(v, frames.get(pos));
                            return true;
                        }

                        private void removeResizeImage(ConstraintLayout frameLayout) {
                            ViewManager.removeView(frameLayout);
                        }
                    });

                    touchImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //Launch Gallery Fragment using interface
                            Log.d("Image Frame Click","Image Frame Click Listener");
                            // Only a cell with no path opens the gallery.
                            if (touchImageView1.getTag() == null) {
                                clickListener.onItemClick(v, "open_Gallery");
                            }
                        }

                    });

                    //Image view drag and drop using long press

                    touchImageView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());

                            String[] bm = {ClipDescription.MIMETYPE_TEXT_PLAIN};

                            ClipData clipData = new ClipData((CharSequence) v.getTag(),
                                    bm, item);
                            View.DragShadowBuilder builder = new View.DragShadowBuilder(touchImageView1);

                            // The touched view is the local state, as in the rectangular path.
                            v.startDrag(null, builder, v, 0);
                            return true;
                        }
                    });

                    // Each SVG cell is also a drop target.
                    touchImageView.setOnDragListener(new DragAndDropListener(context));

                }

            }
        }

        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("Frame Layout","Frame Layout Click Listener");
                // Clears only the selected path, as in the rectangular path.
                GridFragment.SELECTED_BITMAP = null;
            }
        });
        // Tells the fragment this collage is SVG-based.
        gridFragment.isSvgCollage(true);
        return constraintLayout;
    }

    /**
     * addGuidelines use to add guide lines for collage to change size of collages
     *
     * @param context Context
     * @param layout  ConstraintLayout
     * @param model   FrameModel frameModel of collage
     * @see #createFivePicCollage(Context, List, int, int, int, int)
     */
    private void addGuideLines(Context context, ConstraintLayout layout, FrameModel model) {
        // NONE means no main guideline. Any orientation other than HORIZONTAL is treated as
        // vertical.
        if (model.getGuideLineOrientation() != GuideLineOrientation.NONE) {
            if (model.getGuideLineOrientation() == GuideLineOrientation.HORIZONTAL) {
                addGuideLine(context, layout, model.getMainGuidelineId(),
                        model.getGuideLinePercentage(), true);
            } else {
                addGuideLine(context, layout, model.getMainGuidelineId(),
                        model.getGuideLinePercentage(), false);
            }
        }
        // Per-frame guidelines come after the main one. model.frames is the same list the create
        // methods assigned to frames.
        for (int i = 0; i < model.frames.size(); i++) {
            Frame frame = model.frames.get(i);
            if (frame.getGuideLineOrientation() != GuideLineOrientation.NONE) {
                if (frame.getGuideLineOrientation() == GuideLineOrientation.HORIZONTAL) {
                    addGuideLine(context, layout, frame.getGuidelineId(),
                            frame.getGuidelinePercent(), true);
                } else {
                    addGuideLine(context, layout, frame.getGuidelineId(),
                            frame.getGuidelinePercent(), false);
                }
            }
        }
    }

    /**
     * @param context     Context
     * @param layout      ConstraintLayout
     * @param guideLineId int id for guideline
     * @param percent     float percentage for position on layout
     * @param horizontal  boolean
     * @see #createFivePicCollage(Context, List, int, int, int, int)
     */
    private void addGuideLine(Context context, ConstraintLayout layout, int guideLineId,
                              float percent, boolean horizontal) {
        Guideline guideline = new Guideline(context);
        // The guideline id comes from the model, not from generated view ids.
        guideline.setId(guideLineId);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        if (horizontal) {
            params.orientation = ConstraintLayout.LayoutParams.HORIZONTAL;
        } else {
            params.orientation = ConstraintLayout.LayoutParams.VERTICAL;
        }
        // guidePercent is a fraction of the parent: 0.5f puts a vertical guideline at 540 px in a
        // 1080 px wide layout.
        params.guidePercent = percent;
        // Overwritten on every call, so after addGuideLines it holds the percent of the last
        // guideline added.
        this.guidePercent = percent;
        guideline.setLayoutParams(params);
        layout.addView(guideline);
    }

}

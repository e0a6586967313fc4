/*
 * Serves one RecyclerView that switches among three kinds of rows by the adapterName string.
 * "filter" gives filter preview thumbnails, "adjust" gives seven labeled adjustment tools, and any
 * other name gives ten aspect-ratio tiles. getItemViewType, onCreateViewHolder, onBindViewHolder
 * and getItemCount all key off that same name, so every position in one mode has the same view
 * type and the count matches the array being indexed. Selection is kept per mode in selectedAdjust
 * and selectedItem. A click updates the selection, refreshes the whole list, then reports the
 * position to the listener.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.Filters;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class FilterAdjustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holder for filter thumbnails, view type 0, inflated from item_filter.
     */
    public class ItemFilterViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFilterIconName;
        private ImageView iglFIlterIconImage;
        private LinearLayout llAdjustItem,llFilterItem;

        public ItemFilterViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFilterIconName = itemView.findViewById(R.id.tvFilterIconName);
            iglFIlterIconImage = itemView.findViewById(R.id.iglFIlterIconImage);
            llAdjustItem = itemView.findViewById(R.id.llAdjustItem);
            llFilterItem = itemView.findViewById(R.id.llFilterItem);
        }
    }

    /**
     * Holder for adjustment tools, view type 1, inflated from item_adjust_filter. Its label and
     * icon alpha mark the selected tool.
     */
    public class FilterAdjustViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIconName;
        private ImageView ivIconImage;
        private LinearLayout llAdjustItem,llFilterItem;

        public FilterAdjustViewHolder(@NonNull View itemView) {
            super(itemView);
            tvIconName = itemView.findViewById(R.id.tvIconName);
            ivIconImage = itemView.findViewById(R.id.ivIconImage);
            llAdjustItem = itemView.findViewById(R.id.llAdjustItem);
            llFilterItem = itemView.findViewById(R.id.llFilterItem);
        }
    }

    /**
     * Holder for ratio tiles, view type 2, inflated from item_layouts. llImageMain carries the
     * selection border.
     */
    public class RatioViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivPreviewImage;
        private CardView cvMain;
        private LinearLayout llImageMain;

        public RatioViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPreviewImage = itemView.findViewById(R.id.ivPreviewImage);
            cvMain = itemView.findViewById(R.id.cvMain);
            llImageMain = itemView.findViewById(R.id.llImageMain);
        }
    }
    private Context context;
    private ItemClickListener itemClickListener;
    private String adapterName;
    private Bitmap bitmap;
    /**
     * Parallel with adjustIcons by position. Its length of seven is the item count in "adjust"
     * mode.
     */
    private String adjustIconName[] = {"Brightness","Contrast","Saturation","Sharp","Highlight","Shadow","Vignette"};
    private int adjustIcons[] = {R.mipmap.ic_brightness,R.mipmap.ic_contrast,R.mipmap.ic_saturation,R.mipmap.ic_sharpen,R.mipmap.ic_highlight,R.mipmap.ic_shadow,R.mipmap.ic_vignette};

    public FilterAdjustAdapter(Context context, String adapterName, Bitmap bitmap, ItemClickListener itemClickListener) {
        this.context = context;
        this.adapterName = adapterName;
        this.bitmap = bitmap;
        this.itemClickListener = itemClickListener;
    }
    /**
     * Indexed by position in "filter" mode while the count comes from Filters.EFFECT_CONFIGS, so
     * this table must be at least that long.
     */
    private int[] filterIcons = PreviewDrawables.filterImages;

    /**
     * Index of the highlighted ratio tile. It starts at 0, so the first tile shows the border
     * before any click, and it moves only in "ratio" mode.
     */
    private int selectedItem = 0;
    /**
     * Index of the adjustment shown dimmed. It starts at 0, so "Brightness" begins selected.
     */
    private int selectedAdjust = 0;
    /**
     * Unlike the labels in CropItemAdapter, these tiles start at 1:1 with no free entry, so
     * position 0 here means 1:1.
     */
    private int[] icons = {R.mipmap.ic_1x1, R.mipmap.ic_4x5, R.mipmap.ic_5x4, R.mipmap.ic_3x4, R.mipmap.ic_4x3, R.mipmap.ic_2x3, R.mipmap.ic_3x2, R.mipmap.ic_9x16, R.mipmap.ic_16x9, R.mipmap.ic_1x2};


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which returns 0, 1 or 2 by adapterName. Anything
        // other than 0 or 1 gets the ratio layout.
        if (viewType == 0) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_filter, parent, false);
            return new ItemFilterViewHolder(itemView);
        } else if (viewType == 1) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_adjust_filter, parent, false);
            return new FilterAdjustViewHolder(itemView);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_layouts, parent, false);
            return new RatioViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder class rather than adapterName. This works because the holder type
        // was itself chosen from the same name.
        if (holder instanceof ItemFilterViewHolder) {
            ((ItemFilterViewHolder) holder).llFilterItem.setVisibility(View.VISIBLE);
            ((ItemFilterViewHolder) holder).iglFIlterIconImage.setImageResource(filterIcons[position]);
            ((ItemFilterViewHolder) holder).llFilterItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v,position);
                }
            });

        } else if (holder instanceof FilterAdjustViewHolder) {
            FilterAdjustViewHolder adjustViewHolder=((FilterAdjustViewHolder) holder);
            adjustViewHolder.llAdjustItem.setVisibility(View.VISIBLE);
            // The selected adjustment is shown dimmed
            if (position == selectedAdjust) {
                adjustViewHolder.tvIconName.setText(adjustIconName[position]);
                adjustViewHolder.tvIconName.setAlpha(0.2f);
                adjustViewHolder.ivIconImage.setImageResource(adjustIcons[position]);
                adjustViewHolder.ivIconImage.setAlpha(0.2f);
            } else {
                adjustViewHolder.tvIconName.setText(adjustIconName[position]);
                adjustViewHolder.tvIconName.setAlpha(1.0f);
                adjustViewHolder.ivIconImage.setImageResource(adjustIcons[position]);
                adjustViewHolder.ivIconImage.setAlpha(1.0f);
            }

            adjustViewHolder.llAdjustItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is stored before the refresh so the rebind dims the new row and
                    // restores full alpha on the old one. For example, tapping "Contrast" at
                    // position 1 dims it and brightens "Brightness".
                    selectedAdjust =position;
                    notifyDataSetChanged();
                    itemClickListener.onItemClick(v,position);
                }
            });
        } else {
            RatioViewHolder viewHolder = ((RatioViewHolder) holder);

            // Both branches set the background, so a recycled holder never keeps a stale border.
            if (position == selectedItem) {
                viewHolder.llImageMain.setBackgroundResource(R.drawable.rectangle_with_border);
            } else {
                viewHolder.llImageMain.setBackgroundResource(0);
            }

            // Glide decodes the drawable at 150 by 150 and fits it inside the view, keeping its
            // aspect ratio.
            Glide.with(context)
                    .load(icons[position])
                    .apply(new RequestOptions().override(150, 150))
                    .fitCenter()
                    .into(viewHolder.ivPreviewImage);

            ((RatioViewHolder) holder).ivPreviewImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the "ratio" name moves the border. Under any other name that falls
                    // through to these tiles, a tap still refreshes and notifies, but the
                    // highlight stays where it was.
                    if (adapterName.equals("ratio")) {
                        selectedItem = position;
                    }
                    notifyDataSetChanged();
                    itemClickListener.onItemClick(v, position);

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // The count source must match the branches of getItemViewType. A name other than "filter"
        // or "adjust" counts the ten ratio icons.
        if (adapterName.equals("filter")) {
            return Filters.EFFECT_CONFIGS.length;
        } else if (adapterName.equals("adjust")) {
            return adjustIconName.length;
        } else {
            return icons.length;
        }
    }

    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (adapterName.equals("filter")) {
            return 0;
        } else if (adapterName.equals("adjust")) {
            return 1;
        } else {
            return 2;
        }
    }

    public void setBitmap(Bitmap filterBitmap) {
        this.bitmap = filterBitmap;
        notifyDataSetChanged();
    }
}

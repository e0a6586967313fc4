/*
 * Shows a grid of preview thumbnails whose look and click behaviour depend on the current taskName
 * mode: "layout", "ratio", "background", "blurImage" or any other value. Three separate indexes
 * remember the highlighted item, one for layout, one for ratio and one for the remaining modes, so
 * switching modes with setTask keeps each mode's last choice. Previews come from the icons
 * drawable array through Glide, except in "blurImage" mode, where they are file paths from
 * imagePath. A tap updates the matching index, redraws every row so the old highlight clears, then
 * reports the mode and position to itemClickListener.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class LayoutsAdapter extends RecyclerView.Adapter<LayoutsAdapter.LayoutsViewHolder> {
    private Context context;
    /**
     * Starts with the shared default previews; setPreviewIcons swaps the array without redrawing,
     * so rows only show the new set after setTask or another notify call.
     */
    private int[] icons = PreviewDrawables.defaultPreview;
    private String taskName;
    /**
     * Each index starts at 0, so the first item of each mode is highlighted before any tap; a
     * background tap sets selectedItem to -1 so no row matches it.
     */
    private int selectedItem = 0, selectedLayout = 0, selectedRatio = 0;
    private ItemClickListener itemClickListener;
    private List<String> imagePath;

    public LayoutsAdapter(Context context, String taskName, ItemClickListener itemClickListener) {
        this.context = context;
        this.taskName = taskName;
        this.itemClickListener = itemClickListener;
    }


    @NonNull
    @Override
    public LayoutsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_layouts, parent, false);
        return new LayoutsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LayoutsViewHolder holder, final int position) {
        // Layout and ratio draw a square border on their selected row, and other modes except
        // background round the card to radius 50 with a rounded border; background never
        // highlights. Unselected rows reset radius and background because recycled holders would
        // otherwise keep another row's state.
        if (!taskName.equals("background")) {
            if (taskName.equals("layout")) {
                holder.cvMain.setRadius(0.0f);

                if (position == selectedLayout) {
                    holder.llImageMain.setBackgroundResource(R.drawable.rectangle_with_border);
                } else {
                    holder.llImageMain.setBackgroundResource(0);
                }
            } else if (taskName.equals("ratio")) {
                holder.cvMain.setRadius(0.0f);

                if (position == selectedRatio) {
                    holder.llImageMain.setBackgroundResource(R.drawable.rectangle_with_border);
                } else {
                    holder.llImageMain.setBackgroundResource(0);
                }
            } else {
                if (position == selectedItem) {
                    holder.cvMain.setRadius(50.0f);
                    holder.llImageMain.setBackgroundResource(R.drawable.rectangle_with_round_border);
                } else {
                    holder.cvMain.setRadius(0.0f);
                    holder.llImageMain.setBackgroundResource(0);
                }
            }
        } else {
            holder.cvMain.setRadius(0.0f);
            holder.llImageMain.setBackgroundResource(0);
        }

        // Ratio previews are fitted at 130x130. Blur previews are file paths center-cropped at
        // 150x150 so they fill the square. All other modes fit drawables at 150x150.
        if (taskName.equals("ratio")) {
            Glide.with(context).load(icons[position])
                    .apply(new RequestOptions().override(130, 130))
                    .fitCenter().into(holder.ivPreviewImage);
        } else if (taskName.equals("blurImage")) {
            Glide.with(context).load(imagePath.get(position))
                    .apply(new RequestOptions().override(150, 150))
                    .centerCrop().into(holder.ivPreviewImage);
        } else {
            Glide.with(context).load(icons[position])
                    .apply(new RequestOptions().override(150, 150))
                    .fitCenter().into(holder.ivPreviewImage);
        }

        holder.ivPreviewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (taskName.equals("background")) {
                    selectedItem = -1;
                } else if (taskName.equals("layout")) {
                    selectedLayout = position;
                } else if (taskName.equals("ratio")) {
                    selectedRatio = position;
                } else {
                    selectedItem = position;
                }

                // The full refresh is what moves the border: both the previously selected row and
                // the new one are rebound against the updated index.
                notifyDataSetChanged();
                itemClickListener.onItemClick(taskName, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // In blurImage mode the count comes from imagePath, which has to be set through
        // setImagePath first; other modes count icons and give 0 when it is null.
        if (taskName.equals("blurImage")) {
            return imagePath.size();
        } else {
            if (icons != null) {
                return icons.length;
            } else {
                return 0;
            }
        }
    }

    public void setPreviewIcons(int[] icons) {
        this.icons = icons;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
    }

    public void setTask(String taskName) {
        this.taskName = taskName;

        notifyDataSetChanged();
    }

    private void notifyListChanges(int position) {
        notifyItemChanged(position);
    }

    public String getTaskName() {
        return taskName;
    }

    public class LayoutsViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPreviewImage;
        private CardView cvMain;
        private LinearLayout llImageMain;

        public LayoutsViewHolder(@NonNull View itemView) {
            super(itemView);

            ivPreviewImage = itemView.findViewById(R.id.ivPreviewImage);
            cvMain = itemView.findViewById(R.id.cvMain);
            llImageMain = itemView.findViewById(R.id.llImageMain);
        }
    }

}

/*
 * Shows a strip of image tiles whose source and selection rules depend on taskName. In "blurImage"
 * mode it loads the file paths set through setImagePath. In every other mode it loads drawable ids
 * from icons, which start as the frame previews and can be replaced with setIcons. Selection is
 * tracked in framePosition for "frames" only and in selectedItem for the other names, while
 * "background" never shows a border. A click updates the matching field, rebinds everything and
 * reports taskName and position to the listener.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class FrameAdapters extends RecyclerView.Adapter<FrameAdapters.FramesViewHolder> {
private Context context;
private ItemClickListener itemClickListener;
private List<String> images;
private String taskName;
private int[] icons = PreviewDrawables.framesImages;
private int selectedItem = 0;
/**
 * Kept apart from selectedItem so the chosen frame is still bordered after switching to another
 * task and back.
 */
private int framePosition=0;

public FrameAdapters(Context context, String taskName, ItemClickListener itemClickListener) {
        this.context = context;
        this.taskName = taskName;
        this.itemClickListener = itemClickListener;
        }

@NonNull
@Override
public FramesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_frames, parent, false);
        return new FramesViewHolder(itemView);
        }

@Override
public void onBindViewHolder(@NonNull FramesViewHolder holder, int position) {
        // Paths are decoded small, at 100 by 100, and center-cropped to fill the tile. Drawables
        // are decoded at 150 by 150 and fitted inside it.
        if (taskName.equals("blurImage")) {
        Glide.with(context)
        .load(images.get(position))
        .apply(new RequestOptions().override(100, 100))
        .centerCrop()
        .into(holder.frameImage);
        } else {
        Glide.with(context)
        .load(icons[position])
        .apply(new RequestOptions().override(150, 150))
        .fitCenter()
        .into(holder.frameImage);
        }

        // Frames keep their own selection; backgrounds never show one
        if (!taskName.equals("background")) {
            if(taskName.equals("frames")){
                if (framePosition == position) {
                    holder.llFrameItem.setBackgroundResource(R.drawable.rectangle_with_round_border);
                } else {
                    holder.llFrameItem.setBackgroundResource(0);
                }
            } else {
                if (selectedItem == position) {
                    holder.llFrameItem.setBackgroundResource(R.drawable.rectangle_with_round_border);
                } else {
                    holder.llFrameItem.setBackgroundResource(0);
                }
            }
        }else{
            holder.llFrameItem.setBackgroundResource(0);
        }
        holder.frameImage.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        if (taskName.equals("background")) {
        // Clears selectedItem, so a later switch to another non-frame mode starts with no border.
        selectedItem = -1;
        } else if(taskName.equals("frames")){
        framePosition = position;
        }else {
        selectedItem = position;
        }
        notifyDataSetChanged();
        itemClickListener.onItemClick(taskName, position);
        }
        });

        }

@Override
public int getItemCount() {
        if (taskName.equals("blurImage")) {
        // images is null until setImagePath runs, so that call must come before this adapter is
        // used in "blurImage" mode.
        return images.size();
        } else {
        return icons.length;
        }
        }

public class FramesViewHolder extends RecyclerView.ViewHolder {
    private ImageView frameImage;
    private LinearLayout llFrameItem;

    public FramesViewHolder(@NonNull View itemView) {
        super(itemView);
        frameImage = itemView.findViewById(R.id.ivIconImage);
        llFrameItem = itemView.findViewById(R.id.llFrameItem);
    }
}

public void setTaskName(String taskName) {
        // This does not refresh the list. Callers must follow it with setImagePath, setIcons or
        // notifyDataSetChanged for the rows to reflect the new mode.
        this.taskName = taskName;
        }

public void setImagePath(List<String> imagesPath) {
        this.images = imagesPath;
        // A new path list starts with no tile highlighted, since -1 never equals a position.
        selectedItem = -1;
        notifyDataSetChanged();
        }

public void setIcons(int[] icons) {
        this.icons = icons;
        notifyDataSetChanged();
        }

public String getTaskName() {
        return taskName;
        }
}

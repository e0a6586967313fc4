/*
 * Feeds a RecyclerView with one tile per crop aspect ratio, from "Free" through "1:2". Each row
 * shows an icon picked by position from a shared drawable table. A tap on the row hands the
 * matching ratio label to the listener given at construction; for example, position 2 sends "4:5".
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;

public class CropItemAdapter extends RecyclerView.Adapter<CropItemAdapter.CropItemViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * These are the labels sent to the listener. Their count of 11 sets getItemCount, so a
     * position indexes this array and ratioIcons in parallel.
     */
    private String[] ratio = {"Free", "1:1", "4:5", "5:4", "3:4", "4:3", "2:3", "3:2", "9:16", "16:9", "1:2"};
    /**
     * Must hold at least as many entries as ratio, in the same order, or binding one of the later
     * positions reads past its end.
     */
    private int[] ratioIcons = PreviewDrawables.ratioIcons;

    public CropItemAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;

    }

    @NonNull
    @Override
    public CropItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_crop, parent, false);
        return new CropItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CropItemViewHolder holder, int position) {
        holder.ivCropImage.setImageResource(ratioIcons[position]);
        holder.llCropItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The label string, not the index, is what the listener receives. Each bind
                // replaces this click listener, so a recycled row reports the ratio it currently
                // shows.
                itemClickListener.onItemClick(v, ratio[position]);
            }
        });

    }

    @Override
    public int getItemCount() {
        return ratio.length;
    }

    public class CropItemViewHolder extends RecyclerView.ViewHolder {

        private TextView tvCropRatio;
        private LinearLayout llCropItem;
        private ImageView ivCropImage;

        public CropItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCropRatio = itemView.findViewById(R.id.tvCropRatio);
            llCropItem = itemView.findViewById(R.id.llCropItem);
            ivCropImage = itemView.findViewById(R.id.ivCropImage);
        }
    }
}

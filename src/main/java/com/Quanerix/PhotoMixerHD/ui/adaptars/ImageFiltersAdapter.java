/*
 * Shows a fixed row of eight labelled editing tools, each a name from iconName paired with the
 * drawable at the same index in icons, inflated from item_image_filter. Binding writes both into
 * the holder and wires a tap on the row's llIcon container to itemClickListener with the tapped
 * view and that item's name. The listener therefore tells tools apart by label text, not by
 * position. setIconName can swap the labels and redraws every row, and the item count follows the
 * labels array.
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

public class ImageFiltersAdapter extends RecyclerView.Adapter<ImageFiltersAdapter.ImageFilterViewHolder> {
    private Context context;
    /**
     * Labels and icons are parallel arrays matched by index; onBindViewHolder reads
     * icons[position] for every position below iconName.length.
     */
    private String[] iconName={"Layout", "Sizes", "Background", "Text", "Sticker", "Draw", "Filter","Ratio"};
    private int[] icons = {R.mipmap.ic_grid, R.mipmap.ic_radius_corner, R.mipmap.ic_templates, R.mipmap.ic_text, R.mipmap.ic_sticker, R.mipmap.draw, R.mipmap.ic_filter, R.mipmap.ic_ratio};
    private ItemClickListener itemClickListener;

    public ImageFiltersAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ImageFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_filter, parent, false);
        return new ImageFilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageFilterViewHolder holder, int position) {
        holder.tvIconName.setText(iconName[position]);
        holder.ivIconImage.setImageResource(icons[position]);
        holder.llIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name sent is read for the position captured at bind time, e.g. tapping
                // position 6 sends "Filter".
                itemClickListener.onItemClick(v,iconName[position]);
            }
        });
    }

    public void setIconName(String[] iconName) {
        this.iconName = iconName;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return iconName.length;
    }

    public class ImageFilterViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIconName;
        private ImageView ivIconImage;
        private LinearLayout llIcon;
        public ImageFilterViewHolder(@NonNull View itemView) {
            super(itemView);

            tvIconName=itemView.findViewById(R.id.tvIconName);
            ivIconImage=itemView.findViewById(R.id.ivIconImage);
            llIcon=itemView.findViewById(R.id.llIcon);
        }
    }
}

/*
 * Fills a RecyclerView with five labeled tool buttons: Background, Filter, Sticker, Text and Add.
 * Labels and drawables are parallel arrays read at the same position. Tapping a row sends its
 * label string to the listener, so the receiving side must match on these exact names.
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

public class FreeStyleAdapter extends RecyclerView.Adapter<FreeStyleAdapter.FreeStyleViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * This array sets the item count. icons must stay the same length and order; for example,
     * position 1 pairs "Filter" with the filter icon.
     */
    private String iconName[] = {"Background", "Filter", "Sticker", "Text", "Add"};
    private int icons[] = {R.mipmap.ic_templates, R.mipmap.ic_filter, R.mipmap.ic_sticker, R.mipmap.ic_text, R.mipmap.ic_add};

    public FreeStyleAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public FreeStyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares item_image_filter with EditFragmentIconAdapter, and the holder below needs that
        // layout's tvIconName, ivIconImage and llIcon ids.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image_filter, parent, false);
        return new FreeStyleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull FreeStyleViewHolder holder, final int position) {
        holder.tvIconName.setText(iconName[position]);
        holder.ivIconImage.setImageResource(icons[position]);
        holder.llIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label, not the index, is reported. Binding replaces this listener each time,
                // so a recycled row reports its current label.
                itemClickListener.onItemClick(v, iconName[position]);
            }
        });
    }

    @Override
    public int getItemCount() {
        return iconName.length;
    }

    public class FreeStyleViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIconName;
        private ImageView ivIconImage;
        private LinearLayout llIcon;

        public FreeStyleViewHolder(@NonNull View itemView) {
            super(itemView);
            tvIconName = itemView.findViewById(R.id.tvIconName);
            ivIconImage = itemView.findViewById(R.id.ivIconImage);
            llIcon = itemView.findViewById(R.id.llIcon);
        }
    }
}

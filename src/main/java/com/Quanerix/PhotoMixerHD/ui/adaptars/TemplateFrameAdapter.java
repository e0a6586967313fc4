/*
 * Supplies a fixed row of five tool entries, each a label plus a mipmap icon, to a RecyclerView
 * and reports taps to an ItemClickListener. onCreateViewHolder inflates item_image_filter, the
 * holder caches its three child views, and onBindViewHolder copies the label and icon at the same
 * index and attaches a click handler to the llIcon container. The tap callback receives the label
 * string rather than the position, so the listener tells entries apart by their text.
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

public class TemplateFrameAdapter extends RecyclerView.Adapter<TemplateFrameAdapter.TemplateFrameViewHolder> {

    private Context context;
    /**
     * Runs parallel to icons: index i of each array describes the same entry, and getItemCount
     * counts only this array, so both arrays must keep the same length.
     */
    private String[] iconName = {"Template", "Filter", "Sticker", "Text", "Add"};
    private int[] icons = {R.mipmap.ic_templates, R.mipmap.ic_filter, R.mipmap.ic_sticker, R.mipmap.ic_text, R.mipmap.ic_add};
    private ItemClickListener itemClickListener;


    public TemplateFrameAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public TemplateFrameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_image_filter, parent, false);

        return new TemplateFrameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateFrameViewHolder holder, final int position) {

        holder.tvIconName.setText(iconName[position]);
        holder.ivIconImage.setImageResource(icons[position]);

        holder.llIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the label, not the index, so renaming an entry in iconName changes the
                // string the listener has to match.
                itemClickListener.onItemClick(view, iconName[position]);
            }
        });

    }

    @Override
    public int getItemCount() {
        return iconName.length;
    }


    public class TemplateFrameViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivIconImage;
        private TextView tvIconName;
        private LinearLayout llIcon;


        public TemplateFrameViewHolder(@NonNull View itemView) {
            super(itemView);

            ivIconImage = itemView.findViewById(R.id.ivIconImage);
            tvIconName = itemView.findViewById(R.id.tvIconName);
            llIcon = itemView.findViewById(R.id.llIcon);
        }
    }

}

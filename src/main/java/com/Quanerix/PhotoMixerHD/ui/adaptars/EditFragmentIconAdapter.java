/*
 * Lays out the main edit toolbar as thirteen labeled icons, from "Fit" to "Add". Names and
 * drawables sit in two parallel arrays read at the same position. A tap on a row passes its
 * display name, not its index, to the listener, so the receiving side's branching rests on these
 * exact strings.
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

public class EditFragmentIconAdapter extends RecyclerView.Adapter<EditFragmentIconAdapter.EditFragmentIconViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * This array is public and can be changed from outside. getItemCount follows its length, so
     * icons must keep at least as many entries, in matching order.
     */
    public  String iconName[] = {"Fit", "Crop", "Filter", "Adjust", "Sticker", "Text", "Frame", "Bg","Draw","V-Flip","H-Flip","Replace", "Add"};
    public int icons[] = {R.mipmap.ic_fit, R.mipmap.ic_crop,R.mipmap.ic_filter, R.mipmap.ic_adjust, R.mipmap.ic_sticker, R.mipmap.ic_text, R.mipmap.ic_frame, R.mipmap.ic_background,R.mipmap.draw,R.mipmap.ic_flip_vertical,R.mipmap.ic_flip_horizontal, R.mipmap.ic_replace, R.mipmap.ic_add};

    public EditFragmentIconAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public EditFragmentIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the same item_image_filter row layout that FreeStyleAdapter inflates, so both
        // rely on its tvIconName, ivIconImage and llIcon ids.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image_filter, parent, false);
        return new EditFragmentIconViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EditFragmentIconViewHolder holder, final int position) {
        holder.tvIconName.setText(iconName[position]);
        holder.ivIconImage.setImageResource(icons[position]);
        holder.llIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each rebind replaces this listener, so a recycled row always reports the name it
                // currently shows.
                itemClickListener.onItemClick(v, iconName[position]);
            }
        });

    }

    @Override
    public int getItemCount() {
        return iconName.length;
    }

    public class EditFragmentIconViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIconName;
        private ImageView ivIconImage;
        private LinearLayout llIcon;

        public EditFragmentIconViewHolder(@NonNull View itemView) {
            super(itemView);
            tvIconName = itemView.findViewById(R.id.tvIconName);
            ivIconImage = itemView.findViewById(R.id.ivIconImage);

            llIcon = itemView.findViewById(R.id.llIcon);
        }
    }
}

/*
 * Shows the ten sticker categories as rows of a name and a cover image, matched by index across
 * the name and icons arrays. Cover drawables go through Glide at 120x120 with fit-center scaling.
 * A tap on a row's llStickerName container reports the fixed tag "stickers" and the row position
 * to itemClickListener. The receiver therefore picks a category by index, not by name.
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class StickerNameAdapters extends RecyclerView.Adapter<StickerNameAdapters.StickerNameViewHolder> {
    private Context context;
    private String[] name = {"Animals", "Birthdays", "Crackers", "Food", "Love", "Quote", "Christmas", "Doodle", "Emoji", "Neon"};
    private int[] icons = {R.drawable.animal, R.drawable.birthday, R.drawable.cracker, R.drawable.food, R.drawable.love, R.drawable.quote, R.drawable.christmas, R.drawable.doodle, R.drawable.emoji, R.drawable.neon};
    /**
     * Same tag text as in StickersAdapters; this adapter sends a category index with it, while
     * that one sends a drawable id.
     */
    private String adapterName = "stickers";
    private ItemClickListener itemClickListener;

    public StickerNameAdapters(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public StickerNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker_name, parent, false);
        return new StickerNameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerNameViewHolder holder, final int position) {
        holder.tvStickerName.setText(name[position]);
        Glide.with(context).load(icons[position])
                .apply(new RequestOptions().override(120, 120)).fitCenter()
                .into(holder.ivStickerImage);
        holder.llStickerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the category index from 0 to 9, e.g. 3 for "Food".
                itemClickListener.onItemClick(adapterName,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return name.length;
    }

    public class StickerNameViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStickerName;
        private ImageView ivStickerImage;
        private LinearLayout llStickerName;

        public StickerNameViewHolder(@NonNull View itemView) {
            super(itemView);
            // The holder looks up the tvIconName and ivIconImage ids inside item_sticker_name, so
            // that layout has to declare them alongside llStickerName.
            tvStickerName = itemView.findViewById(R.id.tvIconName);
            ivStickerImage = itemView.findViewById(R.id.ivIconImage);
            llStickerName=itemView.findViewById(R.id.llStickerName);
        }
    }
}

/*
 * Shows a grid of sticker images from an array of drawable resource ids. The array is given at
 * construction or replaced through setStickers, which redraws all rows. Each image is loaded
 * through Glide at 150x150 with fit-center scaling into item_stickers. Tapping an image sends the
 * tag "stickers" and that image's drawable id, not its position, to itemClickListener. A null
 * array yields an empty list.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class StickersAdapters extends RecyclerView.Adapter<StickersAdapters.StickerViewHolder> {
    private Context context;
    private int[] drawableIds;
    private String adapterName = "stickers";
    private ItemClickListener itemClickListener;

    public StickersAdapters(Context context, int[] stickers, ItemClickListener itemClickListener) {
        this.context = context;
        this.drawableIds = stickers;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stickers, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder holder, final int position) {
        Glide.with(context).load(drawableIds[position])
                .apply(new RequestOptions().override(150, 150))
                .fitCenter().into(holder.ivStickerImage);
        holder.ivStickerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read from drawableIds at tap time for the bound position; because
                // setStickers redraws every row, the id sent matches the image shown.
                itemClickListener.onItemClick(adapterName, drawableIds[position]);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null is allowed here so the adapter can show nothing until a sticker set is supplied.
        if (drawableIds != null) {
            return drawableIds.length;
        } else {
            return 0;
        }
    }

    public void setStickers(int[] stickers) {
        this.drawableIds = stickers;

        notifyDataSetChanged();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivStickerImage;

        public StickerViewHolder(@NonNull View itemView) {
            super(itemView);
            ivStickerImage = itemView.findViewById(R.id.ivStickerImage);
        }
    }
}

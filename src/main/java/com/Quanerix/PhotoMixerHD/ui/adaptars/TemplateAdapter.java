/*
 * Shows template frame thumbnails from the shared templateFrameThumb drawable array, one card per
 * entry inflated from item_template. Each thumbnail is loaded through Glide with the
 * slide_top_to_bottom animation resource as its transition and full disk caching. A tap on the
 * card passes the view and the template's position to itemClickListener. The array is set once at
 * field initialisation and has no setter, so the row count stays its length.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.Quanerix.PhotoMixerHD.utils.PreviewDrawables;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.TemplateViewHolder> {
    Context context;
    ItemClickListener itemClickListener;
    /**
     * Clicks report indexes into this array, so the order of templateFrameThumb is what maps a
     * tapped position back to a template.
     */
    private int[] icons = PreviewDrawables.templateFrameThumb;

    public TemplateAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public TemplateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_template, parent, false);
        return new TemplateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateViewHolder holder, final int position) {
        // Rows are only filled and made clickable when the array has entries; with an empty array
        // getItemCount is 0, so no row is bound anyway.
        if (icons != null && icons.length != 0) {
            Glide.with(context).load(icons[position]).transition(GenericTransitionOptions.with(R.anim.slide_top_to_bottom)).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.ivTemplate);
            holder.cardTemplate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v, position);

                }
            });
        }
    }

    /**
     * Loads the same slide animation as a standalone Animation with linear pacing; each call
     * builds a fresh instance from the resource.
     */
    private Animation animate() {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_top_to_bottom);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    @Override
    public int getItemCount() {
        return icons.length;
    }

    public class TemplateViewHolder extends RecyclerView.ViewHolder {
        private CardView cardTemplate;
        private ImageView ivTemplate;

        public TemplateViewHolder(@NonNull View itemView) {
            super(itemView);
            cardTemplate = itemView.findViewById(R.id.cardTemplate);
            ivTemplate = itemView.findViewById(R.id.ivTemplate);
        }
    }
}

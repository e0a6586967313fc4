/*
 * Lists image files as cards, each showing a Glide thumbnail of the file and its file name,
 * inflated from item_photos. The file array arrives later through setPhotosList, which triggers a
 * full redraw. Until then, or whenever it is set to null, the list has zero rows and binding does
 * nothing. Tapping a card hands the tapped view and its File to itemClickListener.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.PhotosViewHolder> {
    private Context context;
    private File[] fileList;
    private ItemClickListener itemClickListener;

    public PhotosAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public PhotosViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_photos,parent,false);
        return new PhotosViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotosViewHolder holder, int position) {
        if (fileList!=null){
            // Thumbnails are decoded at 300x300 rather than full size, and DiskCacheStrategy.ALL
            // lets Glide reuse cached results when rows scroll back into view.
            Glide.with(context).load(fileList[position]).apply(new RequestOptions().override(300,300)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.ivPhotos);
            holder.tvPhotosName.setText(fileList[position].getName());
            holder.cvPhotos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The File is looked up from fileList when the card is tapped, using the
                    // position captured at bind time.
                    itemClickListener.onItemClick(view,fileList[position]);
                }
            });
        }
    }

    public void setPhotosList(File[] fileList) {
        this.fileList = fileList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null array counts as an empty list, so the adapter can be attached before any photos
        // are loaded.
        if (fileList!=null){
            return fileList.length;
        }else {
            return 0;
        }

    }

    public class PhotosViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPhotos;
        private TextView tvPhotosName;
        private CardView cvPhotos;

        public PhotosViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPhotos=itemView.findViewById(R.id.ivPhotos);
            tvPhotosName=itemView.findViewById(R.id.tvPhotosName);
            cvPhotos=itemView.findViewById(R.id.cvPhotos);
        }
    }
}

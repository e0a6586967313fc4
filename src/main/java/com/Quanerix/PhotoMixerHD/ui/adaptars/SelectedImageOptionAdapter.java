/*
 * Shows the seven actions for a selected image: rotate, filter, the two flips, crop, replace and
 * delete. It reuses the item_image_filter row layout. Labels and icons are parallel fixed arrays
 * matched by index, and the row count follows the labels. Binding fills each row and wires a tap
 * on its llIcon container to itemClickListener with the view and the label, so the receiver gets
 * label text such as "Vertical" or "Horizon".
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

public class SelectedImageOptionAdapter extends RecyclerView.Adapter<SelectedImageOptionAdapter.SelectedImageOptionViewHolder> {
    private Context context;
    /**
     * Both arrays hold seven entries; a new action has to be added to both at the same index, or
     * icons[position] will not match its label.
     */
    private String[] iconName={"Rotate", "Filter", "Vertical","Horizon","Crop","Replace", "Delete"};
    private int[] icons = {R.mipmap.ic_rotate, R.mipmap.ic_filter, R.mipmap.ic_flip_vertical,R.mipmap.ic_flip_horizontal,R.mipmap.ic_crop, R.mipmap.ic_replace,R.mipmap.ic_delete};
    private ItemClickListener itemClickListener;

    public SelectedImageOptionAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public SelectedImageOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_filter, parent, false);
        return new SelectedImageOptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedImageOptionViewHolder holder, int position) {
        holder.tvIconName.setText(iconName[position]);
        holder.ivIconImage.setImageResource(icons[position]);
        holder.llIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping position 4 passes "Crop" along with the tapped view.
                itemClickListener.onItemClick(v,iconName[position]);
            }
        });
    }

    @Override
    public int getItemCount() {
        return iconName.length;
    }

    public class SelectedImageOptionViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIconName;
        private ImageView ivIconImage;
        private LinearLayout llIcon;

        public SelectedImageOptionViewHolder(@NonNull View itemView) {
            super(itemView);

            tvIconName=itemView.findViewById(R.id.tvIconName);
            ivIconImage=itemView.findViewById(R.id.ivIconImage);
            llIcon=itemView.findViewById(R.id.llIcon);
        }
    }
}

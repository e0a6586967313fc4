/*
 * Drives a row of drawing-option tiles that switches between two modes by the adapterName string.
 * In "drawPencilSize" or "eraser" mode the list shows six size swatches filled with defaultColor.
 * Any other name shows ten fixed color squares. getItemCount and onBindViewHolder test the name
 * the same way, so they agree on which array sets the row count, and setAdapterName rebinds the
 * whole list after a change. Clicks report the mode name together with either the scale factor or
 * the color string.
 */
package com.Quanerix.PhotoMixerHD.ui.adaptars;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;

public class DrawAdapter extends RecyclerView.Adapter<DrawAdapter.DrawViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * Starts in size mode, so the first bind shows the six pencil sizes.
     */
    private String adapterName = "drawPencilSize";
    private String defaultColor = "#000000";
    /**
     * These hex strings go through Color.parseColor at bind time, which throws if it cannot parse
     * one.
     */
    String color[] = {"#000000", "#ffffff", "#c29838", "#343566","#d4c9a1","#f1f5b4","#998858","#00ff00","#0000ff","#ff0000"};
    private float scale[] = {1.0f, 1.25f, 1.50f, 1.75f, 2.0f, 2.25f};
    public DrawAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public DrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_draw, parent, false);
        return new DrawViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DrawViewHolder holder, int position) {
        // Pencil and eraser modes show sizes; any other mode shows color swatches
        if (adapterName.equals("drawPencilSize")||adapterName.equals("eraser")) {
            ViewGroup.LayoutParams layoutParams = holder.ivDrawImage.getLayoutParams();
            // The box side is 30 times the factor, truncated to an int; for example, 1.75 gives 52
            // and 2.25 gives 67. The view's own scale is then set to the same factor on top of
            // that.
            layoutParams.width = (int) (30 * scale[position]);
            layoutParams.height = (int) (30 * scale[position]);
            holder.ivDrawImage.setBackgroundColor(Color.parseColor(defaultColor));
            holder.ivDrawImage.setScaleX(scale[position]);
            holder.ivDrawImage.setScaleY(scale[position]);
            holder.ivDrawImage.setLayoutParams(layoutParams);

            holder.ivDrawImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the float factor, such as 1.5f at position 2, paired with the
                    // current mode name, "drawPencilSize" or "eraser".
                    itemClickListener.onItemClick(adapterName, scale[position]);
                }
            });
        } else {
            ViewGroup.LayoutParams layoutParams = holder.ivDrawImage.getLayoutParams();
            // Color tiles use a fixed 150 by 150 box whatever the size factors are.
            layoutParams.width = 150;
            layoutParams.height = 150;
            holder.ivDrawImage.setLayoutParams(layoutParams);
            holder.ivDrawImage.setBackgroundColor(Color.parseColor(color[position]));
            holder.ivDrawImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(adapterName, color[position]);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        if (adapterName.equals("drawPencilSize")||adapterName.equals("eraser")) {
            return scale.length;
        } else {
            return color.length;
        }
    }

    public class DrawViewHolder extends RecyclerView.ViewHolder {
        ImageView ivDrawImage;

        public DrawViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDrawImage = itemView.findViewById(R.id.ivDrawImage);
        }
    }

    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
        notifyDataSetChanged();
    }

    public void setDefaultColor(String defaultColor) {
        // The color is only stored and no refresh is issued. Visible size swatches show the new
        // color when they are next bound, for example after setAdapterName.
        this.defaultColor = defaultColor;
    }
}

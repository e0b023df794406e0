/*
 * Feeds a grid from a list of image files: each cell is a plain ImageView built in code, and
 * binding hands the file's path to a GlideEngine shared by all cells.
 */
package com.zalvevan.four.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvevan.four.utils.utils.GlideEngine;

import java.io.File;
import java.util.List;

/**
 * Square-ish cells of photos for a grid, drawn through Glide.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<File> photos;
    private final GlideEngine glideEngine = new GlideEngine();

    public PhotoAdapter(List<File> photos) {
        this.photos = photos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Full width of the column, 300 pixels tall, cropped to fill.
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item view is the ImageView itself, so the cast holds.
        glideEngine.loadPhoto(holder.itemView.getContext(), photos.get(position).getPath(), (ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }
}

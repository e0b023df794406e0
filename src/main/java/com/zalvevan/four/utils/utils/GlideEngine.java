/*
 * EasyPhotos calls loadPhoto for each picture it shows, and Glide loads that path into the view
 * with a request bound to the given context.
 */
package com.zalvevan.four.utils.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Draws the album's pictures through Glide.
 */
public class GlideEngine implements ImageEngine {
    @Override
    public void loadPhoto(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}

package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the image loading hook of the EasyPhotos album picker, which no registry serves:
 * the album draws each thumbnail through it.
 */
public interface ImageEngine {
    void loadPhoto(Context context, String path, ImageView imageView);
}

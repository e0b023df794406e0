package com.huantansheng.easyphotos;

import android.content.Context;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Stand-in for the EasyPhotos album picker, which no registry serves. The builder opens
 * AlbumActivity, which lists the images on the external storage. It offers no camera, so the two
 * flags and the FileProvider authority change nothing.
 */
public class EasyPhotos {
    private final Context context;
    private int count = 1;

    private EasyPhotos(Context context, ImageEngine imageEngine) {
        this.context = context;
        AlbumActivity.imageEngine = imageEngine;
    }

    public static EasyPhotos createAlbum(Context context, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new EasyPhotos(context, imageEngine);
    }

    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    public void start(SelectCallback callback) {
        AlbumActivity.callback = callback;
        context.startActivity(new Intent(context, AlbumActivity.class).putExtra(AlbumActivity.EXTRA_COUNT, count));
    }
}

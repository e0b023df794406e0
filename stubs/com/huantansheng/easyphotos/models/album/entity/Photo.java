package com.huantansheng.easyphotos.models.album.entity;

/**
 * Stand-in for a picked photo of the EasyPhotos album picker, which no registry serves.
 */
public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}

/*
 * Exposes the media screen's back image, radio group and RecyclerView as final fields, set once by
 * a subclass constructor that supplies views already found in the inflated tree.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_media_show.
 */
public abstract class ActivityMediaShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup rgMedia;

  @NonNull
  public final RecyclerView ry;

  /**
   * This parameter order fixes the order in which subclasses must pass views.
   */
  protected ActivityMediaShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RadioGroup rgMedia, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rgMedia = rgMedia;
    this.ry = ry;
  }
}

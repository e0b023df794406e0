/*
 * Carries the receiver screen's back image, RecyclerView and two text views as final fields,
 * assigned once when a subclass passes in the views it found in the inflated layout.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_receiver.
 */
public abstract class ActivityReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  /**
   * Subclasses must pass views in this parameter order.
   */
  protected ActivityReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView ry, TextView tvAddress, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ry = ry;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
  }
}

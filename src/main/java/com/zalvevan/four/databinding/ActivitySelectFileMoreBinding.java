/*
 * Holds the screen's send button, address field, back image and RecyclerView as final fields; a
 * subclass assigns each one once, using views it found in the inflated layout.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_select_file_more.
 */
public abstract class ActivitySelectFileMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ry;

  /**
   * Subclasses must pass views in this order, which sorts the field names alphabetically.
   */
  protected ActivitySelectFileMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText etAddress, ImageView ivBack, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.ry = ry;
  }
}

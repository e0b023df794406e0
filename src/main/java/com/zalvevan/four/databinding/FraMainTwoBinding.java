/*
 * Declares fra_main_two's frame container, ivToMine and four receipt images as public final fields
 * plus one bindable click listener that the subclass sets on the five images but not on the
 * container.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fra_main_two. The tiles and iv_to_mine share one click listener.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivToMine;

  @NonNull
  public final ImageView ivTwoFileReceipt;

  @NonNull
  public final ImageView ivTwoFileReceipt2;

  @NonNull
  public final ImageView ivTwoFileReceipt3;

  @NonNull
  public final ImageView ivTwoFileReceipt4;

  /**
   * Changed only through setOnClickListener, which notifies observers of BR.onClickListener.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Argument order matches the subclass casts: container from slot 6, ivToMine from slot 1, the
   * receipts from slots 2 to 5.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivToMine, ImageView ivTwoFileReceipt, ImageView ivTwoFileReceipt2, ImageView ivTwoFileReceipt3, ImageView ivTwoFileReceipt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivToMine = ivToMine;
    this.ivTwoFileReceipt = ivTwoFileReceipt;
    this.ivTwoFileReceipt2 = ivTwoFileReceipt2;
    this.ivTwoFileReceipt3 = ivTwoFileReceipt3;
    this.ivTwoFileReceipt4 = ivTwoFileReceipt4;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);
}

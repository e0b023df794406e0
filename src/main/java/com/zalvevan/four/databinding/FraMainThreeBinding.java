/*
 * Declares the views of fra_main_three as public final fields and one bindable click listener,
 * which the subclass applies to the seven image views; container5 takes no listener.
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
 * Binding for fra_main_three. The six tiles and iv_to_mine share one click listener.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivThree1;

  @NonNull
  public final ImageView ivThree2;

  @NonNull
  public final ImageView ivThree3;

  @NonNull
  public final ImageView ivThree4;

  @NonNull
  public final ImageView ivThree5;

  @NonNull
  public final ImageView ivThree6;

  @NonNull
  public final ImageView ivToMine;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Parameter order must match the casts in the subclass constructor, which pull container5 from
   * slot 8, the six tiles from slots 2 to 7 and ivToMine from slot 1.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivThree1, ImageView ivThree2, ImageView ivThree3, ImageView ivThree4, ImageView ivThree5, ImageView ivThree6, ImageView ivToMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivThree1 = ivThree1;
    this.ivThree2 = ivThree2;
    this.ivThree3 = ivThree3;
    this.ivThree4 = ivThree4;
    this.ivThree5 = ivThree5;
    this.ivThree6 = ivThree6;
    this.ivToMine = ivToMine;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);
}

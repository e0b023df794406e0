/*
 * Holds typed references to the views of layout fra_main_one and one bindable click listener, and
 * offers static factories that inflate or bind that layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fra_main_one. The short
 * overloads fill in DataBindingUtil.getDefaultComponent(), while the deprecated ones take the
 * component directly. The class is abstract: FraMainOneBindingImpl extends it and implements
 * setOnClickListener so the stored listener reaches three image views.
 */
package com.zalvevan.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvevan.four.R;
import com.zalvevan.four.widget.view.CircleProgressView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivFileGet;

  @NonNull
  public final ImageView ivFilePush;

  @NonNull
  public final ImageView ivToMine;

  @NonNull
  public final RadioButton rbCenter;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgHistory;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvRamSize;

  @NonNull
  public final TextView tvSize100;

  @NonNull
  public final ViewPager2 vpSpread;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * FraMainOneBindingImpl passes 0.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, CircleProgressView circleProgressView, FrameLayout container5,
      ImageView ivFileGet, ImageView ivFilePush, ImageView ivToMine, RadioButton rbCenter,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgHistory, StatusBarView statusBarView,
      TextView textView2, TextView tvRamSize, TextView tvSize100, ViewPager2 vpSpread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.circleProgressView = circleProgressView;
    this.container5 = container5;
    this.ivFileGet = ivFileGet;
    this.ivFilePush = ivFilePush;
    this.ivToMine = ivToMine;
    this.rbCenter = rbCenter;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgHistory = rgHistory;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.tvRamSize = tvRamSize;
    this.tvSize100 = tvSize100;
    this.vpSpread = vpSpread;
  }

  /**
   * In FraMainOneBindingImpl this stores the listener, sets a dirty bit and schedules a rebind, so
   * ivFileGet, ivFilePush and ivToMine receive it on the next executeBindings.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent only supplies
    // layout parameters, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and its XML layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fra_main_one instead of inflating; the cast relies on
    // that layout id producing this binding type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}

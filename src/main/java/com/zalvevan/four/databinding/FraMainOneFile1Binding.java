/*
 * Holds typed references to the three views of layout fra_main_one_file1 (a container, an image
 * and a list) plus a bindable click listener, and provides static inflate and bind factories for
 * that layout. All factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fra_main_one_file1. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(). FraMainOneFile1BindingImpl extends it and supplies
 * setOnClickListener.
 */
package com.zalvevan.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvevan.four.R;

public abstract class FraMainOneFile1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackground1;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView rvHistoryList1;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Stores the view references the subclass located; _localFieldCount is the number of observable
   * fields ViewDataBinding tracks, and the subclass passes 0.
   */
  protected FraMainOneFile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBackground1, ImageView ivBackground, RecyclerView rvHistoryList1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackground1 = clBackground1;
    this.ivBackground = ivBackground;
    this.rvHistoryList1 = rvHistoryList1;
  }

  /**
   * The subclass implementation only stores the listener; nothing in this binding attaches it to a
   * view.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneFile1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneFile1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneFile1Binding>inflateInternal(inflater, R.layout.fra_main_one_file1, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneFile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FraMainOneFile1Binding>inflateInternal(inflater, R.layout.fra_main_one_file1, null, false, component);
  }

  public static FraMainOneFile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneFile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fra_main_one_file1; the cast assumes the view belongs to
    // this layout.
    return (FraMainOneFile1Binding)bind(component, view, R.layout.fra_main_one_file1);
  }
}

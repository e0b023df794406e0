/*
 * Holds typed, non-null references to every view with an id in the activity_nine_grid layout, plus
 * one bindable click listener, so callers reach views without looking them up. The static inflate
 * overloads build the view tree from that layout through ViewDataBinding.inflateInternal and
 * return this type. The bind overloads wrap a view that was already inflated from it. The short
 * forms only add DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. The
 * constructor just stores the views a subclass hands it after mapping the tree, and
 * setOnClickListener is left abstract so that subclass decides which views receive the listener.
 */
package com.zalvevan.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvevan.four.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityNineGridBinding extends ViewDataBinding {
  @NonNull
  public final Button btInputPhoto;

  @NonNull
  public final ConstraintLayout clParentShow;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivBackgroundGrid;

  /**
   * The twelve grid image views run from ivFourGrid1 to ivFourGrid12. Fields and constructor
   * parameters follow name order, so 10, 11 and 12 come before 2.
   */
  @NonNull
  public final ImageView ivFourGrid1;

  @NonNull
  public final ImageView ivFourGrid10;

  @NonNull
  public final ImageView ivFourGrid11;

  @NonNull
  public final ImageView ivFourGrid12;

  @NonNull
  public final ImageView ivFourGrid2;

  @NonNull
  public final ImageView ivFourGrid3;

  @NonNull
  public final ImageView ivFourGrid4;

  @NonNull
  public final ImageView ivFourGrid5;

  @NonNull
  public final ImageView ivFourGrid6;

  @NonNull
  public final ImageView ivFourGrid7;

  @NonNull
  public final ImageView ivFourGrid8;

  @NonNull
  public final ImageView ivFourGrid9;

  /**
   * ivGridFun4, ivGridFun9 and ivGridFun12, together with btInputPhoto and ivTitleBack, are the
   * views that receive mOnClickListener when bindings run.
   */
  @NonNull
  public final ImageView ivGridFun12;

  @NonNull
  public final ImageView ivGridFun4;

  @NonNull
  public final ImageView ivGridFun9;

  @NonNull
  public final ImageView ivGridShow;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTitleSave;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to watch, and the subclass
   * passes 0. Views are assigned purely by position, so swapping two parameters of the same type
   * would still compile but wire the wrong view to a field.
   */
  protected ActivityNineGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btInputPhoto, ConstraintLayout clParentShow, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ImageView ivBackgroundGrid, ImageView ivFourGrid1,
      ImageView ivFourGrid10, ImageView ivFourGrid11, ImageView ivFourGrid12,
      ImageView ivFourGrid2, ImageView ivFourGrid3, ImageView ivFourGrid4,
      ImageView ivFourGrid5, ImageView ivFourGrid6, ImageView ivFourGrid7,
      ImageView ivFourGrid8, ImageView ivFourGrid9, ImageView ivGridFun12, ImageView ivGridFun4,
      ImageView ivGridFun9, ImageView ivGridShow, ImageView ivTitleBack, StatusBarView statusBarView,
      TextView textView, TextView textView2, TextView textView4, TextView tvTitleSave, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btInputPhoto = btInputPhoto;
    this.clParentShow = clParentShow;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.ivBackgroundGrid = ivBackgroundGrid;
    this.ivFourGrid1 = ivFourGrid1;
    this.ivFourGrid10 = ivFourGrid10;
    this.ivFourGrid11 = ivFourGrid11;
    this.ivFourGrid12 = ivFourGrid12;
    this.ivFourGrid2 = ivFourGrid2;
    this.ivFourGrid3 = ivFourGrid3;
    this.ivFourGrid4 = ivFourGrid4;
    this.ivFourGrid5 = ivFourGrid5;
    this.ivFourGrid6 = ivFourGrid6;
    this.ivFourGrid7 = ivFourGrid7;
    this.ivFourGrid8 = ivFourGrid8;
    this.ivFourGrid9 = ivFourGrid9;
    this.ivGridFun12 = ivGridFun12;
    this.ivGridFun4 = ivGridFun4;
    this.ivGridFun9 = ivGridFun9;
    this.ivGridShow = ivGridShow;
    this.ivTitleBack = ivTitleBack;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvTitleSave = tvTitleSave;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind. Passing null removes
   * the listener from the wired views on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning. With attachToRoot false, the tree is
   * returned unattached and root only informs layout parameters.
   */
  @NonNull
  public static ActivityNineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNineGridBinding>inflateInternal(inflater, R.layout.activity_nine_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityNineGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNineGridBinding>inflateInternal(inflater, R.layout.activity_nine_grid, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_nine_grid, because the layout id
   * passed below is what selects this binding class.
   */
  public static ActivityNineGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNineGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if that layout id resolves to a subclass of this type.
    return (ActivityNineGridBinding)bind(component, view, R.layout.activity_nine_grid);
  }
}

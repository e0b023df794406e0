/*
 * Holds references to the fourteen id-bearing views of the activity_privacy layout, among them
 * three EditText fields (etPsw, etRePsw and etTishi) and the btnOk button, along with static
 * methods to create or attach them. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree, and the short forms
 * supply DataBindingUtil.getDefaultComponent() and delegate. No bindable variable is declared, so
 * reading text and handling clicks are left to callers working through these fields.
 */
package com.zalvevan.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvevan.four.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cvBtnOk;

  /**
   * etPsw, etRePsw and etTishi are plain view references. Nothing here reads their text or keeps
   * them consistent with each other.
   */
  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etRePsw;

  @NonNull
  public final EditText etTishi;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Each view is assigned by position, so a subclass must pass all fourteen in this exact order.
   * Swapping two EditText arguments would compile but point etPsw, etRePsw or etTishi at the wrong
   * box.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CardView cvBtnOk, EditText etPsw, EditText etRePsw, EditText etTishi, ImageView iv1,
      ImageView iv2, ImageView ivBack, ImageView ivBg, StatusBarView statusBarView2, TextView textView5,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cvBtnOk = cvBtnOk;
    this.etPsw = etPsw;
    this.etRePsw = etRePsw;
    this.etTishi = etTishi;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.statusBarView2 = statusBarView2;
    this.textView5 = textView5;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning. With false, the returned tree is not
   * added to root.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_privacy, since that layout id
   * picks the binding.
   */
  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when that layout id resolves to a subclass of this type.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}

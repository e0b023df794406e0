/*
 * Holds references to the ten id-bearing views of the activity_privacy_photo layout, together with
 * static methods that create or attach them. Compared with activity_privacy, it has a single
 * EditText, etRePsw, and a TextView, tvTishi. The inflate overloads build the tree from the layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated from
 * it, and the short forms add DataBindingUtil.getDefaultComponent() and delegate. No bindable
 * variable is declared, so callers drive text and clicks through these fields.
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

public abstract class ActivityPrivacyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cvBtnOk;

  @NonNull
  public final EditText etRePsw;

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

  /**
   * tvTishi is a TextView here, so unlike etTishi in activity_privacy it is not an input field.
   */
  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final View view2;

  /**
   * Views are stored in parameter order, so a subclass must pass all ten in exactly this sequence.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityPrivacyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CardView cvBtnOk, EditText etRePsw, ImageView iv2, ImageView ivBack,
      ImageView ivBg, StatusBarView statusBarView2, TextView textView5, TextView tvTishi,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cvBtnOk = cvBtnOk;
    this.etRePsw = etRePsw;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.statusBarView2 = statusBarView2;
    this.textView5 = textView5;
    this.tvTishi = tvTishi;
    this.view2 = view2;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning. With false, the tree is returned
   * unattached.
   */
  @NonNull
  public static ActivityPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPhotoBinding>inflateInternal(inflater, R.layout.activity_privacy_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPhotoBinding>inflateInternal(inflater, R.layout.activity_privacy_photo, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from activity_privacy_photo, since that layout id selects
   * the binding.
   */
  public static ActivityPrivacyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPrivacyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when that layout id resolves to a subclass of this type.
    return (ActivityPrivacyPhotoBinding)bind(component, view, R.layout.activity_privacy_photo);
  }
}

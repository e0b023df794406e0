/*
 * Exposes the mine page's three text views as public final fields, set once by the subclass
 * constructor from views it has already found.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fra_main_my, the mine page.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvVersion;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppName, TextView tvCompany, TextView tvVersion) {
    // The subclass passes 0 here, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppName = tvAppName;
    this.tvCompany = tvCompany;
    this.tvVersion = tvVersion;
  }
}

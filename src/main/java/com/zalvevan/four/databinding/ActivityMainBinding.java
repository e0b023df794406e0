/*
 * Holds the main screen's radio group of tabs and its ViewPager2 as final fields, both marked
 * non-null and set once by a subclass constructor.
 */
package com.zalvevan.four.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for activity_main: the page pager and the bottom tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Only subclasses build this; they pass in the views they have already found in the inflated
   * tree.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgTab, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgTab = rgTab;
    this.vpMain = vpMain;
  }
}

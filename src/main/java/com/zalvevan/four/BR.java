/*
 * Integer ids for bindable names, with zero for "_all"; InnerBrLookup maps them back.
 */
package com.zalvevan.four;

public class BR {
  public static final int OnClickListener = 1;
  
  public static final int _all = 0;
  
  public static final int onClickListener = 2;
}

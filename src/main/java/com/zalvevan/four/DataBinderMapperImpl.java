/*
 * Maps layout resource ids and root-view tags to the generated binding classes of 31 layouts.
 * getDataBinder converts the resource id to a local index through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding, or throws. getLayoutId goes the other way, from a tag string to a resource id,
 * and convertBrIdToString turns the three BR ids into names. All tables are static and filled by
 * class initializers, so no call order is needed, and collectDependencies supplies the two further
 * mappers this module relies on.
 */
package com.zalvevan.four;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvevan.four.databinding.ActivityAffrmTransferBindingImpl;
import com.zalvevan.four.databinding.ActivityCalenderCalculateBindingImpl;
import com.zalvevan.four.databinding.ActivityCroppingBindingImpl;
import com.zalvevan.four.databinding.ActivityIconSeBindingImpl;
import com.zalvevan.four.databinding.ActivityImageListBindingImpl;
import com.zalvevan.four.databinding.ActivityLauncherBindingImpl;
import com.zalvevan.four.databinding.ActivityMainBindingImpl;
import com.zalvevan.four.databinding.ActivityMediaShowBindingImpl;
import com.zalvevan.four.databinding.ActivityNineGridBindingImpl;
import com.zalvevan.four.databinding.ActivityPhotoShowBindingImpl;
import com.zalvevan.four.databinding.ActivityPrivacyBindingImpl;
import com.zalvevan.four.databinding.ActivityPrivacyPhotoBindingImpl;
import com.zalvevan.four.databinding.ActivityReceiverBindingImpl;
import com.zalvevan.four.databinding.ActivitySelectFileBindingImpl;
import com.zalvevan.four.databinding.ActivitySelectFileMoreBindingImpl;
import com.zalvevan.four.databinding.ActivitySelectFileOneBindingImpl;
import com.zalvevan.four.databinding.ActivityTrademarkEditBindingImpl;
import com.zalvevan.four.databinding.ActivityUnitConversionBindingImpl;
import com.zalvevan.four.databinding.ActivityUnitConverterChildBindingImpl;
import com.zalvevan.four.databinding.ActivityVipBindingImpl;
import com.zalvevan.four.databinding.ActivityVipPayBindingImpl;
import com.zalvevan.four.databinding.FraCalenderBindingImpl;
import com.zalvevan.four.databinding.FraHistoryBindingImpl;
import com.zalvevan.four.databinding.FraIntervalBindingImpl;
import com.zalvevan.four.databinding.FraMainMyBindingImpl;
import com.zalvevan.four.databinding.FraMainOneBindingImpl;
import com.zalvevan.four.databinding.FraMainOneFile1BindingImpl;
import com.zalvevan.four.databinding.FraMainOneFile2BindingImpl;
import com.zalvevan.four.databinding.FraMainOneFile3BindingImpl;
import com.zalvevan.four.databinding.FraMainThreeBindingImpl;
import com.zalvevan.four.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a view and a layout resource id into that layout's binding object. Each layout has a local
 * index from 1 to 31, named by the LAYOUT_ constants that INTERNAL_LAYOUT_ID_LOOKUP and the
 * switch in getDataBinder use. The tag strings appear in two places: the switch and
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because 0 is what a SparseIntArray lookup returns for an
   * absent key.
   */
  private static final int LAYOUT_ACTIVITYAFFRMTRANSFER = 1;
  
  /**
   * Indices 2 to 31 must stay distinct because they are switch labels, and a duplicate does not
   * compile. Beyond that and being above zero, their particular values matter only in that each
   * must match its entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYCALENDERCALCULATE = 2;
  
  private static final int LAYOUT_ACTIVITYCROPPING = 3;
  
  private static final int LAYOUT_ACTIVITYICONSE = 4;
  
  private static final int LAYOUT_ACTIVITYIMAGELIST = 5;
  
  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;
  
  private static final int LAYOUT_ACTIVITYMAIN = 7;
  
  private static final int LAYOUT_ACTIVITYMEDIASHOW = 8;
  
  private static final int LAYOUT_ACTIVITYNINEGRID = 9;
  
  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 10;
  
  private static final int LAYOUT_ACTIVITYPRIVACY = 11;
  
  private static final int LAYOUT_ACTIVITYPRIVACYPHOTO = 12;
  
  private static final int LAYOUT_ACTIVITYRECEIVER = 13;
  
  private static final int LAYOUT_ACTIVITYSELECTFILE = 14;
  
  private static final int LAYOUT_ACTIVITYSELECTFILEMORE = 15;
  
  private static final int LAYOUT_ACTIVITYSELECTFILEONE = 16;
  
  private static final int LAYOUT_ACTIVITYTRADEMARKEDIT = 17;
  
  private static final int LAYOUT_ACTIVITYUNITCONVERSION = 18;
  
  private static final int LAYOUT_ACTIVITYUNITCONVERTERCHILD = 19;
  
  private static final int LAYOUT_ACTIVITYVIP = 20;
  
  private static final int LAYOUT_ACTIVITYVIPPAY = 21;
  
  private static final int LAYOUT_FRACALENDER = 22;
  
  private static final int LAYOUT_FRAHISTORY = 23;
  
  private static final int LAYOUT_FRAINTERVAL = 24;
  
  private static final int LAYOUT_FRAMAINMY = 25;
  
  private static final int LAYOUT_FRAMAINONE = 26;
  
  private static final int LAYOUT_FRAMAINONEFILE1 = 27;
  
  private static final int LAYOUT_FRAMAINONEFILE2 = 28;
  
  private static final int LAYOUT_FRAMAINONEFILE3 = 29;
  
  private static final int LAYOUT_FRAMAINTHREE = 30;
  
  /**
   * The highest index equals the layout count, 31, which is also the initial capacity given to
   * both lookup tables below.
   */
  private static final int LAYOUT_FRAMAINTWO = 31;
  
  /**
   * Keyed by the R.layout resource id, with the local index as value. It is filled once in the
   * static block before any method can run, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);
  
  static {
    // Each value must be the constant of the case whose tag string names the same layout. A
    // mismatch would build the wrong binding class or throw on a correct tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_affrm_transfer, LAYOUT_ACTIVITYAFFRMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_calculate, LAYOUT_ACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropping, LAYOUT_ACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_se, LAYOUT_ACTIVITYICONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_show, LAYOUT_ACTIVITYMEDIASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine_grid, LAYOUT_ACTIVITYNINEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_photo, LAYOUT_ACTIVITYPRIVACYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver, LAYOUT_ACTIVITYRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file, LAYOUT_ACTIVITYSELECTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file_more, LAYOUT_ACTIVITYSELECTFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file_one, LAYOUT_ACTIVITYSELECTFILEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_edit, LAYOUT_ACTIVITYTRADEMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_conversion, LAYOUT_ACTIVITYUNITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_converter_child, LAYOUT_ACTIVITYUNITCONVERTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    // Entries from here on are the fragment layouts, indices 22 to 31. The order of the puts does
    // not matter, because each key is a distinct resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_calender, LAYOUT_FRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_history, LAYOUT_FRAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_interval, LAYOUT_FRAINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one_file1, LAYOUT_FRAMAINONEFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one_file2, LAYOUT_FRAMAINONEFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one_file3, LAYOUT_FRAMAINONEFILE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    // A layout that has a case in the switch but no put here is never reached. getDataBinder
    // returns null for it before the tag is even read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }
  
  /**
   * Builds the binding for a single root view. For example, a view from fra_main_two tagged
   * "layout/fra_main_two_0" gives index 31 from the lookup, selects case LAYOUT_FRAMAINTWO, passes
   * the equals test and returns a new FraMainTwoBindingImpl. Resource ids from other modules
   * return null without touching the view.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, which the test on the next line treats as "not one of ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view from another module's layout
      // never triggers the exception below.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // The cases run from index 31 down to 1, but the order has no effect. Each case except the
      // last returns or throws, so none falls through into another.
      switch (localizedLayoutId) {
        // This is reached only by an index present in the lookup with no case below. Indices 1 to
        // 31 all have cases, so for the current table this branch is not taken.
        default:
          return null;
        case LAYOUT_FRAMAINTWO:
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison instead of causing a cast error. The tag's toString then shows up in the
          // exception message.
          if ("layout/fra_main_two_0".equals(tag))
            return new FraMainTwoBindingImpl(component, view); 
          // A tag with another suffix, for example "layout/fra_main_two_1", ends here rather than
          // being matched against any other layout's string.
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        case LAYOUT_FRAMAINTHREE:
          if ("layout/fra_main_three_0".equals(tag))
            return new FraMainThreeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        case LAYOUT_FRAMAINONEFILE3:
          if ("layout/fra_main_one_file3_0".equals(tag))
            return new FraMainOneFile3BindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_one_file3 is invalid. Received: " + tag);
        case LAYOUT_FRAMAINONEFILE2:
          if ("layout/fra_main_one_file2_0".equals(tag))
            return new FraMainOneFile2BindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_one_file2 is invalid. Received: " + tag);
        case LAYOUT_FRAMAINONEFILE1:
          if ("layout/fra_main_one_file1_0".equals(tag))
            return new FraMainOneFile1BindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_one_file1 is invalid. Received: " + tag);
        case LAYOUT_FRAMAINONE:
          if ("layout/fra_main_one_0".equals(tag))
            return new FraMainOneBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        case LAYOUT_FRAMAINMY:
          if ("layout/fra_main_my_0".equals(tag))
            return new FraMainMyBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        case LAYOUT_FRAINTERVAL:
          if ("layout/fra_interval_0".equals(tag))
            return new FraIntervalBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_interval is invalid. Received: " + tag);
        case LAYOUT_FRAHISTORY:
          if ("layout/fra_history_0".equals(tag))
            return new FraHistoryBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_history is invalid. Received: " + tag);
        case LAYOUT_FRACALENDER:
          if ("layout/fra_calender_0".equals(tag))
            return new FraCalenderBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for fra_calender is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYVIPPAY:
          if ("layout/activity_vip_pay_0".equals(tag))
            return new ActivityVipPayBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYVIP:
          if ("layout/activity_vip_0".equals(tag))
            return new ActivityVipBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUNITCONVERTERCHILD:
          if ("layout/activity_unit_converter_child_0".equals(tag))
            return new ActivityUnitConverterChildBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_unit_converter_child is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUNITCONVERSION:
          if ("layout/activity_unit_conversion_0".equals(tag))
            return new ActivityUnitConversionBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_unit_conversion is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTRADEMARKEDIT:
          if ("layout/activity_trademark_edit_0".equals(tag))
            return new ActivityTrademarkEditBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_trademark_edit is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSELECTFILEONE:
          if ("layout/activity_select_file_one_0".equals(tag))
            return new ActivitySelectFileOneBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_select_file_one is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSELECTFILEMORE:
          if ("layout/activity_select_file_more_0".equals(tag))
            return new ActivitySelectFileMoreBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_select_file_more is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSELECTFILE:
          if ("layout/activity_select_file_0".equals(tag))
            return new ActivitySelectFileBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_select_file is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRECEIVER:
          if ("layout/activity_receiver_0".equals(tag))
            return new ActivityReceiverBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_receiver is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPRIVACYPHOTO:
          if ("layout/activity_privacy_photo_0".equals(tag))
            return new ActivityPrivacyPhotoBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_privacy_photo is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPRIVACY:
          if ("layout/activity_privacy_0".equals(tag))
            return new ActivityPrivacyBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPHOTOSHOW:
          if ("layout/activity_photo_show_0".equals(tag))
            return new ActivityPhotoShowBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYNINEGRID:
          if ("layout/activity_nine_grid_0".equals(tag))
            return new ActivityNineGridBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_nine_grid is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMEDIASHOW:
          if ("layout/activity_media_show_0".equals(tag))
            return new ActivityMediaShowBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_media_show is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMAIN:
          if ("layout/activity_main_0".equals(tag))
            return new ActivityMainBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYLAUNCHER:
          if ("layout/activity_launcher_0".equals(tag))
            return new ActivityLauncherBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYIMAGELIST:
          if ("layout/activity_image_list_0".equals(tag))
            return new ActivityImageListBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYICONSE:
          if ("layout/activity_icon_se_0".equals(tag))
            return new ActivityIconSeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_icon_se is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCROPPING:
          if ("layout/activity_cropping_0".equals(tag))
            return new ActivityCroppingBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_cropping is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCALENDERCALCULATE:
          if ("layout/activity_calender_calculate_0".equals(tag))
            return new ActivityCalenderCalculateBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_calender_calculate is invalid. Received: " + tag);
        // This is the only case that breaks instead of returning. Its tag test and throw sit after
        // the switch, so the observable behaviour matches the other cases.
        case LAYOUT_ACTIVITYAFFRMTRANSFER:
          break;
      } 
      // Index 1 (activity_affrm_transfer) lands here from the break in its case.
      if ("layout/activity_affrm_transfer_0".equals(tag))
        return new ActivityAffrmTransferBindingImpl(component, view); 
      // Like every other case, a wrong tag raises IllegalArgumentException naming the layout and
      // echoing the received tag.
      throw new IllegalArgumentException("The tag for activity_affrm_transfer is invalid. Received: " + tag);
    } 
    // Null tells the caller that this mapper has no binding for the given resource id.
    return null;
  }
  
  /**
   * Overload for a layout whose root yields several views. No binding object is created on any
   * path. It returns null when views is null or empty, when the id is not one of the 31, or when
   * views[0] carries a tag, and it throws only when the layout is known and views[0] is untagged.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of an index exception. A null first element would still throw on getTag once the
    // layout test passes.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null)
      return null; 
    throw new RuntimeException("view must have a tag");
  }
  
  /**
   * Resolves a tag string to its R.layout id. For example, "layout/activity_vip_0" gives
   * R.layout.activity_vip. Matching is exact, so a null tag, a missing "_0" suffix or any unknown
   * string yields 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // The first access here initialises InnerLayoutIdLookup, so its HashMap is built on the first
    // call to getLayoutId rather than when this class loads.
    Integer integer = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the Integer is unboxed, so a missing key returns 0 instead of
    // throwing.
    return (integer != null) ? integer : 0;
  }
  
  /**
   * Returns the name stored for a BR id, such as 2 giving "onClickListener". Ids other than 0, 1
   * and 2 are absent from the SparseArray, and for them get returns null.
   */
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }
  
  /**
   * Returns a new list on each call, holding exactly the two mappers below in the order they are
   * added. The capacity of 2 matches that count.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
    // This is the base adapters mapper from the androidx data binding library. Its fully qualified
    // name avoids a clash with this class's own simple name.
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper shares the simple name DataBinderMapperImpl as well, so it too has to be written
    // with its package.
    arrayList.add(new com.viterbi.common.DataBinderMapperImpl());
    return arrayList;
  }
  
  /**
   * Holder for the BR names. Like the outer class's other nested holder, it is initialised on
   * first use of sKeys, which here means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(3);
    
    static {
      // Keys must equal the BR constants, so 1, 0 and 2 here match OnClickListener, _all and
      // onClickListener. The two click-listener names differ only in case and are kept as separate
      // entries.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }
  
  /**
   * Maps each tag string to its R.layout id, the reverse of the check done in the switch. The keys
   * must be exactly the literals used there for getLayoutId and getDataBinder to agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(31);
    
    static {
      // Each key follows the form "layout/" plus the layout name plus "_0". A tag resolved here to
      // an id is the same tag that getDataBinder then accepts for that id.
      sKeys.put("layout/activity_affrm_transfer_0", R.layout.activity_affrm_transfer);
      sKeys.put("layout/activity_calender_calculate_0", R.layout.activity_calender_calculate);
      sKeys.put("layout/activity_cropping_0", R.layout.activity_cropping);
      sKeys.put("layout/activity_icon_se_0", R.layout.activity_icon_se);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_show_0", R.layout.activity_media_show);
      sKeys.put("layout/activity_nine_grid_0", R.layout.activity_nine_grid);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_privacy_photo_0", R.layout.activity_privacy_photo);
      sKeys.put("layout/activity_receiver_0", R.layout.activity_receiver);
      sKeys.put("layout/activity_select_file_0", R.layout.activity_select_file);
      sKeys.put("layout/activity_select_file_more_0", R.layout.activity_select_file_more);
      sKeys.put("layout/activity_select_file_one_0", R.layout.activity_select_file_one);
      sKeys.put("layout/activity_trademark_edit_0", R.layout.activity_trademark_edit);
      sKeys.put("layout/activity_unit_conversion_0", R.layout.activity_unit_conversion);
      sKeys.put("layout/activity_unit_converter_child_0", R.layout.activity_unit_converter_child);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/fra_calender_0", R.layout.fra_calender);
      sKeys.put("layout/fra_history_0", R.layout.fra_history);
      sKeys.put("layout/fra_interval_0", R.layout.fra_interval);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_one_file1_0", R.layout.fra_main_one_file1);
      sKeys.put("layout/fra_main_one_file2_0", R.layout.fra_main_one_file2);
      sKeys.put("layout/fra_main_one_file3_0", R.layout.fra_main_one_file3);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      // This gives 31 entries, one per LAYOUT_ constant. A layout added to the switch without a
      // key here resolves to 0 in getLayoutId.
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
    }
  }
}

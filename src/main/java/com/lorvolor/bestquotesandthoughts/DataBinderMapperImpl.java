/*
 * Maps layout resources to the data-binding classes that wrap their inflated views, and maps in
 * the other direction from tag strings back to layout resource ids. The single-view getDataBinder
 * turns an R.layout id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId reverses the tag step through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding-variable ids into names. All lookup tables are static, filled
 * once when their class initializes and only read afterwards. collectDependencies hands back one
 * further mapper, so that mapper is consulted as well.
 */
package com.lorvolor.bestquotesandthoughts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.databinding.ActivityBankingServicessBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallHistoryChoosePlan2BindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallHistoryChoosePlanBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallHistoryOptionnBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerHistoryyBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerIdBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerInfoBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCheckBalanceBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityDeviceInfooBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityMaillBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityMainBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ActivitySystemUsageeBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.FragmentDInfo1BindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.FragmentDInfo2BindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.FragmentSInfo1BindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.FragmentSInfo2BindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ItemBanklistBindingImpl;
import com.lorvolor.bestquotesandthoughts.databinding.ItemCurrentHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 18 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean the layout is not in the table. Adding a
   * layout needs a new constant here, a put in the static block, a switch case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBANKINGSERVICESS = 1;

  private static final int LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN = 2;

  private static final int LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN2 = 3;

  private static final int LAYOUT_ACTIVITYCALLHISTORYOPTIONN = 4;

  private static final int LAYOUT_ACTIVITYCALLERHISTORYY = 5;

  private static final int LAYOUT_ACTIVITYCALLERID = 6;

  private static final int LAYOUT_ACTIVITYCALLERINFO = 7;

  private static final int LAYOUT_ACTIVITYCHECKBALANCE = 8;

  private static final int LAYOUT_ACTIVITYDEVICEINFOO = 9;

  private static final int LAYOUT_ACTIVITYMAILL = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYSYSTEMUSAGEE = 12;

  private static final int LAYOUT_FRAGMENTDINFO1 = 13;

  private static final int LAYOUT_FRAGMENTDINFO2 = 14;

  private static final int LAYOUT_FRAGMENTSINFO1 = 15;

  private static final int LAYOUT_FRAGMENTSINFO2 = 16;

  private static final int LAYOUT_ITEMBANKLIST = 17;

  private static final int LAYOUT_ITEMCURRENTHISTORY = 18;

  /**
   * The capacity of 18 matches the number of layouts put below. Keys are R.layout resource ids and
   * values are the internal codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class is initialized, before any lookup can happen. Each resource id gets
    // a distinct code, and a duplicate put would silently overwrite the earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_banking_servicess, LAYOUT_ACTIVITYBANKINGSERVICESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_choose_plan, LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_choose_plan_2, LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_optionn, LAYOUT_ACTIVITYCALLHISTORYOPTIONN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_historyy, LAYOUT_ACTIVITYCALLERHISTORYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_id, LAYOUT_ACTIVITYCALLERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_info, LAYOUT_ACTIVITYCALLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_check_balance, LAYOUT_ACTIVITYCHECKBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_device_infoo, LAYOUT_ACTIVITYDEVICEINFOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_maill, LAYOUT_ACTIVITYMAILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.activity_system_usagee, LAYOUT_ACTIVITYSYSTEMUSAGEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.fragment_d_info1, LAYOUT_FRAGMENTDINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.fragment_d_info2, LAYOUT_FRAGMENTDINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.fragment_s_info1, LAYOUT_FRAGMENTSINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.fragment_s_info2, LAYOUT_FRAGMENTSINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.item_banklist, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvolor.bestquotesandthoughts.R.layout.item_current_history, LAYOUT_ITEMCURRENTHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, this yields 0, so the whole branch is skipped and the method
    // returns null. For example, R.layout.activity_main gives 11.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, and a missing tag fails with a RuntimeException for
      // every known layout, whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag string. equals is called on the literal, so a tag
      // that is not a String, or a different string, fails the check and throws
      // IllegalArgumentException with the received tag in the message. For example, code 11 with
      // tag "layout/activity_main_0" returns a new ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKINGSERVICESS: {
          if ("layout/activity_banking_servicess_0".equals(tag)) {
            return new ActivityBankingServicessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banking_servicess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN: {
          if ("layout/activity_call_history_choose_plan_0".equals(tag)) {
            return new ActivityCallHistoryChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history_choose_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN2: {
          if ("layout/activity_call_history_choose_plan_2_0".equals(tag)) {
            return new ActivityCallHistoryChoosePlan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history_choose_plan_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORYOPTIONN: {
          if ("layout/activity_call_history_optionn_0".equals(tag)) {
            return new ActivityCallHistoryOptionnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history_optionn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERHISTORYY: {
          if ("layout/activity_caller_historyy_0".equals(tag)) {
            return new ActivityCallerHistoryyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_historyy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERID: {
          if ("layout/activity_caller_id_0".equals(tag)) {
            return new ActivityCallerIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERINFO: {
          if ("layout/activity_caller_info_0".equals(tag)) {
            return new ActivityCallerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKBALANCE: {
          if ("layout/activity_check_balance_0".equals(tag)) {
            return new ActivityCheckBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFOO: {
          if ("layout/activity_device_infoo_0".equals(tag)) {
            return new ActivityDeviceInfooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_infoo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAILL: {
          if ("layout/activity_maill_0".equals(tag)) {
            return new ActivityMaillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMUSAGEE: {
          if ("layout/activity_system_usagee_0".equals(tag)) {
            return new ActivitySystemUsageeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_usagee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINFO1: {
          if ("layout/fragment_d_info1_0".equals(tag)) {
            return new FragmentDInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINFO2: {
          if ("layout/fragment_d_info2_0".equals(tag)) {
            return new FragmentDInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINFO1: {
          if ("layout/fragment_s_info1_0".equals(tag)) {
            return new FragmentSInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_s_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINFO2: {
          if ("layout/fragment_s_info2_0".equals(tag)) {
            return new FragmentSInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_s_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_banklist_0".equals(tag)) {
            return new ItemBanklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTHISTORY: {
          if ("layout/item_current_history_0".equals(tag)) {
            return new ItemCurrentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 18 entries in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any table lookup or tag access.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for a known layout. A null tag there throws,
    // but no case builds a binding from several root views, so any call that does not throw
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and fills its map. A tag not in the map
    // gives null, which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. Only id 0 is present, which maps to
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the one from the androidx.databinding base-adapters
    // library, so the caller can also resolve layouts that this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read only by convertBrIdToString. It is initialized on first
   * access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches its single entry, id 0 for BR._all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId. Its keys are the same strings that
   * getDataBinder's switch compares against, so a renamed layout must change in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 18 matches the 18 puts below, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // For example, "layout/activity_banking_servicess_0" returns
      // R.layout.activity_banking_servicess. Feeding that id to getDataBinder with a view carrying
      // the same tag builds ActivityBankingServicessBindingImpl.
      sKeys.put("layout/activity_banking_servicess_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_banking_servicess);
      sKeys.put("layout/activity_call_history_choose_plan_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_choose_plan);
      sKeys.put("layout/activity_call_history_choose_plan_2_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_choose_plan_2);
      sKeys.put("layout/activity_call_history_optionn_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_call_history_optionn);
      sKeys.put("layout/activity_caller_historyy_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_historyy);
      sKeys.put("layout/activity_caller_id_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_id);
      sKeys.put("layout/activity_caller_info_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_caller_info);
      sKeys.put("layout/activity_check_balance_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_check_balance);
      sKeys.put("layout/activity_device_infoo_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_device_infoo);
      sKeys.put("layout/activity_maill_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_maill);
      sKeys.put("layout/activity_main_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_main);
      sKeys.put("layout/activity_system_usagee_0", com.lorvolor.bestquotesandthoughts.R.layout.activity_system_usagee);
      sKeys.put("layout/fragment_d_info1_0", com.lorvolor.bestquotesandthoughts.R.layout.fragment_d_info1);
      sKeys.put("layout/fragment_d_info2_0", com.lorvolor.bestquotesandthoughts.R.layout.fragment_d_info2);
      sKeys.put("layout/fragment_s_info1_0", com.lorvolor.bestquotesandthoughts.R.layout.fragment_s_info1);
      sKeys.put("layout/fragment_s_info2_0", com.lorvolor.bestquotesandthoughts.R.layout.fragment_s_info2);
      sKeys.put("layout/item_banklist_0", com.lorvolor.bestquotesandthoughts.R.layout.item_banklist);
      sKeys.put("layout/item_current_history_0", com.lorvolor.bestquotesandthoughts.R.layout.item_current_history);
    }
  }
}

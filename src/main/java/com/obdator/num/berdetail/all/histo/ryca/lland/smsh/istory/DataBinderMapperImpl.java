/*
 * Maps layout resource ids and view tags to the generated binding classes for eleven layouts. The
 * static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps R.layout ids to private local numbers 1
 * to 11. getDataBinder switches on that number, checks the root view's tag against one expected
 * string, and constructs the matching binding. getLayoutId goes the other way, from tag string to
 * R.layout id, through a lazily loaded holder map, while convertBrIdToString resolves binding ids
 * through a second holder. Unknown layouts give null or 0 rather than an exception; in the
 * single-view path a known layout with a missing or wrong tag throws.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory1BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory2BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory3BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory4BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityMainBindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment1BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment2BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment3BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment4BindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ItemBankBindingImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ItemWinnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * an unknown layout in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCALLHISTORY1 = 1;

  private static final int LAYOUT_ACTIVITYCALLHISTORY2 = 2;

  private static final int LAYOUT_ACTIVITYCALLHISTORY3 = 3;

  private static final int LAYOUT_ACTIVITYCALLHISTORY4 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_FRAGMENT1 = 6;

  private static final int LAYOUT_FRAGMENT2 = 7;

  private static final int LAYOUT_FRAGMENT3 = 8;

  private static final int LAYOUT_FRAGMENT4 = 9;

  private static final int LAYOUT_ITEMBANK = 10;

  private static final int LAYOUT_ITEMWINNER = 11;

  /**
   * Sized for the eleven entries added below, and filled once when the class loads, before any
   * lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history1, LAYOUT_ACTIVITYCALLHISTORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history2, LAYOUT_ACTIVITYCALLHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history3, LAYOUT_ACTIVITYCALLHISTORY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history4, LAYOUT_ACTIVITYCALLHISTORY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_winner, LAYOUT_ITEMWINNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide R.layout id into the local number 1 to 11; an id not put in the
    // static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the tag check and falls through to the null at the end, so this mapper reports
    // that it does not know the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout inflated without its tag cannot be matched, so this is an error rather than
      // a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLHISTORY1: {
          // Each case follows this pattern: the tag must equal this exact string. Calling equals
          // on the literal also copes with a tag that is not a String, which fails the match and
          // reaches the throw.
          if ("layout/activity_call_history1_0".equals(tag)) {
            return new ActivityCallHistory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORY2: {
          if ("layout/activity_call_history2_0".equals(tag)) {
            return new ActivityCallHistory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORY3: {
          if ("layout/activity_call_history3_0".equals(tag)) {
            return new ActivityCallHistory3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORY4: {
          if ("layout/activity_call_history4_0".equals(tag)) {
            return new ActivityCallHistory4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1: {
          if ("layout/fragment_1_0".equals(tag)) {
            return new Fragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANK: {
          if ("layout/item_bank_0".equals(tag)) {
            return new ItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINNER: {
          if ("layout/item_winner_0".equals(tag)) {
            return new ItemWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because every known case above either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for a known layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this overload returns null for every layout, whether known or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reverse of the switch above: "layout/item_bank_0" yields R.layout.item_bank, and any
    // unlisted string gives a null lookup, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Only id 0 yields a name, "_all", which
    // matches BR._all, and any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, the data binding library's own base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its map is built on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId, built on its first call. Its keys
   * are the same tag strings the switch in getDataBinder compares against, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_call_history1_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.activity_call_history1);
      sKeys.put("layout/activity_call_history2_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.activity_call_history2);
      sKeys.put("layout/activity_call_history3_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.activity_call_history3);
      sKeys.put("layout/activity_call_history4_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.activity_call_history4);
      sKeys.put("layout/activity_main_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.activity_main);
      sKeys.put("layout/fragment_1_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.fragment_1);
      sKeys.put("layout/fragment_2_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.fragment_4);
      sKeys.put("layout/item_bank_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.item_bank);
      sKeys.put("layout/item_winner_0", com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R.layout.item_winner);
    }
  }
}

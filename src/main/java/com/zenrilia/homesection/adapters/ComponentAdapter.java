/*
 * Pages tabs in a ViewPager2 from a map of tab keys to strings that is set through setData. Each
 * position is mapped to a map key, and the string at that key picks the page: a home fragment for
 * the two home labels, otherwise a custom fragment that receives the string as its arguments. The
 * map must be set before the pager asks for a count or a page, or the null checks throw.
 */
package com.zenrilia.homesection.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zenrilia.homesection.activities.HomePage;
import com.zenrilia.homesection.fragments.CustomFragment;
import com.zenrilia.homesection.fragments.HomeFragment;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentAdapter extends FragmentStateAdapter {
   private final HomePage activity;
   private LinkedHashMap<Integer, String> tabdata;

   public ComponentAdapter(HomePage activity) {
      super(activity);
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
   }

   @Override
   public Fragment createFragment(int position) {
      LinkedHashMap tabs = this.tabdata;
      Intrinsics.checkNotNull(tabs);
      int index;
      // Without a tab at key 0 the keys start at 1, so the position is shifted
      if (!tabs.containsKey(0)) {
         index = position + 1;
      } else {
         index = position;
      }

      tabs = this.tabdata;
      Intrinsics.checkNotNull(tabs);
      // Example: with keys {1:"Home", 2:"{...}"} and no key 0, position 0 looks up key 1 and gets
      // "Home".
      String tabName = (String)tabs.get(index);
      if (tabName != null) {
         // The hash picks a case and equals confirms it; the match is case-sensitive, so "home"
         // falls through.
         switch(tabName.hashCode()) {
         case 2059899184:
            if (tabName.equals("home page")) {
               return new HomeFragment();
            }
            break;
         case 2255103:
            if (tabName.equals("Home")) {
               return new HomeFragment();
            }
         }
      }

      // Any other value, including null when the computed key is absent, produces a custom
      // fragment that receives the raw string under "custompagejson".
      Fragment fragment = new CustomFragment();
      Bundle bundle = new Bundle();
      tabs = this.tabdata;
      Intrinsics.checkNotNull(tabs);
      bundle.putString("custompagejson", (String)tabs.get(index));
      fragment.setArguments(bundle);
      return fragment;
   }

   public final HomePage getActivity() {
      return this.activity;
   }

   @Override
   public int getItemCount() {
      LinkedHashMap tabs = this.tabdata;
      Intrinsics.checkNotNull(tabs);
      // The count is the map size, so the keys are assumed to be consecutive from 0 or from 1.
      return tabs.size();
   }

   public final LinkedHashMap<Integer, String> getTabdata() {
      return this.tabdata;
   }

   /**
    * Neither setter notifies the pager of a change; setData rejects null, while setTabdata accepts
    * it.
    */
   public final void setData(LinkedHashMap<Integer, String> tabdata) {
      Intrinsics.checkNotNullParameter(tabdata, "tabdata");
      this.tabdata = tabdata;
   }

   public final void setTabdata(LinkedHashMap<Integer, String> tabdata) {
      this.tabdata = tabdata;
   }
}

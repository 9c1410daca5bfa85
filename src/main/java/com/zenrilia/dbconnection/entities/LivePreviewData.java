/*
 * Serializable holder for an int id, a mid, a shop URL and an API key. The constructor requires
 * all three strings to be non-null, but the getters and setters do no checks, so a setter can
 * later store null.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class LivePreviewData implements Serializable {
   private int id;
   private String mid;
   private String shopurl;
   private String apikey;

   /**
    * Takes no id, so id stays 0 until setId is called.
    */
   public LivePreviewData(String mid, String shopurl, String apikey) {
      Intrinsics.checkNotNullParameter(mid, "mid");
      Intrinsics.checkNotNullParameter(shopurl, "shopurl");
      Intrinsics.checkNotNullParameter(apikey, "apikey");
      this.mid = mid;
      this.shopurl = shopurl;
      this.apikey = apikey;
   }

   public final String getApikey() {
      return this.apikey;
   }

   public final int getId() {
      return this.id;
   }

   public final String getMid() {
      return this.mid;
   }

   public final String getShopurl() {
      return this.shopurl;
   }

   public final void setApikey(String apikey) {
      this.apikey = apikey;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setMid(String mid) {
      this.mid = mid;
   }

   public final void setShopurl(String shopurl) {
      this.shopurl = shopurl;
   }
}

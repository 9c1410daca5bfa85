/*
 * Serializable holder for a customer access token, its expiry time, an email and an int id. The
 * constructor requires a non-null expiry but allows a null token, while email and id stay null and
 * 0 until set. The expiry getter returns a lowercased copy, not the stored text.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerTokenData implements Serializable {
   private String customerAccessToken;
   private String expireTime;
   private String email;
   private int id;

   public CustomerTokenData(String customerAccessToken, String expireTime) {
      Intrinsics.checkNotNullParameter(expireTime, "expireTime");
      this.customerAccessToken = customerAccessToken;
      this.expireTime = expireTime;
   }

   public final String getCustomerAccessToken() {
      return this.customerAccessToken;
   }

   public final String getEmail() {
      return this.email;
   }

   /**
    * Lowercases with the device default locale, so "ABC" reads as "abc", and under a Turkish
    * default locale "I" becomes a dotless "ı". If setExpireTime stored null, checkNotNull throws
    * here.
    */
   public final String getExpireTime() {
      String expireTime = this.expireTime;
      Intrinsics.checkNotNull(expireTime);
      Locale locale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
      String lowerCase = expireTime.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
      return lowerCase;
   }

   public final int getId() {
      return this.id;
   }

   public final void setCustomerAccessToken(String customerAccessToken) {
      this.customerAccessToken = customerAccessToken;
   }

   public final void setEmail(String email) {
      this.email = email;
   }

   /**
    * Accepts null, unlike the constructor.
    */
   public final void setExpireTime(String expireTime) {
      this.expireTime = expireTime;
   }

   public final void setId(int id) {
      this.id = id;
   }
}

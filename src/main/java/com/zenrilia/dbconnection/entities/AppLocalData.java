/*
 * Serializable holder for a locally stored record with an int id, a currency code, a trial-expiry
 * string and a trial-expired flag, each with an unchecked getter and setter.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

public final class AppLocalData implements Serializable {
   /**
    * With no constructor, the strings start null, id starts at 0 and the flag starts false, and
    * the setters also accept null.
    */
   private String currencycode;
   private int id;
   private String trialexpiredata;
   private boolean isIstrialexpire;

   public final String getCurrencycode() {
      return this.currencycode;
   }

   public final int getId() {
      return this.id;
   }

   public final String getTrialexpiredata() {
      return this.trialexpiredata;
   }

   public final boolean isIstrialexpire() {
      return this.isIstrialexpire;
   }

   public final void setCurrencycode(String currencycode) {
      this.currencycode = currencycode;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setIstrialexpire(boolean isIstrialexpire) {
      this.isIstrialexpire = isIstrialexpire;
   }

   public final void setTrialexpiredata(String trialexpiredata) {
      this.trialexpiredata = trialexpiredata;
   }
}

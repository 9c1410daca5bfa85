package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Records which query filled a cached set of rows: the layout's uniqueId and the query key
 * ("categoryId,uniqueId" for a home page slider). It has no table in AppDatabase; the repository
 * keeps these records for the running process.
 */
public final class QueryData implements Serializable {
   /**
    * Only this constructor and setId assign the id; it is never generated here.
    */
   private int id;
   private String uniqueId;
   private String query;

   /**
    * A null uniqueId or query throws. For example, categoryId 45 and uniqueId "slider7" give the
    * query "45,slider7".
    */
   public QueryData(int id, String uniqueId, String query) {
      Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
      Intrinsics.checkNotNullParameter(query, "query");
      this.id = id;
      this.uniqueId = uniqueId;
      this.query = query;
   }

   public final int getId() {
      return this.id;
   }

   public final String getUniqueId() {
      return this.uniqueId;
   }

   public final String getQuery() {
      return this.query;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setUniqueId(String uniqueId) {
      Intrinsics.checkNotNullParameter(uniqueId, "<set-?>");
      this.uniqueId = uniqueId;
   }

   public final void setQuery(String query) {
      Intrinsics.checkNotNullParameter(query, "<set-?>");
      this.query = query;
   }
}

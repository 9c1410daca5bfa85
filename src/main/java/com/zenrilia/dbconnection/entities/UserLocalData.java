/*
 * Serializable record of a user's first and last name, email, password and int id. The two
 * constructors differ only in whether the id is given. Both reject a null string, while the
 * setters store whatever they receive, null included.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class UserLocalData implements Serializable {
   private int id;
   private String firstname;
   private String lastname;
   private String email;
   private String password;

   /**
    * Stores the id as given, with no range check, so 0 or negative values are kept.
    */
   public UserLocalData(int id, String firstname, String lastname, String email, String password) {
      Intrinsics.checkNotNullParameter(firstname, "firstname");
      Intrinsics.checkNotNullParameter(lastname, "lastname");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.id = id;
      this.firstname = firstname;
      this.lastname = lastname;
      this.email = email;
      this.password = password;
   }

   /**
    * Leaves id at its default 0, so call setId or use the five-argument form when the id matters.
    */
   public UserLocalData(String firstname, String lastname, String email, String password) {
      Intrinsics.checkNotNullParameter(firstname, "firstname");
      Intrinsics.checkNotNullParameter(lastname, "lastname");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.firstname = firstname;
      this.lastname = lastname;
      this.email = email;
      this.password = password;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFirstname() {
      return this.firstname;
   }

   public final int getId() {
      return this.id;
   }

   public final String getLastname() {
      return this.lastname;
   }

   public final String getPassword() {
      return this.password;
   }

   public final void setEmail(String email) {
      this.email = email;
   }

   public final void setFirstname(String firstname) {
      this.firstname = firstname;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setLastname(String lastname) {
      this.lastname = lastname;
   }

   /**
    * No null check here, unlike the constructors.
    */
   public final void setPassword(String password) {
      this.password = password;
   }
}

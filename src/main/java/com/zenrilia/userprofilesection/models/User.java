/*
 * Holds a user's email, first name, last name and password for data binding. Each setter stores
 * the value, then calls notifyPropertyChanged with that property's own fixed id. Only listeners
 * for that id are told, and other bound properties are not refreshed.
 */
package com.zenrilia.userprofilesection.models;

import androidx.databinding.BaseObservable;

public final class User extends BaseObservable {
    private String email;
    private String firstname;
    private String lastname;
    private String password;

    public final String getEmail() {
        return email;
    }

    public final String getFirstname() {
        return firstname;
    }

    public final String getLastname() {
        return lastname;
    }

    public final String getPassword() {
        return password;
    }

    public final void setEmail(String str) {
        this.email = str;
        // Notification comes after assignment, so a listener reading getEmail() sees the new
        // value.
        notifyPropertyChanged(69);
    }

    public final void setFirstname(String str) {
        this.firstname = str;
        notifyPropertyChanged(81);
    }

    public final void setLastname(String str) {
        this.lastname = str;
        notifyPropertyChanged(122);
    }

    public final void setPassword(String str) {
        this.password = str;
        notifyPropertyChanged(139);
    }
}

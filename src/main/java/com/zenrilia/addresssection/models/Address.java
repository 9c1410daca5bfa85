/*
 * Observable address model for data binding. Each property has a @Bindable getter and a setter
 * that stores the value and then calls notifyPropertyChanged with the matching BR id, so bound
 * views refresh one field at a time. Nothing is set at construction, so every property reads null
 * until its setter runs.
 */
package com.zenrilia.addresssection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;
import com.shopify.graphql.support.ID;

/**
 * Bindable customer address: its Shopify id and the parts the address rows show.
 */
public final class Address extends BaseObservable {
    /**
     * Kept in Shopify's ID type, not as a String.
     */
    private ID address_id;
    private String firstName;
    private String lastName;
    private String address1;
    private String address2;
    private String city;
    private String province;
    private String country;
    private String zip;
    private String phone;

    @Bindable
    public final ID getAddress_id() {
        return address_id;
    }

    public final void setAddress_id(ID address_id) {
        this.address_id = address_id;
        // Fires only this property's id, so views bound to the other fields are not re-evaluated.
        notifyPropertyChanged(BR.address_id);
    }

    @Bindable
    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public final String getLastName() {
        return lastName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public final String getAddress1() {
        return address1;
    }

    public final void setAddress1(String address1) {
        this.address1 = address1;
        notifyPropertyChanged(BR.address1);
    }

    @Bindable
    public final String getAddress2() {
        return address2;
    }

    public final void setAddress2(String address2) {
        this.address2 = address2;
        notifyPropertyChanged(BR.address2);
    }

    @Bindable
    public final String getCity() {
        return city;
    }

    public final void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public final String getProvince() {
        return province;
    }

    public final void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR.country);
    }

    @Bindable
    public final String getZip() {
        return zip;
    }

    public final void setZip(String zip) {
        this.zip = zip;
        notifyPropertyChanged(BR.zip);
    }

    @Bindable
    public final String getPhone() {
        return phone;
    }

    /**
     * Like every setter here, it stores the value before notifying, so a listener that reads the
     * getter sees the new phone.
     */
    public final void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}

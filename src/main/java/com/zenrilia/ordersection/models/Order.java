/*
 * Holds one order row's texts for data binding and opens the screens the row's buttons lead to.
 * The display setters call notifyChange, so bound views refresh on any change. orderView starts
 * OrderDetails with the order's id; the other two handlers start Weblink with the order's status
 * URL.
 */
package com.zenrilia.ordersection.models;

import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.zenrilia.basesection.activities.Weblink;
import com.zenrilia.ordersection.activities.OrderDetails;
import com.zenrilia.utils.Constant;

/**
 * Bindable order row: its number, name, date, price and what it was bought for, and the links
 * its buttons open (the order's page, its tracking and its return).
 */
public final class Order extends BaseObservable {
    private String orderid;
    private String ordernumber;
    private String name;
    private String date;
    private String price;
    private String boughtfor;
    private String statusUrl;

    public final String getOrdernumber() {
        return ordernumber;
    }

    public final void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
        notifyChange();
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public final String getDate() {
        return date;
    }

    public final void setDate(String date) {
        this.date = date;
        notifyChange();
    }

    public final String getPrice() {
        return price;
    }

    public final void setPrice(String price) {
        this.price = price;
        notifyChange();
    }

    public final String getBoughtfor() {
        return boughtfor;
    }

    public final void setBoughtfor(String boughtfor) {
        this.boughtfor = boughtfor;
        notifyChange();
    }

    public final String getOrderid() {
        return orderid;
    }

    /**
     * Unlike the display setters, setOrderid and setStatusUrl call no notifyChange, so changing
     * either does not refresh bound views.
     */
    public final void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public final String getStatusUrl() {
        return statusUrl;
    }

    public final void setStatusUrl(String statusUrl) {
        this.statusUrl = statusUrl;
    }

    public final void orderView(View view, Order order) {
        Intent intent = new Intent(view.getContext(), OrderDetails.class);
        // The id comes from the order argument, not from this object.
        intent.putExtra("orderID", order.getOrderid());
        view.getContext().startActivity(intent);
        Constant.INSTANCE.activityTransition(view.getContext());
    }

    /**
     * Opens the same status URL as returnPrime; both go through openLink.
     */
    public final void ShipwayTrack(View view, Order order) {
        openLink(view, order.getStatusUrl());
    }

    public final void returnPrime(View view, Order order) {
        openLink(view, order.getStatusUrl());
    }

    private void openLink(View view, String link) {
        Intent intent = new Intent(view.getContext(), Weblink.class);
        intent.putExtra("link", link);
        // The title extra comes from this object's ordernumber, while the link comes from the
        // argument. The two agree only when the binding passes the row's own Order.
        intent.putExtra("name", ordernumber);
        view.getContext().startActivity(intent);
        Constant.INSTANCE.activityTransition(view.getContext());
    }
}

/*
 * Binds one order row, a card, to an Order. The order's date, boughtfor, name, number and price
 * fill five text views, and the details, track and return buttons forward clicks to the order's
 * own methods. setOrder sets a dirty bit and requests a rebind. executeBindings then works from a
 * snapshot of the bits: it copies the strings into the views, and it attaches the click listeners
 * only on a full invalidation. Clicks come back through _internalCallbackOnClick with a numeric
 * source id that picks the Order method.
 */
package com.zenrilia.databinding;

import android.view.View;

import com.zenrilia.R;

public class MOrderitemBindingImpl extends MOrderitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expressions, each mapped to its slot in the bindings array.
     * Slots 9 to 15 follow the root at 0 and the bound views at 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ordernoheading, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.placedontext, 11);
        sViewsWithIds.put(R.id.totalspendingtext, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.boughtforheading, 14);
        sViewsWithIds.put(R.id.reorder_but, 15);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MOrderitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 slots cover every index from 0 to 15 that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MOrderitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for features and slot 1 for the order, matching onFieldChange.
        // The casts follow the superclass constructor's parameter order, not index order.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeButton) bindings[15]
            , (com.zenrilia.customviews.MageNativeButton) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeButton) bindings[4]
            );
        // Clears the tag that mapBindings read to find each bound view.
        this.boughtfor.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderdetails.setTag(null);
        this.orderno.setTag(null);
        this.returnorder.setTag(null);
        this.totalspending.setTag(null);
        this.trackBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        // Replaces the initial -1 flags with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings sets all text when it is present,
                // because it is inside mask 0x6, and attaches the click listeners only when it is
                // present.
                mDirtyFlags = 0x4L;
                }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so callers can tell it was not applied. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (137 == variableId) {
            setOrder((com.zenrilia.ordersection.models.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeatures(com.zenrilia.basesection.models.FeaturesModel Features) {
        // Only stores the reference: there is no observer registration, dirty bit or rebind, and
        // executeBindings never reads mFeatures.
        this.mFeatures = Features;
    }
    public void setOrder(com.zenrilia.ordersection.models.Order Order) {
        // Observing the order in local slot 1 routes its change notifications to onFieldChange and
        // then to onChangeOrder.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeOrder((com.zenrilia.ordersection.models.Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.zenrilia.ordersection.models.Order Order, int fieldId) {
        // Only field id 0, the all-properties change, dirties the row. A notification for a single
        // Order property returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setOrder that races with this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.ordersection.models.Order Order = mOrder;
        java.lang.String orderDate = null;
        java.lang.String orderBoughtFor = null;
        java.lang.String orderNumber = null;
        java.lang.String orderTotalPrice = null;
        java.lang.String orderName = null;

        // 0x6 means the order changed or a full rebind is due. Example: after setOrder the flags
        // are 0x2, so 0x2 & 0x6 = 2 runs this block, while 0x2 & 0x4 = 0 skips reattaching
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order every string stays null, and null is passed to each of the
                // five text views.
                if (Order != null) {
                    // read order.date
                    orderDate = Order.getDate();
                    // read order.boughtfor
                    orderBoughtFor = Order.getBoughtfor();
                    // read order.ordernumber
                    orderNumber = Order.getOrdernumber();
                    // read order.price
                    orderTotalPrice = Order.getPrice();
                    // read order.name
                    orderName = Order.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boughtfor, orderBoughtFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderno, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalspending, orderTotalPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Callback 1 goes to details, 3 to return and 2 to track; these pairings decide which
            // Order method each button reaches.
            this.orderdetails.setOnClickListener(mCallback79);
            this.returnorder.setOnClickListener(mCallback81);
            this.trackBtn.setOnClickListener(mCallback80);
        }
    }
    private void onOrderViewClick(int sourceId , android.view.View callbackArg_0) {
        // order
        com.zenrilia.ordersection.models.Order Order = mOrder;
        // order != null
        boolean orderJavaLangObjectNull = (Order) != (null);
        // mOrder is read at click time, so a click after setOrder(null) does nothing.
        if (orderJavaLangObjectNull) {

            Order.orderView(callbackArg_0,Order);
        }
    }
    private void onShipwayTrackClick(int sourceId , android.view.View callbackArg_0) {
        // order
        com.zenrilia.ordersection.models.Order Order = mOrder;
        // order != null
        boolean orderJavaLangObjectNull = (Order) != (null);
        if (orderJavaLangObjectNull) {

            Order.ShipwayTrack(callbackArg_0,Order);
        }
    }
    private void onReturnClick(int sourceId , android.view.View callbackArg_0) {
        // order
        com.zenrilia.ordersection.models.Order Order = mOrder;
        // order != null
        boolean orderJavaLangObjectNull = (Order) != (null);
        if (orderJavaLangObjectNull) {

            Order.returnPrime(callbackArg_0,Order);
        }
    }
    // Listeners
    public final void _internalCallbackOnClick(int sourceId, android.view.View arg0) {
        // A source id outside 1 to 3 falls through and is ignored.
        switch(sourceId) {
            case 1: {
                onOrderViewClick(sourceId, arg0);
                break;
            }
            case 2: {
                onShipwayTrackClick(sourceId, arg0);
                break;
            }
            case 3: {
                onReturnClick(sourceId, arg0);
                break;
            }
        }
    }
}

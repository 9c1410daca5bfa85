/*
 * Binds the order-details screen's views to the typed fields of its parent binding class, so
 * callers can reach each view without looking it up. The constructor passes the root to
 * mapBindings, which fills a 32-slot array. Slot 0 holds the root scroll view, and slots 1 to 31
 * hold the views listed in sViewsWithIds. Those slots are cast and handed to the parent
 * constructor. The layout binds no variables, so the invalidateAll, requestRebind, executeBindings
 * cycle only sets and clears one flag and never writes to a view.
 */
package com.zenrilia.databinding;

import android.view.View;

import com.zenrilia.R;

public class ActivityOrderviewBindingImpl extends ActivityOrderviewBinding  {

    /**
     * No included layouts are merged in, so mapBindings gets null here and uses only the root and
     * the ID table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view resource ID to its slot in the bindings array. Every slot number must match
     * the index the private constructor casts for that view, or the cast fails or a field gets the
     * wrong view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.orderItemsSection, 1);
        sViewsWithIds.put(R.id.orderId, 2);
        sViewsWithIds.put(R.id.orderDate, 3);
        sViewsWithIds.put(R.id.cancelledAt, 4);
        sViewsWithIds.put(R.id.cancelledReason, 5);
        sViewsWithIds.put(R.id.orderedItems, 6);
        sViewsWithIds.put(R.id.orderedItemsIndicator, 7);
        sViewsWithIds.put(R.id.orderStatusContainer, 8);
        sViewsWithIds.put(R.id.orderStatusIcon, 9);
        sViewsWithIds.put(R.id.orderStatus, 10);
        sViewsWithIds.put(R.id.paymentStatusContainer, 11);
        sViewsWithIds.put(R.id.paymentStatus, 12);
        sViewsWithIds.put(R.id.deliveryAddressSection, 13);
        sViewsWithIds.put(R.id.deliveryTitle, 14);
        sViewsWithIds.put(R.id.locationImage, 15);
        sViewsWithIds.put(R.id.customerName, 16);
        sViewsWithIds.put(R.id.shippingAddress, 17);
        sViewsWithIds.put(R.id.pricingSection, 18);
        sViewsWithIds.put(R.id.priceTitle, 19);
        sViewsWithIds.put(R.id.orderPrice, 20);
        sViewsWithIds.put(R.id.subtotalPrice, 21);
        sViewsWithIds.put(R.id.shippingPrice, 22);
        sViewsWithIds.put(R.id.taxPrice, 23);
        sViewsWithIds.put(R.id.updatesSection, 24);
        sViewsWithIds.put(R.id.updatesTitle, 25);
        sViewsWithIds.put(R.id.telephoneIcon, 26);
        sViewsWithIds.put(R.id.customerMobile, 27);
        sViewsWithIds.put(R.id.mailIcon, 28);
        sViewsWithIds.put(R.id.customerEmail, 29);
        sViewsWithIds.put(R.id.similar_title, 30);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 31);
    }
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityOrderviewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 32 is the root slot plus the 31 ID slots above; any smaller count would
        // leave no room for slot 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOrderviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // cancelledAt comes first from slot 4. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (me.relex.circleindicator.CircleIndicator3) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[30]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[25]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's layout tag, then setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a bind pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so a rebind only clears the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

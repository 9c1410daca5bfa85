/*
 * Fills the four value views of a reward history row from a HistoryItem. setHistoryItem stores the
 * item, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies
 * and clears the flags under the lock; if either bit is set, it reads action, date, points and
 * status and writes them into the text views. The item is not observed, so later edits to it
 * appear only after the item is set again or the binding is invalidated.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.yotporewards.myrewards.model.HistoryItem;

public class MyrewardItemBindingImpl extends MyrewardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title views are found by id, in slots 5 to 8; the root card and the four value
        // views occupy slots 0 to 4 without table entries.
        sViewsWithIds.put(R.id.datetitle, 5);
        sViewsWithIds.put(R.id.actiontitle, 6);
        sViewsWithIds.put(R.id.pointstitle, 7);
        sViewsWithIds.put(R.id.statustitle, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MyrewardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root card, four value views and four titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyrewardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow field order, so the slots are not in sequence: for example,
        // actiontitle is bindings[6] while actiontxt is bindings[2].
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[6]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[1]
            , (MageNativeTextView) bindings[7]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[8]
            , (MageNativeTextView) bindings[4]
            );
        this.mDirtyFlags = -1;

        this.actiontxt.setTag(null);
        this.datettxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointstxt.setTag(null);
        this.statustxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the id that setHistoryItem also reports through notifyPropertyChanged; any other
        // id returns false.
        if (95 == variableId) {
            setHistoryItem((HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryItem(@Nullable HistoryItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryItem historyItem = mHistoryItem;
        java.lang.String historyItemPointsToString = null;
        java.lang.String historyItemStatus = null;
        java.lang.String historyItemAction = null;
        java.lang.Integer historyItemPoints = null;
        java.lang.String historyItemDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so all four views get null text rather
                // than keeping their old values.
                if (historyItem != null) {
                    // read historyItem.points
                    historyItemPoints = historyItem.getPoints();
                    // read historyItem.status
                    historyItemStatus = historyItem.getStatus();
                    // read historyItem.action
                    historyItemAction = historyItem.getAction();
                    // read historyItem.date
                    historyItemDate = historyItem.getDate();
                }


                // Points arrive as an Integer and are converted with toString, so 250 shows as
                // "250"; a null count leaves the text null instead of throwing.
                if (historyItemPoints != null) {
                    // read historyItem.points.toString()
                    historyItemPointsToString = historyItemPoints.toString();
                }
        }
        // Mask 0x3 combines the item bit and the full-invalidation bit, and either one rewrites
        // all four texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.actiontxt, historyItemAction);
            TextViewBindingAdapter.setText(this.datettxt, historyItemDate);
            TextViewBindingAdapter.setText(this.pointstxt, historyItemPointsToString);
            TextViewBindingAdapter.setText(this.statustxt, historyItemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps the five timer text views of R.layout.deal in step with a ProductSlider. setProductslider
 * registers the slider in observable slot 0, so its property changes reach onFieldChange. Each
 * change sets one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the bits under the object lock and updates only the texts whose bits are set. Bit 0x1 (new
 * slider) and bit 0x40 (invalidateAll) are in every text's mask and refresh all five texts, while
 * bits 0x2 to 0x20 each refresh a single text.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DealBindingImpl extends DealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get bindings slots 6 to 10. Slot 0 is the root and
        // slots 1 to 5 are the five text views, which mapBindings finds by the tags the layout
        // gives to views with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer, 6);
        sViewsWithIds.put(R.id.daysection, 7);
        sViewsWithIds.put(R.id.hoursection, 8);
        sViewsWithIds.put(R.id.minutesection, 9);
        sViewsWithIds.put(R.id.secondsection, 10);
    }

    public DealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for slot 0 (the slider). Arguments follow the DealBinding constructor
        // order, for example slot 2 becomes day and slot 1 becomes timerMessage.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the views no longer carry them.
        this.day.setTag(null);
        this.deallayout.setTag(null);
        this.hour.setTag(null);
        this.minute.setTag(null);
        this.second.setTag(null);
        this.timerMessage.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which is in all five text masks, so the first binding pass writes
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40, which already
                // covers them all.
                mDirtyFlags = 0x40L;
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
        // Only the id that setProductslider also passes to notifyPropertyChanged is handled. Any
        // other id returns false and leaves the binding unchanged.
        if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable com.zenrilia.homesection.models.ProductSlider Productslider) {
        // Moves the slot-0 listener from the previous slider to this one, so that only the current
        // slider's changes reach onFieldChange.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // 0x1 is in every text mask, so a new slider refreshes all five texts on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.zenrilia.homesection.models.ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        // fieldId 0 marks the whole object as changed (bit 0x1, all texts). Each other recognised
        // id sets one bit. For example, 67 sets 0x4, which only the day mask 0x45 contains, so the
        // next pass calls only getDay and sets only day.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids set no bit and return false, so no text is refreshed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared inside the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderHour = null;
        java.lang.String productsliderDay = null;
        java.lang.String productsliderSecs = null;
        java.lang.String productsliderMinute = null;
        java.lang.String productsliderTimertextmessage = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is 0x40 | 0x1 | one property bit. For hour that is 0x40 + 0x1 + 0x8 =
            // 0x49.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (productslider != null) {
                        // read productslider.hour
                        productsliderHour = productslider.getHour();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (productslider != null) {
                        // read productslider.secs
                        productsliderSecs = productslider.getSecs();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (productslider != null) {
                        // read productslider.day
                        productsliderDay = productslider.getDay();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (productslider != null) {
                        // read productslider.minute
                        productsliderMinute = productslider.getMinute();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (productslider != null) {
                        // read productslider.timertextmessage
                        productsliderTimertextmessage = productslider.getTimertextmessage();
                    }
            }
        }
        // A null slider leaves every string null, and each selected view then has setText called
        // with null.
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.day, productsliderDay);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.hour, productsliderHour);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.minute, productsliderMinute);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.second, productsliderSecs);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.timerMessage, productsliderTimertextmessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): productslider.timertextmessage
        flag 2 (0x4L): productslider.day
        flag 3 (0x8L): productslider.hour
        flag 4 (0x10L): productslider.minute
        flag 5 (0x20L): productslider.secs
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}

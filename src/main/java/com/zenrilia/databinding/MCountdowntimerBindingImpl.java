/*
 * Implements MCountdowntimerBinding by mapping the layout's views into an array, observing one
 * ProductSlider and copying its day, hour, minute, seconds and timer message strings into the
 * matching text views of all three variants. Setting the variable, or a property change on it,
 * sets bits in mDirtyFlags and requests a rebind; executeBindings then copies and clears the flags
 * under the lock and refreshes only the view groups whose bits are set. Bit 0 marks the whole
 * ProductSlider, bits 1 to 5 its single properties and bit 6 an invalidate-all, so each view group
 * is keyed by its own property bit, bit 0 and bit 6.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.homesection.models.ProductSlider;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MCountdowntimerBindingImpl extends MCountdowntimerBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, slots 16 to 45; slots 0 to 15 have
        // no entry here and are the root and the fifteen text views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.variant_1, 16);
        sViewsWithIds.put(com.zenrilia.R.id.variant_1_timer, 17);
        sViewsWithIds.put(com.zenrilia.R.id.variant_1_daysection, 18);
        sViewsWithIds.put(com.zenrilia.R.id.dayheading_1, 19);
        sViewsWithIds.put(com.zenrilia.R.id.variant_1_hoursection, 20);
        sViewsWithIds.put(com.zenrilia.R.id.hourheading_1, 21);
        sViewsWithIds.put(com.zenrilia.R.id.variant_1_minutesection, 22);
        sViewsWithIds.put(com.zenrilia.R.id.minheading_1, 23);
        sViewsWithIds.put(com.zenrilia.R.id.variant_1_secondsection, 24);
        sViewsWithIds.put(com.zenrilia.R.id.secheading_1, 25);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2, 26);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2_timer, 27);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2_daysection, 28);
        sViewsWithIds.put(com.zenrilia.R.id.dayheading_2, 29);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2_hoursection, 30);
        sViewsWithIds.put(com.zenrilia.R.id.hourheading_2, 31);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2_minutesection, 32);
        sViewsWithIds.put(com.zenrilia.R.id.minheading_2, 33);
        sViewsWithIds.put(com.zenrilia.R.id.variant_2_secondsection, 34);
        sViewsWithIds.put(com.zenrilia.R.id.secheading_2, 35);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3, 36);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3_timer, 37);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3_daysection, 38);
        sViewsWithIds.put(com.zenrilia.R.id.dayheading_3, 39);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3_hoursection, 40);
        sViewsWithIds.put(com.zenrilia.R.id.hourheading_3, 41);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3_minutesection, 42);
        sViewsWithIds.put(com.zenrilia.R.id.minheading_3, 43);
        sViewsWithIds.put(com.zenrilia.R.id.variant_3_secondsection, 44);
        sViewsWithIds.put(com.zenrilia.R.id.secheading_3, 45);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public MCountdowntimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the size of the bindings array, covering slots 0 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MCountdowntimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot used by setProductslider; the casts take each view
        // from its slot in the order the parent constructor declares, for example dayheading1 from
        // slot 19, which sViewsWithIds assigns to R.id.dayheading_1.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[39]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[41]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[23]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[33]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[43]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[25]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[35]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            );
        // Slot 0 is the layout root, a LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the root and on each of the fifteen text views that executeBindings
        // writes to, slots 0 to 15.
        this.mboundView0.setTag(null);
        this.variant1Day.setTag(null);
        this.variant1Hour.setTag(null);
        this.variant1Minute.setTag(null);
        this.variant1Second.setTag(null);
        this.variant1TimerMessage.setTag(null);
        this.variant2Day.setTag(null);
        this.variant2Hour.setTag(null);
        this.variant2Minute.setTag(null);
        this.variant2Second.setTag(null);
        this.variant2TimerMessage.setTag(null);
        this.variant3Day.setTag(null);
        this.variant3Hour.setTag(null);
        this.variant3Minute.setTag(null);
        this.variant3Second.setTag(null);
        this.variant3TimerMessage.setTag(null);
        // Marks the root as belonging to this binding so DataBindingUtil can find the binding from
        // the root view.
        setRootTag(root);
        // Sets bit 6 and requests a rebind, so every view group is filled on the first pass even
        // when no ProductSlider has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 alone matches every group mask in executeBindings
                // (0x43, 0x45, 0x49, 0x51, 0x61), so all five view groups are refreshed and no
                // other bit is needed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a property change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 148 is handled, the same id setProductslider reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (148 == variableId) {
            setProductslider((ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable ProductSlider Productslider) {
        // Registers the new object in observed slot 0, replacing whatever was registered there, so
        // its later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0 is part of every group mask, so replacing the object refreshes all five view
            // groups, including when it is replaced with null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        // Asks for a rebind rather than calling executeBindings directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(ProductSlider Productslider, int fieldId) {
        // Maps the property id reported by the ProductSlider to a dirty bit matching the masks in
        // executeBindings: 0 (whole object) sets 0x1, 188 sets 0x2 (timer message views), 67 sets
        // 0x4 (day), 97 sets 0x8 (hour), 128 sets 0x10 (minute) and 162 sets 0x20 (seconds).
        // Returning true has the library request a rebind; unknown ids return false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a bit set by another thread while
            // views are being updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsliderSecs = null;
        java.lang.String productsliderDay = null;
        java.lang.String productsliderHour = null;
        java.lang.String productsliderTimertextmessage = null;
        java.lang.String productsliderMinute = null;
        // Reads the field once into a local so every group in this pass uses the same object.
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;

        // 0x7f covers bits 0 to 6; with none set nothing is read, and the write blocks below are
        // skipped too since their masks lie inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each getter runs only when its group will be written and the object is non-null;
            // with a null ProductSlider the string stays null and the views below receive null.
            if (((dirtyFlags & 0x51L) != 0) && (productslider != null)) {
                    // read productslider.minute
                    productsliderMinute = productslider.getMinute();
            }
            if (((dirtyFlags & 0x61L) != 0) && (productslider != null)) {
                    // read productslider.secs
                    productsliderSecs = productslider.getSecs();
            }
            if (((dirtyFlags & 0x45L) != 0) && (productslider != null)) {
                    // read productslider.day
                    productsliderDay = productslider.getDay();
            }
            if (((dirtyFlags & 0x43L) != 0) && (productslider != null)) {
                    // read productslider.timertextmessage
                    productsliderTimertextmessage = productslider.getTimertextmessage();
            }
            // For example, a change reported with id 97 sets 0x8: 0x8 & 0x49 is non-zero so the
            // hour is read here, while 0x8 & 0x45 is zero so the day views keep their text.
            if (((dirtyFlags & 0x49L) != 0) && (productslider != null)) {
                    // read productslider.hour
                    productsliderHour = productslider.getHour();
            }
        }
        // Each write block reuses the mask of its read above, so a value is only written in a pass
        // that also read it (or left it null for a null object); the same string goes to the
        // matching view in all three variants.
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.variant1Day, productsliderDay);
            TextViewBindingAdapter.setText(this.variant2Day, productsliderDay);
            TextViewBindingAdapter.setText(this.variant3Day, productsliderDay);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.variant1Hour, productsliderHour);
            TextViewBindingAdapter.setText(this.variant2Hour, productsliderHour);
            TextViewBindingAdapter.setText(this.variant3Hour, productsliderHour);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.variant1Minute, productsliderMinute);
            TextViewBindingAdapter.setText(this.variant2Minute, productsliderMinute);
            TextViewBindingAdapter.setText(this.variant3Minute, productsliderMinute);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.variant1Second, productsliderSecs);
            TextViewBindingAdapter.setText(this.variant2Second, productsliderSecs);
            TextViewBindingAdapter.setText(this.variant3Second, productsliderSecs);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.variant1TimerMessage, productsliderTimertextmessage);
            TextViewBindingAdapter.setText(this.variant2TimerMessage, productsliderTimertextmessage);
            TextViewBindingAdapter.setText(this.variant3TimerMessage, productsliderTimertextmessage);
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
        flag 6 (0x40L): null
    flag mapping end*/
}

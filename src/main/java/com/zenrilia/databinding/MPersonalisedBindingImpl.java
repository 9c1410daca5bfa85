/*
 * Binds a personalised product card. The listdata strings fill name, regular price, special price
 * and short description, and the commondata image url is loaded into image through
 * CommanModel.loadImage. setCommondata and setListdata observe their objects and set dirty bits.
 * Single-property notifications set finer bits, so executeBindings can redo only the matching
 * view. Each bit-mask test in executeBindings decides which views a pass touches. features is
 * stored but never shown.
 */
package com.zenrilia.databinding;

import android.view.View;

import com.zenrilia.R;

public class MPersonalisedBindingImpl extends MPersonalisedBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expressions sit in slots 6 to 9. Slots 1 to 5 are the bound
     * image and texts, and slot 0 is the root card.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_section, 6);
        sViewsWithIds.put(R.id.wishlist_but, 7);
        sViewsWithIds.put(R.id.wish_but, 8);
        sViewsWithIds.put(R.id.cart_but, 9);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MPersonalisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots for indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MPersonalisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: commondata in slot 0, features in 1 and listdata in 2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and is part of every mask in executeBindings, so the
                // first pass fills every view.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(com.zenrilia.basesection.models.CommanModel Commondata) {
        // Observed in slot 0 so its notifications reach onChangeCommondata. Bit 0x1 is only in the
        // image mask, so a new commondata refreshes the image alone.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFeatures(com.zenrilia.basesection.models.FeaturesModel Features) {
        // Stores only. No mask in executeBindings tests 0x2, so features never changes a view.
        this.mFeatures = Features;
    }
    public void setListdata(com.zenrilia.basesection.models.ListData Listdata) {
        // Observed in slot 2. Bit 0x4 is in every text mask, so a new listdata refreshes all four
        // texts but not the image.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field 0, a whole-object change, sets the same bit as the setter. Field 113 sets 0x8,
        // which only the image mask tests. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // Each single-field id gets its own bit so only its view is redone: 184 reaches name
        // through 0x10, 170 reaches specialprice through 0x20, and 156 reaches regularprice
        // through 0x40. Description has no such bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        java.lang.String imageUrl = null;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        java.lang.String regularPrice = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String textData = null;
        java.lang.String lowPrice = null;

        // 0xf4 is any listdata bit or a full rebind. Example: field 170 gives flags 0x20. 0x20 &
        // 0xf4 is nonzero, so all four strings are read, but of the tests below only 0xa4 passes,
        // so only specialprice is set.
        if ((dirtyFlags & 0xf4L) != 0) {

                // With null listdata the strings stay null, and every text view whose mask passes
                // receives null.
                if (listdata != null) {
                    // read listdata.description
                    description = listdata.getDescription();
                    // read listdata.regularprice
                    regularPrice = listdata.getRegularprice();
                    // read listdata.textdata
                    textData = listdata.getTextdata();
                    // read listdata.specialprice
                    lowPrice = listdata.getSpecialprice();
                }
        }
        // 0x89 is a new or wholly changed commondata, field 113, or a full rebind.
        if ((dirtyFlags & 0x89L) != 0) {

                if (commondata != null) {
                    // read commondata.imageurl
                    imageUrl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The url passed is null whenever commondata is null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, imageUrl);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, textData);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, regularPrice);
        }
        // 0x84 means shortdescription changes only on a new or wholly changed listdata or a full
        // rebind.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, description);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, lowPrice);
        }
    }
}

/*
 * Binds the quick-add layout to a handler, a shared model and list data, and routes five clicks to
 * the handler. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * Changes in observed objects reach onFieldChange and set finer bits. executeBindings takes the
 * flags under the lock, reads only the values whose bits are set, and writes them to the image,
 * name and price views. Flag bits: 0x1 commondata, 0x2 listdata, 0x4 handler, 0x8 imageurl, 0x10
 * textdata, 0x20 specialprice, 0x40 regularprice, 0x80 full invalidation.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityQuickAddBindingImpl extends ActivityQuickAddBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs start at slot 10 because slot 0 is the root and slots 1 to 9 hold the
        // nine tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container1, 10);
        sViewsWithIds.put(R.id.imagesection, 11);
        sViewsWithIds.put(R.id.optionlist, 12);
        sViewsWithIds.put(R.id.shadow, 13);
        sViewsWithIds.put(R.id.bagicon, 14);
        sViewsWithIds.put(R.id.addCart, 15);
        sViewsWithIds.put(R.id.bottomsection, 16);
        sViewsWithIds.put(R.id.wishdisable, 17);
        sViewsWithIds.put(R.id.wishenable, 18);
        sViewsWithIds.put(R.id.addtocart, 19);
        sViewsWithIds.put(R.id.buynow, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Five click wrappers, each built with this binding and its own source id from 1 to 5, which
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public ActivityQuickAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 21 slots: the root, the nine tagged views and the eleven views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQuickAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variables: commondata in slot 0 and listdata in slot 1,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Clears the layout tags on the nine views this binding writes to or listens on, then ties
        // the root to this binding.
        this.buynowsection.setTag(null);
        this.cartcontainer.setTag(null);
        this.cartsection.setTag(null);
        this.closeBut.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistsection.setTag(null);
        setRootTag(root);
        // The listeners are built after the view fields are set. invalidateAll comes last so the
        // first rebind attaches them.
        mCallback100 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask in executeBindings includes this bit, so a full
                // invalidation refreshes each view and reattaches the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 62, 86 and 124 leave the binding unchanged and return false.
        boolean variableSet = true;
        // 62: commondata, 86: handler, 124: listdata
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (86 == variableId) {
            setHandler((com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves the property listener in slot 0 from the previous model to this one, so its later
        // changes reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 makes the next rebind reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler Handler) {
        // The handler is not observed, and its bit 0x4 is in no executeBindings mask. Setting it
        // repaints nothing; clicks read it directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Observes the new list data in slot 1.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // Bit 0x2 is in the name, special-price and regular-price masks, so all three texts
            // refresh on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration; a change from any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as the setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageurl
        else if (fieldId == 113) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // As with commondata, field id 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // textdata
        else if (fieldId == 184) {
            // Each finer bit drives one text view: 0x10 here for name, 0x20 below for specialprice
            // and 0x40 for regularprice.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // specialprice
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // regularprice
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other ListData field returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes made during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binditemimageCommondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String listdataTextdataName = null;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataSpecialpriceSpecialprice = null;
        java.lang.String listdataRegularpriceSpecialprice = null;

        // 0x89 combines 0x80, 0x8 and 0x1: a full invalidation, an imageurl change or a new
        // commondata. If commondata is null, the URL stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x89L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    binditemimageCommondataImageurl = commondata.getImageurl();
                }
        }
        // 0xf2 is the union of the three text masks, and each inner check repeats its own mask.
        // For example, setListdata alone leaves 0x2, which passes 0xf2, 0x92, 0xa2 and 0xc2 but
        // not 0x89, so the three texts are reread and the image is left alone. A specialprice
        // change alone leaves 0x20, which passes only 0xa2.
        if ((dirtyFlags & 0xf2L) != 0) {


                // If listdata is null, all three strings stay null and the text views are still
                // written with null.
                if ((dirtyFlags & 0x92L) != 0 && listdata != null) {
                    // read listdata.textdata
                    listdataTextdataName = listdata.getTextdata();
                }
                if ((dirtyFlags & 0xa2L) != 0 && listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialpriceSpecialprice = listdata.getSpecialprice();
                }
                if ((dirtyFlags & 0xc2L) != 0 && listdata != null) {
                    // read listdata.regularprice
                    listdataRegularpriceSpecialprice = listdata.getRegularprice();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers; the
        // setters never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buynowsection.setOnClickListener(mCallback101);
            this.cartcontainer.setOnClickListener(mCallback98);
            this.cartsection.setOnClickListener(mCallback100);
            this.closeBut.setOnClickListener(mCallback97);
            this.wishlistsection.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // CommanModel.loadImage is a static helper that takes the target view and the URL.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, binditemimageCommondataImageurl);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.name, listdataTextdataName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.regularprice, listdataRegularpriceSpecialprice);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.specialprice, listdataSpecialpriceSpecialprice);
        }
    }
    /**
     * Called by the click wrappers with their source id: 1 is the close button calling
     * closeDialog, 2 the cart container calling addcart, 3 the wishlist section calling addtowish,
     * 4 the cart section calling addcart, and 5 the buy-now section calling buynow.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;



                // A null handler, as before setHandler runs, makes this click do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.closeDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addcart(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addtowish(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The cart section and the cart container both call addcart, so a click on
                    // either does the same thing.
                    handler.addcart(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.buynow(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll narrows it to 0x80 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a product card whose image comes from a CommanModel and whose name and two price texts
 * come from a ListData, and routes taps on the card to a ProductSliderListAdapter.Product handler.
 * Each setter stores its variable, raises its bit in mDirtyFlags and requests a rebind.
 * onFieldChange raises narrower bits when an observed object reports that one property changed.
 * executeBindings later takes and clears the flags under the lock and reads or writes a view only
 * when one of that view's bits is set, while the click handler reads the current fields at tap
 * time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;

public class MSimilarBindingImpl extends MSimilarBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views that no expression writes to their slots, 5 to 9; as the casts below
        // show, slots 0 to 4 are the root card, image, name and the two price texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 5);
        sViewsWithIds.put(R.id.imagesection, 6);
        sViewsWithIds.put(R.id.out_of_stock, 7);
        sViewsWithIds.put(R.id.item_data_section, 8);
        sViewsWithIds.put(R.id.pricesection, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public MSimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 10 views of the layout into one array before the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MSimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields: slot 0 watches commondata and slot 1
        // watches listdata through updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            );
        // Clears the tags on the bound views once they are mapped; setRootTag then records this
        // binding on the root view.
        this.image.setTag(null);
        this.name.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask tested in
                // executeBindings, so this bit alone refreshes all views and attaches the
                // listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setClickproduct, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.homesection.adapters.ProductSliderListAdapter.Product) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves observation in slot 0 to the new object, so its later property changes come back
        // through onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        // The rebind is deferred, so several setter calls in a row are folded into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.homesection.adapters.ProductSliderListAdapter.Product Clickproduct) {
        // Not observed and not read by executeBindings. Bit 0x4 only marks bindings as pending,
        // and taps still reach a new handler because the click callback reads this field when the
        // tap happens.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Slot 1 observation follows the new ListData, so changes to its text or prices come back
        // through onFieldChange.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; a change from any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Id 0 is the library's all-properties id and raises the broad 0x1 bit; id 113 raises only
        // the image bit 0x8. Both bits pass the 0x89 check, so either one reloads the image.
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
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // Id 0 raises 0x2, which every listdata mask contains, so all three texts are rebound. Ids
        // 184, 156 and 170 each raise one bit that reaches a single view; for example, 184 sets
        // 0x10 and only the 0x92 check for name passes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 170) {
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
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataTextdata = null;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataRegularprice = null;

        // The 0x89 mask covers commondata, its imageurl and a full rebind. A null commondata
        // leaves the url null, and that null is still passed to loadImage.
        if ((dirtyFlags & 0x89L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xf2 joins every bit that can require a ListData read, so a pass caused only by
        // commondata or clickproduct skips this whole block.
        if ((dirtyFlags & 0xf2L) != 0) {


            // Example: setListdata alone sets 0x2, which passes 0xa2, 0x92 and 0xc2, so all three
            // strings are read. A null listdata leaves them null, and the three texts are set to
            // null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        // Only the full-rebind bit attaches the listener, so it is set once per invalidateAll
        // rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.productsection.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;
        // listdata
        com.zenrilia.basesection.models.ListData listdata1 = mListdata;
        // clickproduct
        com.zenrilia.homesection.adapters.ProductSliderListAdapter.Product clickproduct = mClickproduct;



        // sourceId is not checked because this binding owns only callback id 1. With no
        // clickproduct set, the tap is dropped; otherwise the handler gets the tapped view and the
        // ListData current at tap time, which may be null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {


            clickproduct.productClick(callbackArg_0, listdata1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commondata
        0x2L: listdata
        0x4L: clickproduct
        0x8L: commondata.imageurl
        0x10L: listdata.textdata
        0x20L: listdata.regularprice
        0x40L: listdata.specialprice
        0x80L: full rebind
    flag mapping end*/
}

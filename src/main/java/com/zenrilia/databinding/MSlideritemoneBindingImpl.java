/*
 * Binds the slider product card: the image comes from a CommanModel; name, offer text and two
 * prices come from a ListData; taps go to a ProductSliderListAdapter.Product handler. Setters and
 * observed property changes only raise bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and updates each view only when its own mask matches. The tap
 * handler and the ListData are read at the moment of the tap, not copied during binding.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;

public class MSlideritemoneBindingImpl extends MSlideritemoneBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 10 hold the views no expression writes to. Slots 0 to 5 are the root card,
        // image, offertext, name and the two prices, as the casts below show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagesection, 7);
        sViewsWithIds.put(R.id.out_of_stock, 8);
        sViewsWithIds.put(R.id.item_data_section, 9);
        sViewsWithIds.put(R.id.pricesection, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public MSlideritemoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's 11 views into one array that the private constructor then casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MSlideritemoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for commondata and slot 1 for listdata.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            );
        // The six views written by bindings have their tags cleared after mapping; setRootTag then
        // ties this binding to the root.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so setting it alone refreshes
                // every view and attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // An id that matches none of the three setters returns false; a value of the wrong type
        // throws ClassCastException at the cast.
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
        // Registration comes before storing, so from now on property changes of the new model
        // arrive with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.homesection.adapters.ProductSliderListAdapter.Product Clickproduct) {
        // Only bit 0x4 is raised, and no mask in executeBindings includes it; the new handler
        // takes effect because the click callback reads this field on each tap.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Observation in slot 1 now follows this ListData, and bit 0x2 makes the next pass reread
        // all four of its strings.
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
        // Returning true asks the base class for a rebind; changes reported for any other slot are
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
        // Id 0 (all properties) raises 0x1 and id 113 raises 0x8; both are inside the 0x109 image
        // mask, so either one reloads the image.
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
        // Each property id raises one bit: 135 for offer text, 184 for name, 156 for regular price
        // and 170 for special price. Id 0 raises 0x2, which every listdata mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that lands mid-pass triggers a
        // new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataTextdata = null;
        com.zenrilia.basesection.models.ListData listdata = mListdata;

        // The 0x109 mask covers commondata, its imageurl and a full rebind. With no commondata,
        // loadImage still runs with a null url.
        if ((dirtyFlags & 0x109L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of all four listdata masks, so passes caused only by commondata or
        // clickproduct skip these reads.
        if ((dirtyFlags & 0x1f2L) != 0) {


            // Example: a change with id 135 sets 0x10. It passes 0x112 but not 0x142, 0x122 or
            // 0x182, so only offertext is read and written.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x109L) != 0) {

            CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // Attached only on a full rebind, so ordinary data changes never re-set the listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsection.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listdata
        com.zenrilia.basesection.models.ListData listdata1 = mListdata;
        // clickproduct
        com.zenrilia.homesection.adapters.ProductSliderListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        // sourceId is not examined because only callback id 1 exists. With no handler set, the tap
        // does nothing; otherwise the handler gets the tapped view and the ListData held at that
        // moment, which may be null.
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
        0x10L: listdata.offertext
        0x20L: listdata.textdata
        0x40L: listdata.regularprice
        0x80L: listdata.specialprice
        0x100L: full rebind
    flag mapping end*/
}

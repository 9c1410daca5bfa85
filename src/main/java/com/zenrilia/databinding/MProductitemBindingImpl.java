/*
 * Connects the product card views to their data. The constructor resolves fourteen views, creates
 * five click listeners that each carry a source id, and triggers a first pass. Setters store the
 * value, OR in a dirty bit and request a rebind. The two observable models are also registered, so
 * their property changes arrive as further bits through onFieldChange. executeBindings takes and
 * clears the bits under the lock, then rereads only the getters and views whose masks overlap
 * them. Taps go through _internalCallbackOnClick.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.generated.callback.OnClickListener;

public class MProductitemBindingImpl extends MProductitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings finds slots 11 to 13 by view id and fills slots 0 to 10 from the views'
        // binding tags.
        sViewsWithIds.put(R.id.imagesection, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.outofstockbutton, 13);
    }
    /**
     * There is one listener per clickable view; the number given in the constructor is the source
     * id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public MProductitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are indices 0 to 13, as used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MProductitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 for commondata, 1 for features and 2 for listdata,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tags mapBindings read, now that each view is held in a field.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.newcartIcon.setTag(null);
        this.offertext.setTag(null);
        this.outOfStock.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.view.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        // This runs after the listeners exist, so the first pass, which sees bit 0x200, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means commondata was replaced, 0x2 features, 0x4 listdata
                // replaced and 0x8 clickproduct. 0x10 is a commondata property, 0x20 to 0x100 are
                // single listdata properties, and 0x200 is a full invalidation. Assigning instead
                // of ORing drops the other bits, but every mask in executeBindings includes 0x200,
                // so nothing is lost.
                mDirtyFlags = 0x200L;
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
        // The ids map as 62 to commondata, 76 to features, 59 to clickproduct and 124 to listdata;
        // an unknown id returns false, so the caller knows nothing was applied.
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (76 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product) variable);
        }
        else if (124 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Moves the slot 0 observer from the old model to the new one, so later property changes
        // of this model reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 is in mask 0x211, so the next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        this.mFeatures = Features;
    }
    @Override
    public void setListdata(@Nullable ListData Listdata) {
        // The slot 2 observer follows the new list data; passing null only drops the old
        // registration.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // Bit 0x4 is in every listdata mask, so all five text views are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product Clickproduct) {
        // No observer is registered, because the handler is read only when a click arrives.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings, so this pass updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each branch returns true only after marking a bit dirty; a true result is what makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // Field id 0 is the all-properties notification, so it is treated the same as replacing
        // the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that changes arriving during the pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works from the same pair of objects even
        // if a setter runs meanwhile.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // These stay null when their model is null, and that null is what gets passed to the
        // views.
        java.lang.String commondataImageurl = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataDescription = null;

        // Listeners are attached only on a full invalidation; they need no later update because
        // they read mClickproduct and mListdata at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cartIcon.setOnClickListener(mCallback40);
            this.newcartIcon.setOnClickListener(mCallback38);
            this.outOfStock.setOnClickListener(mCallback39);
            this.view.setOnClickListener(mCallback36);
            this.wishlistBut.setOnClickListener(mCallback37);
        }
        // 0x211 matches a full invalidation, new commondata, or its property bit 0x10.
        if ((dirtyFlags & 0x211L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 is the union of every listdata mask, so the pass skips all five reads at once when
        // none applies; with only 0x20 set, for example, only offertext is read.
        if ((dirtyFlags & 0x3e4L) != 0) {
            if ((dirtyFlags & 0x224L) != 0) {
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                    if (listdata != null) {
                        // read listdata.description
                        listdataDescription = listdata.getDescription();
                    }
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // CommanModel's static loadImage is called even when commondataImageurl is still null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Each write repeats the mask of its read, so a view changes only when its value was
            // reread.
            TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    /**
     * sourceId comes from the listeners made in the constructor: 1 is the card root
     * (productClick), 2 the wishlist button (wishListAdd), and 3 newcartIcon, 4 outOfStock and 5
     * cartIcon all call addCart.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickproduct
                com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;

                // With no handler the tap is dropped; otherwise the tapped view and the current
                // list data, possibly null, are passed on.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                // clickproduct
                com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct
                com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 4: {
                // clickproduct
                com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 5: {
                // clickproduct
                com.zenrilia.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one filtered-product card: a ListData item supplies its name, description, offer, regular
 * and special prices, and a CommanModel supplies the image URL. Setters and property changes from
 * the two observed models OR bits into mDirtyFlags and request a rebind. executeBindings then
 * rewrites only the views whose mask overlaps the pending bits. A click on the card body or the
 * add-to-cart button is routed through _internalCallbackOnClick to the current Product handler,
 * together with the current list data.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.generated.callback.OnClickListener;
import com.zenrilia.productsection.adapters.ProductFilterRecylerAdapter.Product;

public class MProductfilteritemBindingImpl extends MProductfilteritemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Pending-work bits: 1 means commondata was replaced and 8 means its field 113 changed. 2
     * means listdata was replaced, and 16, 32, 64 and 128 mean its fields 184, 170, 135 and 156
     * changed. 4 means the click handler was set, and 256 means a full invalidation.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The out-of-stock image is the only view found by id, in slot 9 of 10; the other slots
        // come from the layout.
        sparseIntArray.put(R.id.out_of_stock, 9);
    }

    public MProductfilteritemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MProductfilteritemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (MageNativeButton) bindings[8], (AppCompatImageView) bindings[2], (MageNativeTextView) bindings[3], (MageNativeTextView) bindings[6], (AppCompatImageView) bindings[9], (MageNativeTextView) bindings[7], (MageNativeTextView) bindings[4], (MageNativeTextView) bindings[5]);
        // Setting -1 marks every bit dirty during wiring; invalidateAll then sets 256.
        this.mDirtyFlags = -1;
        this.addCart.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let _internalCallbackOnClick tell a card click from an add-to-cart
        // click.
        this.mCallback87 = new OnClickListener(this, 2);
        this.mCallback86 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 256 is part of every mask in executeBindings, so a full pass refreshes all views and
            // is the only case that attaches the two click listeners.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Three variable ids are handled. Any other id returns false, and an object of the wrong
        // type throws ClassCastException at its cast.
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        } else if (59 == variableId) {
            setClickproduct((Product) variable);
        } else if (124 != variableId) {
            return false;
        } else {
            setListdata((ListData) variable);
        }
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the slots used by updateRegistration in setCommondata and
        // setListdata.
        if (localFieldId == 0) {
            return onChangeCommondata((CommanModel) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeListdata((ListData) object, fieldId);
    }

    private boolean onChangeCommondata(CommanModel commondata, int fieldId) {
        // A whole-object change sets bit 1, while field 113 sets bit 8. Both reach only the image,
        // through mask 265 = 256|8|1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 113) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    private boolean onChangeListdata(ListData listdata, int fieldId) {
        // Field 184 feeds the name (mask 274), 170 the special price (290), 135 the offer text
        // (322), and 156 the regular price (386). A whole-object change sets bit 2, which is in
        // all five masks.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 170) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 135) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != 156) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    public void setCommondata(@Nullable CommanModel commondata) {
        updateRegistration(0, commondata);
        this.mCommondata = commondata;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setListdata(@Nullable ListData listdata) {
        updateRegistration(1, listdata);
        this.mListdata = listdata;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setClickproduct(@Nullable Product clickproduct) {
        // The handler is not observed, and bit 4 appears in no mask. The click handlers read
        // mClickproduct when the click happens, so no view needs rewriting.
        this.mClickproduct = clickproduct;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    protected void executeBindings() {
        long androidDataBindingExecuteBindings;
        String offerText;
        String regularPrice;
        String description;
        String textData;
        String specialPrice;
        String imageurl;
        synchronized (this) {
            // Reading and clearing the flags under the lock keeps any change made during the pass
            // for the next pass.
            androidDataBindingExecuteBindings = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CommanModel commondata = this.mCommondata;
        ListData listdata = this.mListdata;
        if ((265 & androidDataBindingExecuteBindings) == 0 || commondata == null) {
            imageurl = null;
        } else {
            imageurl = commondata.getImageurl();
        }
        // 498 is the union of every listdata bit plus 256. Example: a field 170 change gives flags
        // 32, so 498&32 passes and 290&32 reads the special price. The other four masks miss 32,
        // so their values stay null and their views are not touched.
        if ((498 & androidDataBindingExecuteBindings) != 0) {
            if ((322 & androidDataBindingExecuteBindings) == 0 || listdata == null) {
                offerText = null;
            } else {
                offerText = listdata.getOffertext();
            }
            if ((386 & androidDataBindingExecuteBindings) == 0 || listdata == null) {
                regularPrice = null;
            } else {
                regularPrice = listdata.getRegularprice();
            }
            if ((258 & androidDataBindingExecuteBindings) == 0 || listdata == null) {
                description = null;
            } else {
                description = listdata.getDescription();
            }
            if ((274 & androidDataBindingExecuteBindings) == 0 || listdata == null) {
                textData = null;
            } else {
                textData = listdata.getTextdata();
            }
            if ((androidDataBindingExecuteBindings & 290) == 0 || listdata == null) {
                specialPrice = null;
            } else {
                specialPrice = listdata.getSpecialprice();
            }
        } else {
            offerText = null;
            regularPrice = null;
            description = null;
            textData = null;
            specialPrice = null;
        }
        if ((256 & androidDataBindingExecuteBindings) != 0) {
            // Listeners are attached only on a full invalidation, since they never change
            // afterwards.
            this.addCart.setOnClickListener(this.mCallback87);
            this.mboundView1.setOnClickListener(this.mCallback86);
        }
        if ((265 & androidDataBindingExecuteBindings) != 0) {
            CommanModel.loadImage(this.image, imageurl);
        }
        if ((androidDataBindingExecuteBindings & 274) != 0) {
            TextViewBindingAdapter.setText(this.name, textData);
        }
        if ((androidDataBindingExecuteBindings & 322) != 0) {
            TextViewBindingAdapter.setText(this.offertext, offerText);
        }
        if ((androidDataBindingExecuteBindings & 386) != 0) {
            TextViewBindingAdapter.setText(this.regularprice, regularPrice);
        }
        if ((androidDataBindingExecuteBindings & 258) != 0) {
            TextViewBindingAdapter.setText(this.shortdescription, description);
        }
        if ((androidDataBindingExecuteBindings & 290) != 0) {
            TextViewBindingAdapter.setText(this.specialprice, specialPrice);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Product product;
        if (sourceId != 1) {
            // Source 2 is the add-to-cart button. It passes the current list data, which may be
            // null, and does nothing when no handler is set.
            if (sourceId == 2 && (product = this.mClickproduct) != null) {
                product.addCart(callbackArg_0, this.mListdata);
                return;
            }
            return;
        }
        // Source 1 is the card body, handled the same way through productClick.
        Product clickproduct = this.mClickproduct;
        if (clickproduct != null) {
            clickproduct.productClick(callbackArg_0, this.mListdata);
        }
    }
}

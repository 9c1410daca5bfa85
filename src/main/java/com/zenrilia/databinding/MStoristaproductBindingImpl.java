/*
 * Connects a product card layout to three variables: common data supplies the image URL, list data
 * supplies the name text, and the click handler receives taps on the whole card. Setters and
 * observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then updates only the views whose mask
 * overlaps the snapshot. The two observable variables are registered as local fields 0 and 1, so
 * their change notifications arrive through onFieldChange. The click listener is created once and
 * is attached only on a full invalidation.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.generated.callback.OnClickListener;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;

public class MStoristaproductBindingImpl extends MStoristaproductBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener instance with source id 1, whose clicks are routed back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Bit meanings: 0x1 common data replaced, 0x2 list data replaced, 0x4 click handler replaced,
     * 0x8 common data property 113 changed, 0x10 list data property 184 changed, 0x20 full
     * invalidation. It starts as all ones until invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views found by id. The image (slot 1) and name (slot 2) carry binding
        // tags, which setTag(null) later clears, and slot 0 is the root card.
        sViewsWithIds.put(R.id.innerproductsection, 3);
        sViewsWithIds.put(R.id.imagesection, 4);
        sViewsWithIds.put(R.id.item_data_section, 5);
        sViewsWithIds.put(R.id.buynow, 6);
    }

    public MStoristaproductBindingImpl(DataBindingComponent bindingComponent,  View root) {
        // Seven slots: the root, two tagged views and four id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MStoristaproductBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings ) {
        // The 2 declares two observable local fields, matching the registrations for common data
        // and list data.
        super(bindingComponent, root, 2
            , (MageNativeTextView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (MageNativeTextView) bindings[2]
            , (CardView) bindings[0]
            );
        // Removes the binding tags from the mapped views after mapping.
        this.image.setTag(null);
        this.name.setTag(null);
        this.productsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which every mask in executeBindings includes, so the first pass
                // loads the image, sets the text and attaches the click listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id not listed returns false, so callers can tell the variable does not belong to
        // this layout.
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((ProductSliderGridAdapter.Product) variable);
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
        // Registers the new object as local field 0, replacing any earlier registration, so its
        // property changes reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable ProductSliderGridAdapter.Product Clickproduct) {
        // Not registered for changes, and no mask in executeBindings includes 0x4. The handler is
        // read only inside the click callback.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable ListData Listdata) {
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
        // localFieldId is the slot given to updateRegistration: 0 for common data, 1 for list
        // data.
        switch (localFieldId) {
        case 0 :
            return onChangeCommondata((CommanModel) object, fieldId);
        case 1 :
            return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // Property id 0 marks the whole object dirty (0x1). Id 113 sets 0x8, which only the image
        // mask 0x29 includes.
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
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        // Same pattern: 0 marks the whole list data dirty (0x2). 184 sets 0x10, which only the
        // name mask 0x32 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change made during
            // the view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        java.lang.String listdataTextdata = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;

        // Mask 0x29 = 0x20 | 0x08 | 0x01. For example, after only setListdata the snapshot is 0x2,
        // and 0x2 & 0x29 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x29L) != 0) {



                // A null common data leaves the URL null, and that null is still passed to
                // loadImage.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Mask 0x32 = 0x20 | 0x10 | 0x02. With only 0x2 set, 0x2 & 0x32 = 0x2, so the name text is
        // set again.
        if ((dirtyFlags & 0x32L) != 0) {



                // A null list data leaves the text null, and that null is passed to the name view.
                if (listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        // Runs only on full invalidation, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.productsection.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;
        // clickproduct
        com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.zenrilia.basesection.models.ListData listdata = mListdata;



        // Both fields are read once into locals. A null handler makes the click do nothing, while
        // list data may be null and is passed on as it is.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {




            clickproduct.StoristaproductClick(callbackArg_0, listdata);
        }
    }
}

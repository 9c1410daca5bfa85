/*
 * Concrete binding for a wishlist row that turns model state into view updates through a bit set
 * of dirty flags. Setters and change callbacks on the observed CommanModel and WishListItem OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags
 * under the lock and refreshes only the views whose bits are set. Three click listeners, created
 * once in the constructor and attached on the first full pass, route back through
 * _internalCallbackOnClick, which reads the current handler and WishListItem at click time.
 */
package com.zenrilia.databinding;

import com.shopify.buy3.Storefront;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.wishlistsection.adapters.WishListAdapter;
import com.zenrilia.wishlistsection.models.WishListItem;

public class MWishitemBindingImpl extends MWishitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imagesection has an id but no expression, so it is listed here to receive slot 8 in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three callbacks carry source ids 3, 1 and 2, which _internalCallbackOnClick maps to
     * move-to-cart, row click and remove.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public MWishitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the seven views with expressions at 1 to 7, and imagesection
        // at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MWishitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observed models: 0 for Commondata and 1 for
        // Variantdata, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            );
        // Tags are cleared on the views mapped for expressions; imagesection, found through its
        // id, is not touched.
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x80, which every section of executeBindings tests. The first pass
        // therefore reads both models, sets the image and all text, and attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Each known variable id routes to its setter. An unknown id returns false, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (86 == variableId) {
            setHandler((com.zenrilia.wishlistsection.adapters.WishListAdapter.ClickHandlers) variable);
        }
        else if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (141 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setVariantdata((com.zenrilia.wishlistsection.models.WishListItem) variable);
        }
        else if (196 == variableId) {
            setVariantId((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setVariantData((Storefront.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable WishListAdapter.ClickHandlers Handler) {
        // Marks bit 0x4, which no section of executeBindings tests; clicks read mHandler directly,
        // so a new handler takes effect without any view redraw.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Moves the observer from any previous model to this one on local field 0 before storing
        // it, so property changes of the new model reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setVariantdata(@Nullable WishListItem Variantdata) {
        // Registers the item on local field 1, so its change notifications reach
        // onChangeVariantdata and set bit 0x2.
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setVariantId(@Nullable String VariantId) {
        this.mVariantId = VariantId;
    }

    @Override
    public void setVariantData(@Nullable Storefront.Product VariantData) {
        this.mVariantData = VariantData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((com.zenrilia.wishlistsection.models.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 marks bit 0x1 and field 113 marks 0x40; both lie in mask 0xc1, so either one
        // reloads the image. Any other field returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVariantdata(com.zenrilia.wishlistsection.models.WishListItem Variantdata, int fieldId) {
        // Only field id 0 counts here; it sets 0x2, which lies in mask 0x82 and refreshes the four
        // text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vrntVariantTwoVariantdataVariantTwo = null;
        java.lang.String vrntVariantThreeVariantdataVariantThree = null;
        java.lang.String commondataImageurl = null;
        java.lang.String vrntVariantOneVariantdataVariantOne = null;
        java.lang.String vrntNameVariantdataProductname = null;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter running during
            // this pass sets fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read into locals once, so every section of this pass uses the same instance
        // even if a setter replaces it meanwhile.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.wishlistsection.models.WishListItem variantdata = mVariantdata;

        // Mask 0xc1 combines full invalidation (0x80), model field 113 (0x40) and a new Commondata
        // (0x1). For example, after setCommondata alone the flags are 0x1, and 0x1 & 0xc1 is
        // nonzero, so the image url is read.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Mask 0x82 covers full invalidation or a new or changed WishListItem; a null item leaves
        // all four strings null.
        if ((dirtyFlags & 0x82L) != 0) {



                if (variantdata != null) {
                    // read variantdata.variantTwo
                    vrntVariantTwoVariantdataVariantTwo = variantdata.getVariant_two();
                    // read variantdata.variantThree
                    vrntVariantThreeVariantdataVariantThree = variantdata.getVariant_three();
                    // read variantdata.variantOne
                    vrntVariantOneVariantdataVariantOne = variantdata.getVariant_one();
                    // read variantdata.productname
                    vrntNameVariantdataProductname = variantdata.getProductname();
                }
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on a full pass and not on
        // each model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelAction.setOnClickListener(mCallback125);
            this.mboundView0.setOnClickListener(mCallback124);
            this.movetocart.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under the same mask that computed the url above; a null model passes a null url
            // to loadImage.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vrntNameVariantdataProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, vrntVariantOneVariantdataVariantOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, vrntVariantThreeVariantdataVariantThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, vrntVariantTwoVariantdataVariantTwo);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 for the row root, 2
     * for cancelAction and 3 for movetocart. Each case forwards the clicked view and the current
     * WishListItem, which may be null, and does nothing when no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // variantdata
        com.zenrilia.wishlistsection.models.WishListItem variantdata = mVariantdata;
        // handler
        com.zenrilia.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;


        switch(sourceId) {
            case 3: {

                if (handler != null) {
                    handler.moveToCart(callbackArg_0, variantdata);
                }
                break;
            }
            case 1: {

                if (handler != null) {
                    handler.productClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {

                if (handler != null) {
                    handler.removeWishList(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

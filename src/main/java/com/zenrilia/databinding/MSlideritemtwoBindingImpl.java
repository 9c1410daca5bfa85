/*
 * Implements the m_slideritemtwo binding with a bit set of dirty flags, so that each pass updates
 * only the views whose inputs changed. The setters and the field-change callbacks for the observed
 * commondata and listdata set flags and ask for a rebind. executeBindings then takes the flags,
 * reads only the values those flags require and pushes them into the image and text views. A click
 * on main comes back through the callback as _internalCallbackOnClick, which passes the clicked
 * view and the current listdata to clickproduct. The constructor marks everything dirty, so the
 * first pass fills every view and attaches the click listener.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.BR;
import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.generated.callback.OnClickListener;
import com.zenrilia.homesection.adapters.ProductSliderAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MSlideritemtwoBindingImpl extends MSlideritemtwoBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only nameandpricesection is located by its id, in slot 6, while the other six views are
        // matched through their tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.nameandpricesection, 6);
    }
    /**
     * A single listener instance is created once and attached to main on the first pass, and its
     * id 1 comes back as sourceId.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public MSlideritemtwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, counting six tagged views plus nameandpricesection.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MSlideritemtwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed variables, commondata in slot 0 and listdata in slot 1,
        // matching updateRegistration and onFieldChange. The arguments follow the superclass
        // parameter order and not the slot order, so main comes from slot 1 and image from slot 2.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            );
        this.card.setTag(null);
        this.image.setTag(null);
        this.main.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        // Tags the root with this binding, so that binding the same view again can find it.
        setRootTag(root);
        mCallback1 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and sets the click
        // listener even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 is part of every mask tested in
                // executeBindings (0x89, 0xf2, 0xc2, 0x92, 0xa2 and 0x80), so it alone forces a
                // full pass.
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
        if (BR.commondata == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (BR.clickproduct == variableId) {
            setClickproduct((com.zenrilia.homesection.adapters.ProductSliderAdapter.Product) variable);
        }
        else if (BR.listdata == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Moves slot 0 observation to the new object, so that later property changes inside it
        // arrive through onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Flag 0x1 is enough here because the image mask 0x89 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commondata);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable ListData Listdata) {
        // Slot 1 observation, so that later changes inside listdata reach onChangeListdata.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listdata);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable ProductSliderAdapter.Product Clickproduct) {
        // clickproduct is never registered for observation, and its flag 0x4 appears in no mask of
        // executeBindings, so the rebind requested here changes no view. A click reads the field
        // directly at that time.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickproduct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases are the slot ids given to updateRegistration, and returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // BR._all means the whole object changed, so it sets the same flag as replacing the
        // variable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageurl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.textdata) {
            // Each shown listdata property has its own flag. For example, a textdata change sets
            // 0x10, which is covered only by masks 0xf2 and 0x92, so only the name text is set
            // again.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.specialprice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.regularprice) {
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
            // Reads and clears the flags inside the lock, so a change that arrives during this
            // pass sets new flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every check and view update in this pass sees the same
        // objects.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // The values start as null, so when a variable is null its views receive null text or a
        // null image URL.
        java.lang.String imageurlCommondata = null;
        java.lang.String regularpriceListdata = null;
        java.lang.String textdataListdata = null;
        java.lang.String specialpriceListdata = null;

        // 0x89 covers commondata replaced (0x1), its imageurl changed (0x8) or everything
        // invalidated (0x80).
        if ((dirtyFlags & 0x89L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    imageurlCommondata = commondata.getImageurl();
                }
        }
        // 0xf2 is the union of the three listdata masks below, so none of the listdata getters run
        // when none of them apply.
        if ((dirtyFlags & 0xf2L) != 0) {


            // 0xc2 covers listdata replaced (0x2), regularprice changed (0x40) or everything
            // invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        regularpriceListdata = listdata.getRegularprice();
                    }
            }
            // 0x92 covers listdata replaced, textdata changed (0x10) or everything invalidated.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (listdata != null) {
                        // read listdata.textdata
                        textdataListdata = listdata.getTextdata();
                    }
            }
            // 0xa2 covers listdata replaced, specialprice changed (0x20) or everything
            // invalidated.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        specialpriceListdata = listdata.getSpecialprice();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Image loading goes to the static CommanModel.loadImage, which receives null when
            // commondata is null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, imageurlCommondata);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full invalidation, because mCallback1 never changes and one assignment
            // is enough.
            this.main.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Each text view is updated under the same mask that guarded its read above, so a
            // value is never written before it has been read in this pass.
            TextViewBindingAdapter.setText(this.name, textdataListdata);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.regularprice, regularpriceListdata);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.specialprice, specialpriceListdata);
        }
    }
    /**
     * Called through mCallback1 when main is clicked, and sourceId is not checked because this
     * layout has only one callback. Both fields are read at click time, so the current listdata is
     * passed even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        com.zenrilia.homesection.adapters.ProductSliderAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        clickproductJavaLangObjectNull = (clickproduct) != (null);
        // When clickproduct is null the click is ignored.
        if (clickproductJavaLangObjectNull) {




            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): listdata
        flag 2 (0x4L): clickproduct
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.textdata
        flag 5 (0x20L): listdata.specialprice
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the m_standlonebannerss layout to a CommanModel, which supplies the banner image, and to a
 * StandAloneBanner, which supplies the two button texts and the three click targets. Each setter
 * registers its model as an observed local field, sets a dirty bit and schedules a rebind.
 * onFieldChange maps property events from either model to finer bits, and executeBindings consumes
 * the bits and refreshes only the views whose mask they hit. Click listeners are attached only on
 * a full rebind and read mStand at click time, and all state travels through mDirtyFlags, which is
 * read and changed under the object's lock.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenrilia.R;

public class MStandlonebannerssBindingImpl extends MStandlonebannerssBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold imageLayout, image, buttonOne and buttonTwo, which are found by
        // binding tags. Slots 5 to 11 are views with ids but no expressions, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_layout, 5);
        sViewsWithIds.put(R.id.buttonsection, 6);
        sViewsWithIds.put(R.id.button_section_one, 7);
        sViewsWithIds.put(R.id.one, 8);
        sViewsWithIds.put(R.id.button_section_two, 9);
        sViewsWithIds.put(R.id.two, 10);
        sViewsWithIds.put(R.id.gap, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback43 sends source id 1, mCallback44 sends 2 and mCallback45 sends 3 to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback44;

    public MStandlonebannerssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, 0 for Commondata and 1 for the banner, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        // The image view is given a literal tag string, while the other bound views have their
        // binding tags cleared.
        this.image.setTag("stand_alone_banner");
        this.imageLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // The full rebind requested here makes the first pass attach the listeners, set both texts
        // and load the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x25, 0x3a, 0x32, 0x2a,
                // 0x20), so this one bit refreshes everything; it also replaces the all-ones start
                // value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 62 selects Commondata and 172 selects the banner; any other id returns false
        // and is ignored.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (172 == variableId) {
            setStand((com.zenrilia.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves the observer from the previous Commondata to this one, so its property events
        // arrive in onFieldChange as local field 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setStand(@Nullable com.zenrilia.homesection.models.StandAloneBanner Stand) {
        // The banner uses local field 1, which keeps its events apart from Commondata's.
        updateRegistration(1, Stand);
        this.mStand = Stand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeStand((com.zenrilia.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStand(com.zenrilia.homesection.models.StandAloneBanner Stand, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 182) {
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
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel Commondata = mCommondata;
        java.lang.String stringTextTwo = null;
        com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
        java.lang.String stringTextOne = null;

        // Worked case: setCommondata alone gives 0x1. 0x1 & 0x25 is non-zero, so imageurl is read,
        // while 0x1 & 0x3a is zero, so the banner is not read.
        if ((dirtyFlags & 0x25L) != 0) {


                // A null Commondata leaves the URL null, and loadImage below still receives that
                // null.
                if (Commondata != null) {
                    // read Commondata.imageurl
                    commondataImageurl = Commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {


            // 0x32 is banner replaced (0x2), property 182 (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                if (Stand != null) {
                    // read Stand.text_two
                    stringTextTwo = Stand.getText_two();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (Stand != null) {
                    // read Stand.text_one
                    stringTextOne = Stand.getText_one();
                }
            }
        }
        // Each listener reads mStand at click time, so the listeners need setting only once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonOne.setOnClickListener(mCallback44);
            this.buttonTwo.setOnClickListener(mCallback45);
            this.imageLayout.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.buttonOne, stringTextOne);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.buttonTwo, stringTextTwo);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The image view is handed to CommanModel's static loadImage together with the URL
            // read above.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mStand when the tap happens and does nothing if it is null. Otherwise
        // it calls navigateToPage with the tapped view and a type and link from the banner: the
        // banner fields for id 1 (imageLayout), the button-one fields for id 2 (buttonOne) and the
        // button-two fields for id 3 (buttonTwo).
        switch(sourceId) {
            case 1: {
                // Stand.getBannertype()
                java.lang.String StandBannertype = null;
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
                // Stand.getBannerlink()
                java.lang.String StandBannerlink = null;
                // Stand != null
                boolean StandJavaLangObjectNull = false;



                StandJavaLangObjectNull = (Stand) != (null);
                if (StandJavaLangObjectNull) {

                    StandBannertype = Stand.getBannertype();
                    StandBannerlink = Stand.getBannerlink();

                    Stand.navigateToPage(callbackArg_0, StandBannertype, StandBannerlink);
                }
                break;
            }
            case 3: {
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
                // Stand != null
                boolean StandJavaLangObjectNull = false;
                // Stand.getButtontwotype()
                java.lang.String StandButtontwotype = null;
                // Stand.getButtontwolink()
                java.lang.String StandButtontwolink = null;



                StandJavaLangObjectNull = (Stand) != (null);
                if (StandJavaLangObjectNull) {

                    StandButtontwotype = Stand.getButtontwotype();
                    StandButtontwolink = Stand.getButtontwolink();

                    Stand.navigateToPage(callbackArg_0, StandButtontwotype, StandButtontwolink);
                }
                break;
            }
            case 2: {
                // Stand.getButtononelink()
                java.lang.String StandButtononelink = null;
                // Stand != null
                boolean StandJavaLangObjectNull = false;
                // Stand.getButtononetype()
                java.lang.String StandButtononetype = null;
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;



                StandJavaLangObjectNull = (Stand) != (null);
                if (StandJavaLangObjectNull) {

                    StandButtononetype = Stand.getButtononetype();
                    StandButtononelink = Stand.getButtononelink();

                    Stand.navigateToPage(callbackArg_0, StandButtononetype, StandButtononelink);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Commondata
        flag 1 (0x2L): stand
        flag 2 (0x4L): Commondata.imageurl
        flag 3 (0x8L): stand.text_one
        flag 4 (0x10L): stand.text_two
        flag 5 (0x20L): null
    flag mapping end*/
}

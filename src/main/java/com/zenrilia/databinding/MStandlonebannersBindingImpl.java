/*
 * Binds a stand-alone banner layout to one StandAloneBanner: its two text values fill buttonOne
 * and buttonTwo, and taps on the image area or on either button call the banner's navigateToPage
 * with the matching type and link. setStand stores the model, subscribes to its property changes
 * and marks it dirty. onChangeStand turns later property events into finer dirty bits.
 * executeBindings reads and clears those bits and updates only the views they cover. All methods
 * share mDirtyFlags, which is read and written under the object's lock, and listeners are attached
 * only on a full rebind such as the one the constructor starts.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenrilia.R;

public class MStandlonebannersBindingImpl extends MStandlonebannersBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no binding expressions get fixed slots 4 to 11 in the
        // mapBindings array. Slot 0 is the root, and slots 1 to 3 hold the views that carry
        // binding expressions, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_layouts, 4);
        sViewsWithIds.put(R.id.image, 5);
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
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Each listener forwards clicks to _internalCallbackOnClick with its own source id:
     * mCallback135 sends 1, mCallback136 sends 2 and mCallback137 sends 3.
     */
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;

    public MStandlonebannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 12 to hold the root and every indexed view from slot 0 to slot 11;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MStandlonebannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the banner, registered at index 0 in
        // updateRegistration, is watched.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // mapBindings has already found these views by their binding tags, so the tags are cleared
        // and do not remain on the views.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.imageLayouts.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Requesting a full rebind here makes the first executeBindings attach the listeners and
        // set both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 is part of every mask
                // tested in executeBindings (0xf, 0xd, 0xb, 0x8), so every view is refreshed; it
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 is the variable id this layout uses for the banner; any other id returns false and
        // is ignored.
        if (172 == variableId) {
            setStand((com.zenrilia.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStand(@Nullable com.zenrilia.homesection.models.StandAloneBanner Stand) {
        // Registering at local field 0 moves the property-change observer from the previous banner
        // to this one, so its later changes arrive in onFieldChange with id 0.
        updateRegistration(0, Stand);
        this.mStand = Stand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the new banner under id 172; requestRebind then schedules
        // the view update.
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls; 0 is the only one registered, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStand((com.zenrilia.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStand(com.zenrilia.homesection.models.StandAloneBanner Stand, int fieldId) {
        // A whole-banner change (BR._all) sets the same bit as replacing the banner, so both texts
        // are read again.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other properties means no rebind is scheduled for them.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringTextTwo = null;
        com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
        java.lang.String stringTextOne = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (banner replaced) plus 0x4 (property 182) plus 0x8 (full rebind). For
            // example, dirtyFlags 0x4 passes this mask but fails 0xb, so only text_two is read.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null banner leaves the string null, and that null is still passed to setText
                // below.
                if (Stand != null) {
                    // read Stand.text_two
                    stringTextTwo = Stand.getText_two();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (Stand != null) {
                    // read Stand.text_one
                    stringTextOne = Stand.getText_one();
                }
            }
        }
        // The listeners read mStand at the moment of the click, so they are set only on a full
        // rebind and not every time the banner changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonOne.setOnClickListener(mCallback136);
            this.buttonTwo.setOnClickListener(mCallback137);
            this.imageLayouts.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting it.
            TextViewBindingAdapter.setText(this.buttonOne, stringTextOne);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.buttonTwo, stringTextTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mStand when the tap happens and does nothing while it is null;
        // otherwise it passes the tapped view, with a type and link pair from the banner, to
        // navigateToPage.
        switch(sourceId) {
            case 1: {
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
                // Stand != null
                boolean StandJavaLangObjectNull = false;
                // Stand.getBannerlink()
                java.lang.String StandBannerlink = null;
                // Stand.getBannertype()
                java.lang.String StandBannertype = null;



                StandJavaLangObjectNull = (Stand) != (null);
                if (StandJavaLangObjectNull) {

                    StandBannertype = Stand.getBannertype();
                    StandBannerlink = Stand.getBannerlink();

                    Stand.navigateToPage(callbackArg_0, StandBannertype, StandBannerlink);
                }
                break;
            }
            // Source id 3 is buttonTwo and uses the button-two type and link.
            case 3: {
                // Stand != null
                boolean StandJavaLangObjectNull = false;
                // Stand.getButtontwolink()
                java.lang.String StandButtontwolink = null;
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
                // Stand.getButtontwotype()
                java.lang.String StandButtontwotype = null;



                StandJavaLangObjectNull = (Stand) != (null);
                if (StandJavaLangObjectNull) {

                    StandButtontwotype = Stand.getButtontwotype();
                    StandButtontwolink = Stand.getButtontwolink();

                    Stand.navigateToPage(callbackArg_0, StandButtontwotype, StandButtontwolink);
                }
                break;
            }
            // Source id 2 is buttonOne and uses the button-one type and link.
            case 2: {
                // Stand.getButtononetype()
                java.lang.String StandButtononetype = null;
                // Stand != null
                boolean StandJavaLangObjectNull = false;
                // Stand
                com.zenrilia.homesection.models.StandAloneBanner Stand = mStand;
                // Stand.getButtononelink()
                java.lang.String StandButtononelink = null;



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
        flag 0 (0x1L): stand
        flag 1 (0x2L): stand.text_one
        flag 2 (0x4L): stand.text_two
        flag 3 (0x8L): null
    flag mapping end*/
}

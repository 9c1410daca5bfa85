/*
 * Binds the account page layout to a FeaturesModel so that three sections of the page show or hide
 * according to the model's loop, seal and in_app_wishlist values. Models arrive through
 * setVariable or the typed setters. setFeatures registers a listener on the model, and later
 * property changes come back through onFieldChange, which records each change as a bit in
 * mDirtyFlags. On each rebind pass, executeBindings takes and clears those bits, reads only the
 * properties whose bits are set, and applies View.VISIBLE or View.GONE to the matching section.
 * The MenuData reference is stored, but executeBindings never reads it.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class ActivityNewaccountsPageBindingImpl extends ActivityNewaccountsPageBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 4 to 35 are found by
        // id. Slot 0 holds the root, and slots 1 to 3 are not listed in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.username_short_form, 6);
        sViewsWithIds.put(R.id.signin, 7);
        sViewsWithIds.put(R.id.myprofile, 8);
        sViewsWithIds.put(R.id.prof_icon, 9);
        sViewsWithIds.put(R.id.myaccountsection, 10);
        sViewsWithIds.put(R.id.myorders, 11);
        sViewsWithIds.put(R.id.order_icon, 12);
        sViewsWithIds.put(R.id.order, 13);
        sViewsWithIds.put(R.id.rightexpand2, 14);
        sViewsWithIds.put(R.id.wish_icon, 15);
        sViewsWithIds.put(R.id.myaddress, 16);
        sViewsWithIds.put(R.id.address_icon, 17);
        sViewsWithIds.put(R.id.mydelete, 18);
        sViewsWithIds.put(R.id.delete_icon, 19);
        sViewsWithIds.put(R.id.my_credits, 20);
        sViewsWithIds.put(R.id.credit_icon, 21);
        sViewsWithIds.put(R.id.manage_credits, 22);
        sViewsWithIds.put(R.id.manage_credit_icon, 23);
        sViewsWithIds.put(R.id.manage_credit_text, 24);
        sViewsWithIds.put(R.id.rightexpand16, 25);
        sViewsWithIds.put(R.id.rewardifysection, 26);
        sViewsWithIds.put(R.id.rewardifyicon, 27);
        sViewsWithIds.put(R.id.rewardifytext, 28);
        sViewsWithIds.put(R.id.subscriptionicon, 29);
        sViewsWithIds.put(R.id.subscriptiontext, 30);
        sViewsWithIds.put(R.id.loopsubscriptionicon, 31);
        sViewsWithIds.put(R.id.loopsubscriptiontext, 32);
        sViewsWithIds.put(R.id.logout, 33);
        sViewsWithIds.put(R.id.logout_icon, 34);
        sViewsWithIds.put(R.id.bottomline, 35);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityNewaccountsPageBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // An array size of 36 is the highest slot, 35, plus one, so every index cast in the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is features and slot 1 is
        // menudata, the same ids onFieldChange switches on. Each cast must match the view type at
        // that slot in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The three sections whose tags are cleared here are the only views executeBindings writes
        // to.
        this.loopscriptionsection.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mywishlist.setTag(null);
        this.yousubscriptionsection.setTag(null);
        setRootTag(root);
        // The first rebind therefore applies all three visibilities, and the all-ones starting
        // value of mDirtyFlags is replaced before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x31, 0x29 and 0x25), so this
                // one bit refreshes all three sections. Assigning rather than OR-ing also drops
                // any bits set earlier.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the menudata bit 0x2, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 76 selects features and 127 selects menudata. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the id does not belong to this layout.
        boolean variableSet = true;
            if (76 == variableId) {
                setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
            }
            else if (127 == variableId) {
                setMenudata((com.zenrilia.basesection.models.MenuData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        // Registering the model in local slot 0 makes its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 is in all three section masks, so replacing the model refreshes every
            // section.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable com.zenrilia.basesection.models.MenuData Menudata) {
        // Only the reference is kept; no listener is registered and no dirty bit or rebind is
        // requested.
        this.mMenudata = Menudata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((com.zenrilia.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same 0x1 bit as a new model and
        // refreshes all three sections. Each other known field sets the single bit the flag
        // mapping gives it: 114 sets 0x4 (in_app_wishlist), 161 sets 0x8 (seal) and 126 sets 0x10
        // (loop). Returning true asks for a rebind, and an unknown field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenudata(com.zenrilia.basesection.models.MenuData Menudata, int fieldId) {
        // Only a whole-object change marks menudata, by setting 0x2.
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
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoopVisibility = 0;
        com.zenrilia.basesection.models.FeaturesModel features = mFeatures;
        int androidxDatabindingViewDataBindingSafeUnboxMFeaturesSealVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoop = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlist = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMFeaturesSeal = false;
        int androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlistVisibility = 0;

        // 0x3d is 0x20 | 0x10 | 0x8 | 0x4 | 0x1, the union of the three section masks, so a pass
        // with only the menudata bit 0x2 reads nothing.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: a full invalidate, a loop change or a new features
            // object. safeUnbox turns a null model or a null Boolean into false, so missing data
            // hides the section. Example: if only the loop field fires, dirtyFlags is 0x10, and if
            // getLoop() returns true this block yields VISIBLE. Because 0x29 & 0x10 and 0x25 &
            // 0x10 are both 0, seal and in_app_wishlist are neither read nor applied.
            if((dirtyFlags & 0x31L) != 0) {
                // read features.loop
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoop = androidx.databinding.ViewDataBinding.safeUnbox(features != null ? features.getLoop() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read features.loop? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoopVisibility = ((androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x29 is 0x20 | 0x8 | 0x1, the bits that can change the seal value.
            if((dirtyFlags & 0x29L) != 0) {
                // read features.seal
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesSeal = androidx.databinding.ViewDataBinding.safeUnbox(features != null ? features.getSeal() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxMFeaturesSeal) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read features.seal? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesSealVisibility = ((androidxDatabindingViewDataBindingSafeUnboxMFeaturesSeal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x25 is 0x20 | 0x4 | 0x1, the bits that can change the in_app_wishlist value.
            if((dirtyFlags & 0x25L) != 0) {
                // read features.in_app_wishlist
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlist = androidx.databinding.ViewDataBinding.safeUnbox(features != null ? features.getIn_app_wishlist() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlist) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read features.in_app_wishlist? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlistVisibility = ((androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each setter is guarded by the same mask as its read, so a section is touched only when
        // its value was computed in this pass. Without the guard, a section would receive the
        // local default 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            this.loopscriptionsection.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMFeaturesLoopVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mywishlist.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMFeaturesIn_app_wishlistVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.yousubscriptionsection.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMFeaturesSealVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): features
        flag 1 (0x2L): menudata
        flag 2 (0x4L): features.in_app_wishlist
        flag 3 (0x8L): features.seal
        flag 4 (0x10L): features.loop
        flag 5 (0x20L): null
        flag 6 (0x40L): features.loop? View.VISIBLE : View.GONE
        flag 7 (0x80L): features.loop? View.VISIBLE : View.GONE
        flag 8 (0x100L): features.seal? View.VISIBLE : View.GONE
        flag 9 (0x200L): features.seal? View.VISIBLE : View.GONE
        flag 10 (0x400L): features.in_app_wishlist? View.VISIBLE : View.GONE
        flag 11 (0x800L): features.in_app_wishlist? View.VISIBLE : View.GONE
    flag mapping end*/
}

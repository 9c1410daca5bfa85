/*
 * Binds the banner layout: it locates the views, pushes the CommanModel image url into the banner
 * image, and sends banner-image clicks to the Home variable. Setters and property-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock, then updates only the views they cover. Bit 0x1 marks a new Common,
 * 0x2 a new Home, 0x4 a change to Common's image url property and 0x8 a full invalidation. The
 * single click listener is built in the constructor and attached only on a full-invalidation pass.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MDynamicbannerlayoutBindingImpl extends MDynamicbannerlayoutBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views looked up by id are listed: the card goes to slot 2 and the play button to
        // slot 3. The root (slot 0) and the banner image (slot 1) are filled by mapBindings
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.bannercard, 2);
        sViewsWithIds.put(com.zenrilia.R.id.play_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBanner;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MDynamicbannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, one entry per view this class references, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MDynamicbannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because Common is the only observed object, held at slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // After mapping, the banner image is given the tag "banner" and the root's tag is cleared.
        this.bannerimage.setTag("banner");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBanner = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // The click listener carries source id 1, the only id here, so the callback does not
        // switch on it. Invalidating now makes the first rebind load the image and attach that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough, because both the image mask
                // 0xd and the listener mask 0x8 include it.
                mDirtyFlags = 0x8L;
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

    // 61 is the binding id of the "common" variable, 96 that of "home"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (96 == variableId) {
            setHome((com.zenrilia.homesection.models.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Moves the property listener to the new model, or drops it on null, so later changes to
        // the model arrive in onFieldChange as local field 0.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHome(@Nullable com.zenrilia.homesection.models.Home Home) {
        // Home is not observed. Its bit 0x2 is tested nowhere in executeBindings because the click
        // handler reads mHome at click time.
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; changes from any other slot return
                // false and cause no rebind.
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        // 0 means every property changed, 113 is the image url property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result makes the base class schedule a rebind. Unknown property ids fall
            // through to false and change nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caseCommonImageurl0 = null;
        com.zenrilia.basesection.models.CommanModel Common = mCommon;

        // 0xd is 0x1|0x4|0x8. After setCommon the flags are 0x1, so the image reloads. After only
        // setHome they are 0x2, and 0x2 & 0xd is 0, so nothing is redone.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no Common bound, the url stays null and loadImage is still called with that
                // null.
                if (Common != null) {
                    // read Common.imageurl
                    caseCommonImageurl0 = Common.getImageurl();
                }


                // read com.zenrilia.basesection.models.CommanModel.loadImage(bannerimage, Common.imageurl)
                com.zenrilia.basesection.models.CommanModel.loadImage(bannerimage, caseCommonImageurl0);
        }
        // The listener object never changes, so it is attached only on a full invalidation, not on
        // each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.bannerimage.setOnClickListener(mCallbackBanner);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.zenrilia.homesection.models.Home Home = mHome;
        // Home.Click(view, Home)
        if (Home != null) {
            // A null Home makes the click do nothing. The same Home is both the receiver and the
            // second argument.
            Home.Click(callbackArg_0, Home);
        }
    }
}

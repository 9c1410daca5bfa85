/*
 * Binds the second banner layout, which has the same variables and behaviour as the card version
 * but without a card view. It locates the views, loads Common's image url into the banner image,
 * and forwards banner-image clicks to Home. Setters and Common's property callbacks record bits in
 * mDirtyFlags: 0x1 for a new Common, 0x2 for a new Home, 0x4 for an image url change, and 0x8 for
 * full invalidation. executeBindings snapshots and clears those bits, then redoes only the
 * matching work. The click listener is created once and attached during full invalidation.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MDynamicbannerlayoutsBindingImpl extends MDynamicbannerlayoutsBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the play button needs an id lookup, into slot 2. The root takes slot 0 and the
        // banner image slot 1 without id entries.
        sViewsWithIds.put(com.zenrilia.R.id.play_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBanner;
    /**
     * Begins with all bits set, then the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MDynamicbannerlayoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, banner image and play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MDynamicbannerlayoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field because Common, at slot 0, is the only observed object.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The image gets the tag "banner" while the root's tag is cleared after mapping.
        this.bannerimage.setTag("banner");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBanner = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // The listener has source id 1 and is attached on this first pass, together with the
        // initial image load.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x8 is enough, because 0x8 is in both the image mask 0xd and the
                // listener mask.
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
        // Any other id leaves the binding untouched and reports false.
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
        // Re-targets the change listener at slot 0 to the new model, or clears it for null, before
        // the field is stored.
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
        // Only the field and bit 0x2 change. No executeBindings mask includes 0x2, since clicks
        // read mHome directly.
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
                // Only slot 0 is observed, so every other slot returns false.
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
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Property 113 sets its own bit 0x4, which is inside the image mask 0xd, so only the
            // image is refreshed. Any other property id returns false and triggers no rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caseCommonImageurl0 = null;
        com.zenrilia.basesection.models.CommanModel Common = mCommon;

        // Example: an image url change gives flags 0x4, and 0x4 & 0xd is nonzero, so the image
        // reloads. 0x4 & 0x8 is 0, so the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null Common leaves the url null, which is still handed to loadImage.
                if (Common != null) {
                    // read Common.imageurl
                    caseCommonImageurl0 = Common.getImageurl();
                }


                // read com.zenrilia.basesection.models.CommanModel.loadImage(bannerimage, Common.imageurl)
                com.zenrilia.basesection.models.CommanModel.loadImage(bannerimage, caseCommonImageurl0);
        }
        // The unchanging listener is attached only when the full-invalidation bit is present.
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
            // Reading mHome into a local at click time means the latest bound Home receives the
            // click; with no Home the click is ignored.
            Home.Click(callbackArg_0, Home);
        }
    }
}

/*
 * Binds the banner layout: it loads the CommanModel's image URL into bannerimage and routes clicks
 * on that image to the Home model. setCommon registers the model in observable slot 0, so later
 * field changes reach onChangeCommon. setHome only stores the value that the click callback reads
 * when a click happens. The dirty bits record what changed: 0x1 for common itself, 0x2 for home,
 * 0x4 for field 113 of common, and 0x8 for a full invalidate. executeBindings reads and clears
 * these bits under the lock, then reloads the image or attaches the listener as the bits require.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.generated.callback.OnClickListener;

public class MBannerlayoutBindingImpl extends MBannerlayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, the array has two slots: the root at 0 and bannerimage at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback41;

    public MBannerlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MBannerlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        // Overwrites the tag the view had after mapping, so code that reads the image's tag sees
        // "banner".
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that attaches the click listener. It also falls inside the 0xd
            // mask, so a full invalidate reloads the image as well.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setHome((com.zenrilia.homesection.models.Home) variable);
        } else if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHome(@Nullable com.zenrilia.homesection.models.Home Home) {
        this.mHome = Home;
        synchronized (this) {
            // Bit 0x2 is outside both masks used in executeBindings, so a new Home causes no view
            // update. The click callback still sees it because it reads mHome on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Registers the model in slot 0 before storing it, so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a change that arrives during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel common = mCommon;
        java.lang.String commonImageurl = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new common, a change to its field 113, or a full invalidate.
        // For example, setHome alone leaves only 0x2, and 0x2 & 0xd is 0, so this block does not
        // run.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                // read common != null
                boolean commonJavaLangObjectNull = false;
                // read common
                commonJavaLangObjectNull = (common) != (null);
                // With a null common, commonImageurl stays null, and loadImage is still called
                // with that null.
                if (commonJavaLangObjectNull) {


                    commonImageurl = common.getImageurl();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CommanModel.loadImage(this.bannerimage, commonImageurl);
        }
        // Only a full invalidate sets 0x8, so the listener is set on the first binding and again
        // only after a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bannerimage.setOnClickListener(mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // home != null
        boolean homeJavaLangObjectNull = false;
        // home
        com.zenrilia.homesection.models.Home home = mHome;
        homeJavaLangObjectNull = (home) != (null);
        // A click that comes before any Home is set does nothing.
        if (homeJavaLangObjectNull) {


            // Passes the clicked view and the same Home object to its Click method.
            home.Click(callbackArg_0, (com.zenrilia.homesection.models.Home) home);
        }
    }
}

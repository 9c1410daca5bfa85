/*
 * Shows a video block's title and thumbnail from two observable models and leaves the player views
 * to the caller. setCommon and setList each store their model, register it for change callbacks
 * and set its dirty bit; a change reported on a model, for the whole object or for its one watched
 * property, sets the same bit again. executeBindings snapshots and clears the bits, then updates
 * the title only when the list bit 0x2 or the full bit 0x4 is set, and the thumbnail only when the
 * common bit 0x1 or 0x4 is set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds a video block: the title from the list variable and the thumbnail from the common
 * variable; playback is set up by the caller.
 */
public class VideoViewComponentBindingImpl extends VideoViewComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two player views have ids but no binding expressions, so they get fixed slots 3 and
        // 4 in the mapped array, after the three tagged views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 3);
        sViewsWithIds.put(R.id.youtubeplayer, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoViewComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 from tagged views and 3 to 4 from sViewsWithIds, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoViewComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observable variable: slot 0 holds common and slot 1 holds
        // list, the same numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.VideoView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.videoContainer.setTag(null);
        this.videoTitle.setTag(null);
        this.videoViewThumbnail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings, 0x4 & 0x6 = 4 and 0x4 &
                // 0x5 = 4, so a full invalidation redraws both the title and the thumbnail.
                mDirtyFlags = 0x4L;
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
        // Ids other than 61 and 123 return false and store nothing.
        if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (123 == variableId) {
            setList((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Moves the change listener from any earlier model to this one, or only drops it when
        // Common is null, before the field is stored.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // Schedules executeBindings instead of binding at once, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }

    public void setList(@Nullable com.zenrilia.basesection.models.ListData List) {
        // Same steps as setCommon, but on slot 1 with bit 0x2.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeList((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        // Changes to the whole object and to property 113 both mark the common bit; any other
        // property id returns false, meaning nothing needs redrawing.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.zenrilia.basesection.models.ListData List, int fieldId) {
        // Changes to the whole object and to property 184 mark the list bit; any other property
        // returns false.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.basesection.models.CommanModel common = mCommon;
        com.zenrilia.basesection.models.ListData list = mList;
        java.lang.String listTextdata = null;
        java.lang.String commonImageurl = null;

        // Example: after only setList the flags are 0x2. Since 0x2 & 0x6 is 2, the text is read
        // and set, while 0x2 & 0x5 is 0, so the thumbnail keeps its current image.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null list leaves listTextdata null, and that null is passed to the text
                // adapter.
                if (list != null) {
                    // read list.getTextdata()
                    listTextdata = list.getTextdata();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // A null common model leaves commonImageurl null, and that null is still passed to
                // loadImage.
                if (common != null) {
                    // read common.getImageurl()
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.videoTitle, listTextdata);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the same 0x5 condition as the read above, so the image is never set from a
            // URL left over from an earlier pass.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.videoViewThumbnail, commonImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}

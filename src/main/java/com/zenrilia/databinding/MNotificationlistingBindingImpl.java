/*
 * Binds one notification row: it loads the model's image into bigimage and sends clicks on five
 * views to the click handler. Setting either variable sets a dirty bit and schedules a rebind. The
 * model is also observed, so its own change notifications set bits. executeBindings reads and
 * clears the bits under a lock, then reloads the image and, after a full invalidation, attaches
 * the listeners. Each listener carries a source id 1–5 that _internalCallbackOnClick uses to pick
 * the handler method.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.adapters.NotificationListAdapter;
import com.zenrilia.basesection.models.CommanModel;

public class MNotificationlistingBindingImpl extends MNotificationlistingBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Five click listeners are built once in the constructor. Each holds this binding and a source
     * id, and sends clicks back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    static {
        // No included layouts. Slots 0–6 are not in the id table, so mapBindings finds those views
        // by their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifcontainer, 7);
        sViewsWithIds.put(R.id.expand_collapse, 8);
    }

    public MNotificationlistingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slots 0–6 from view tags and slots 7–8 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MNotificationlistingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing commondata. The root CardView from
        // slot 0 becomes mainsection.
        super(bindingComponent, root, 1, (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.cardview.widget.CardView) bindings[5], (androidx.cardview.widget.CardView) bindings[0], (com.zenrilia.customviews.MageNativeTextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (com.zenrilia.customviews.MageNativeTextView) bindings[3]);
        // Clears the tags that mapBindings read to find slots 0–6, so those views no longer carry
        // them.
        this.appimage.setTag(null);
        this.arrowsection.setTag(null);
        this.bigimage.setTag(null);
        this.imagesection.setTag(null);
        this.mainsection.setTag(null);
        this.messagesection.setTag(null);
        this.titlesection.setTag(null);
        setRootTag(root);
        // The ids map as follows: 1 goes to arrowsection, 2 to appimage, 3 to titlesection, 4 to
        // messagesection and 5 to imagesection.
        mCallback118 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first pass attaches the listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x8 is the full-invalidation flag. 0x1 means commondata was replaced or
                    // fully changed, 0x2 means clickproduct was set, and 0x4 means commondata
                    // reported field id 113.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 59 and 62 select the two setters; any other id returns false so the caller
        // knows it was not handled.
        if (59 == variableId) {
            setClickproduct((NotificationListAdapter.Product) variable);
        }
        else if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickproduct(@Nullable NotificationListAdapter.Product Clickproduct) {
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            // Bit 0x2 does not match the image mask 0xd or the listener bit 0x8. So a new handler
            // causes no view work: the listeners read mClickproduct when a click happens.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with id 59 changed.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Must come before the field is assigned, so slot 0 stops watching the old model and
        // starts watching the new one.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // Field id 0 is a change of the whole model and sets 0x1. Field id 113 sets 0x4. Other ids
        // return false and cause no rebind.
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
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under one lock, so a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        // 0xd is 0x1|0x4|0x8. Example: after only setCommondata, flags are 0x1, 0x1 & 0xd is
        // nonzero, and the URL is read. After only setClickproduct, flags are 0x2, 0x2 & 0xd is 0,
        // and nothing is read or loaded.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the URL stays null and is still passed to loadImage below.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Listeners are attached only on a full invalidation, because they do not change; the
        // handler they call is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.arrowsection.setOnClickListener(mCallback118);
            this.imagesection.setOnClickListener(mCallback122);
            this.appimage.setOnClickListener(mCallback119);
            this.titlesection.setOnClickListener(mCallback120);
            this.messagesection.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the URL read, so the image is reloaded exactly when the URL
            // may have changed.
            CommanModel.loadImage(this.bigimage, commondataImageurl);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 calls productClick,
        // and 2–5 call notificationClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationListAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // The handler is copied to a local before the null check, so a concurrent
                // setClickproduct cannot make the check and the call see different values. A null
                // handler ignores the click.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {


                    // Only the arrow section (id 1) reaches productClick.
                    clickproduct.productClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                NotificationListAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {


                    // The image card (id 5) calls the same method as the icon and text views.
                    clickproduct.notificationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NotificationListAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {


                    clickproduct.notificationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                NotificationListAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {


                    clickproduct.notificationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NotificationListAdapter.Product clickproduct = mClickproduct;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {


                    clickproduct.notificationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a menu row by loading the item's image URL into the image view and routing clicks on the
 * container to the click handler, passing the bottom item's link data and the item's position and
 * view model. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then refreshes only the parts whose bits are set. The item
 * is also registered as an observable, so onChangeItem can flag a whole-item change or a change to
 * field 113, and either one reloads the image. The click listener is created once and attached on
 * a full invalidation.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.activities.NewBaseActivity;
import com.zenrilia.basesection.models.BottomItem;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;

public class MenuviewBindingImpl extends MenuviewBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root and image fill slots 0 and 1 without id entries, so this table covers only
        // slots 2 and 3.
        sViewsWithIds.put(R.id.image_icon, 2);
        sViewsWithIds.put(R.id.text, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public MenuviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observable item that setItem registers at index 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MageNativeTextView) bindings[3]
            );
        this.mDirtyFlags = -1;

        this.image.setTag(null);
        this.menuItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 drives the listener attachment and is also part of the 0x19 mask, so a
                // full invalidation reloads the image as well.
                mDirtyFlags = 0x10L;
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
        // Each id compared here is the one the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell that nothing was set.
        if (23 == variableId) {
            setBottemitem((BottomItem) variable);
        }
        else if (116 == variableId) {
            setItem((CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickhandler((NewBaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottemitem(@Nullable BottomItem Bottemitem) {
        this.mBottemitem = Bottemitem;
        synchronized(this) {
            // Bits 0x2 and 0x4 appear in no executeBindings mask, so a new bottom item or handler
            // affects only clicks, where both fields are read fresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setClickhandler(@Nullable NewBaseActivity Clickhandler) {
        this.mClickhandler = Clickhandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable CommanModel Item) {
        // Registering before the field is assigned moves observation from the previous item to
        // this one, so changes on an old item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommanModel Item, int fieldId) {
        // Field id 0 signals that every property changed, so the whole-item bit is raised; 113
        // raises bit 0x8, which also reloads the image. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        CommanModel item = mItem;
        java.lang.String itemImageurl = null;

        // Mask 0x19 is 0x1 | 0x8 | 0x10: a new item, a changed observed field, or a full
        // invalidation. Example: after only setItem the flags are 0x1, and 0x1 & 0x19 is non-zero,
        // so the URL is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null item leaves the URL null, and that null is still passed to loadImage.
                if (item != null) {
                    // read item.imageurl
                    itemImageurl = item.getImageurl();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, itemImageurl);
        }
        // Only a full invalidation attaches the listener; item changes skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            this.menuItem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        CommanModel item = mItem;
        // Bottemitem
        BottomItem bottemitem = mBottemitem;
        // clickhandler != null
        boolean clickhandlerJavaLangObjectNull = false;
        // clickhandler
        NewBaseActivity clickhandler = mClickhandler;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The handler is called only when the handler, bottom item and item are all non-null;
        // otherwise the click is ignored. Link type and value come from the bottom item, while
        // position and view model come from the item.
        clickhandlerJavaLangObjectNull = (clickhandler) != (null);
        if (clickhandlerJavaLangObjectNull && bottemitem != null) {
            java.lang.String bottemitemLinkType = bottemitem.getLink_type();
            java.lang.String bottemitemLinkValue = bottemitem.getLink_value();
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                clickhandler.Click(callbackArg_0, bottemitemLinkType, bottemitemLinkValue, item.getPosition(), item.getViewmodel());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): Bottemitem
        flag 2 (0x4L): clickhandler
        flag 3 (0x8L): item.imageurl
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a menu entry: it loads MenuData's icon url into carticon, puts its title into catname, and
 * routes clicks on three views to the ClickHandlers variable. State lives in mDirtyFlags. 0x1
 * means a new Menudata, 0x2 a new Clickdata, 0x4 an icon url change, 0x8 a title change, and 0x10
 * full invalidation. Setters and the Menudata property callback only OR in bits and request a
 * rebind. executeBindings takes the bits under the lock and, through masks, updates just the icon,
 * just the title, or the listeners. Each listener carries a source id that
 * _internalCallbackOnClick switches on.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MDynamicmenuBindingImpl extends MDynamicmenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 4 to 6. The root and the three clickable views occupy
        // slots 0 to 3 without id entries.
        sViewsWithIds.put(R.id.parentsection, 4);
        sViewsWithIds.put(R.id.submenusback, 5);
        sViewsWithIds.put(R.id.submenus, 6);
    }
    /**
     * Each listener is tied to a source id: carticon 1, catname 2, expandCollapse 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCarticon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCatname;
    @Nullable
    private final android.view.View.OnClickListener mCallbackExpand;
    /**
     * Begins as all ones, but invalidateAll in the constructor replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MDynamicmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array: slots 0 to 3 for the container and clickable views, and slots 4 to 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MDynamicmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only Menudata is observed, at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.MageNativeMaincat.setTag(null);
        this.carticon.setTag(null);
        this.catname.setTag(null);
        // expandCollapse ends up with the tag "nonexpand", while the other mapped views have their
        // tags cleared.
        this.expandCollapse.setTag("nonexpand");
        setRootTag(root);
        // listeners
        mCallbackCatname = new OnClickListener(this, 2);
        // Creation order is irrelevant, because the source id passed to each constructor decides
        // the branch taken on click.
        mCallbackCarticon = new OnClickListener(this, 1);
        mCallbackExpand = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in the icon mask 0x15, the title mask 0x19 and the listener mask. So the
                // first pass sets all three listeners and loads the icon and title together.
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

    // 127 is the binding id of the "menudata" variable, 56 that of "clickdata"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (127 == variableId) {
            setMenudata((MenuData) variable);
        }
        else if (56 == variableId) {
            setClickdata((LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenudata(@Nullable MenuData Menudata) {
        // Moves the property listener to the new Menudata, or removes it for null, so its later
        // changes reach onFieldChange as slot 0.
        updateRegistration(0, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable LeftMenu.ClickHandlers Clickdata) {
        // Clickdata is read only inside click callbacks. Its bit 0x2 appears in no executeBindings
        // mask, so setting it updates no view.
        this.mClickdata = Clickdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; other slots return false.
                return onChangeMenudata((MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenudata(MenuData Menudata, int fieldId) {
        // 0 means every property changed, 110 is the icon url, 189 the title
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            // Each recognised property adds its own bit so only the affected view is redone. Any
            // other property id returns false and causes no rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String caseMenudataIconurl0 = null;
        com.zenrilia.basesection.models.MenuData Menudata = mMenudata;
        java.lang.String menuDataTitle = null;

        // 0x1d is 0x1|0x4|0x8|0x10, every bit after which a Menudata value has to be read.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: an icon-only change gives flags 0x4. 0x4 & 0x15 is nonzero, but 0x4 & 0x19
            // is 0, so the title is neither read nor set.
            if ((dirtyFlags & 0x15L) != 0) {

                // With Menudata null, the url stays null and is still passed to loadImage below.
                if (Menudata != null) {
                    // read Menudata.iconurl
                    caseMenudataIconurl0 = Menudata.getIconurl();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // With Menudata null, the title stays null and setText receives null.
                    if (Menudata != null) {
                        // read Menudata.title
                        menuDataTitle = Menudata.getTitle();
                    }
            }
        }
        // The three listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.carticon.setOnClickListener(mCallbackCarticon);
            this.catname.setOnClickListener(mCallbackCatname);
            this.expandCollapse.setOnClickListener(mCallbackExpand);
        }
        // This uses the same mask as the url read above, so loadImage runs exactly when the url
        // was refreshed.
        if ((dirtyFlags & 0x15L) != 0) {
            // read com.zenrilia.basesection.models.CommanModel.loadImage(carticon, Menudata.iconurl)
            com.zenrilia.basesection.models.CommanModel.loadImage(carticon, caseMenudataIconurl0);
        }
        // The same mask as the title read, so the text is set only when the title was read.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.catname, menuDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each branch copies mMenudata and mClickdata into locals when the click happens, so the
        // values bound at that moment are used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenrilia.basesection.models.MenuData menudata = this.mMenudata;
                com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers clickata = this.mClickdata;
                // Clickdata.getMenu(view, Menudata)
                if (!(clickata == null)) {
                    // Both catname (source 2) and carticon (source 1) call getMenu. Menudata may
                    // be null and is passed as is.
                    clickata.getMenu(callbackArg_0, menudata);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenrilia.basesection.models.MenuData menudata1 = this.mMenudata;
                com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers clickData = this.mClickdata;
                // Clickdata.getMenu(view, Menudata)
                if (!(clickData == null)) {
                    clickData.getMenu(callbackArg_0, menudata1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers clickData1 = this.mClickdata;
                com.zenrilia.basesection.models.MenuData menudata2 = this.mMenudata;
                // Clickdata.expandMenu(view, Menudata, true)
                if (!(clickData1 == null)) {
                    // Only expandCollapse calls expandMenu, always with true as the third
                    // argument.
                    clickData1.expandMenu(callbackArg_0, menudata2, true);
                }
                break;
            }
        }
    }
}

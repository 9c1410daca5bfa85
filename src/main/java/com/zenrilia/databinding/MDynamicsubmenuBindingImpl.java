/*
 * Implements the m_dynamicsubmenu binding: it maps the layout's views, puts the menu title into
 * catname and wires two click listeners that forward to the click handler with the current
 * MenuData. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose mask
 * matches. MenuData is observed through slot 0, while the click handler is read only when a click
 * fires.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MDynamicsubmenuBindingImpl extends MDynamicsubmenuBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id; each number is that view's
        // index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentsection, 3);
        sViewsWithIds.put(R.id.submenus, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public MDynamicsubmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-element array: indices 3 and 4 come from sViewsWithIds, and 0 to
        // 2 are the views that carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MDynamicsubmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.MageNativeMaincat.setTag(null);
        this.catname.setTag(null);
        // Unlike the other bound views, expandCollapse gets the fixed tag "nonexpand" instead of a
        // cleared tag, so code that reads its tag starts from that string.
        this.expandCollapse.setTag("nonexpand");
        setRootTag(root);
        // listeners
        mCallback58 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x8 alone suffices because every update block in
                // executeBindings tests a mask containing 0x8 (0xd for the title, 0x8 for the
                // listeners).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; any other id returns
        // false, so callers can tell that the variable does not belong to this layout.
        if (127 == variableId) {
            setMenudata((com.zenrilia.basesection.models.MenuData) variable);
        }
        else if (56 == variableId) {
            setClickdata((com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenudata(@Nullable com.zenrilia.basesection.models.MenuData Menudata) {
        // Registers MenuData in observable slot 0 so its property changes reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            // 0x1 is part of mask 0xd, so the next pass reads the title again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        this.mClickdata = Clickdata;
        synchronized(this) {
            // No mask in executeBindings contains 0x2; clicks read mClickdata when they fire, so a
            // new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; only slot 0 is registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeMenudata((com.zenrilia.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenudata(com.zenrilia.basesection.models.MenuData Menudata, int fieldId) {
        // Field id 0 means every property changed and is handled like a new MenuData. Field 189
        // sets 0x4, and 0x4 & 0xd = 0x4 is non-zero, so either path refreshes catname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A null handler makes the click do nothing, while a null MenuData is still passed
            // through to the handler.
            case 2: {
                // localize variables for thread safety
                // clickdata
                com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // menudata
                com.zenrilia.basesection.models.MenuData menudata = mMenudata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;



                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {






                    // The third argument is always false for clicks on expandCollapse.
                    clickdata.expandMenu(callbackArg_0, menudata, false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickdata
                com.zenrilia.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // menudata
                com.zenrilia.basesection.models.MenuData menudata = mMenudata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;



                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {






                    clickdata.getMenu(callbackArg_0, menudata);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // menudata
        com.zenrilia.basesection.models.MenuData menudata = mMenudata;
        // menudata.title
        java.lang.String menudataTitle = null;

        // 0xd = 0x1 | 0x4 | 0x8; with a null MenuData the title stays null and catname receives
        // null text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (menudata != null) {
                    // read menudata.title
                    menudataTitle = menudata.getTitle();
                }
        }
        // Listeners are set only on full invalidation, as the constructor triggers; they are final
        // objects, so they never need setting again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.catname.setOnClickListener(mCallback57);
            this.expandCollapse.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catname, menudataTitle);
        }
    }

}

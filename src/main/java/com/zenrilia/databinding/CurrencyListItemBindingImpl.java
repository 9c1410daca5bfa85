/*
 * Keeps the currency_list_item title in step with a ListData entry and forwards clicks on that
 * title to a ClickHandler. Setters and change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates the view
 * only for the bits it checks. Clicks read the current handler and list data when they happen, so
 * the listener is attached once.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.generated.callback.OnClickListener;

public class CurrencyListItemBindingImpl extends CurrencyListItemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public CurrencyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CurrencyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used at index 0 by setListdata. mapBindings filled slot 0
        // with the root and slot 1 with the title.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            );
        this.currencyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which sees bit 0x8, attaches a non-null
        // listener.
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xd text mask and the 0x8 listener mask, so a full
                // refresh resets the text and the listener alike.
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
        // 86 and 124 are the same ids that setHandler and setListdata announce through
        // notifyPropertyChanged. Any other id returns false.
        if (86 == variableId) {
            setHandler((com.zenrilia.basesection.adapters.RecylerAdapter.ClickHandler) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrilia.basesection.adapters.RecylerAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings, so a handler change alone updates no
            // view: dirty 0x2 gives 0x2 & 0xd = 0 and 0x2 & 0x8 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // The slot 0 registration routes property changes of the new ListData to onFieldChange.
        updateRegistration(0, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // Field id 0 means any property may have changed, so the whole listdata bit is set. 184
        // sets only the bit mapped to listdata.textdata. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrilia.basesection.adapters.RecylerAdapter.ClickHandler Handler = mHandler;
        // localize variables for thread safety
        // handler Handler != null
        boolean HandlerJavaLangObjectNull = false;
        com.zenrilia.basesection.adapters.RecylerAdapter.ClickHandler Handler1 = mHandler;
        com.zenrilia.basesection.models.ListData listdata = mListdata;

        // A null handler makes the click do nothing. listdata goes through as read, so it may be
        // null.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {

            Handler1.setCurrency(callbackArg_0, listdata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listdataTextdata = null;
        com.zenrilia.basesection.models.ListData listdata = mListdata;

        // 0xd is 0x1 | 0x4 | 0x8: new listdata, a textdata change or a full refresh. With listdata
        // null, the title's text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.currencyTitle.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTitle, listdataTextdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 1 (0x2L): Handler
        flag 2 (0x4L): listdata.textdata
        flag 3 (0x8L): null
    flag mapping end*/
}

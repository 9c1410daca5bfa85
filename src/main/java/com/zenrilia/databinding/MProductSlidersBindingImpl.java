/*
 * Binds a ProductSlider to a slider section: header, subheader and action texts, an included
 * "deal" binding, and a click on the action text. Setting the slider, or a change the slider
 * reports, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and rewrites only the views whose mask overlaps them. The included deal binding gets the
 * same slider, shares the lifecycle owner, and is invalidated and executed along with this one.
 * Clicks come back through _internalCallbackOnClick and go to whichever slider is current when the
 * click happens.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.generated.callback.OnClickListener;
import com.zenrilia.homesection.models.ProductSlider;

public class MProductSlidersBindingImpl extends MProductSlidersBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final LinearLayoutCompat mboundView0;
    /**
     * Pending-work bits: 1 means the slider was replaced, 2 means the deal binding changed, 4, 8
     * and 16 mean slider fields 88, 5 and 175 changed, and 32 means a full invalidation. Outside
     * the constructor, every read and write is made under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // There are nine binding slots. Slot 5 holds the included deal layout that sits inside
        // view 1, slots 6 to 8 are looked up by view id below, and the remaining slots are filled
        // by mapBindings from the layout.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"deal"}, new int[]{5}, new int[]{R.layout.deal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(R.id.header_title_action_section, 7);
        sViewsWithIds.put(R.id.productdata_slider, 8);
    }

    public MProductSlidersBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MProductSlidersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (MageNativeTextView) bindings[3], (DealBinding) bindings[5], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7], (MageNativeTextView) bindings[2], (ConstraintLayout) bindings[6], (RecyclerView) bindings[8], (MageNativeTextView) bindings[4]);
        // Setting -1 marks every bit dirty while the fields are being wired; invalidateAll at the
        // end replaces it with 32.
        this.mDirtyFlags = -1;
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.actiontext.setTag(null);
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives for clicks on the action
        // text.
        this.mCallback85 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included deal binding also counts, so a rebind is reported even when
        // this binding's own flags are clear.
        if (this.dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask in executeBindings, so a full pass rewrites all three texts
            // and rebinds the deal section. It is also the only bit that attaches the click
            // listener.
            this.mDirtyFlags = 32;
        }
        this.dealsection.invalidateAll();
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 148 is accepted. Any other id returns false so the caller knows it was
        // not taken, and an object of the wrong type throws ClassCastException at the cast.
        if (148 != variableId) {
            return false;
        }
        setProductslider((ProductSlider) variable);
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included deal binding tied to the same lifecycle as this
        // one.
        this.dealsection.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slider registered in setProductslider, and 1 is the deal binding;
        // each is given its own handler.
        switch (localFieldId) {
            case 0:
                return onChangeProductslider((ProductSlider) object, fieldId);
            case 1:
                return onChangeDealsection((DealBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeProductslider(ProductSlider productslider, int fieldId) {
        // Field id 0 means the whole object changed, so bit 1 refreshes everything that depends on
        // the slider. Field 88 reaches only the header text (mask 37), field 5 only the action
        // text (41), and field 175 only the subheader (49). Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 175) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeDealsection(DealBinding dealsection, int fieldId) {
        // Only a whole-object change from the deal binding is recorded, as bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public void setProductslider(@Nullable ProductSlider productslider) {
        // Registering at slot 0 moves the observer from the previous slider to this one, so
        // changes from the old slider stop marking this binding dirty.
        updateRegistration(0, productslider);
        this.mProductslider = productslider;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    protected void executeBindings() {
        long androidDataBindingExecuteBindings;
        String headerText;
        String subheaderText;
        synchronized (this) {
            // The flags are read and cleared under the lock. Changes that arrive during the pass
            // then set fresh bits for the next pass instead of being lost.
            androidDataBindingExecuteBindings = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductSlider productslider = this.mProductslider;
        String productsliderGetActiontext = null;
        // Worked example: after setProductslider, flags = 1. 61&1, 37&1, 41&1 and 49&1 are all
        // nonzero, so all three getters run. 33&1 rebinds the deal section, and 32&1 is 0, so the
        // listener is not attached again. With a null slider, all three texts are set to null.
        if ((61 & androidDataBindingExecuteBindings) != 0) {
            if ((androidDataBindingExecuteBindings & 37) == 0 || productslider == null) {
                headerText = null;
            } else {
                headerText = productslider.getHeadertext();
            }
            if ((androidDataBindingExecuteBindings & 41) != 0 && productslider != null) {
                productsliderGetActiontext = productslider.getActiontext();
            }
            if ((androidDataBindingExecuteBindings & 49) == 0 || productslider == null) {
                subheaderText = null;
            } else {
                subheaderText = productslider.getSubheadertext();
            }
        } else {
            subheaderText = null;
            headerText = null;
        }
        // A field 5 change alone (flags 8) reaches only this setter, because 37&8 and 49&8 are
        // both 0.
        if ((41 & androidDataBindingExecuteBindings) != 0) {
            TextViewBindingAdapter.setText(this.actiontext, productsliderGetActiontext);
        }
        if ((32 & androidDataBindingExecuteBindings) != 0) {
            this.actiontext.setOnClickListener(this.mCallback85);
        }
        if ((androidDataBindingExecuteBindings & 33) != 0) {
            this.dealsection.setProductslider(productslider);
        }
        if ((androidDataBindingExecuteBindings & 37) != 0) {
            TextViewBindingAdapter.setText(this.headertext, headerText);
        }
        if ((49 & androidDataBindingExecuteBindings) != 0) {
            TextViewBindingAdapter.setText(this.subheadertext, subheaderText);
        }
        // Runs the deal binding's own pending work after it has been handed the slider.
        executeBindingsOn(this.dealsection);
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The slider is read at click time, so a slider set after the last bind is the one used;
        // if none is set, the click is ignored.
        ProductSlider productslider = this.mProductslider;
        if (productslider != null) {
            productslider.moreAction(callbackArg_0, productslider);
        }
    }
}

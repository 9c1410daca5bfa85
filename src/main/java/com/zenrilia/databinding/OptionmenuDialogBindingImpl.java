/*
 * Binds an option-menu dialog layout to a FeaturesModel, and only the wishlist row is driven by
 * data. The constructor locates the card, the icon and button views and the dividers through
 * mapBindings. setFeatures and the property-change callback record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * instance lock, then shows the wishlist row when in_app_wishlist is true and hides it otherwise.
 * Every writer of mDirtyFlags and the reader hold the same monitor, so bits set from another
 * thread are not lost between the copy and the reset.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.customviews.MageNativeTextView;

public class OptionmenuDialogBindingImpl extends OptionmenuDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1
        // (wishlistsection) is absent because that view is found by its binding tag rather than
        // its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.wishlist_icon, 3);
        sViewsWithIds.put(R.id.wishlist_but, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.sharesection, 6);
        sViewsWithIds.put(R.id.share_icon, 7);
        sViewsWithIds.put(R.id.share_but, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.notintrestedsection, 10);
        sViewsWithIds.put(R.id.close_icon, 11);
        sViewsWithIds.put(R.id.close_but, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public OptionmenuDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 to 12, where 12 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OptionmenuDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed objects: only features, at local field id 0.
        // The casts follow the superclass parameter order, not slot order, so renumbering
        // sViewsWithIds means editing these indices too.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (MageNativeTextView) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (View) bindings[5]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (MageNativeTextView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (MageNativeTextView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the wishlist row.
        this.mboundView0.setTag(null);
        this.wishlistsection.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the wishlist visibility is set even if setFeatures is never
        // called. With no model it resolves to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone is enough because executeBindings tests
                // the whole mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until the constructor's invalidateAll runs, the field still holds all ones, so this
            // reports pending work from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76: the "features" variable
        if (76 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        // Moves the property-change listener at local slot 0 from the previous model to the new
        // one, so later onChangeFeatures calls come from this object only.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 76 is the same id tested in setVariable, so callbacks on this binding's features
        // property hear of the replacement.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that setFeatures registers. Any other slot returns false,
        // which tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // 0: whole object changed, 114: in_app_wishlist changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true return makes the base class schedule executeBindings. Field ids other than 0
            // or 114 fall through to false, so unrelated property changes cause no rebind.
            return true;
        }
        else if (fieldId == 114) {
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
            // Copy and reset happen inside the lock. A change arriving after the reset sets fresh
            // bits and requests its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // features
            FeaturesModel Features = mFeatures;
            // features != null
            boolean FeaturesJavaLangObjectNull = false;
            // features.getIn_app_wishlist()
            boolean FeaturesGetIn_app_wishlist = false;
            // features.getIn_app_wishlist() ? View.VISIBLE : View.GONE
            int ViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxFeaturesGetIn_app_wishlist = 0;

            // Any of the three bits (model replaced 0x1, in_app_wishlist changed 0x2, full refresh
            // 0x4) recomputes the one derived value. Example: a null features keeps false and
            // gives GONE; a features whose getIn_app_wishlist() returns true gives VISIBLE.
            if ((dirtyFlags & 0x7L) != 0) {



                        // features != null
                        FeaturesJavaLangObjectNull = (Features) != (null);
                    if (FeaturesJavaLangObjectNull) {
                            // features.getIn_app_wishlist()
                            FeaturesGetIn_app_wishlist = Features.getIn_app_wishlist();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(FeaturesGetIn_app_wishlist) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }



                    // features.getIn_app_wishlist() ? View.VISIBLE : View.GONE
                    ViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxFeaturesGetIn_app_wishlist = ((FeaturesGetIn_app_wishlist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x7L) != 0) {

            this.wishlistsection.setVisibility(ViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxFeaturesGetIn_app_wishlist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

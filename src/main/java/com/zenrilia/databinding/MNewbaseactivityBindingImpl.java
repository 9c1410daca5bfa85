/*
 * Binds the base activity layout's views to typed fields, with no data variables and no observed
 * fields. A static table maps 33 view ids to slots 1–33 of a 34-slot array, and slot 0 holds the
 * root DrawerLayout. The constructor casts each slot to its view type and hands it to the
 * superclass. A binding pass only clears the dirty flag, because there is nothing to copy into the
 * views.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MNewbaseactivityBindingImpl extends MNewbaseactivityBinding {

    /**
     * Null because the layout has no included layouts, so the mapping step builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example,
        // R.id.advancesearch goes to slot 18, which the constructor casts to ConstraintLayout and
        // passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarcontainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolimage, 3);
        sViewsWithIds.put(R.id.tooltext, 4);
        sViewsWithIds.put(R.id.toolcarttext, 5);
        sViewsWithIds.put(R.id.toolcartsubtext, 6);
        sViewsWithIds.put(R.id.searchsection, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.voicesearch, 10);
        sViewsWithIds.put(R.id.autosearchsection, 11);
        sViewsWithIds.put(R.id.auto_search_icon, 12);
        sViewsWithIds.put(R.id.auto_search, 13);
        sViewsWithIds.put(R.id.auto_voicesearch, 14);
        sViewsWithIds.put(R.id.breaker, 15);
        sViewsWithIds.put(R.id.mic, 16);
        sViewsWithIds.put(R.id.shadow, 17);
        sViewsWithIds.put(R.id.advancesearch, 18);
        sViewsWithIds.put(R.id.imagesearch, 19);
        sViewsWithIds.put(R.id.text_image_search, 20);
        sViewsWithIds.put(R.id.icon_image_search, 21);
        sViewsWithIds.put(R.id.brcodesearch, 22);
        sViewsWithIds.put(R.id.text_barcode_search, 23);
        sViewsWithIds.put(R.id.icon_barcode_search, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.chat_but, 26);
        sViewsWithIds.put(R.id.support_icon, 27);
        sViewsWithIds.put(R.id.whatsappchat, 28);
        sViewsWithIds.put(R.id.demostoresss, 29);
        sViewsWithIds.put(R.id.demostoresnew, 30);
        sViewsWithIds.put(R.id.messengerchat, 31);
        sViewsWithIds.put(R.id.livesale, 32);
        sViewsWithIds.put(R.id.nav_view, 33);
    }

    /**
     * mapBindings walks the view tree under root and fills a 34-slot array: the root in slot 0,
     * plus one slot for each id in the table. The private constructor then unpacks that array.
     */
    public MNewbaseactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private MNewbaseactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so each cast must
        // match the view actually found at that slot. A wrong index here throws ClassCastException
        // or binds the wrong view. The local field count of 0 means no observable is ever
        // registered.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (androidx.appcompat.widget.AppCompatEditText) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (android.widget.RelativeLayout) bindings[14], (androidx.appcompat.widget.LinearLayoutCompat) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22], (android.widget.TextView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[26], (android.widget.FrameLayout) bindings[25], (androidx.appcompat.widget.AppCompatImageView) bindings[30], (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[24], (androidx.appcompat.widget.AppCompatImageView) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19], (androidx.appcompat.widget.AppCompatImageView) bindings[32], (androidx.appcompat.widget.AppCompatImageView) bindings[31], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[33]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (android.view.View) bindings[17], (androidx.appcompat.widget.AppCompatImageView) bindings[27], (com.zenrilia.customviews.MageNativeTextView) bindings[23], (com.zenrilia.customviews.MageNativeTextView) bindings[20], (androidx.appcompat.widget.Toolbar) bindings[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings[1], (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (com.zenrilia.customviews.MageNativeTextView) bindings[4], (android.widget.RelativeLayout) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[28]);
        // Clears the root view's tag after mapBindings has read it. setRootTag then stores this
        // binding on the root so it can be looked up from the view later.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, replacing the all-ones value the
        // field initializer set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

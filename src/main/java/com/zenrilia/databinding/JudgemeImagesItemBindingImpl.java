/*
 * Loads an image into the item's image view from a CommanModel's image URL and reloads it as the
 * model changes. setCommanmodel registers the model as observed object 0 and marks it dirty. Later
 * change notices arrive through onFieldChange, which sets a bit for either the whole model or just
 * its imageurl. executeBindings takes and clears the bits under the lock; if any of the three is
 * set, it reads the URL and calls CommanModel.loadImage. invalidateAll sets the third bit to force
 * a full pass.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.basesection.models.CommanModel;

public class JudgemeImagesItemBindingImpl extends JudgemeImagesItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so mapBindings finds both views by their tags, which the constructor
        // then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public JudgemeImagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JudgemeImagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot that the model uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below and falls inside the 0x7L mask, so the next
                // pass reloads the image even if the model did not change.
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
        // 60 is the id for the commanmodel variable, the same id setCommanmodel notifies. Any
        // other id returns false and nothing is stored.
        if (60 == variableId) {
            setCommanmodel((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommanmodel(@Nullable CommanModel Commanmodel) {
        // Registering on slot 0 replaces the observed object there, so change notices come from
        // the new model through onFieldChange.
        updateRegistration(0, Commanmodel);
        this.mCommanmodel = Commanmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so every notice that leads to a rebind
                // comes through here.
                return onChangeCommanmodel((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanmodel(CommanModel Commanmodel, int fieldId) {
        // Field id 0 signals that the whole model changed and sets bit 0x1, while 113 is the
        // imageurl property and sets 0x2. Any other property returns false and triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel commanmodel = mCommanmodel;
        java.lang.String commanmodelImageurl = null;
        // All three bits feed this mask. For example, a notice for field 113 leaves 0x2, and 0x2 &
        // 0x7 is nonzero, so the URL is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, the URL stays null and is passed on as null.
                if (commanmodel != null) {
                    // read commanmodel.imageurl
                    commanmodelImageurl = commanmodel.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image is loaded again whenever any bit was set, even if the URL string matches
            // the previous one.
            CommanModel.loadImage(this.itemImage, commanmodelImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanmodel
        flag 1 (0x2L): commanmodel.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}

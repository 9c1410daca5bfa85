/*
 * Fills the review list item's five text views from a Review. setReviewList stores the review,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. When
 * executeBindings runs, it takes and clears the flags under the lock. It then reads rating, review
 * date, reviewer name, title and content from the review and writes them to ratetext, reviewDate,
 * reviewerName, reviewTitle and reviewTxt. Other views such as ratingBar and imageList are only
 * resolved here and never written.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ReviewListItemBindingImpl extends ReviewListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids take slots 6 to 11. Slots 1 to 5 are the bound text views, found by their
        // layout tags instead of ids, and slot 0 is the root, giving 12 slots in all.
        sViewsWithIds.put(R.id.circular_name, 6);
        sViewsWithIds.put(R.id.shortname, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.ratingsection, 9);
        sViewsWithIds.put(R.id.rateimg, 10);
        sViewsWithIds.put(R.id.image_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five tagged text views have their tags cleared once they are held, the same as the
        // root.
        this.ratetext.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewTitle.setTag(null);
        this.reviewTxt.setTag(null);
        this.reviewerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, which drops any pending 0x1.
                // Nothing is lost, because the 0x3 mask in executeBindings treats both bits the
                // same.
                mDirtyFlags = 0x2L;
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
        // Only id 159, the same id setReviewList reports to listeners, is handled. The value is
        // cast to Review, so a non-null value of another type throws ClassCastException, and any
        // other id returns false.
        if (159 == variableId) {
            setReviewList((com.zenrilia.productsection.models.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewList(@Nullable com.zenrilia.productsection.models.Review ReviewList) {
        // Setting the same review again still marks the binding dirty and rebinds.
        this.mReviewList = ReviewList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that reviewList changed; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setReviewList made during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewListRating = null;
        java.lang.String reviewListReviewDate = null;
        java.lang.String reviewListReviewerName = null;
        com.zenrilia.productsection.models.Review reviewList = mReviewList;
        java.lang.String reviewListReviewTitle = null;
        java.lang.String reviewListContent = null;

        // The 0x3 mask covers both bits. For example, a new binding that is then given a review
        // has 0x2 from the constructor and 0x1 from setReviewList, so 0x3 & 0x3 is nonzero and all
        // five getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null review the getters are skipped and all five strings stay null.
                if (reviewList != null) {
                    // read reviewList.rating
                    reviewListRating = reviewList.getRating();
                    // read reviewList.reviewDate
                    reviewListReviewDate = reviewList.getReviewDate();
                    // read reviewList.reviewerName
                    reviewListReviewerName = reviewList.getReviewerName();
                    // read reviewList.reviewTitle
                    reviewListReviewTitle = reviewList.getReviewTitle();
                    // read reviewList.content
                    reviewListContent = reviewList.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings leave these text views empty, and TextViewBindingAdapter does not touch
            // a view whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratetext, reviewListRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, reviewListReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitle, reviewListReviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTxt, reviewListContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, reviewListReviewerName);
        }
    }
    // dirty flag: 0x1L reviewList changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

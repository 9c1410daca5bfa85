package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MFastsimonsearchitemBinding;
import com.zenrilia.databinding.MProductitemBinding;
import com.zenrilia.databinding.MRecentBinding;
import com.zenrilia.databinding.MSearchitemBinding;

/**
 * ViewHolder for a product card of the product grid, the search grid, the Fast Simon results and
 * the recent searches. Only the binding passed to the chosen constructor is set; the others stay
 * null.
 */
public final class ProductItem extends RecyclerView.ViewHolder {
    private MProductitemBinding binding;
    private MSearchitemBinding searchbinding;
    private MFastsimonsearchitemBinding mFastsimonsearchitemBinding;
    private MRecentBinding recentbinding;

    /**
     * Each constructor sets exactly one binding, and the getters of the other three return null. A
     * caller must use the getter that matches the layout it inflated.
     */
    public ProductItem(MProductitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ProductItem(MSearchitemBinding searchbinding) {
        super(searchbinding.getRoot());
        this.searchbinding = searchbinding;
    }

    public ProductItem(MFastsimonsearchitemBinding mFastsimonsearchitemBinding) {
        super(mFastsimonsearchitemBinding.getRoot());
        this.mFastsimonsearchitemBinding = mFastsimonsearchitemBinding;
    }

    public ProductItem(MRecentBinding recentbinding) {
        super(recentbinding.getRoot());
        this.recentbinding = recentbinding;
    }

    /**
     * Null unless the holder was built from an MProductitemBinding.
     */
    public final MProductitemBinding getBinding() {
        return this.binding;
    }

    /**
     * Null unless the holder was built from an MSearchitemBinding.
     */
    public final MSearchitemBinding getSearchbinding() {
        return this.searchbinding;
    }

    public final MFastsimonsearchitemBinding getMFastsimonsearchitemBinding() {
        return this.mFastsimonsearchitemBinding;
    }

    public final MRecentBinding getRecentbinding() {
        return this.recentbinding;
    }
}

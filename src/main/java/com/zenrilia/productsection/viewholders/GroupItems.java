package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.GroupsLayoutBinding;

/**
 * ViewHolder for group items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display group-related data.
 *
 */
public final class GroupItems extends RecyclerView.ViewHolder{
    private GroupsLayoutBinding binding;

    public GroupItems(GroupsLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final GroupsLayoutBinding getBinding() {
        return this.binding;
    }

    /**
     * Replacing the binding does not change itemView, which stays the root of the binding given at
     * construction.
     */
    public final void setBinding(GroupsLayoutBinding groupsLayoutBinding) {
        this.binding = groupsLayoutBinding;
    }
}

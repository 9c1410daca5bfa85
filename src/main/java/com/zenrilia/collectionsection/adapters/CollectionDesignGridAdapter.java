/*
 * RecyclerView adapter that shows a list of Storefront collection edges as grid cells. setData or
 * setCollectionEdges must run before the RecyclerView asks for the count or binds a cell, because
 * reading the edge list while it is unset throws. Each bind builds a CommanModel holding the image
 * URL and a Collection holding the uppercased title and id. It then hands both to the cell's data
 * binding.
 */
package com.zenrilia.collectionsection.adapters;

import com.shopify.buy3.Storefront;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.collectionsection.viewholders.CollectionItem;
import com.zenrilia.databinding.MCategoryitemgridBinding;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDesignGridAdapter extends RecyclerView.Adapter<CollectionItem> {

    /**
     * Stays null until a list is stored, and the getter turns that null into an exception instead
     * of returning it.
     */
    public List<? extends Storefront.CollectionEdge> collectionEdges;
    private Activity activity;

    public CollectionDesignGridAdapter() {
        // Ids come from getItemId, which returns the position itself.
        setHasStableIds(true);
    }

    public final List<Storefront.CollectionEdge> getCollectionEdges() {
        List<? extends Storefront.CollectionEdge> collectionEdges = this.collectionEdges;
        if (collectionEdges != null) {
            return (List<Storefront.CollectionEdge>) collectionEdges;
        } else {
            // This throws, so calling getItemCount before any list is set fails rather than
            // reporting zero items.
            Intrinsics.throwUninitializedPropertyAccessException("collectionEdges");
            return null;
        }
    }

    public final void setCollectionEdges(final List<? extends Storefront.CollectionEdge> collectionEdges) {
        Intrinsics.checkNotNullParameter(collectionEdges, "<set-?>");
        this.collectionEdges = collectionEdges;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final void setActivity(final Activity activity) {
        this.activity = activity;
    }

    public final void setData(final List<? extends Storefront.CollectionEdge> collectionEdges, final Activity activity) {
        // Both arguments must be non-null, and a null one throws before any field changes.
        Intrinsics.checkNotNullParameter(collectionEdges, "collectionEdges");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.setCollectionEdges(collectionEdges);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(final CollectionItem holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CommanModel commanModel = new CommanModel();
        // A node with no image gets an empty URL rather than null.
        commanModel.setImageurl(this.getCollectionEdges().get(position).getNode().getImage() != null ? this.getCollectionEdges().get(position).getNode().getImage().getUrl() : "");
        holder.getCollectionitemgrid().setCommondata(commanModel);
        Collection categoryModel = new Collection();
        // Locale.ROOT keeps the uppercasing the same whatever the device locale is, so a title
        // such as "kids" always becomes "KIDS" and never the Turkish dotted form.
        categoryModel.setCategory_name(this.getCollectionEdges().get(position).getNode().getTitle().toUpperCase(Locale.ROOT));
        categoryModel.setId(this.getCollectionEdges().get(position).getNode().getId());
        holder.getCollectionitemgrid().setCategorydata(categoryModel);
    }

    @Override
    public int getItemCount() {
        return this.getCollectionEdges().size();
    }

    @Override
    public CollectionItem onCreateViewHolder(final ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        MCategoryitemgridBinding binding = (MCategoryitemgridBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_categoryitemgrid, parent, false);
        // The text color is set once when the cell is created, so a recycled cell keeps its white
        // text across binds.
        binding.name.setTextColor(Color.WHITE);
        Intrinsics.checkNotNull(binding);
        return new CollectionItem(binding);
    }

    @Override
    public long getItemId(int position) {
        // The item at position 3 gets id 3. The id follows the slot, not the collection, so the
        // same collection at a new position gets a new id.
        return (long)position;
    }
}

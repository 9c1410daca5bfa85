/*
 * Binds a list of Storefront collection edges to staggered category tiles in a RecyclerView.
 * Callers must pass the list through setData or setCollectionEdges before the RecyclerView asks
 * for a count or binds a row. onCreateViewHolder inflates the staggered item layout with white
 * name text. onBindViewHolder then copies each node's image URL, upper-cased title and id into two
 * models set on that binding.
 */
package com.zenrilia.collectionsection.adapters;

import com.shopify.buy3.Storefront;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.collectionsection.viewholders.CollectionItem;
import com.zenrilia.databinding.MCategoryitemstaggeredBinding;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDesignStaggeredAdapter extends RecyclerView.Adapter<CollectionItem> {
    private Activity activity;

    /**
     * Public and unchecked, so it is null until a setter runs; readers should go through
     * getCollectionEdges, which throws instead of returning null.
     */
    public List<? extends Storefront.CollectionEdge> collectionEdges;

    public CollectionDesignStaggeredAdapter() {
        // Because getItemId returns the position, an item keeps its id only while its index is
        // unchanged.
        setHasStableIds(true);
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final List<Storefront.CollectionEdge> getCollectionEdges() {
        List<? extends Storefront.CollectionEdge> list = this.collectionEdges;
        if (list != null) {
            return (List<Storefront.CollectionEdge>) list;
        }
        // Reading before setData/setCollectionEdges was called fails here
        Intrinsics.throwUninitializedPropertyAccessException("collectionEdges");
        // Never reached, because the call above always throws; Java still requires a return
        // statement here.
        return null;
    }

    @Override
    public int getItemCount() {
        // Throws UninitializedPropertyAccessException if the list was never set, so the adapter
        // must not be attached before setData.
        return getCollectionEdges().size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(CollectionItem holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CommanModel commanModel = new CommanModel();
        // A collection with no image gets an empty URL rather than null, so the layout always
        // receives a string.
        commanModel.setImageurl(getCollectionEdges().get(position).getNode().getImage() != null ? getCollectionEdges().get(position).getNode().getImage().getUrl() : "");
        holder.getCollectionitemstaggered().setCommondata(commanModel);
        Collection collection = new Collection();
        String title = getCollectionEdges().get(position).getNode().getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        // Locale.ROOT keeps the result the same on every device language: "summer sale" becomes
        // "SUMMER SALE" even on a Turkish locale, where the default locale would give a dotted
        // capital I.
        String upperCase = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        collection.setCategory_name(upperCase);
        collection.setId(getCollectionEdges().get(position).getNode().getId());
        holder.getCollectionitemstaggered().setCategorydata(collection);
    }

    @Override
    public CollectionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        MCategoryitemstaggeredBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_categoryitemstaggered, parent, false);
        // The colour int -1 is 0xFFFFFFFF, opaque white in ARGB, applied once per created view
        // rather than on every bind.
        inflate.name.setTextColor(-1);
        Intrinsics.checkNotNull(inflate);
        return new CollectionItem(inflate);
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setCollectionEdges(List<? extends Storefront.CollectionEdge> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.collectionEdges = list;
    }

    /**
     * Unlike setActivity, this rejects a null list or activity with an exception before storing
     * either one.
     */
    public final void setData(List<? extends Storefront.CollectionEdge> collectionEdges, Activity activity) {
        Intrinsics.checkNotNullParameter(collectionEdges, "collectionEdges");
        Intrinsics.checkNotNullParameter(activity, "activity");
        setCollectionEdges(collectionEdges);
        this.activity = activity;
    }
}

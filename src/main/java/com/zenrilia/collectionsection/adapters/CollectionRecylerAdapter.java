/*
 * Binds a list of Storefront collection edges to plain category rows in a RecyclerView. Callers
 * must supply the list through setData or setCollectionEdges before the RecyclerView counts or
 * binds. Each bind copies the node's image URL, id and a sentence-cased title into two models on
 * the row binding. Ids are stable and equal to the row position.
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
import com.zenrilia.databinding.MCategoryitemBinding;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionRecylerAdapter extends RecyclerView.Adapter<CollectionItem> {
    private Activity activity;

    /**
     * Null until a setter runs; getCollectionEdges throws rather than returning null.
     */
    public List<? extends Storefront.CollectionEdge> collectionEdges;

    public CollectionRecylerAdapter() {
        // Ids come from getItemId, which returns the position, so an id follows the index, not the
        // collection.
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
        // Never reached, because the call above always throws; the return only satisfies Java.
        return null;
    }

    @Override
    public int getItemCount() {
        // Throws if no list was set, so setData must precede attaching the adapter.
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
        // A missing image becomes an empty URL string instead of null.
        commanModel.setImageurl(getCollectionEdges().get(position).getNode().getImage() != null ? getCollectionEdges().get(position).getNode().getImage().getUrl() : "");
        holder.getBinding().setCommondata(commanModel);
        Collection collection = new Collection();
        String title = getCollectionEdges().get(position).getNode().getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        // An empty title makes substring(0, 1) throw StringIndexOutOfBoundsException, so every
        // title must have at least one character.
        String substring = title.substring(0, 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        // Casing uses the device's default locale, so the same title can render differently across
        // languages, unlike the Locale.ROOT upper-casing in the staggered adapter.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String upperCase = substring.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
        String title2 = getCollectionEdges().get(position).getNode().getTitle();
        Intrinsics.checkNotNullExpressionValue(title2, "getTitle(...)");
        String substring2 = title2.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
        // Every character after the first is lowered, so acronyms lose their capitals: "NEW
        // ARRIVALS" yields "ew arrivals" here.
        String lowerCase = substring2.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        // Worked example: "NEW ARRIVALS" gives "N" plus "ew arrivals", stored as "New arrivals"; a
        // one-letter title "x" gives "X" plus "", which is "X".
        collection.setCategory_name(upperCase + lowerCase);
        collection.setId(getCollectionEdges().get(position).getNode().getId());
        holder.getBinding().setCategorydata(collection);
    }

    @Override
    public CollectionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // No text colour is changed here, so the row keeps whatever the m_categoryitem layout
        // defines.
        MCategoryitemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_categoryitem, parent, false);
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
     * Both arguments are checked for null before either is stored, unlike setActivity, which
     * accepts null.
     */
    public final void setData(List<? extends Storefront.CollectionEdge> collectionEdges, Activity activity) {
        Intrinsics.checkNotNullParameter(collectionEdges, "collectionEdges");
        Intrinsics.checkNotNullParameter(activity, "activity");
        setCollectionEdges(collectionEdges);
        this.activity = activity;
    }
}

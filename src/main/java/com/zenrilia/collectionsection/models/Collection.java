package com.zenrilia.collectionsection.models;

import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import com.shopify.graphql.support.ID;
import com.zenrilia.collectionsection.activities.CollectionListMenu;
import com.zenrilia.productsection.activities.ProductList;
import com.zenrilia.utils.Constant;

/**
 * One collection card: its title and Shopify ID. A click on the card opens the product list of
 * that collection.
 */
public final class Collection extends BaseObservable {
    private String category_name;
    private ID id;
    // The sub-categories of a menu category.
    private List<Collection> children = new ArrayList<>();

    public final String getCategory_name() {
        return category_name;
    }

    public final void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public final ID getId() {
        return id;
    }

    public final void setId(ID id) {
        this.id = id;
    }

    public final List<Collection> getChildren() {
        return children;
    }

    public final void setChildren(List<Collection> children) {
        this.children = children;
    }

    public final void blockClick(View view, Collection collection) {
        Intent intent = new Intent(view.getContext(), ProductList.class);
        intent.putExtra("ID", collection.getId().toString());
        intent.putExtra("tittle", collection.getCategory_name());
        view.getContext().startActivity(intent);
        Constant.INSTANCE.activityTransition(view.getContext());
    }

    /**
     * A menu category with sub-categories shows them on the menu screen; any other opens its products.
     */
    public final void gridClick(View view, Collection collection) {
        if (!collection.getChildren().isEmpty() && view.getContext() instanceof CollectionListMenu) {
            ((CollectionListMenu) view.getContext()).showSubCategories(collection);
        } else {
            blockClick(view, collection);
        }
    }
}

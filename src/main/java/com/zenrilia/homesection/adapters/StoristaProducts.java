/*
 * Binds a JSONArray of product objects to data-bound product rows. setData must run before the
 * RecyclerView asks for getItemCount, since a null array makes requireNonNull throw. For each
 * position the item's gid and title go into a ListData and its image into a CommanModel. Both are
 * handed to the row binding together with a click handler built from the Activity. The Dialog is
 * only stored and exposed through its getter and setter.
 */
package com.zenrilia.homesection.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.databinding.MStoristaproductBinding;
import com.zenrilia.homesection.viewholders.SliderItemTypeOne;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public final class StoristaProducts extends RecyclerView.Adapter<SliderItemTypeOne> {
    private Activity activity;
    private Dialog dialog;
    private JSONArray products;

    @Override
    public void onBindViewHolder(SliderItemTypeOne sliderItemTypeOne, int position) {
        try {
            ListData listData = new ListData();
            JSONArray idProducts = this.products;
            Objects.requireNonNull(idProducts);
            // getString throws JSONException for a missing gid, title or image. It is rethrown
            // unchecked below, so such an item crashes the bind instead of being skipped.
            listData.setId(idProducts.getJSONObject(position).getString("gid"));
            JSONArray titleProducts = this.products;
            Objects.requireNonNull(titleProducts);
            listData.setTextdata(titleProducts.getJSONObject(position).getString("title"));
            CommanModel commanModel = new CommanModel();
            JSONArray imageProducts = this.products;
            Objects.requireNonNull(imageProducts);
            commanModel.setImageurl(imageProducts.getJSONObject(position).getString("image"));
            sliderItemTypeOne.getStoristaproduct().setListdata(listData);
            sliderItemTypeOne.getStoristaproduct().setCommondata(commanModel);
            Objects.requireNonNull(this.activity);
            // A new ProductSliderGridAdapter is created on every bind only to construct its inner
            // Product handler for this Activity.
            sliderItemTypeOne.getStoristaproduct().setClickproduct(new ProductSliderGridAdapter().new Product(this.activity));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public StoristaProducts() {
        // Stable ids are on while getItemId returns the position, so an id identifies a slot, not
        // a product; the same product at a new index gets a new id.
        setHasStableIds(true);
    }

    @Override
    public SliderItemTypeOne onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        MStoristaproductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.m_storistaproduct, viewGroup, false);
        Objects.requireNonNull(binding);
        return new SliderItemTypeOne(binding);
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    @Override
    public int getItemCount() {
        JSONArray productList = this.products;
        Objects.requireNonNull(productList);
        return productList.length();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public final void setData(JSONArray products, Activity activity, Dialog dialog) {
        this.products = products;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }
}

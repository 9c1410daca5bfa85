/*
 * Binds Storefront product edges to slider rows from m_slideritemtwo. Each row gets a ListData
 * that wraps the product and a CommanModel that carries the URL of the product's first image.
 * setData must run before the RecyclerView asks for the count, and item ids are positions, with
 * stable ids enabled.
 */
package com.zenrilia.homesection.adapters;

import com.shopify.buy3.Storefront;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.databinding.MSlideritemtwoBinding;
import com.zenrilia.homesection.viewholders.SliderItemTypeOne;

import java.util.List;

public final class ProductSlidertypeTwoAdapter extends RecyclerView.Adapter<SliderItemTypeOne> {
  private List<? extends Storefront.ProductEdge> products;
  private Activity activity;
  private LayoutInflater layoutInflater;

  @Override
  public void onBindViewHolder(SliderItemTypeOne item, int position) {
    List<? extends Storefront.ProductEdge> productList = this.products;
    // This read is unguarded. A null list, a null entry, a null product or an empty variant list
    // throws before any binding is set.
    Storefront.ProductEdge entry = productList.get(position);
    ((Storefront.ProductVariantEdge) entry.getNode().getVariants().getEdges().get(0)).getNode();
    ListData listdata = new ListData();
    productList = this.products;
    entry = productList.get(position);
    listdata.setProduct(entry.getNode());
    MSlideritemtwoBinding binding = item.getBindingtwo();
    binding.setListdata(listdata);
    CommanModel commandata = new CommanModel();
    String imageUrl = null;
    productList = this.products;
    if (productList != null) {
      entry = productList.get(position);
      if (entry != null) {
        Storefront.Product product = entry.getNode();
        if (product != null) {
          Storefront.ImageConnection gallery = product.getImages();
          if (gallery != null) {
            List<Storefront.ImageEdge> images = gallery.getEdges();
            // Only null is checked here, not emptiness. A product with an empty image list throws
            // IndexOutOfBoundsException at get(0), after listdata is already bound but before
            // commondata is.
            if (images != null) {
              Storefront.ImageEdge image = images.get(0);
              if (image != null) {
                Storefront.Image source = image.getNode();
                if (source != null) {
                  imageUrl = source.getUrl();
                }
              }
            }
          }
        }
      }
    }
    commandata.setImageurl(imageUrl);
    binding = item.getBindingtwo();
    binding.setCommondata(commandata);
  }

  @Override
  public SliderItemTypeOne onCreateViewHolder(ViewGroup parent, int viewType) {
    MSlideritemtwoBinding binding = (MSlideritemtwoBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_slideritemtwo, parent, false);
    return new SliderItemTypeOne(binding);
  }

  public int getItemCount() {
    List<? extends Storefront.ProductEdge> productList = this.products;
    // Throws NullPointerException if this is called before setData.
    return productList.size();
  }

  public long getItemId(int position) {
    return (long)position;
  }

  /**
   * Does not notify observers of the change, so a list replaced after attachment appears only once
   * a refresh is triggered.
   */
  public final void setData(List<? extends Storefront.ProductEdge> products, Activity activity) {
    this.products = products;
    this.activity = activity;
  }

  public ProductSlidertypeTwoAdapter() { 
    super();
    this.setHasStableIds(true);
  }
}

/*
 * Binds Storefront product edges to slider rows inflated from m_slideritemtwo. Each row gets a
 * ListData that wraps the product and a CommanModel that holds the URL of the product's first
 * image. setData must supply the list before the RecyclerView asks for the count, because
 * getItemCount reads its size directly. Item ids are the positions, with stable ids switched on in
 * the constructor.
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

public final class ProductSlidertypeThreeAdapter extends RecyclerView.Adapter<SliderItemTypeOne> {
  /**
   * Null until setData is called. Each lookup in onBindViewHolder reads it again at the same
   * position.
   */
  private List<? extends Storefront.ProductEdge> products;
  private Activity activity;
  private LayoutInflater layoutInflater;

  @Override
  public void onBindViewHolder(SliderItemTypeOne item, int position) {
    List<? extends Storefront.ProductEdge> productList = this.products;
    Storefront.Product product = null;
    if (productList != null) {
      Storefront.ProductEdge entry = productList.get(position);
      if (entry != null) {
        product = entry.getNode();
      }
    }

    ((Storefront.ProductVariantEdge) product.getVariants().getEdges().get(0)).getNode();
    ListData listdata2 = new ListData();
    Storefront.Product productThree = null;
    productList = this.products;
    if (productList != null) {
      Storefront.ProductEdge entry = productList.get(position);
      if (entry != null) {
        productThree = entry.getNode();
      }
    }
    // By this point productThree is non-null, since a null entry would already have thrown at the
    // variant lookup.
    listdata2.setProduct(productThree);
    MSlideritemtwoBinding binding = item.getBindingtwo();
    binding.setListdata(listdata2);
    CommanModel commandata = new CommanModel();
    String imageUrl = null;
    // Each step of the image lookup is null-checked, so a missing gallery, image or source leaves
    // the URL null, as does an empty image list.
    productList = this.products;
    if (productList != null) {
      Storefront.ProductEdge entry = productList.get(position);
      if (entry != null) {
        Storefront.Product imageProduct = entry.getNode();
        if (imageProduct != null) {
          Storefront.ImageConnection galleryThree = imageProduct.getImages();
          if (galleryThree != null) {
            List<Storefront.ImageEdge> images = galleryThree.getEdges();
            if (images != null && !images.isEmpty()) {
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
    // For example, a product with images [a, b] binds a's URL, and one with no images binds null.
    commandata.setImageurl(imageUrl);
    binding = item.getBindingtwo();
    binding.setCommondata(commandata);
  }

  @Override
  public SliderItemTypeOne onCreateViewHolder(ViewGroup parent, int viewType) {
    MSlideritemtwoBinding binding = (MSlideritemtwoBinding)
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_slideritemtwo, parent, false);
    return new SliderItemTypeOne(binding);
  }

  public int getItemCount() {
    // Throws NullPointerException if the RecyclerView asks for the count before setData has run.
    return this.products.size();
  }

  public long getItemId(int position) {
    return (long)position;
  }

  /**
   * Does not notify observers, so a list swapped in after attachment appears only once a refresh
   * is triggered.
   */
  public final void setData(List<? extends Storefront.ProductEdge> products, Activity activity) {
    this.products = products;
    this.activity = activity;
  }

  public ProductSlidertypeThreeAdapter() {
    super();
    this.setHasStableIds(true);
  }
}

/*
 * Holds typed references to the root and twelve child views of
 * R.layout.data_placeholder_layout_product_view, so callers can reach them without repeated
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind resolves each
 * child by resource id and creates the instance through the private constructor. bind can also be
 * called on its own for a view that already holds this layout. Lookups run in a fixed order and
 * stop at the first absent id, which becomes a NullPointerException naming the missing resource.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrilia.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import androidx.viewbinding.ViewBindings;

public final class DataPlaceholderLayoutProductViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout's top-level
   * element must be one or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomsectionshimmer;

  @NonNull
  public final View buynowsectionshimmer;

  @NonNull
  public final View cartsectionshimmer;

  @NonNull
  public final View imagesshimmer;

  @NonNull
  public final ConstraintLayout indicatorsectionshimmer;

  /**
   * The view found under R.id.indicatorshimmer must really be a WormDotsIndicator, because bind
   * assigns the lookup result to this type and the assignment fails otherwise.
   */
  @NonNull
  public final WormDotsIndicator indicatorshimmer;

  @NonNull
  public final View nameshimmer;

  @NonNull
  public final View offertextshimmer;

  @NonNull
  public final View regularpriceshimmer;

  @NonNull
  public final ConstraintLayout secondsectionshimmer;

  @NonNull
  public final View specialpriceshimmer;

  @NonNull
  public final View wishlistsectionshimmer;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * reference has been checked for null.
   */
  private DataPlaceholderLayoutProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomsectionshimmer, @NonNull View buynowsectionshimmer,
      @NonNull View cartsectionshimmer, @NonNull View imagesshimmer,
      @NonNull ConstraintLayout indicatorsectionshimmer,
      @NonNull WormDotsIndicator indicatorshimmer, @NonNull View nameshimmer,
      @NonNull View offertextshimmer, @NonNull View regularpriceshimmer,
      @NonNull ConstraintLayout secondsectionshimmer, @NonNull View specialpriceshimmer,
      @NonNull View wishlistsectionshimmer) {
    this.rootView = rootView;
    this.bottomsectionshimmer = bottomsectionshimmer;
    this.buynowsectionshimmer = buynowsectionshimmer;
    this.cartsectionshimmer = cartsectionshimmer;
    this.imagesshimmer = imagesshimmer;
    this.indicatorsectionshimmer = indicatorsectionshimmer;
    this.indicatorshimmer = indicatorshimmer;
    this.nameshimmer = nameshimmer;
    this.offertextshimmer = offertextshimmer;
    this.regularpriceshimmer = regularpriceshimmer;
    this.secondsectionshimmer = secondsectionshimmer;
    this.specialpriceshimmer = specialpriceshimmer;
    this.wishlistsectionshimmer = wishlistsectionshimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and not the
    // parent, while a non-null parent still supplies layout params. Attaching is then done by hand
    // below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.data_placeholder_layout_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any missing view breaks out of this labelled block to the error path after it. Reaching the
    // return means all twelve lookups succeeded.
    missingId: {
      id = R.id.bottomsectionshimmer;
      // findChildViewById searches under rootView for the id and returns null when nothing
      // matches. The result is assigned to the declared type, so a view of another type fails with
      // ClassCastException instead of null.
      ConstraintLayout bottomsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (bottomsectionshimmer == null) {
        break missingId;
      }

      id = R.id.buynowsectionshimmer;
      View buynowsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (buynowsectionshimmer == null) {
        break missingId;
      }

      id = R.id.cartsectionshimmer;
      View cartsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (cartsectionshimmer == null) {
        break missingId;
      }

      id = R.id.imagesshimmer;
      View imagesshimmer = ViewBindings.findChildViewById(rootView, id);
      if (imagesshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorsectionshimmer;
      ConstraintLayout indicatorsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsectionshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorshimmer;
      WormDotsIndicator indicatorshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorshimmer == null) {
        break missingId;
      }

      id = R.id.nameshimmer;
      View nameshimmer = ViewBindings.findChildViewById(rootView, id);
      if (nameshimmer == null) {
        break missingId;
      }

      id = R.id.offertextshimmer;
      View offertextshimmer = ViewBindings.findChildViewById(rootView, id);
      if (offertextshimmer == null) {
        break missingId;
      }

      id = R.id.regularpriceshimmer;
      View regularpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (regularpriceshimmer == null) {
        break missingId;
      }

      id = R.id.secondsectionshimmer;
      ConstraintLayout secondsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (secondsectionshimmer == null) {
        break missingId;
      }

      id = R.id.specialpriceshimmer;
      View specialpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (specialpriceshimmer == null) {
        break missingId;
      }

      id = R.id.wishlistsectionshimmer;
      View wishlistsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (wishlistsectionshimmer == null) {
        break missingId;
      }

      // The views were found under rootView, so this cast repeats the precondition that the root
      // is a ConstraintLayout.
      return new DataPlaceholderLayoutProductViewBinding((ConstraintLayout) rootView,
          bottomsectionshimmer, buynowsectionshimmer, cartsectionshimmer, imagesshimmer,
          indicatorsectionshimmer, indicatorshimmer, nameshimmer, offertextshimmer,
          regularpriceshimmer, secondsectionshimmer, specialpriceshimmer, wishlistsectionshimmer);
    }
    // Converts the numeric id into its full resource name for the message. For example, an absent
    // nameshimmer is reported by the resource name of R.id.nameshimmer, not by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

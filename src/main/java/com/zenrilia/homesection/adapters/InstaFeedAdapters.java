/*
 * Shows a JSON array of Instagram feed entries as RecyclerView rows, putting each image into
 * either the grid or the list container depending on Urls.Data.getInstaView(), loaded from the
 * entry's "media_url" with Glide. Tapping either image opens the entry's "permalink", trying the
 * Instagram app first and any viewer second. setData must run before binding, because Glide and
 * both click handlers use the stored activity.
 */
package com.zenrilia.homesection.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.databinding.MInstafeeditemBinding;
import com.zenrilia.homesection.viewholders.InstaFeedItems;
import com.zenrilia.utils.Urls;
import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONException;

public final class InstaFeedAdapters extends RecyclerView.Adapter<InstaFeedItems> {

  /**
   * One feed entry per row, read by index. It starts empty, so getItemCount returns 0 until
   * setData replaces it.
   */
  private JSONArray Instafeedarray = new JSONArray();
  /**
   * Stays null until setData is called, and both onBindViewHolder and the click handlers
   * dereference it.
   */
  private Activity activity;
  
  public final JSONArray getInstafeedarray() {
    return this.Instafeedarray;
  }
  
  public final void setInstafeedarray(JSONArray array) {
    this.Instafeedarray = array;
  }


  public InstaFeedAdapters() {
    super();
    this.setHasStableIds(true);
  }

  /**
   * Ids equal positions, so with stable ids on, a row's id changes whenever entries move to
   * another index.
   */
  public long getItemId(int position) {
    return (long)position;
  }

  // Opens the post in the Instagram app, or in any viewer if the app is missing.
  private static final void onGridImageClick(InstaFeedAdapters adapter, int position, View view) throws JSONException {
      // The permalink is read from the current array at click time. If setData has swapped the
      // array since binding, this opens whatever entry now sits at that position.
      Uri uri = Uri.parse(adapter.Instafeedarray.getJSONObject(position).getString("permalink"));
      Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

      // Limiting the intent to this package makes startActivity throw ActivityNotFoundException
      // when the app is absent, and that exception is what selects the fallback.
      likeIng.setPackage("com.instagram.android");

      try {
          adapter.activity.startActivity(likeIng);
      } catch (ActivityNotFoundException e) {
          // The fallback intent names no package, so Android picks any handler. If none exists,
          // the exception from this second call is not caught here.
          adapter.activity.startActivity(new Intent(
              Intent.ACTION_VIEW,
              Uri.parse(adapter.Instafeedarray.getJSONObject(position).getString("permalink"))));
      }
    }

  // Opens the post in the Instagram app, or in any viewer if the app is missing.
  private static final void onListImageClick(InstaFeedAdapters adapter, int position, View view) throws JSONException {
      Uri uri = Uri.parse(adapter.Instafeedarray.getJSONObject(position).getString("permalink"));
      Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

      likeIng.setPackage("com.instagram.android");

      try {
          adapter.activity.startActivity(likeIng);
      } catch (ActivityNotFoundException e) {
          adapter.activity.startActivity(new Intent(
              Intent.ACTION_VIEW,
              Uri.parse(adapter.Instafeedarray.getJSONObject(position).getString("permalink"))));
      }
    }

  public int getItemCount() {
    return this.Instafeedarray.length();
  }

    @Override
    public InstaFeedItems onCreateViewHolder(ViewGroup parent, int viewType) {
        MInstafeeditemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.m_instafeeditem, parent, false);
        return new InstaFeedItems(binding);
    }

  public void onBindViewHolder(InstaFeedItems holder, int position) {
    try {
      // The view mode is checked on every bind. A value other than "grid" or "list" leaves both
      // containers as they were and loads no image, but the listeners below are still set.
      String instaView = Urls.Data.getInstaView();
       if ("grid".equals(instaView)) {

        holder.getBinding().list.setVisibility(View.GONE);
        holder.getBinding().grid.setVisibility(View.VISIBLE);
        Glide.with(activity)
            .load(Instafeedarray.getJSONObject(position).getString("media_url"))
            .into(holder.getBinding().feedimage);
      } else if ("list".equals(instaView)) {

          holder.getBinding().grid.setVisibility(View.GONE);
          holder.getBinding().list.setVisibility(View.VISIBLE);
          Glide.with(activity)
              .load(Instafeedarray.getJSONObject(position).getString("media_url"))
              .into(holder.getBinding().feedimagelist);
       }

       // Both listeners are set whatever the mode, and they capture the bind-time position. A
       // JSONException at click time is rethrown as IllegalStateException, outside the catch
       // below.
       holder.getBinding().feedimage.setOnClickListener((v) -> {
           try {
               InstaFeedAdapters.onGridImageClick(this, position, v);
           } catch (JSONException e) {
               throw new IllegalStateException(e);
           }
       });
        holder.getBinding().feedimagelist.setOnClickListener((v) -> {
            try {
                InstaFeedAdapters.onListImageClick(this, position, v);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });

    } catch (Exception ex) {
      // Any failure while binding, such as a missing key or a bad index, is only printed, and the
      // row keeps whatever was set before the failure.
      ex.printStackTrace();
    }

  }

  public final void setData(Activity _activity, JSONArray data) {
    this.activity = _activity;
    this.Instafeedarray = data;
  }
  
}

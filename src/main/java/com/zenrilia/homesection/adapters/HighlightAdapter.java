/*
 * Shows a row of highlight thumbnails from a JSON array, each with a title and an image loaded by
 * Glide. setData must supply the activity, the array and a style object before any rows are
 * created. Each row's text size comes from the style object, and tapping a thumbnail opens the
 * stories screen with that highlight's stories. Item ids are positions, and the ids are declared
 * stable.
 */
package com.zenrilia.homesection.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.databinding.MHighlightitemBinding;
import com.zenrilia.homesection.activities.Stories;
import com.zenrilia.homesection.viewholders.InstaFeedItems;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightAdapter extends RecyclerView.Adapter<InstaFeedItems> {
   /**
    * Null until setData runs; binding and clicks need it.
    */
   private Activity activity;
   private JSONArray highlightarray = new JSONArray();
   private JSONObject styleobj = new JSONObject();

   // Opens the stories screen for the tapped highlight
   private static final void onHighlightClick(HighlightAdapter adapter, JSONObject highlight, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      // The stories array travels as a JSON string under "storiesdata"; a highlight without
      // "stories" throws and crashes the tap.
      Intent intent = new Intent(adapter.activity, Stories.class);
      try {
         intent.putExtra("storiesdata", highlight.getJSONArray("stories").toString());
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }
      Intrinsics.checkNotNull(adapter.activity);
      adapter.activity.startActivity(intent);
   }

   @Override
   public InstaFeedItems onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      MHighlightitemBinding binding = (MHighlightitemBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_highlightitem, parent, false);
      TextView catText = binding.catText;
      String fontSize;
      try {
         // The default style object is empty, so without setData this throws and no row can be
         // created.
         fontSize = this.styleobj.getString("fontSize");
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }
      Intrinsics.checkNotNullExpressionValue(fontSize, "getString(...)");
      // The value is a string such as "14", parsed to 14f and applied in sp.
      catText.setTextSize(Float.parseFloat(fontSize));
      Intrinsics.checkNotNull(binding);
      return new InstaFeedItems(binding);
   }

   public HighlightAdapter() {
      // Ids are plain positions, so they stay stable only while the array is not reordered.
      this.setHasStableIds(true);
   }

   public final JSONArray getHighlightarray() {
      return this.highlightarray;
   }

   @Override
   public int getItemCount() {
      return this.highlightarray.length();
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

   public final JSONObject getStyleobj() {
      return this.styleobj;
   }

   @Override
   public void onBindViewHolder(InstaFeedItems holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");

      try {
         // Every failure in binding, including a missing key or a null activity, is caught and
         // only printed, which leaves the row partly filled.
         JSONObject highlight = this.highlightarray.getJSONObject(position);
         Intrinsics.checkNotNull(this.activity);
         RequestBuilder<Drawable> request = Glide.with(this.activity).load(highlight.getString("preview_file"));
         MHighlightitemBinding binding = holder.getMHighlightitemBinding();
         Intrinsics.checkNotNull(binding);
         request.into(binding.catimage);
         binding = holder.getMHighlightitemBinding();
         Intrinsics.checkNotNull(binding);
         binding.catText.setText(highlight.getString("title"));
         binding = holder.getMHighlightitemBinding();
         Intrinsics.checkNotNull(binding);
         // The listener captures this row's own JSON object, so a recycled view opens the
         // highlight it was last bound to.
         binding.catimage.setOnClickListener(view -> onHighlightClick(this, highlight, view));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Replaces all three values but does not notify the adapter, so the caller must refresh the
    * list.
    */
   public final void setData(Activity activity, JSONArray highlightarray, JSONObject styleobj) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(highlightarray, "highlightarray");
      Intrinsics.checkNotNullParameter(styleobj, "styleobj");
      this.activity = activity;
      this.highlightarray = highlightarray;
      this.styleobj = styleobj;
   }

   public final void setHighlightarray(JSONArray highlightarray) {
      Intrinsics.checkNotNullParameter(highlightarray, "<set-?>");
      this.highlightarray = highlightarray;
   }

   public final void setStyleobj(JSONObject styleobj) {
      Intrinsics.checkNotNullParameter(styleobj, "<set-?>");
      this.styleobj = styleobj;
   }
}

/*
 * Shows language codes as rows, each labelled with that language's own name and marked with a
 * check icon when selected. A caller passes the codes and a LanguageCallback to setData.
 * onBindViewHolder fills each row and picks the selected row from the stored app language or the
 * last tap. A tap reports the code and redraws every row. selectedPosition is the one piece of
 * state that binding and clicks share.
 */
package com.zenrilia.basesection.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.databinding.LanguageItemBinding;
import com.zenrilia.sharedprefsection.MagePrefs;

import kotlin.text.StringsKt;

import java.util.Locale;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.LangauageListViewHolder> {
    /**
     * Stays null until setData is called; taps made before then only move the check mark.
     */
    private LanguageCallback languageCallback;
    private JSONArray languageList;
    /**
     * Index of the row showing the check icon. -1 means none, which holds until a bind finds the
     * stored language or a row is tapped.
     */
    private int selectedPosition;

    public interface LanguageCallback {
        void selectedLanguage(String str);
    }

    public LanguageListAdapter() {
        this.languageList = new JSONArray();
        this.selectedPosition = -1;
    }

    @Override
    public LangauageListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LanguageItemBinding languageItemBinding = (LanguageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.language_item, parent, false);
        Intrinsics.checkNotNull(languageItemBinding);
        return new LangauageListViewHolder(languageItemBinding);
    }

    public static final class LangauageListViewHolder extends RecyclerView.ViewHolder {
        private LanguageItemBinding langbinding;

        public LangauageListViewHolder(LanguageItemBinding langbinding) {
            super(langbinding.getRoot());
            Intrinsics.checkNotNullParameter(langbinding, "langbinding");
            this.langbinding = langbinding;
        }

        public final LanguageItemBinding getLangbinding() {
            return this.langbinding;
        }

        public final void setLangbinding(LanguageItemBinding languageItemBinding) {
            Intrinsics.checkNotNullParameter(languageItemBinding, "<set-?>");
            this.langbinding = languageItemBinding;
        }
    }

    @Override
    public void onBindViewHolder(LangauageListViewHolder holder, int position) {
        Resources resources;
        int drrawblres;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The tag keeps the raw code, while the title text shows the display name.
        holder.getLangbinding().languageTitle.setTag(this.languageList != null ? this.languageList.optString(position) : null);
        TextView textView = holder.getLangbinding().languageTitle;
        String tempText = this.languageList != null ? this.languageList.optString(position) : null;
        Intrinsics.checkNotNull(tempText);
        textView.setText(getDisplayName(tempText));
        // This is a case-sensitive substring test, so a stored language of "pt-BR" marks the "pt"
        // row. Because it runs on every bind, the matching row takes the selection back whenever
        // it is rebound, unless the callback has changed the stored value.
        if (StringsKt.contains(MagePrefs.INSTANCE.getLanguage(), this.languageList != null ? this.languageList.optString(position) : null, false)) {
            this.selectedPosition = position;
        }
        // Every row not selected is set back to round_circle_selector, so a recycled view does not
        // keep a check icon from its earlier row.
        if (this.selectedPosition == position) {
            AppCompatImageView appCompatImageView = holder.getLangbinding().selectLanguage;
            Resources resources2 = holder.getLangbinding().selectLanguage.getContext().getResources();
            resources = resources2;
            drrawblres = R.drawable.checked_icon;
            appCompatImageView.setImageDrawable(resources.getDrawable(drrawblres, null));
        } else {
            AppCompatImageView appCompatImageView2 = holder.getLangbinding().selectLanguage;
            Resources resources3 = holder.getLangbinding().selectLanguage.getContext().getResources();
            resources = resources3;
            drrawblres = R.drawable.round_circle_selector;
            appCompatImageView2.setImageDrawable(resources.getDrawable(drrawblres, null));
        }
        final LanguageListAdapter languageListAdapter = this;
        holder.getLangbinding().languageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(languageListAdapter, "this$0");
                LanguageCallback languageCallback = languageListAdapter.languageCallback;
                if (languageCallback != null) {
                    String code = languageListAdapter.languageList != null ? languageListAdapter.languageList.optString(position) : null;
                    // A missing code is passed as an empty string, so the callback never receives
                    // null.
                    languageCallback.selectedLanguage(code == null ? "" : code);
                }
                // The selection is updated after the callback has run. notifyDataSetChanged then
                // rebinds all rows, so the row that was checked before gets the plain icon
                // wherever it is.
                languageListAdapter.selectedPosition = position;
                languageListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Names each language in that language rather than in the device locale: "fr" gives "français"
     * and "de" gives "Deutsch".
     */
    public final String getDisplayName(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Locale locale = new Locale(code);
        String s = locale.getDisplayLanguage(locale);
        Intrinsics.checkNotNullExpressionValue(s, "getDisplayLanguage(...)");
        return s;
    }

    @Override
    public int getItemCount() {
        // A null list fails the checkNotNull below, so setData must not be given null.
        Integer length = this.languageList != null ? Integer.valueOf(this.languageList.length()) : null;
        Intrinsics.checkNotNull(length);
        return length;
    }

    /**
     * Replaces the list without notifying the adapter, so the caller must refresh the view before
     * a new list appears.
     */
    public final void setData(JSONArray value, LanguageCallback languageCallback) {
        Intrinsics.checkNotNullParameter(languageCallback, "languageCallback");
        this.languageList = value;
        this.languageCallback = languageCallback;
    }
}

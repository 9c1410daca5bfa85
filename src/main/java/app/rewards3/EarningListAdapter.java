/*
 * Shows earning rules from a JSON array in a RecyclerView and reacts when a row is tapped.
 * onBindViewHolder fills the image, title and description from each rule object and attaches a
 * click handler. onItemClick dispatches on rule_type: it opens a dialog, another activity or an
 * external link, and for follow and share rules it records the action through the view model's
 * loadHistory. The birthday dialog links DateTextWatcher and onBirthdaySubmit through one shared
 * binding reference, and submitting sends the date to updateProfile.
 */
package app.rewards3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.google.gson.JsonArray;

import kotlin.text.StringsKt;

import com.zenrilia.R;
import minolio.SessionStore;

import mj.BirthdayDialogBinding;
import mj.EarningItemBinding;
import mj.RuleDialogBinding;

import app.minolio.MinolioViewModel;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class EarningListAdapter extends RecyclerView.Adapter<EarningListAdapter.EarningViewHolder> {
    private Activity activity;
    /**
     * Each element is read as a JSON object with rule_type, title and description, plus rule_id,
     * points and additional_info for the link rules.
     */
    private JsonArray earningList;
    private MinolioViewModel rewardViewModel;
    /**
     * Log tag: the fully qualified class name.
     */
    private final String tag;

    public EarningListAdapter(Activity activity, JsonArray earningList, MinolioViewModel rewardViewModel) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(earningList, "earningList");
        Intrinsics.checkNotNullParameter(rewardViewModel, "rewardViewModel");
        this.activity = activity;
        this.earningList = earningList;
        this.rewardViewModel = rewardViewModel;
        this.tag = EarningListAdapter.class.getName();
    }

    /**
     * Runs on a row tap with that row's rule object. rule_type is compared ignoring case, so
     * "Place_Order" matches place_order; a type that matches none of the names and does not
     * contain share does nothing.
     */
    private static final void onItemClick(com.google.gson.JsonObject data, EarningListAdapter adapter, View view) {
        Intrinsics.checkNotNullParameter(data, "$data");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        if (StringsKt.equals(data.get("rule_type").getAsString(), "create_account", true)) {
            cn.pedant.SweetAlert.SweetAlertDialog alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(adapter.activity, 0);
            RuleDialogBinding customeview = RuleDialogBinding.inflate(LayoutInflater.from(adapter.activity));
            Intrinsics.checkNotNullExpressionValue(customeview, "inflate(...)");
            // With both built-in buttons hidden, the custom view's ok button is the dialog's only
            // action.
            alertDialog.hideConfirmButton();
            alertDialog.showCancelButton(false);
            customeview.okButton.setOnClickListener(button -> onAccountDialogConfirm(alertDialog, adapter, button));
            alertDialog.setCustomView(customeview.getRoot());
            alertDialog.show();
        } else if (StringsKt.equals(data.get("rule_type").getAsString(), "birthday_gift", true)) {
            cn.pedant.SweetAlert.SweetAlertDialog alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(adapter.activity, 0);
            // The binding goes in a Ref so that the text watcher and the submit lambda both hold
            // the same view instance.
            Ref.ObjectRef<BirthdayDialogBinding> customeview = new Ref.ObjectRef<>();
            BirthdayDialogBinding binding = BirthdayDialogBinding.inflate(LayoutInflater.from(adapter.activity));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            customeview.element = binding;
            alertDialog.hideConfirmButton();
            alertDialog.showCancelButton(false);
            customeview.element.dateInput.addTextChangedListener(new DateTextWatcher(customeview));
            customeview.element.submitButton.setOnClickListener(
                    button -> onBirthdaySubmit(adapter, customeview, alertDialog, button));
            alertDialog.setCustomView(customeview.element.getRoot());
            alertDialog.show();
        } else if (StringsKt.equals(data.get("rule_type").getAsString(), "place_order", true)) {
            Intent intent = new Intent();
            // Starts an activity by explicit package and class name, with no extras.
            intent.setClassName("com.zenrilia", "com.zenrilia.homesection.activities.HomePage");
            ContextCompat.startActivity(adapter.activity, intent, null);
        } else if (StringsKt.equals(data.get("rule_type").getAsString(), "instagram_follow", true)) {
            // The _u/ link is aimed at the package set below; if no activity handles it, the catch
            // opens the plain account URL with any app that can view it.
            Uri uri = Uri.parse("http://instagram.com/_u/"
                    + data.get("additional_info").getAsJsonObject().get("instagram_account").getAsString());
            Intent likeIng = new Intent("android.intent.action.VIEW", uri);
            likeIng.setPackage("com.instagram.android");
            try {
                adapter.activity.startActivity(likeIng);
            } catch (ActivityNotFoundException exception) {
                adapter.activity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("http://instagram.com/"
                        + data.get("additional_info").getAsJsonObject().get("instagram_account").getAsString())));
            }
            // History is recorded right after the link starts, without waiting for any result from
            // the opened app. It sends user_id, rule_id as action_id, and points; a missing key is
            // logged instead of thrown.
            try {
                com.google.gson.JsonObject historyObj = new com.google.gson.JsonObject();
                historyObj.addProperty("user_id", SessionStore.Companion.getUserId());
                historyObj.addProperty("action_id", data.get("rule_id").getAsString());
                historyObj.addProperty("points", data.get("points").getAsString());
                adapter.rewardViewModel.loadHistory(historyObj);
            } catch (Exception e) {
                Log.i(adapter.tag, "onBindViewHolder: " + e);
            }
        } else {
            // toString() gives the JSON form of rule_type, quotes included, and the
            // case-insensitive contains matches any type holding share, for example post_share.
            String string = data.get("rule_type").toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            if (!StringsKt.contains(string, "share", true)) {
                return;
            }
            // The share_url from additional_info opens with any app that handles view intents; the
            // same history record as the follow rule is then sent.
            adapter.activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(data.get("additional_info").getAsJsonObject().get("share_url").getAsString())));
            try {
                com.google.gson.JsonObject historyObj = new com.google.gson.JsonObject();
                historyObj.addProperty("user_id", SessionStore.Companion.getUserId());
                historyObj.addProperty("action_id", data.get("rule_id").getAsString());
                historyObj.addProperty("points", data.get("points").getAsString());
                adapter.rewardViewModel.loadHistory(historyObj);
            } catch (Exception e) {
                Log.i(adapter.tag, "onBindViewHolder: " + e);
            }
        }
    }

    private static final void onAccountDialogConfirm(cn.pedant.SweetAlert.SweetAlertDialog alertDialog, EarningListAdapter adapter, View view) {
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // The alert type changes and fetchConfig is called before the dialog is cancelled.
        alertDialog.changeAlertType(2);
        adapter.rewardViewModel.fetchConfig();
        alertDialog.cancel();
    }

    private static final void onBirthdaySubmit(EarningListAdapter adapter, Ref.ObjectRef customeview, cn.pedant.SweetAlert.SweetAlertDialog alertDialog,
            View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(customeview, "$customeview");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        com.google.gson.JsonObject data = new com.google.gson.JsonObject();
        Log.i(adapter.tag, "onBindViewHolder: " + StringsKt.replace(StringsKt.replace(String.valueOf(
                ((BirthdayDialogBinding) customeview.element).dateInput.getText()), "\\", "-", false), "/", "-",
                false));
        // Slashes and backslashes become dashes, so 15/03/1990 is sent as birthdate 15-03-1990;
        // pattern letters left in an unfinished date, as in 15-03-YYYY, pass through unchanged.
        data.addProperty("birthdate", StringsKt.replace(StringsKt.replace(String.valueOf(((BirthdayDialogBinding) customeview.element).dateInput.getText()),
                "\\", "-", false), "/", "-", false));
        adapter.rewardViewModel.updateProfile(data);
        alertDialog.cancel();
    }

    @Override
    public void onBindViewHolder(EarningViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            // Any exception while binding, such as a missing key, is logged, and the remaining
            // steps for this row are skipped, the click listener included.
            com.google.gson.JsonObject responseObject = this.earningList.get(i).getAsJsonObject();
            Intrinsics.checkNotNullExpressionValue(responseObject, "getAsJsonObject(...)");
            if (responseObject.has("image_url")) {
                String link = responseObject.get("image_url").getAsString();
                Intrinsics.checkNotNullExpressionValue(link, "getAsString(...)");
                if (StringsKt.startsWith(link, "https://", false)) {
                    com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide.with(activity).asBitmap();
                    int placeholder = R.drawable.placeholder_image;
                    RequestBuilder requestBuilder = ((RequestBuilder) ((RequestBuilder) request.error(placeholder)).placeholder(placeholder))
                            .load(responseObject.get("image_url").getAsString());
                    EarningItemBinding binding = holder.getBinding();
                    Intrinsics.checkNotNull(binding);
                    requestBuilder.into(binding.image);
                }
            }
            // For the follow rule the image is requested again with the icon as placeholder and
            // error image, replacing the request above. With no image_url a null model is loaded,
            // so the icon is what shows.
            if (StringsKt.equals(responseObject.get("rule_type").getAsString(), "instagram_follow", true)) {
                com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide.with(activity).asBitmap();
                int instagramIcon = R.drawable.instagram_icon;
                RequestBuilder requestBuilder = ((RequestBuilder) ((RequestBuilder) request.error(instagramIcon)).placeholder(instagramIcon))
                        .load(responseObject.has("image_url") ? responseObject.get("image_url").getAsString() : null);
                EarningItemBinding binding = holder.getBinding();
                Intrinsics.checkNotNull(binding);
                requestBuilder.into(binding.image);
            }
            EarningItemBinding titleBinding = holder.getBinding();
            Intrinsics.checkNotNull(titleBinding);
            // A JSON null title or description shows as empty text.
            titleBinding.title.setText(!responseObject.get("title").isJsonNull() ? responseObject.get("title").getAsString() : "");
            EarningItemBinding descriptionBinding = holder.getBinding();
            Intrinsics.checkNotNull(descriptionBinding);
            descriptionBinding.description.setText(
                    !responseObject.get("description").isJsonNull() ? responseObject.get("description").getAsString() : "");
            EarningItemBinding containerBinding = holder.getBinding();
            Intrinsics.checkNotNull(containerBinding);
            containerBinding.container.setOnClickListener(view -> onItemClick(responseObject, this, view));
        } catch (Exception e) {
            Log.i(this.tag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public int getItemCount() {
        JsonArray list = this.earningList;
        // Counts the array's elements; a null array would count as zero.
        return list != null ? list.size() : 0;
    }

    @Override
    public EarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching, since RecyclerView adds the row itself.
        EarningItemBinding rewardItemBinding = EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        Intrinsics.checkNotNullExpressionValue(rewardItemBinding, "inflate(...)");
        return new EarningViewHolder(rewardItemBinding);
    }

    /**
     * Keeps the row's generated binding so the bind code can reach image, title, description and
     * container.
     */
    public static final class EarningViewHolder extends RecyclerView.ViewHolder {
        private EarningItemBinding binding;

        public EarningViewHolder(EarningItemBinding itemView) {
            super(itemView.getRoot());
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.binding = itemView;
        }

        public final EarningItemBinding getBinding() {
            return this.binding;
        }
    }
}

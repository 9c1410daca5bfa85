/*
 * Shows a user's reward activity entries from a JSON array in a RecyclerView. For each entry it
 * picks an icon from type, then a title and a detail line from the spending_rule or earning_rule
 * object. For earning rules the detail depends on the rewarding type and on which code object is
 * present. Text is built from JsonElement toString() or string concatenation, so values appear in
 * their JSON form.
 */
package app.rewards3;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import kotlin.text.StringsKt;

import com.zenrilia.R;

import mj.RewardItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RewardListAdapter extends RecyclerView.Adapter<RewardListAdapter.RewardViewHolder> {
    private Activity activity;
    /**
     * Each element is an object with type and either spending_rule or earning_rule; other fields
     * feed the detail line.
     */
    private JsonArray rewardActivityList;
    private final String tag;

    public RewardListAdapter(Activity activity, JsonArray rewardActivityList) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rewardActivityList, "rewardActivityList");
        this.activity = activity;
        this.rewardActivityList = rewardActivityList;
        this.tag = RewardListAdapter.class.getName();
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            com.google.gson.JsonObject responseObject = this.rewardActivityList.get(i).getAsJsonObject();
            Intrinsics.checkNotNullExpressionValue(responseObject, "getAsJsonObject(...)");
            // A type equal to redeem, ignoring case, gets the redeem icon turned 180 degrees; any
            // other type gets the earn icon at 0, which also resets a recycled row that last
            // showed a redeem entry.
            if (StringsKt.equals(responseObject.get("type").getAsString(), "redeem", true)) {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.redeem_icon).into(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(180.0f);
            } else {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.earn_icon).into(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(0.0f);
            }
            // Spending comes first: when spending_rule has a title, earning_rule is not read, and
            // when neither object has a title, neither title nor detail is set.
            if (responseObject.has("spending_rule") && responseObject.get("spending_rule").isJsonObject()
                    && responseObject.get("spending_rule").getAsJsonObject().has("title")) {
                holder.getBinding().title.setText(responseObject.get("spending_rule").getAsJsonObject().get("title").toString());
                TextView textView = holder.getBinding().detail;
                // Concatenating the JsonElement writes its JSON text, so spend 200 shows as the
                // label, a colon and 200.
                textView.setText(this.activity.getResources().getString(R.string.SPEND_LABEL) + " : "
                        + responseObject.get("spend"));
            } else if (responseObject.has("earning_rule") && responseObject.get("earning_rule").isJsonObject()
                    && responseObject.get("earning_rule").getAsJsonObject().has("title")) {
                holder.getBinding().title.setText(responseObject.get("earning_rule").getAsJsonObject().get("title").toString());
                String string3 = responseObject.get("earning_rule").getAsJsonObject().get("rewarding_type").toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                // A rewarding_type containing points, ignoring case, shows the earned value.
                // Otherwise the detail shows whichever is present first of discount_code.code and
                // gift_card_code.code, and with neither it prints the rewarding type itself.
                if (StringsKt.contains(string3, "points", true)) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(R.string.EARNED_LABEL) + " : "
                            + responseObject.get("earned"));
                } else if (responseObject.has("discount_code") && responseObject.get("discount_code").isJsonObject()
                        && responseObject.get("discount_code").getAsJsonObject().has("code")) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(R.string.EARNED_LABEL) + " : "
                            + responseObject.get("discount_code").getAsJsonObject().get("code"));
                } else if (responseObject.has("gift_card_code") && responseObject.get("gift_card_code").isJsonObject()
                        && responseObject.get("gift_card_code").getAsJsonObject().has("code")) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(R.string.EARNED_LABEL) + " : "
                            + responseObject.get("gift_card_code").getAsJsonObject().get("code"));
                } else {
                    TextView textView = holder.getBinding().detail;
                    String label = this.activity.getResources().getString(R.string.EARNED_LABEL);
                    String string12 = responseObject.get("earning_rule").getAsJsonObject().get("rewarding_type").toString();
                    Intrinsics.checkNotNullExpressionValue(string12, "toString(...)");
                    // Underscores become spaces, so free_shipping reads as free shipping after the
                    // label, within the quotes toString() adds.
                    textView.setText(label + " : " + StringsKt.replace(string12, "_", " ", false));
                }
            }
        } catch (Exception e) {
            // A missing key or a non-object element is logged and leaves the row partly bound.
            Log.i(this.tag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching; RecyclerView adds the row itself.
        RewardItemBinding rewardItemBinding = RewardItemBinding.inflate(LayoutInflater.from(this.activity), parent,
                false);
        Intrinsics.checkNotNullExpressionValue(rewardItemBinding, "inflate(...)");
        return new RewardViewHolder(rewardItemBinding);
    }

    @Override
    public int getItemCount() {
        JsonArray list = this.rewardActivityList;
        // A null array counts as zero items.
        return list != null ? list.size() : 0;
    }

    /**
     * Holds the row's generated binding so onBindViewHolder can reach icon, title and detail.
     */
    public static final class RewardViewHolder extends RecyclerView.ViewHolder {
        private RewardItemBinding binding;

        public RewardViewHolder(RewardItemBinding itemView) {
            super(itemView.getRoot());
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.binding = itemView;
        }

        public final RewardItemBinding getBinding() {
            return this.binding;
        }
    }
}

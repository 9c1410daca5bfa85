package app.rewards3;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.h_2;

import ho.m_2;

import kj.Drawables;
import kj.StringRes;

import mj.RewardItemBinding;

import yn.r_2;

/**
 * Shows reward history rows: icon by type, then a title and detail taken from the spending or
 * earning rule.
 */
public final class RewardListAdapter extends RecyclerView.Adapter<RewardListAdapter.RewardViewHolder> {
    private Activity activity;
    private h_2 rewardActivityList;
    private final String tag;

    public RewardListAdapter(Activity activity, h_2 rewardActivityList) {
        super();
        r_2.f(activity, "activity");
        r_2.f(rewardActivityList, "rewardActivityList");
        this.activity = activity;
        this.rewardActivityList = rewardActivityList;
        this.tag = RewardListAdapter.class.getName();
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int i) {
        r_2.f(holder, "holder");
        try {
            com.google.gson.n_2 responseObject = this.rewardActivityList.B(i).h();
            r_2.e(responseObject, "getAsJsonObject(...)");
            // Redeem rows use the redeem icon turned 180 degrees; reset to 0 otherwise, because
            // views are reused.
            if (m_2.u(responseObject.F("type").k(), "redeem", true)) {
                com.bumptech.glide.b_2.t(this.activity).j(Drawables.REDEEM_ICON).B0(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(180.0f);
            } else {
                com.bumptech.glide.b_2.t(this.activity).j(Drawables.EARN_ICON).B0(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(0.0f);
            }
            // A row with neither rule object keeps whatever title and detail the reused view held.
            if (responseObject.P("spending_rule") && responseObject.F("spending_rule").q()
                    && responseObject.F("spending_rule").h().P("title")) {
                // toString keeps the JSON quotes around the title.
                holder.getBinding().title.setText(responseObject.F("spending_rule").h().F("title").toString());
                TextView textView = holder.getBinding().detail;
                textView.setText(this.activity.getResources().getString(StringRes.SPEND_LABEL) + " : "
                        + responseObject.F("spend"));
            } else if (responseObject.P("earning_rule") && responseObject.F("earning_rule").q()
                    && responseObject.F("earning_rule").h().P("title")) {
                holder.getBinding().title.setText(responseObject.F("earning_rule").h().F("title").toString());
                String string3 = responseObject.F("earning_rule").h().F("rewarding_type").toString();
                r_2.e(string3, "toString(...)");
                if (m_2.N(string3, "points", true)) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(StringRes.EARNED_LABEL) + " : "
                            + responseObject.F("earned"));
                } else if (responseObject.P("discount_code") && responseObject.F("discount_code").q()
                        && responseObject.F("discount_code").h().P("code")) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(StringRes.EARNED_LABEL) + " : "
                            + responseObject.F("discount_code").h().F("code"));
                } else if (responseObject.P("gift_card_code") && responseObject.F("gift_card_code").q()
                        && responseObject.F("gift_card_code").h().P("code")) {
                    TextView textView = holder.getBinding().detail;
                    textView.setText(this.activity.getResources().getString(StringRes.EARNED_LABEL) + " : "
                            + responseObject.F("gift_card_code").h().F("code"));
                } else {
                    TextView textView = holder.getBinding().detail;
                    String label = this.activity.getResources().getString(StringRes.EARNED_LABEL);
                    String string12 = responseObject.F("earning_rule").h().F("rewarding_type").toString();
                    r_2.e(string12, "toString(...)");
                    textView.setText(label + " : " + m_2.E(string12, "_", " ", false, 4, null));
                }
            }
        } catch (Exception e) {
            Log.i(this.tag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        r_2.f(parent, "parent");
        RewardItemBinding rewardItemBinding = RewardItemBinding.inflate(LayoutInflater.from(this.activity), parent,
                false);
        r_2.e(rewardItemBinding, "inflate(...)");
        return new RewardViewHolder(rewardItemBinding);
    }

    @Override
    public int getItemCount() {
        h_2 list = this.rewardActivityList;
        return list != null ? list.size() : 0;
    }

    public static final class RewardViewHolder extends RecyclerView.ViewHolder {
        private RewardItemBinding binding;

        public RewardViewHolder(RewardItemBinding itemView) {
            super(itemView.getRoot());
            r_2.f(itemView, "itemView");
            this.binding = itemView;
        }

        public final RewardItemBinding getBinding() {
            return this.binding;
        }
    }
}

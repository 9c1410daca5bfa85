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

import com.bumptech.glide.k_2;
import com.google.gson.h_2;

import ho.m_2;

import kj.Drawables;
import kj.SessionStore;

import mj.BirthdayDialogBinding;
import mj.EarningItemBinding;
import mj.RuleDialogBinding;

import app.minolio.MinolioViewModel;

import yn.n0_2;
import yn.r_2;

/**
 * Lists earning rules from a JSON array; a tap runs the action that matches the rule_type.
 */
public final class EarningListAdapter extends RecyclerView.Adapter<EarningListAdapter.EarningViewHolder> {
    private Activity activity;
    private h_2 earningList;
    private MinolioViewModel rewardViewModel;
    private final String tag;

    public EarningListAdapter(Activity activity, h_2 earningList, MinolioViewModel rewardViewModel) {
        super();
        r_2.f(activity, "activity");
        r_2.f(earningList, "earningList");
        r_2.f(rewardViewModel, "rewardViewModel");
        this.activity = activity;
        this.earningList = earningList;
        this.rewardViewModel = rewardViewModel;
        this.tag = EarningListAdapter.class.getName();
    }

    /**
     * Chooses the action from rule_type, ignoring case; any rule that matches no branch and does
     * not contain "share" does nothing.
     */
    private static final void onItemClick(com.google.gson.n_2 data, EarningListAdapter adapter, View view) {
        r_2.f(data, "$data");
        r_2.f(adapter, "this$0");
        // Creating an account opens a dialog that cannot be dismissed; only its OK button closes
        // it.
        if (m_2.u(data.F("rule_type").k(), "create_account", true)) {
            w2.l_2 alertDialog = new w2.l_2(adapter.activity, 0);
            RuleDialogBinding customeview = RuleDialogBinding.inflate(LayoutInflater.from(adapter.activity));
            r_2.e(customeview, "inflate(...)");
            alertDialog.n();
            alertDialog.H(false);
            customeview.okButton.setOnClickListener(button -> onAccountDialogConfirm(alertDialog, adapter, button));
            alertDialog.C(customeview.getRoot());
            alertDialog.show();
        } else if (m_2.u(data.F("rule_type").k(), "birthday_gift", true)) {
            w2.l_2 alertDialog = new w2.l_2(adapter.activity, 0);
            n0_2<BirthdayDialogBinding> customeview = new n0_2<>();
            BirthdayDialogBinding binding = BirthdayDialogBinding.inflate(LayoutInflater.from(adapter.activity));
            r_2.e(binding, "inflate(...)");
            customeview.a = binding;
            alertDialog.n();
            alertDialog.H(false);
            customeview.a.dateInput.addTextChangedListener(new DateTextWatcher(customeview));
            customeview.a.submitButton.setOnClickListener(
                    button -> onBirthdaySubmit(adapter, customeview, alertDialog, button));
            alertDialog.C(customeview.a.getRoot());
            alertDialog.show();
        } else if (m_2.u(data.F("rule_type").k(), "place_order", true)) {
            Intent intent = new Intent();
            intent.setClassName("com.zenrilia", "com.zenrilia.homesection.activities.HomePage");
            ContextCompat.startActivity(adapter.activity, intent, null);
        } else if (m_2.u(data.F("rule_type").k(), "instagram_follow", true)) {
            // Tries the Instagram app first, then falls back to the browser link when that app is
            // missing.
            Uri uri = Uri.parse("http://instagram.com/_u/"
                    + data.F("additional_info").h().F("instagram_account").k());
            Intent likeIng = new Intent("android.intent.action.VIEW", uri);
            likeIng.setPackage("com.instagram.android");
            try {
                adapter.activity.startActivity(likeIng);
            } catch (ActivityNotFoundException exception) {
                adapter.activity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("http://instagram.com/"
                        + data.F("additional_info").h().F("instagram_account").k())));
            }
            // A history entry is recorded after the link opens; a failure is only logged.
            try {
                com.google.gson.n_2 historyObj = new com.google.gson.n_2();
                historyObj.A("user_id", SessionStore.INSTANCE.getUserId());
                historyObj.A("action_id", data.F("rule_id").k());
                historyObj.A("points", data.F("points").k());
                adapter.rewardViewModel.loadHistory(historyObj);
            } catch (Exception e) {
                Log.i(adapter.tag, "onBindViewHolder: " + e);
            }
        } else {
            // This uses toString on the JSON element, so the text keeps its quotes; that is why it
            // is a contains check and not an equality check.
            String string = data.F("rule_type").toString();
            r_2.e(string, "toString(...)");
            if (!m_2.N(string, "share", true)) {
                return;
            }
            adapter.activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(data.F("additional_info").h().F("share_url").k())));
            try {
                com.google.gson.n_2 historyObj = new com.google.gson.n_2();
                historyObj.A("user_id", SessionStore.INSTANCE.getUserId());
                historyObj.A("action_id", data.F("rule_id").k());
                historyObj.A("points", data.F("points").k());
                adapter.rewardViewModel.loadHistory(historyObj);
            } catch (Exception e) {
                Log.i(adapter.tag, "onBindViewHolder: " + e);
            }
        }
    }

    private static final void onAccountDialogConfirm(w2.l_2 alertDialog, EarningListAdapter adapter, View view) {
        r_2.f(alertDialog, "$alertDialog");
        r_2.f(adapter, "this$0");
        // Both calls run before the dialog closes.
        alertDialog.i(2);
        adapter.rewardViewModel.fetchConfig();
        alertDialog.cancel();
    }

    private static final void onBirthdaySubmit(EarningListAdapter adapter, n0_2 customeview, w2.l_2 alertDialog,
            View view) {
        r_2.f(adapter, "this$0");
        r_2.f(customeview, "$customeview");
        r_2.f(alertDialog, "$alertDialog");
        com.google.gson.n_2 data = new com.google.gson.n_2();
        // Slashes and backslashes become dashes, so 12/05/1990 is sent as 12-05-1990.
        Log.i(adapter.tag, "onBindViewHolder: " + m_2.E(m_2.E(String.valueOf(
                ((BirthdayDialogBinding) customeview.a).dateInput.getText()), "\\", "-", false, 4, null), "/", "-",
                false, 4, null));
        data.A("birthdate", m_2.E(m_2.E(String.valueOf(((BirthdayDialogBinding) customeview.a).dateInput.getText()),
                "\\", "-", false, 4, null), "/", "-", false, 4, null));
        adapter.rewardViewModel.submitBirthdate(data);
        alertDialog.cancel();
    }

    /**
     * Any error during binding is logged, which leaves the row partly filled.
     */
    @Override
    public void onBindViewHolder(EarningViewHolder holder, int i) {
        r_2.f(holder, "holder");
        try {
            com.google.gson.n_2 responseObject = this.earningList.B(i).h();
            r_2.e(responseObject, "getAsJsonObject(...)");
            if (responseObject.P("image_url")) {
                String link = responseObject.F("image_url").k();
                r_2.e(link, "getAsString(...)");
                // Only https image links load; other schemes keep the existing image.
                if (m_2.P(link, "https://", false, 2, null)) {
                    o7.a_2 request = com.bumptech.glide.b_2.t(activity).b();
                    int placeholder = Drawables.PLACEHOLDER_IMAGE;
                    k_2 requestBuilder = ((k_2) ((k_2) request.k(placeholder)).a0(placeholder))
                            .H0(responseObject.F("image_url").k());
                    EarningItemBinding binding = holder.getBinding();
                    r_2.c(binding);
                    requestBuilder.B0(binding.image);
                }
            }
            // For Instagram rules the Instagram icon is the placeholder and error image, and this
            // request replaces the one made above.
            if (m_2.u(responseObject.F("rule_type").k(), "instagram_follow", true)) {
                o7.a_2 request = com.bumptech.glide.b_2.t(activity).b();
                int instagramIcon = Drawables.INSTAGRAM_ICON;
                k_2 requestBuilder = ((k_2) ((k_2) request.k(instagramIcon)).a0(instagramIcon))
                        .H0(responseObject.F("image_url").k());
                EarningItemBinding binding = holder.getBinding();
                r_2.c(binding);
                requestBuilder.B0(binding.image);
            }
            EarningItemBinding titleBinding = holder.getBinding();
            r_2.c(titleBinding);
            // JSON null values show as empty text.
            titleBinding.title.setText(!responseObject.F("title").n() ? responseObject.F("title").k() : "");
            EarningItemBinding descriptionBinding = holder.getBinding();
            r_2.c(descriptionBinding);
            descriptionBinding.description.setText(
                    !responseObject.F("description").n() ? responseObject.F("description").k() : "");
            EarningItemBinding containerBinding = holder.getBinding();
            r_2.c(containerBinding);
            containerBinding.container.setOnClickListener(view -> onItemClick(responseObject, this, view));
        } catch (Exception e) {
            Log.i(this.tag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public int getItemCount() {
        h_2 list = this.earningList;
        // A null list reports zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public EarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        r_2.f(parent, "parent");
        EarningItemBinding rewardItemBinding = EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        r_2.e(rewardItemBinding, "inflate(...)");
        return new EarningViewHolder(rewardItemBinding);
    }

    public static final class EarningViewHolder extends RecyclerView.ViewHolder {
        private EarningItemBinding binding;

        public EarningViewHolder(EarningItemBinding itemView) {
            super(itemView.getRoot());
            r_2.f(itemView, "itemView");
            this.binding = itemView;
        }

        public final EarningItemBinding getBinding() {
            return this.binding;
        }
    }
}

/*
 * Shows reward data in a RecyclerView and reacts to four LiveData results from a fragment-scoped
 * MinolioViewModel. onCreateView inflates and stores the binding. onViewCreated creates the view
 * model, hands it the activity, wires each LiveData to one handler through a Kotlin function
 * object, then calls claimReward, and onResume calls claimReward on every resume. claimResult
 * feeds showRewardList, configResult feeds showMessage, profileResult feeds onRedeemSuccess and
 * historyResult feeds onClaimSuccess. Each handler acts only on a SUCCESS status and walks the
 * Gson payload before touching the UI, logging a fixed line when the shape does not match.
 */
package app.rewards4;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.Unit;

import app.databinding.RewardsBinding;

import app.rewards3.EarningListAdapter;

import app.minolio.MinolioViewModel;

import app.api.ApiResult;
import app.api.ResultStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardFragment extends Fragment {

    /**
     * Set in onCreateView and read by showRewardList for its RecyclerView; the observers are
     * registered on the view lifecycle owner after onCreateView, so it is set before any result
     * can arrive.
     */
    private RewardsBinding binding;
    /**
     * Created in onViewCreated; every read goes through the Intrinsics check, which throws
     * UninitializedPropertyAccessException if it has not been set yet.
     */
    private MinolioViewModel rewardViewModel;

    /**
     * Bridge used by the Observer lambdas: rejects a null function object, then passes the raw
     * emitted value to it, and the function's invoke(Object) casts that value to ApiResult. The
     * three methods below do the same for the other observers.
     */
    private static final void invokeRewardListObserver(kotlin.jvm.functions.Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(p0);
    }

    private static final void invokeMessageObserver(kotlin.jvm.functions.Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(p0);
    }

    private static final void invokeRedeemObserver(kotlin.jvm.functions.Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(p0);
    }

    private static final void invokeClaimObserver(kotlin.jvm.functions.Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(p0);
    }

    /**
     * Public static forwarders give the local observer classes one call point into the private
     * handlers; each passes the value through unchanged, null included.
     */
    public static final void forwardMessage(RewardFragment rewardFragment, ApiResult p1) {
        rewardFragment.showMessage(p1);
    }

    public static final void forwardRedeem(RewardFragment rewardFragment, ApiResult p1) {
        rewardFragment.onRedeemSuccess(p1);
    }

    public static final void forwardClaim(RewardFragment rewardFragment, ApiResult p1) {
        rewardFragment.onClaimSuccess(p1);
    }

    public static final void forwardRewardList(RewardFragment rewardFragment, ApiResult p1) {
        rewardFragment.showRewardList(p1);
    }

    /**
     * Toasts the payload's top-level "message" when the status is SUCCESS and the payload is a
     * JSON object holding that key; for example {"message":"Saved"} shows Saved. A SUCCESS whose
     * payload is missing, not an object or lacks "message" only logs, and any other status or a
     * null result does nothing. The value must be a JSON primitive, because Gson's getAsString
     * rejects objects, arrays and JSON null.
     */
    private final void showMessage(ApiResult apiResult) {
        JsonElement message = null;
        // A null result makes the left side null, which never equals SUCCESS, so the whole method
        // is skipped without a null dereference.
        if ((apiResult != null ? apiResult.getStatus() : null) == ResultStatus.SUCCESS) {
            if (apiResult.getData() != null) {
                JsonElement data = apiResult.getData();
                if (data != null && data.isJsonObject()) {
                    JsonElement data2 = apiResult.getData();
                    if (data2 != null) {
                        JsonObject json = data2.getAsJsonObject();
                        if (json != null && json.has("message")) {
                            JsonElement data3 = apiResult.getData();
                            JsonObject json2;
                            JsonElement messageElement;
                            if (data3 != null && (json2 = data3.getAsJsonObject()) != null) {
                                messageElement = json2.get("message");
                            } else {
                                messageElement = null;
                            }
                            if (messageElement != null) {
                                FragmentActivity activity = this.requireActivity();
                                JsonElement data4 = apiResult.getData();
                                if (data4 != null) {
                                    JsonObject json3 = data4.getAsJsonObject();
                                    if (json3 != null) {
                                        message = json3.get("message");
                                    }
                                }
                                // The key was confirmed present a few lines above, so this check
                                // passes; it only guards the separate lookup into message.
                                Intrinsics.checkNotNull(message);

                                Toast.makeText(activity, message.getAsString(), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
            }

            // Reached only for SUCCESS results whose payload does not match; the tag and text are
            // fixed and shared by all four handlers.
            String it = "TAG";
            Log.i(it, "consumeRewards: ");
        }
    }

    /**
     * Needs SUCCESS and a payload whose "data" member is a JSON object, and the toast shows the
     * top-level "message" only when it is present. After that it calls claimReward, so
     * the claim result is requested again.
     */
    private final void onRedeemSuccess(ApiResult apiResult) {
        if ((apiResult != null ? apiResult.getStatus() : null) == ResultStatus.SUCCESS) {
            if (apiResult.getData() != null) {
                JsonElement data = apiResult.getData();
                if (data != null && data.isJsonObject()) {
                    JsonElement data2 = apiResult.getData();
                    if (data2 != null) {
                        JsonObject json = data2.getAsJsonObject();
                        if (json != null && json.has("data")) {
                            JsonElement data3 = apiResult.getData();
                            if (data3 != null) {
                                JsonObject json2 = data3.getAsJsonObject();
                                if (json2 != null) {
                                    JsonElement data4 = json2.get("data");
                                    // Only an object under "data" qualifies: {"data":[]} or
                                    // {"data":null} falls through to the log line and no toast is
                                    // shown.
                                    if (data4 != null && data4.isJsonObject()) {
                                        FragmentActivity activity = this.requireActivity();
                                        JsonElement data5 = apiResult.getData();
                                        JsonObject json3;
                                        JsonElement data6;
                                        if (data5 != null && (json3 = data5.getAsJsonObject()) != null) {
                                            data6 = json3.get("message");
                                        } else {
                                            data6 = null;
                                        }
                                        if (data6 != null) {
                                            Toast.makeText(activity, data6.getAsString(), Toast.LENGTH_SHORT).show();
                                        }
                                        // The view model was set in onViewCreated before this
                                        // observer was registered, so the check passes here.
                                        MinolioViewModel viewModel = this.rewardViewModel;
                                        if (viewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
                                            viewModel = null;
                                        }
                                        viewModel.claimReward();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String it = "TAG";
            Log.i(it, "consumeRewards: ");
        }
    }

    /**
     * Handles historyResult with the same checks as onRedeemSuccess: SUCCESS, and a payload object
     * whose "data" member is itself a JSON object. It toasts the top-level "message" when present,
     * then calls claimReward whether or not a message was shown.
     */
    private final void onClaimSuccess(ApiResult apiResult) {
        if ((apiResult != null ? apiResult.getStatus() : null) == ResultStatus.SUCCESS) {
            if (apiResult.getData() != null) {
                JsonElement data = apiResult.getData();
                if (data != null && data.isJsonObject()) {
                    JsonElement data2 = apiResult.getData();
                    if (data2 != null) {
                        JsonObject json = data2.getAsJsonObject();
                        if (json != null && json.has("data")) {
                            JsonElement data3 = apiResult.getData();
                            if (data3 != null) {
                                JsonObject json2 = data3.getAsJsonObject();
                                if (json2 != null) {
                                    JsonElement data4 = json2.get("data");
                                    if (data4 != null && data4.isJsonObject()) {
                                        FragmentActivity activity = this.requireActivity();
                                        JsonElement data5 = apiResult.getData();
                                        JsonObject json3;
                                        JsonElement data6;
                                        if (data5 != null && (json3 = data5.getAsJsonObject()) != null) {
                                            data6 = json3.get("message");
                                        } else {
                                            data6 = null;
                                        }
                                        // The toast is optional; claimReward below runs in both
                                        // cases.
                                        if (data6 != null) {
                                            Toast.makeText(activity, data6.getAsString(), Toast.LENGTH_SHORT).show();
                                        }
                                        MinolioViewModel viewModel = this.rewardViewModel;
                                        if (viewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
                                            viewModel = null;
                                        }
                                        viewModel.claimReward();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String it = "TAG";
            Log.i(it, "consumeRewards: ");
        }
    }

    /**
     * Puts a new EarningListAdapter over the "data" array on the RecyclerView each time
     * claimResult delivers SUCCESS with a payload such as {"data":[...]}. A three-entry array
     * gives an adapter built on that three-element JsonArray, alongside the activity and the
     * shared view model. If "data" is an object or JSON null, the handler logs instead and the
     * existing adapter stays in place.
     */
    private final void showRewardList(ApiResult apiResult) {
        if ((apiResult != null ? apiResult.getStatus() : null) == ResultStatus.SUCCESS) {
            if (apiResult.getData() != null) {
                JsonElement data = apiResult.getData();
                if (data != null && data.isJsonObject()) {
                    JsonElement data2 = apiResult.getData();
                    if (data2 != null) {
                        JsonObject json = data2.getAsJsonObject();
                        if (json != null && json.has("data")) {
                            JsonElement data3 = apiResult.getData();
                            if (data3 != null) {
                                JsonObject json2 = data3.getAsJsonObject();
                                if (json2 != null) {
                                    JsonElement data4 = json2.get("data");
                                    // Unlike the other three handlers, this one needs "data" to be
                                    // an array rather than an object.
                                    if (data4 != null && data4.isJsonArray()) {
                                        RewardsBinding rewardsBinding = this.binding;
                                        if (rewardsBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            rewardsBinding = null;
                                        }
                                        RecyclerView recyclerView = rewardsBinding.recyclerView;
                                        FragmentActivity requireActivity = this.requireActivity();
                                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                                        JsonElement data5 = apiResult.getData();
                                        JsonObject json3;
                                        JsonElement dataElement;
                                        JsonArray items;
                                        // The checks above already proved "data" is an array, so
                                        // this chain yields it, and checkNotNull only enforces
                                        // that.
                                        if (data5 != null && (json3 = data5.getAsJsonObject()) != null && (dataElement = json3.get("data")) != null) {
                                            items = dataElement.getAsJsonArray();
                                        } else {
                                            items = null;
                                        }
                                        Intrinsics.checkNotNull(items);

                                        MinolioViewModel it = this.rewardViewModel;
                                        if (it == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
                                            it = null;
                                        }
                                        // A new adapter is built for each emission instead of
                                        // updating the previous one.
                                        EarningListAdapter earningListAdapter = new EarningListAdapter(requireActivity, items, it);
                                        recyclerView.setAdapter(earningListAdapter);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String it = "TAG";
            Log.i(it, "consumeRewards: ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RewardsBinding rewardsBinding = RewardsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(rewardsBinding, "inflate(...)");
        this.binding = rewardsBinding;
        if (rewardsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rewardsBinding = null;
        }
        return rewardsBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        MinolioViewModel viewModel = this.rewardViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel = null;
        }
        viewModel.claimReward();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the view model to the fragment, so the same instance
        // survives view recreation while the observers below are registered again with each new
        // view.
        MinolioViewModel viewModel = new ViewModelProvider(this).get(MinolioViewModel.class);
        this.rewardViewModel = viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel = null;
        }
        FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // The activity is handed over before any LiveData is observed and before claimReward is
        // called.
        viewModel.setContext(requireActivity);
        MinolioViewModel viewModel2 = this.rewardViewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel2 = null;
        }
        LiveData claimResult = viewModel2.getClaimResult();
        // LiveData removes an observer registered with this owner when the view is destroyed, so
        // handlers do not run against a destroyed view's binding.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        // Each local class adapts a LiveData value to one handler: invoke(Object) casts to
        // ApiResult, calls the typed invoke and returns Unit. A value of any other type would fail
        // the cast.
        final class RewardListObserver extends Lambda implements kotlin.jvm.functions.Function1 {
            RewardListObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ApiResult) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResult it) {
                RewardFragment.forwardRewardList(RewardFragment.this, it);
            }
        }
        kotlin.jvm.functions.Function1 function = new RewardListObserver();
        Observer observer = (o) -> {
            RewardFragment.invokeRewardListObserver(function, o);
        };
        claimResult.observe(viewLifecycleOwner, observer);
        MinolioViewModel viewModel3 = this.rewardViewModel;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel3 = null;
        }
        // configResult drives the plain message toast in showMessage.
        LiveData configResult = viewModel3.getConfigResult();
        LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();

        final class MessageObserver extends Lambda implements kotlin.jvm.functions.Function1 {
            MessageObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ApiResult) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResult it) {
                RewardFragment.forwardMessage(RewardFragment.this, it);
            }
        }
        kotlin.jvm.functions.Function1 function2 = new MessageObserver();
        Observer observer2 = (o) -> {
            RewardFragment.invokeMessageObserver(function2, o);
        };
        configResult.observe(viewLifecycleOwner2, observer2);
        MinolioViewModel viewModel4 = this.rewardViewModel;
        if (viewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel4 = null;
        }
        // profileResult goes to onRedeemSuccess.
        LiveData profileResult = viewModel4.getProfileResult();
        LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();

        final class RedeemObserver extends Lambda implements kotlin.jvm.functions.Function1 {
            RedeemObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ApiResult) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResult it) {
                RewardFragment.forwardRedeem(RewardFragment.this, it);
            }
        }
        kotlin.jvm.functions.Function1 function3 = new RedeemObserver();
        Observer observer3 = (o) -> {
            RewardFragment.invokeRedeemObserver(function3, o);
        };
        profileResult.observe(viewLifecycleOwner3, observer3);
        MinolioViewModel viewModel5 = this.rewardViewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel5 = null;
        }
        // historyResult goes to onClaimSuccess, which also ends by calling claimReward.
        LiveData historyResult = viewModel5.getHistoryResult();
        LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();

        final class ClaimObserver extends Lambda implements kotlin.jvm.functions.Function1 {
            ClaimObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ApiResult) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResult it) {
                RewardFragment.forwardClaim(RewardFragment.this, it);
            }
        }
        kotlin.jvm.functions.Function1 function4 = new ClaimObserver();
        Observer observer4 = (o) -> {
            RewardFragment.invokeClaimObserver(function4, o);
        };
        historyResult.observe(viewLifecycleOwner4, observer4);
        MinolioViewModel viewModel6 = this.rewardViewModel;
        if (viewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardViewModel");
            viewModel6 = null;
        }
        // Called last, after every observer is attached; together with onResume this makes two
        // claimReward calls when the fragment first appears.
        viewModel6.claimReward();
    }
}

/*
 * Sends REST requests through Retrofit with Gson conversion and the RxJava2 call adapter, and
 * hands each outcome to the UI through its own MutableLiveData. Every request method takes the
 * same path: it builds a fresh OkHttpClient through createHttpClient and a new Retrofit instance,
 * stores the created WishlistApi in apiInterface, and reads what it needs from SessionStore. It
 * then passes the call, the shared CompositeDisposable, a callback and the context to
 * ApiCallKt.doRetrofitCall. fetchToken is the only method here that writes to SessionStore: it
 * stores the returned access token with a Bearer prefix, and the other requests read it back and
 * send it as their first argument. Five requests also read the shop domain, and setContext must
 * run before any request because getContext throws while no context is set. getRewards, getSummary
 * and getTokenResult start a new request each time they are called, before they return the holder.
 */
package app.minolio;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import minolio.SessionStore;

import app.network.WishlistApi;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import app.api.ApiCallKt;
import app.api.ApiCallback;
import app.api.ApiResult;

/**
 * ViewModel for the Minolio API. Each request has its own result holder, and every call posts
 * either a success or an error into that holder. Most requests need an access token obtained
 * earlier by fetchToken, and all of them need a context set first.
 */
public final class MinolioViewModel extends ViewModel {
    /**
     * The log tag is the class's fully qualified name, so every Log.i call below is filed under
     * that one tag.
     */
    private final String tag = MinolioViewModel.class.getName();
    /**
     * Public, so it can be set through setContext or written directly. Every request reads it
     * through getContext and passes it on to doRetrofitCall, so it must be set before the first
     * request is made.
     */
    public Context context;
    /**
     * Holds only the service built by the most recent request, because every request method builds
     * a new one and overwrites this field. getApiInterface throws while the field is still null.
     */
    public WishlistApi apiInterface;
    /**
     * There is one holder per request, and each callback posts only into its own holder, so
     * observers of one holder never see another request's outcome. postValue hands the value to
     * the main thread, and if several values are posted before it runs, observers get only the
     * last one.
     */
    private final MutableLiveData<ApiResult> emailResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> userResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> tokenResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> redeemResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> claimResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> summaryResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> submitResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> balanceResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> rewardsResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> configResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> profileResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> tierResult = new MutableLiveData<ApiResult>();
    private final MutableLiveData<ApiResult> historyResult = new MutableLiveData<ApiResult>();
    /**
     * Passed to every request. An item added to a CompositeDisposable after it has been disposed
     * is disposed at once, so requests started after onCleared do not stay registered here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MinolioViewModel() {
    }

    @Override
    protected void onCleared() {
        // Disposing before super.onCleared ends whatever subscriptions doRetrofitCall registered
        // in disposables, so their callbacks no longer post once the ViewModel is cleared.
        this.disposables.dispose();
        super.onCleared();
    }

    /**
     * Private, and reached only through getTokenResult, which calls it on every invocation. Unlike
     * the other requests it needs no stored token and no shop domain.
     */
    private final void fetchToken() {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        // Holds the fields of the token request. A null SessionStore value is replaced rather than
        // skipped, so the map always holds exactly the client_id, client_secret and grant_type
        // keys.
        HashMap<String, String> map = new HashMap<>();

        SessionStore.Companion sessionCompanion = SessionStore.Companion;
        String clientId = sessionCompanion.getClientId();
        if (clientId == null) {
            clientId = "";
        }
        map.put("client_id", clientId);

        String clientSecret =  sessionCompanion.getClientSecret();
        if (clientSecret == null) {
            clientSecret = "";
        }
        map.put("client_secret", clientSecret);

        String grantType =  sessionCompanion.getGrantType();
        if (grantType == null) {
            grantType = "";
        }
        map.put("grant_type", grantType);
        // Stored before the call so that getApiInterface on the next line returns this service
        // instead of throwing.
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getToken(map), this.disposables, (ApiCallback) (new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");

                try {
                    // Only a response object that contains access_token updates the stored token.
                    // Any other object leaves the earlier token in place and is still posted as a
                    // success. For example, a body with access_token abc stores the value Bearer
                    // abc.
                    if (result.getAsJsonObject().has("access_token")) {
                        // The token is stored before the success is posted below, so an observer
                        // that reacts to tokenResult can already read the new token from
                        // SessionStore.
                        SessionStore.Companion.setToken("Bearer " + result.getAsJsonObject().get("access_token").getAsString());

                    }

                    MinolioViewModel.this.tokenResult.postValue(ApiResult.Companion.success(result));
                } catch (Exception e) {
                    MinolioViewModel.this.tokenResult.postValue(ApiResult.Companion.error(e));
                    Log.i(MinolioViewModel.this.tag, "onSuccessRetrofit: " + e);
                }


            }

            // On failure SessionStore is not touched, so any token stored by an earlier successful
            // call stays in use for the other requests.
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:" + error + " ");
                MinolioViewModel.this.tokenResult.postValue(ApiResult.Companion.error(error));
            }
        }), this.getContext(), true);
    }

    public final MutableLiveData<ApiResult> getEmailResult() {
        return this.emailResult;
    }

    /**
     * Needs a token stored by an earlier fetchToken. emailId is checked for null and then sent
     * unchanged as the second argument of WishlistApi.checkEmail, and the outcome goes to
     * emailResult.
     */
    public final void checkEmail(String emailId) {
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Retrofit retrofit = (new Retrofit.Builder()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl()).addConverterFactory(GsonConverterFactory.create()).client(createHttpClient()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        // Throws when no token has been stored yet, so doRetrofitCall is never reached and
        // emailResult receives nothing for this attempt.
        Intrinsics.checkNotNull(accessToken);
        // Arguments are evaluated left to right, so the call object is created before getContext
        // runs. Without a context, getContext throws and doRetrofitCall is never reached.
        ApiCallKt.doRetrofitCall(this.getApiInterface().checkEmail(accessToken, emailId), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.emailResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.emailResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }

    /**
     * Follows the same flow as checkEmail: teirId is sent as the second argument of getTier, and
     * the success or error is posted to tierResult.
     */
    public final void fetchTier(String teirId) {
        Intrinsics.checkNotNullParameter(teirId, "teirId");
        Retrofit retrofit = (new Retrofit.Builder()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl()).addConverterFactory(GsonConverterFactory.create()).client(createHttpClient()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getTier(accessToken, teirId), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.tierResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.tierResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }

    public final MutableLiveData<ApiResult> getUserResult() {
        return this.userResult;
    }

    /**
     * Follows the same flow as checkEmail: userID is sent with the stored token to getUser, and
     * the outcome is posted to userResult.
     */
    public final void fetchUser(String userID) {
        Intrinsics.checkNotNullParameter(userID, "userID");
        Retrofit retrofit = (new Retrofit.Builder()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl()).addConverterFactory(GsonConverterFactory.create()).client(createHttpClient()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getUser(accessToken, userID), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.userResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.userResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }

    /**
     * Starts a new rewards request on every call before returning the holder, so each call from a
     * separate observer sends its own request. Until the new result is posted, the holder still
     * carries the previous value.
     */
    public final MutableLiveData<ApiResult> getRewards() {
        this.fetchRewards();
        return this.rewardsResult;
    }

    /**
     * Needs both a stored token and a shop domain. Either one missing throws after the service is
     * built but before any call object exists.
     */
    public final void fetchRewards() {
        Retrofit retrofit = (new Retrofit.Builder()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl()).addConverterFactory(GsonConverterFactory.create()).client(createHttpClient()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        String shopId = SessionStore.Companion.getShopDomain();
        Intrinsics.checkNotNull(shopId);
        // The shop domain goes in second, followed by the fixed value 250, exactly as written
        // here.
        ApiCallKt.doRetrofitCall(this.getApiInterface().getRewards(accessToken,
                shopId, 250), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.rewardsResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.rewardsResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }


    /**
     * Like getRewards, each call starts fetchSummary before the holder is returned, so calling it
     * twice sends two requests.
     */
    public final MutableLiveData<ApiResult> getSummary() {
        this.fetchSummary();
        return this.summaryResult;
    }

    /**
     * A new client is built for every request, so each request gets its own OkHttp connection pool
     * and dispatcher rather than sharing them.
     */
    public final OkHttpClient createHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Bodies and headers carry the client secret and bearer token, so only request lines are logged.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // The connect and read timeouts both come out at five minutes, while the write and call
        // timeouts keep OkHttp's defaults.
        return (new OkHttpClient.Builder()).

                connectTimeout(5L, TimeUnit.MINUTES)
                .readTimeout(5L, TimeUnit.MINUTES).
                connectTimeout(5L, TimeUnit.MINUTES)


                .

                        addInterceptor(interceptor)
                .

                        build();
    }

    public final MutableLiveData<ApiResult> getSubmitResult() {
        return this.submitResult;
    }

    /**
     * The only request whose progress flag the caller chooses. The flag goes in the position where
     * most other requests pass a fixed true.
     */
    public final void submitRequest(JsonObject params, boolean isShowProgress) {
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = (new Retrofit.Builder()).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create()).client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        // params is sent as given together with the token, and no shop domain is read for this
        // request.
        ApiCallKt.doRetrofitCall(this.getApiInterface().submitRequest(accessToken, params),
                this.disposables, new ApiCallback() {
                    public void onSuccessRetrofit(JsonElement result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        MinolioViewModel.this.submitResult.postValue(ApiResult.Companion.success(result));
                    }

                    public void onErrorRetrofit(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                        MinolioViewModel.this.submitResult.postValue(ApiResult.Companion.error(error));
                    }
                }, this.getContext(), isShowProgress);
    }

    // Default-argument bridge: bit 2 of the mask means isShowProgress was omitted and defaults to true.
    public static void submitRequest$default(MinolioViewModel viewModel, JsonObject params, boolean isShowProgress, int mask, Object marker) {
        // Bits other than 2 are ignored. For example, mask 0 keeps the value that was passed, and
        // mask 2 forces true whatever was passed.
        if ((mask & 2) != 0) {
            isShowProgress = true;
        }

        viewModel.submitRequest(params, isShowProgress);
    }

    /**
     * Reads both the token and the shop domain and posts to configResult. getConfigResult only
     * returns that holder, so unlike getRewards, reading it does not start a request.
     */
    public final void fetchConfig() {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create()).client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        String shopId = SessionStore.Companion.getShopDomain();
        Intrinsics.checkNotNull(shopId);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getConfig(accessToken, shopId),
                this.disposables, new ApiCallback() {
                    public void onSuccessRetrofit(JsonElement result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        MinolioViewModel.this.configResult.postValue(ApiResult.Companion.success(result));
                    }

                    public void onErrorRetrofit(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                        MinolioViewModel.this.configResult.postValue(ApiResult.Companion.error(error));
                    }
                }, this.getContext(), true);
    }

    public final MutableLiveData<ApiResult> getConfigResult() {
        return this.configResult;
    }

    /**
     * Rejects null with an exception, so this setter never stores null, although the public field
     * can still be written directly.
     */
    public final void setApiInterface(WishlistApi apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "<set-?>");
        this.apiInterface = apiInterface;
    }

    public final MutableLiveData<ApiResult> getTierResult() {
        return this.tierResult;
    }

    public final MutableLiveData<ApiResult> getProfileResult() {
        return this.profileResult;
    }

    /**
     * Sends the token, the shop domain and params, and posts the outcome to profileResult. params
     * is checked for null before any service is built.
     */
    public final void updateProfile(JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(createHttpClient()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        String shopId = SessionStore.Companion.getShopDomain();
        Intrinsics.checkNotNull(shopId);
        ApiCallKt.doRetrofitCall(this.getApiInterface().updateProfile(accessToken,
                shopId, params), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.profileResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.profileResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }

    public final Context getContext() {
        Context current = this.context;
        if (current == null) {
            // This call always throws UninitializedPropertyAccessException, so the null assignment
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("context");
            current = null;
        }

        return current;
    }

    /**
     * Posts through getHistoryResult, which returns the historyResult field itself, and passes
     * false in the position where submitRequest passes its isShowProgress flag.
     */
    public final void loadHistory(JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getHistory(accessToken, params),
                this.disposables, new ApiCallback() {
                    public void onSuccessRetrofit(JsonElement result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        MinolioViewModel.this.getHistoryResult().postValue(ApiResult.Companion.success(result));
                    }

                    public void onErrorRetrofit(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                        MinolioViewModel.this.getHistoryResult().postValue(ApiResult.Companion.error(error));
                    }
                }, this.getContext(), false);
    }

    public final MutableLiveData<ApiResult> getHistoryResult() {
        return this.historyResult;
    }

    public final MutableLiveData<ApiResult> getBalanceResult() {
        return this.balanceResult;
    }

    /**
     * Needs both the token and the shop domain, which are read after the service is created, and
     * posts the success or error to balanceResult.
     */
    public final void fetchBalance() {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        String shopId = SessionStore.Companion.getShopDomain();
        Intrinsics.checkNotNull(shopId);
        ApiCallKt.doRetrofitCall(this.getApiInterface().getBalance(accessToken, shopId), this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.balanceResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.balanceResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }

    /**
     * Needs only the token. Both getSummary and direct callers reach it, and each call sends a
     * separate request.
     */
    public final void fetchSummary() {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create()).client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        ApiCallKt.doRetrofitCall(
                this.getApiInterface().getSummary(accessToken),
                this.disposables, new ApiCallback() {
                    public void onSuccessRetrofit(JsonElement result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        MinolioViewModel.this.summaryResult.postValue(ApiResult.Companion.success(result));
                    }

                    public void onErrorRetrofit(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                        MinolioViewModel.this.summaryResult.postValue(ApiResult.Companion.error(error));
                    }
                }, this.getContext(), true);
    }

    /**
     * Must run before any request, because every request method reads the context through
     * getContext when it hands its call to doRetrofitCall.
     */
    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    /**
     * Throws until some request has created a service. Each request sets the field just before
     * calling this getter, so inside a request it returns the service built by that request.
     */
    public final WishlistApi getApiInterface() {
        WishlistApi current = this.apiInterface;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiInterface");
            current = null;
        }

        return current;
    }

    /**
     * Starts fetchToken on every call. Each successful response that contains an access_token
     * overwrites the stored token before the success is posted.
     */
    public final MutableLiveData<ApiResult> getTokenResult() {
        this.fetchToken();
        return this.tokenResult;
    }

    public final MutableLiveData<ApiResult> getClaimResult() {
        return this.claimResult;
    }

    /**
     * Sends the token, the shop domain and a fixed true, with no per-call input, and posts the
     * outcome to claimResult.
     */
    public final void claimReward() {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create()).client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        String shopId = SessionStore.Companion.getShopDomain();
        Intrinsics.checkNotNull(shopId);
        ApiCallKt.doRetrofitCall(this.getApiInterface().claimReward(accessToken, shopId, true),
                this.disposables,
                new ApiCallback() {
                    public void onSuccessRetrofit(JsonElement result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        MinolioViewModel.this.claimResult.postValue(ApiResult.Companion.success(result));
                    }

                    public void onErrorRetrofit(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                        MinolioViewModel.this.claimResult.postValue(ApiResult.Companion.error(error));
                    }
                }, this.getContext(), true);
    }

    public final MutableLiveData<ApiResult> getRedeemResult() {
        return this.redeemResult;
    }

    /**
     * Redeems points with the stored token for the reward the params name. The boolean argument is
     * fixed to true, and no shop id is sent.
     */
    public final void redeemPoints(JsonObject params) {
        Retrofit retrofit = (new Retrofit.Builder())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.zenrilia.utils.Urls.Data.getMinolioUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(createHttpClient())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        Object service = retrofit.create(WishlistApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        this.setApiInterface((WishlistApi) service);
        // Unlike claimReward, no shop domain is read here, so only a missing token or a missing
        // context stops the request.
        String accessToken = SessionStore.Companion.getToken();
        Intrinsics.checkNotNull(accessToken);
        ApiCallKt.doRetrofitCall(this.getApiInterface().redeemPoints(accessToken, true, params),
                this.disposables, new ApiCallback() {
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                MinolioViewModel.this.redeemResult.postValue(ApiResult.Companion.success(result));
            }

            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(MinolioViewModel.this.tag, "getRewardsResponse:  " + error);
                MinolioViewModel.this.redeemResult.postValue(ApiResult.Companion.error(error));
            }
        }, this.getContext(), true);
    }
}

/*
 * Fetches the collection menu as JSON and publishes it to observers through live data. A caller
 * sets the context first, then calls Response(), which starts the request and returns the live
 * data. The anonymous callback later fills that live data with a success or error ApiResponse. The
 * request is keyed by the mid from Urls and the stored language, and its subscription lives in a
 * shared CompositeDisposable that is cleared with the view model.
 */
package com.zenrilia.collectionsection.viewmodels;

import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.Storefront;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenrilia.MyApplication;
import com.zenrilia.network_transaction.ApiCallKt;
import com.zenrilia.network_transaction.CustomResponse;
import com.zenrilia.repositories.Repository;
import com.zenrilia.sharedprefsection.MagePrefs;
import com.zenrilia.utils.ApiResponse;
import com.zenrilia.utils.Urls;
import com.google.gson.JsonElement;

import io.reactivex.Single;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public final class CollectionMenuViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    private final com.zenrilia.repositories.Repository repository;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<com.zenrilia.utils.ApiResponse> responseLiveData;
    /**
     * Must be set through setContext before Response() is called; if it is null, getMenus throws
     * at requireNonNull, the exception is only printed, and no request starts.
     */
    @org.jetbrains.annotations.Nullable()
    private android.content.Context context;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.String> message;
    @org.jetbrains.annotations.NotNull()
    private final io.reactivex.disposables.CompositeDisposable disposables;
    
    public CollectionMenuViewModel(@org.jetbrains.annotations.NotNull()
    com.zenrilia.repositories.Repository repository) {
        super();
        this.repository = repository;
        responseLiveData = new MutableLiveData<>();
        message = new MutableLiveData<>();
        disposables = new CompositeDisposable();
    }
    
    public final boolean isLoggedIn() {
        return repository.isLogin();
    }
    
    private final void getMenus() {
        try {
            Repository repository = this.repository;
            String mid = new Urls(MyApplication.Companion.getContext()).getMid();
            String language = MagePrefs.INSTANCE.getLanguage();
            // A null stored language throws here and is caught below, so responseLiveData keeps
            // its previous value and observers get no error.
            Objects.requireNonNull(language);
            Single<JsonElement> menus = repository.getMenus(mid, language);
            // The call is registered in this view model's CompositeDisposable, so its lifetime is tied to
            // the view model.
            CompositeDisposable disposables = this.disposables;
            // Only the Retrofit callbacks matter for this request; the Storefront query and
            // mutation callbacks fall back to the interface's default implementations.
            CustomResponse callback = new CustomResponse() {
                @Override
                public void onSuccessMutate(GraphCallResult<? extends Storefront.Mutation> result) {
                    CustomResponse.DefaultImpls.onSuccessMutate(this, result);
                }

                @Override
                public void onSuccessQuery(GraphCallResult<? extends Storefront.QueryRoot> result) {
                    CustomResponse.DefaultImpls.onSuccessQuery(this, result);
                }

                @Override
                public void onErrorRetrofit(Throwable error) {
                    // Each result replaces the previous value, so observers see only the latest
                    // success or error.
                    CollectionMenuViewModel.this.responseLiveData.setValue(ApiResponse.Companion.error(error));
                }

                @Override
                public void onSuccessRetrofit(JsonElement result) {
                    CollectionMenuViewModel.this.responseLiveData.setValue(ApiResponse.Companion.success(result));
                }
            };
            Context context = this.context;
            Objects.requireNonNull(context);
            ApiCallKt.doRetrofitCall(menus, disposables, callback, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Starts loading the menus and returns the live data that receives the result.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<com.zenrilia.utils.ApiResponse> Response() {
        // Every call starts a new request, so repeated calls issue duplicate requests that all
        // post to the same live data.
        getMenus();
        return responseLiveData;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final android.content.Context getContext() {
        return context;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getMessage() {
        return message;
    }
    
    public final void setContext(@org.jetbrains.annotations.Nullable()
    android.content.Context context) {
        this.context = context;
    }

    @Override
    protected void onCleared() {
        // clear() disposes pending calls but leaves the container reusable, unlike dispose().
        disposables.clear();
        super.onCleared();
    }
}

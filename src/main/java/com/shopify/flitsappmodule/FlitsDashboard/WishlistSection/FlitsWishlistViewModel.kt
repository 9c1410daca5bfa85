/*
 * A single Retrofit client, built when the view model is created, posts form-encoded wishlist add
 * and remove requests. Both public methods feed a Single into call, which runs it on the IO
 * scheduler, handles its result on the main thread, and holds the subscription in a
 * CompositeDisposable until onCleared clears it.
 */
package com.shopify.flitsappmodule.FlitsDashboard.WishlistSection

import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.zenrilia.utils.Urls
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Keeps the customer's Flits wishlist in step with the local one: the product grid adapters send
 * each product added to or removed from the wishlist to the Flits service at [Urls.Data.flitsUrl].
 * The outcome is only logged.
 */
class FlitsWishlistViewModel : ViewModel() {
    private val tag = FlitsWishlistViewModel::class.java.name
    private val disposables = CompositeDisposable()
    /**
     * Urls.Data.flitsUrl is read once, here. Retrofit rejects a base URL that does not end in "/",
     * and the relative paths below are appended to it.
     */
    private val api: FlitsWishlistApi = Retrofit.Builder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(Urls.Data.flitsUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(FlitsWishlistApi::class.java)

    fun SendWishlistData(appName: String, productId: String, handle: String, customerId: String, email: String, userId: String, token: String) {
        // The arguments are passed in a different order than they arrive: userId and token move
        // ahead of productId to match the interface.
        call(api.addToWishlist(appName, userId, token, productId, handle, customerId, email))
    }

    fun RemoveWishlistData(appName: String, productId: String, handle: String, customerId: String, email: String, userId: String, token: String) {
        call(api.removeFromWishlist(appName, userId, token, productId, handle, customerId, email))
    }

    /**
     * A Single sends nothing until it is subscribed, so each request goes out only here.
     */
    private fun call(request: Single<JsonElement>) {
        disposables.add(request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ Log.i(tag, "onSuccess: $it") }, { Log.i(tag, "onError: $it") }))
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes any request still in flight, so its callbacks do not run after the model
        // is gone, while the container stays usable.
        disposables.clear()
    }

    /**
     * The Flits wishlist API of the store's Flits user; the app is named in the
     * x-integration-app-name header.
     */
    interface FlitsWishlistApi {
        @FormUrlEncoded
        @POST("{userId}/wishlist/add_to_wishlist")
        fun addToWishlist(@Header("x-integration-app-name") appName: String, @Path("userId") userId: String, @Field("token") token: String,
                          @Field("product_id") productId: String, @Field("product_handle") handle: String,
                          @Field("customer_id") customerId: String, @Field("customer_email") email: String): Single<JsonElement>

        @FormUrlEncoded
        @POST("{userId}/wishlist/remove_from_wishlist")
        fun removeFromWishlist(@Header("x-integration-app-name") appName: String, @Path("userId") userId: String, @Field("token") token: String,
                               @Field("product_id") productId: String, @Field("product_handle") handle: String,
                               @Field("customer_id") customerId: String, @Field("customer_email") email: String): Single<JsonElement>
    }
}

/*
 * Declares the endpoints as Retrofit methods, each returning an RxJava Single that emits the
 * response body as one JSON tree or else an error. Path values go into the URL, Query values and
 * QueryMap entries become query parameters, and JsonObject or Map bodies become the request body
 * through the converter of the Retrofit instance. Every method but the two token requests takes
 * the Authorization value exactly as given, so callers build the whole header string.
 */
package app.network

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The Minolio API (base Urls.minolioUrl) that MinolioViewModel (rewards),
 * WishlistViewModel (boards) and ReviewViewModel (reviews) call. The token is sent as "Bearer ..." in the Authorization header.
 */
interface WishlistApi {
    // Token from client_id, client_secret and grant_type
    @FormUrlEncoded
    @POST("oauth/token")
    fun getToken(@FieldMap params: Map<String, String>): Single<JsonElement>

    /**
     * The same form-encoded POST to oauth/token as getToken; the grant fields are whatever the
     * caller puts in the map.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun requestAccessToken(@FieldMap params: Map<String, String>): Single<JsonElement>

    // Rewards
    @GET("customers/email/{email}")
    fun checkEmail(@Header("Authorization") token: String, @Path("email") email: String): Single<JsonElement>

    /**
     * The tier id is put into the path and URL-encoded by Retrofit.
     */
    @GET("tiers/{id}")
    fun getTier(@Header("Authorization") token: String, @Path("id") tierId: String): Single<JsonElement>

    @GET("customers/{id}")
    fun getUser(@Header("Authorization") token: String, @Path("id") userId: String): Single<JsonElement>

    /**
     * limit is added as a query parameter, e.g. 20 gives rewards/{shopId}?limit=20.
     */
    @GET("rewards/{shopId}")
    fun getRewards(@Header("Authorization") token: String, @Path("shopId") shopId: String, @Query("limit") limit: Int): Single<JsonElement>

    /**
     * PUT whose whole request body is the given JsonObject.
     */
    @PUT("customers/{shopId}/profile")
    fun updateProfile(@Header("Authorization") token: String, @Path("shopId") shopId: String, @Body params: JsonObject): Single<JsonElement>

    @POST("rewards/history")
    fun getHistory(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @GET("rewards/{shopId}/balance")
    fun getBalance(@Header("Authorization") token: String, @Path("shopId") shopId: String): Single<JsonElement>

    @GET("rewards/summary")
    fun getSummary(@Header("Authorization") token: String): Single<JsonElement>

    @POST("rewards/request")
    fun submitRequest(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @GET("rewards/{shopId}/config")
    fun getConfig(@Header("Authorization") token: String, @Path("shopId") shopId: String): Single<JsonElement>

    /**
     * The flag goes as claim=true or claim=false; the request has no body.
     */
    @POST("rewards/{shopId}/claim")
    fun claimReward(@Header("Authorization") token: String, @Path("shopId") shopId: String, @Query("claim") claim: Boolean): Single<JsonElement>

    /**
     * Carries both a redeem=true or redeem=false query and a JSON body.
     */
    @POST("rewards/redeem")
    fun redeemPoints(@Header("Authorization") token: String, @Query("redeem") redeem: Boolean, @Body params: JsonObject): Single<JsonElement>

    // Reviews
    @GET("reviews/{productId}")
    fun getReviews(@Header("Authorization") token: String, @Path("productId") productId: String, @Query("page") page: Int): Single<JsonElement>

    @POST("reviews")
    fun submitReview(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    // Wishlist boards
    @GET("boards/{userId}")
    fun fetchBoards(@Header("Authorization") token: String, @Path("userId") userId: String): Single<JsonElement>

    @GET("wishlist/products")
    fun fetchProducts(@Header("Authorization") token: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Single<JsonElement>

    /**
     * The email is put into the path, where Retrofit URL-encodes it.
     */
    @GET("users/email/{email}")
    fun fetchUserByEmail(@Header("Authorization") token: String, @Path("email") email: String): Single<JsonElement>

    @GET("users/{id}")
    fun fetchUserById(@Header("Authorization") token: String, @Path("id") userId: String): Single<JsonElement>

    /**
     * The board id goes into the path and the changes into the JSON body.
     */
    @PUT("boards/{id}")
    fun updateBoard(@Header("Authorization") token: String, @Path("id") boardId: String, @Body params: JsonObject): Single<JsonElement>

    @POST("boards/move")
    fun moveProduct(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @POST("wishlist")
    fun updateWishlistItems(@Header("Authorization") token: String, @Body params: Map<String, String>): Single<JsonElement>

    /**
     * The value type Any? lets entries of the body map hold null.
     */
    @POST("wishlist/remove")
    fun removeWishlistItem(@Header("Authorization") token: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): Single<JsonElement>
    @POST("wishlist/variant")
    fun addVariantToWishlist(@Header("Authorization") token: String, @Body params: Map<String, String>): Single<JsonElement>

    @POST("boards")
    fun createBoard(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @POST("wishlist/sync")
    fun syncTokens(@Header("Authorization") token: String, @Body params: Map<String, String>): Single<JsonElement>
}

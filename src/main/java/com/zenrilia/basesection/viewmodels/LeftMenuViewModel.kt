/*
 * Backs the navigation drawer and the app shell. Each public loader starts a network call or a
 * coroutine and returns a LiveData that the call fills later, so callers observe the returned
 * object. The currency, country and navigation loads report errors through the shared message
 * data, while the panel and storefront menus carry success or error inside their own response
 * wrappers. Counts, preview data and log-out clean-up go straight to the repository. The panel API
 * subscriptions are collected in one CompositeDisposable and disposed when the view model is
 * cleared.
 */
package com.zenrilia.basesection.viewmodels

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.MyApplication
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.dbconnection.entities.LivePreviewData
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Urls
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The drawer's and the shell's view model: the three menu sources (panel API, storefront menu,
 * the navigation file named by navbar_data), the bottom bar, the currency and country lists, the
 * cart and wish list counts, and the local data cleared on log out, live preview and language
 * changes.
 */
class LeftMenuViewModel(var repository: Repository) : ViewModel() {
    /**
     * Holds the subscriptions started through doRetrofitCall; onCleared clears them so none of
     * them delivers after the view model is gone.
     */
    private val disposables = CompositeDisposable()
    private val responseLiveData = MutableLiveData<ApiResponse>()
    private val menuResponseLiveData = MutableLiveData<GraphQLResponse>()
    private val navigationLiveData = MutableLiveData<SideNavigation>()
    private val currencyLiveData = MutableLiveData<List<Storefront.CurrencyCode>>()
    private val countryCodeLiveData = MutableLiveData<List<Storefront.CountryCode>>()
    val message = MutableLiveData<String>()
    /**
     * Only the application context is stored, so the view model never holds on to an activity.
     */
    private var context: Context? = null
    /**
     * Null until setWishListcount is called; until then the count comes from the stored wish list
     * variants.
     */
    private var wishListcount: Int? = null

    fun setContext(activity: Activity) {
        context = activity.applicationContext
    }

    /**
     * Falls back to the application-wide context when setContext was never called.
     */
    private fun context(): Context = context ?: MyApplication.context

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the isLoggedIn()
     * function of the same name.
     */
    val isLoggedIn: Boolean
        @JvmName("isLoggedInValue") get() = isLoggedIn()

    fun isLoggedIn(): Boolean = repository.isLogin()

    /**
     * The panel API menu of this merchant in the stored language.
     */
    fun Response(): LiveData<ApiResponse> {
        // Each call starts a new request but returns the same LiveData, so every observer is
        // notified again with the latest response; with no stored language it asks for "en".
        doRetrofitCall(
            repository.getMenus(Urls(MyApplication.context).mid, MagePrefs.getLanguage() ?: "en"),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    responseLiveData.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    responseLiveData.value = ApiResponse.error(error)
                }
            },
            context()
        )
        return responseLiveData
    }

    /**
     * The storefront menu whose handle is stored (main-menu when none is).
     */
    fun MenuResponse(): LiveData<GraphQLResponse> {
        doGraphQLQueryGraph(
            this, repository,
            Query.getMenuByHandle(MagePrefs.getHandle() ?: "main-menu", Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    // Success and Failure are wrapped separately so observers can tell them apart
                    // by status.
                    when (result) {
                        is GraphCallResult.Success -> menuResponseLiveData.value = GraphQLResponse.success(result)
                        is GraphCallResult.Failure -> menuResponseLiveData.value = GraphQLResponse.error(result)
                    }
                }
            },
            context()
        )
        return menuResponseLiveData
    }

    /**
     * The navigation (side, bottom and top menus) of the stored language: navbar_data maps each
     * language code to the address of its navigation file. The result is kept in the features
     * model, as the splash screen does.
     */
    fun NavigationResponse(activity: Activity, type: String): LiveData<SideNavigation> {
        // The context is replaced first, so later calls that need one use this activity's
        // application context.
        setContext(activity)
        loadNavigation(type) { navigation -> navigationLiveData.value = navigation }
        return navigationLiveData
    }

    /**
     * Loads the navigation again and rebuilds the activity's bottom bar from it.
     */
    fun loadBottom(activity: Activity, type: String) {
        setContext(activity)
        // activity must be a NewBaseActivity; any other type throws in the success callback, and
        // the catch in loadNavigation only prints it. The bar is rebuilt on each successful load
        // without going through navigationLiveData.
        loadNavigation(type) { navigation -> (activity as NewBaseActivity).createBottomBar(navigation) }
    }

    private fun loadNavigation(type: String, deliver: (SideNavigation) -> Unit) {
        viewModelScope.launch {
            try {
                // Both stored values are required; a missing one throws on !! and the catch below
                // only prints it, so nothing is delivered. For example, with navbar_data {"en":
                // ...} and language en that file is loaded, while with language fr the load stops
                // at the log line.
                val jo = JSONObject(MagePrefs.getNavData()!!)
                val languagecode = MagePrefs.getLanguage()!!
                if (!jo.has(languagecode)) {
                    Log.i("LeftMenuViewModel", "$type: no navigation for $languagecode")
                    return@launch
                }
                val navResult = repository.getHomepageData(jo.getString(languagecode))
                navResult.onSuccess {
                    // The navigation is stored in the shared features model before it is
                    // delivered, so other screens read the same menus.
                    val navigation = Gson().fromJson(it, SideNavigation::class.java)
                    SplashViewModel.featuresModel.setNavigation(navigation)
                    deliver(navigation)
                }
                // A failed download reports its message; nothing is delivered and any earlier
                // navigation stays.
                navResult.onFailure { message.value = it.message }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The currencies the shop presents prices in.
     */
    fun currencyResponse(): LiveData<List<Storefront.CurrencyCode>> {
        doGraphQLQueryGraph(this, repository, Query.shopDetails, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                when (result) {
                    is GraphCallResult.Success -> {
                        // A response with GraphQL errors reports the formatted message and leaves
                        // the currency list unchanged.
                        if (result.response.hasErrors) {
                            message.value = result.response.formattedErrorMessage
                        } else {
                            currencyLiveData.value =
                                result.response.data!!.shop.paymentSettings.enabledPresentmentCurrencies
                        }
                    }
                    is GraphCallResult.Failure -> message.value = result.error.message
                }
            }
        }, context())
        return currencyLiveData
    }

    /**
     * The countries the shop sells to.
     */
    fun countryCodeResponse(): LiveData<List<Storefront.CountryCode>> {
        doGraphQLQueryGraph(this, repository, Query.countryCodeDetails, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                when (result) {
                    is GraphCallResult.Success -> {
                        if (result.response.hasErrors) {
                            message.value = result.response.formattedErrorMessage
                        } else {
                            // Each available country is reduced to its ISO code, in the order the
                            // storefront lists them.
                            countryCodeLiveData.value =
                                result.response.data!!.localization.availableCountries.map { it.isoCode }
                        }
                    }
                    is GraphCallResult.Failure -> message.value = result.error.message
                }
            }
        }, context())
        return countryCodeLiveData
    }

    fun getCartCount(): Int = repository.allCartItems.size

    /**
     * A count set through setWishListcount wins over the stored list size, even when it is 0.
     */
    fun getWishListcount(): Int = wishListcount ?: repository.wishListVariantData.size

    fun setWishListcount(count: Int) {
        wishListcount = count
    }

    /**
     * Stores the shop a live-preview QR code names.
     */
    fun insertPreviewData(data: JSONObject) {
        // mid is required and throws JSONException when missing; shopurl and apikey become empty
        // strings when absent, as optString returns.
        repository.insertPreviewData(
            LivePreviewData(data.getString("mid"), data.optString("shopurl"), data.optString("apikey"))
        )
    }

    /**
     * Forgets the local app data, the cart and the wish lists.
     */
    fun deletLocal() {
        // Deletes the local data rows one at a time, then the cart and both wish list tables.
        repository.getLocalData().forEach { repository.deleteLocalData(it) }
        repository.deletecart()
        repository.deleteWishListVariantData()
        repository.deleteWishListData()
    }

    /**
     * Forgets the cached home page products, which belong to the language and shop they were
     * loaded for.
     */
    fun deleteData() {
        repository.deleteHomePageProducts()
    }

    /**
     * Removes only the stored user and the access token; the cart and wish lists are left to
     * deletLocal.
     */
    fun logOut() {
        repository.deleteUserData()
        repository.deleteAccessToken()
    }

    /**
     * Disposing the subscriptions before the base clean-up stops panel API callbacks from writing
     * to LiveData after the view model is cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}

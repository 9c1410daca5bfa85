/*
 * Drives splash-time setup: it reads Firebase Realtime Database nodes, runs Shopify Storefront
 * GraphQL queries and one mutation, registers the messaging token and starts the wish-list sync.
 * Each GraphQL callback goes through a small invoke helper that wraps the raw GraphCallResult in
 * GraphQLResponse. A matching consume method then unpacks it and writes LiveData, MagePrefs or the
 * local database. appLocalData is shared by the trial listener and saveCurrency, and both persist
 * the whole object through the repository. The companion object holds process-wide mutable fields;
 * getWishListFromMinoLio reads them to pick its next step, and sendTokenToServer and
 * getCompleteData use featuresModel.
 */
package com.zenrilia.basesection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.ktx.analytics

import com.zenrilia.MyApplication
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.dbconnection.entities.AppLocalData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.MutationQuery
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Constant
import com.zenrilia.utils.FireBaseResponse
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.LocalDbResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import io.reactivex.schedulers.Schedulers

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import minolio.SessionListener
import minolio.SessionStore
import rewards.JalviDexSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import io.reactivex.android.schedulers.AndroidSchedulers

import io.reactivex.disposables.CompositeDisposable

import org.json.JSONObject

import com.google.firebase.ktx.Firebase

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import app.wishlist.WishlistViewModel

/**
 * The repository serves as local database, GraphQL client and remote API. Every LiveData field is
 * private and reached only through the getter methods further down.
 */
class SplashViewModel(internal val repository: Repository) : ViewModel() {
    /**
     * Collects the Rx subscriptions made by filterProduct and sendTokenToServer so that onCleared
     * can cancel them together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Filled by the validity listener in connectFirebaseForTrial each time the trial flag changes.
     */
    private val trialdata = MutableLiveData<LocalDbResponse>()

    private val apiresponseLiveData = MutableLiveData<ApiResponse>()
    private val fireBaseResponseMutableLiveData = MutableLiveData<FireBaseResponse>()
    private val errorMessageResponse = MutableLiveData<String>()
    /**
     * Nullable and replaceable through setFilteredproducts. filterProduct dereferences it with !!,
     * so it must be non-null whenever a product list arrives.
     */
    private var filteredproducts: MutableLiveData<List<Storefront.ProductEdge>>? = MutableLiveData()
    /**
     * Mutated in place by the trial listener and by saveCurrency, each of which then stores the
     * whole object. A replacement set through setAppLocalData is picked up by both.
     */
    private var appLocalData = AppLocalData()
    private val message = MutableLiveData<String>()
    private val version = MutableLiveData<String>()
    private var firebaseAnalytics = Firebase.analytics
    val TAG = "SplashViewModel"
    /**
     * runBlocking parks the calling thread until the repository lookup finishes on the IO
     * dispatcher. sendTokenToServer calls it from inside the token listener, so that listener
     * waits on the lookup.
     */
    fun isLogin(): Boolean {
        return runBlocking(Dispatchers.IO) {
            repository.isLogin()
        }
    }

    override fun onCleared() {
        // Cancels the pending Rx work so that no subscriber writes LiveData after the ViewModel is
        // gone.
        disposables.dispose()
    }

    /**
     * Runs in a new CoroutineScope on the Main dispatcher, not in viewModelScope, so onCleared
     * does not cancel it. The activity argument moves to the last position when passed to
     * consumeDataResultHandler.
     */
    internal fun consumeData(
        wishlistViewModel: WishlistViewModel,
        state: Int,
        context: Activity,
        id: String,
        email: String
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            consumeDataResultHandler(wishlistViewModel, state, id, email, context)
        }
    }

    /**
     * Wraps the shop-details result from getCountry. Success is wrapped as success, and any other
     * result is cast to Failure and wrapped as error.
     */
    private fun currencyResponse(result: GraphCallResult<Storefront.QueryRoot>) {
        consumeResponseCurrency(if (result is GraphCallResult.Success<*>) GraphQLResponse.success(result) else GraphQLResponse.error(
            result as GraphCallResult.Failure
        ))
    }

    /**
     * Wraps the token-renew mutation result. renewToken enqueues it with a main-looper Handler, so
     * consumeResponse runs on the main thread and can assign LiveData values directly.
     */
    private fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        consumeResponse(if (result is GraphCallResult.Success<*>) GraphQLResponse.success(result) else GraphQLResponse.error(
            result as GraphCallResult.Failure
        ))
    }

    /**
     * Same wrapping as the other helpers, but it also carries the Splash callback through to the
     * consumer that reports the language.
     */
    private fun invokeLanguageCode(result: GraphCallResult<Storefront.QueryRoot>, callback: Splash.CallBack) {
        Log.i("DebugDana1", "step2")
        consumedefaultlanguageCodeResponse(
            if (result is GraphCallResult.Success<*>) GraphQLResponse.success(result) else GraphQLResponse.error(
                result as GraphCallResult.Failure
            ), callback
        )
    }

    /**
     * Wraps a product query result for consumeProductResponse. Both branches use the same
     * success-or-Failure cast as the other helpers.
     */
    private fun invokeProduct(result: GraphCallResult<Storefront.QueryRoot>) {
        consumeProductResponse(if (result is GraphCallResult.Success<*>) GraphQLResponse.success(result) else GraphQLResponse.error(
            result as GraphCallResult.Failure
        ))
    }

    fun getVersion(): MutableLiveData<String> {
        return version
    }

    /**
     * Attaches a persistent listener to the "version" child, so the value is published once for
     * the current data and again on every later change. When the node does not exist, "v1" is
     * published instead.
     */
    fun getVersion_2() {
        try {
            MyApplication.dataBaseReference?.let {
                it.child("version")?.addValueEventListener(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.i("DBConnectionError", "" + databaseError.details);
                        Log.i("DBConnectionError", "" + databaseError.message);
                        Log.i("DBConnectionError", "" + databaseError.code);
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val value = if (dataSnapshot.exists()) {
                            // exists() has already ruled out an absent node, so the !! relies on
                            // the stored value reading back as a String.
                            dataSnapshot.getValue(String::class.java)!!
                        } else {
                            "v1"
                        }
                        getVersion().value = value
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on a plain thread because the repository calls touch the local database. A variant row
     * is inserted only when none exists for the id, so repeated calls for the same variant add no
     * duplicates. The selling plan is stored as an empty string.
     */
    internal fun AddtoWishVariant(id: String) {
        try {
            Thread {
                if (repository.getSingleVariantData(id) == null) {
                    val data = WishItemData()
                    data.setVariant_id(id)
                    data.setSelling_plan_id("")
                    repository.insertWishListVariantData(data)
                }
                Log.i("StoreApp", "CartCount : " + (repository.allCartItems.size))
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * GraphQL-level errors are joined with no separator and published to message. Otherwise the
     * product edges go to filterProduct, which resolves them asynchronously.
     */
    private fun consumeProductResponse(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                response.data.let {
                    (it as GraphCallResult.Success<Storefront.QueryRoot>).response
                        .let { responseModel ->
                            if (responseModel.hasErrors) {
                                val responseError = StringBuilder()
                                responseModel.errors.forEach { responseError.append(it.message()) }
                                Log.i("StoreApp", "1$responseError")
                                message.value = responseError.toString()
                            } else {
                                responseModel.data.let {
                                    val productListEdge = (it as Storefront.QueryRoot).products.edges
                                    filterProduct(productListEdge)
                                }
                            }
                        }
                }
            }
            // Log.i returns an Int, and the also block then publishes the same error text. The
            // direct value assignment requires the main thread.
            Status.ERROR -> Log.i("StoreApp", "2" + response.error!!.error.message)
                .also { message.value = response.error!!.error.message }
            else -> {
            }
        }
    }

    /**
     * Has three outcomes. A clean renewal hands off to consumeMutationSuccess and returns early
     * without logging. A GraphQL error or a user error fills errorMessageResponse with the joined
     * messages. A transport error uses the exception message. For example, user errors "A" and "B"
     * become "AB".
     */
    private fun consumeResponse(response: GraphQLResponse) {

        // A val that every path assigns before the final log. The `else -> return` branch lets the
        // compiler prove it is assigned whenever the log line is reached.
        val status: String
        when (response.status) {
            Status.SUCCESS -> {
                val queryResult = (response.data as GraphCallResult.Success<Storefront.Mutation>).response
                if (queryResult.hasErrors) {
                    val responseText = StringBuilder()
                    queryResult.errors.forEach { responseText.append(it.message()) }
                    errorMessageResponse.value = responseText.toString()
                    status = "" + responseText
                } else {
                    val list = (queryResult.data as Storefront.Mutation).customerAccessTokenRenew.userErrors
                    // An empty userErrors list means the token renewal was accepted.
                    if (list.size <= 0) {
                        // viewModelScope ties the follow-up work to this ViewModel's lifetime and
                        // moves it off the main thread.
                        viewModelScope.launch(Dispatchers.IO) {
                            consumeMutationSuccess(queryResult, this@SplashViewModel)
                        }
                        return
                    }
                    var errors = ""
                    list.forEach { errorData ->
                        errors += errorData.message
                    }
                    errorMessageResponse.value = errors
                    status = "" + errors
                }
            }
            Status.ERROR -> {
                errorMessageResponse.value = response.error!!.error.message
                status = "" + response.error!!.error.message
            }
            else -> return
        }
        Log.i("StoreApp", status)
    }

    /**
     * Uses postValue throughout, so it works from whatever thread the unhandled enqueue in
     * getCountry calls back on.
     */
    private fun consumeResponseCurrency(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                response.data.let {
                    (it as GraphCallResult.Success<Storefront.QueryRoot>).response
                        .let { responseModel ->

                            if (responseModel.hasErrors) {
                                val responseError = StringBuilder()
                                responseModel.errors.forEach { responseError.append(it.message()) }
                                message.postValue(responseError.toString())
                            } else {
                                // The country code is dereferenced with !!, so a response without
                                // payment settings throws inside this callback before anything is
                                // saved.
                                Log.i("DanaDevCountry", "" + responseModel.data?.shop?.paymentSettings?.countryCode!!)
                                Log.i("DanaDevCountry", "" + responseModel.data?.shop?.paymentSettings?.currencyCode)

                                // The country code and currency are saved to prefs first.
                                // saveCurrency then maps the country to a currency and persists
                                // appLocalData. Only after that does the success(true) event tell
                                // observers that the shop data is stored.
                                MagePrefs.saveCountryCode(responseModel.data?.shop?.paymentSettings?.countryCode!!.toString())
                                MagePrefs.setCurrency(responseModel.data?.shop?.paymentSettings?.currencyCode.toString())
                                saveCurrency(
                                    responseModel.data?.shop?.paymentSettings?.countryCode!!.toString()
                                )
                                fireBaseResponseMutableLiveData.postValue(
                                    FireBaseResponse.success(true)
                                )
                            }
                        }
                }
            }
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {
            }
        }
    }

    /**
     * On success it hands the localization's language enum name to the callback, so an English
     * store passes "EN". Error text is set through a Main coroutine because the enqueue callback
     * thread is not fixed.
     */
    private fun consumedefaultlanguageCodeResponse(
        response: GraphQLResponse,
        back: Splash.CallBack
    ) {
        when (response.status) {
            Status.SUCCESS -> {
                response.data.let {
                    (it as GraphCallResult.Success<Storefront.QueryRoot>).response
                        .let { responseModel ->
                            if (responseModel.hasErrors) {
                                val responseError = StringBuilder()
                                responseModel.errors.forEach { responseError.append(it.message()) }
                                CoroutineScope(
                                    Dispatchers.Main
                                ).launch { message.value = responseError.toString() }
                            } else {
                                responseModel.data.let {
                                    it as Storefront.QueryRoot

                                    back.getlang(it.localization.language.isoCode.name)
                                }
                            }
                        }
                }
            }
            Status.ERROR -> CoroutineScope(Dispatchers.Main).launch {
                message.value = response.error!!.error.message
            }
            else -> {
            }
        }
    }


    /**
     * Enqueues the shop-details query without a Handler. The try only covers building and
     * enqueuing; query failures arrive through currencyResponse as error responses.
     */
    private fun getCountry() {
        try {
            repository.getGraphClient().queryGraph(Query.shopDetails)
                .enqueue { result -> currencyResponse(result) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun getProductID(productSliderID: String?): String? {


        var productID: String? = null
        try {
            if (productSliderID!!.startsWith("gid://shopify/ProductVariant/")) {
                productID = productSliderID
            } else {
                productID = "gid://shopify/ProductVariant/$productSliderID"
            }

            Log.i("StoreApp", "ProductSliderID :" + productSliderID + " " + productID)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return productID
    }


    /**
     * Builds and configures a SessionStore from the companion fields, MagePrefs and Urls; the
     * configured store is not kept in a variable. Missing language falls back to "en" and a
     * missing country code to "". It then creates a WishlistViewModel bound to the activity and
     * launches one of three request steps.
     */
    private fun getWishListFromMinoLio(checkoutview: Activity, state: Int) {
        // The init block copies the session's loyalty info into the companion fields as the store
        // is constructed, before the set* calls run.
        SessionStore(checkoutview, object : SessionListener by SplashViewModelRewardViewModelListener() {
            init {

                SplashViewModel.jalviDexAuthToken = JalviDexSession.authToken
                SplashViewModel.jalviDexBranchID = JalviDexSession.branchId
                SplashViewModel.jalviDexUserID = JalviDexSession.userId
            }


        }).setClientId(Urls.minoLio_Client_ID)
            .setClientSecret(Urls.minoLio_Client_Secrete)
            .setCustomerId(minoLioCustomerID)
            .setAuthToken(minoLioAuthToken)
            .setUserId(minoLioUserID)
            .setUserPoints(userPoints)
            .setThemeColor(NewBaseActivity.themeColor)
            .setTextColor(NewBaseActivity.textColor)
            .setCustomerEmail(MagePrefs.getCustomerEmail())
            .setLanguage(MagePrefs.getLanguage() ?: "en")
            .setCountryCode(MagePrefs.getCountryCode() ?: "")
            .setApiKey(Urls(MyApplication.context).apikey)
            .setShopDomain(Urls(MyApplication.context).shopdomain)
        // A new instance rather than the one passed to consumeData. Its context must be set before
        // any request step uses it.
        val rewardViewModel = WishlistViewModel().also { it.context = checkoutview }
        // Which MinoLio step runs depends on the session data already known
        if (minoLioAuthToken == null) {
            // Each MinoLio step is launched on Main, whatever thread syncUserWishList used.
            CoroutineScope(Dispatchers.Main).launch {
                WishListTokenRequest(
                    this@SplashViewModel, rewardViewModel, state,
                    checkoutview
                ).run()
            }
        } else if (minoLioUserID == null) {
            // A token is known but no user id yet.
            CoroutineScope(Dispatchers.Main).launch {
                WishListEmailRequest(
                    this@SplashViewModel, rewardViewModel, state,
                    checkoutview
                ).run()
            }
        } else if (minoLioAuthToken != null && minoLioUserID != null) {
            // Reached only when both values are non-null, because the two earlier branches catch
            // every null case. The three branches therefore cover every state.
            CoroutineScope(Dispatchers.Main).launch {
                splashViewModelGetWishListFromMinoLio3(
                    rewardViewModel,
                    checkoutview, state
                )
            }
        }

    }


    /**
     * The main-looper Handler makes the result callback run on the main thread, even though
     * refreshTokenIfRequired calls this from a background thread.
     */
    private fun renewToken(id: String) {
        try {
            val query = MutationQuery.renewToken(id)
            repository.getGraphClient().mutateGraph(query).enqueue(Handler(Looper.getMainLooper()))
            { result -> invoke(result) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Queries shop details only while no country code is saved. The first launch therefore fetches
     * country and currency, and later launches reuse the stored prefs.
     */
    fun connectFireBaseForSplashData() {
        try {
            Log.i("DanaDev", "CountryCode" + MagePrefs.getCountryCode())
            if (MagePrefs.getCountryCode() == null) {
                Thread { getCountry() }.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Listens persistently on additional_info/validity and expects a boolean there. Each change
     * updates appLocalData, publishes it directly on the listener's callback thread, and then
     * writes it to the database.
     */
    fun connectFirebaseForTrial(shop: String) {
        try {
            MyApplication.dataBaseReference?.let {

                it.child("additional_info")?.child("validity")
                    ?.addValueEventListener(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) {
                            Log.i("DBConnectionError", "" + databaseError.details)
                            Log.i("DBConnectionError", "" + databaseError.message)
                            Log.i("DBConnectionError", "" + databaseError.code)
                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot) {

                            val dom = dataSnapshot.getValue(Boolean::class.java)!!
                            appLocalData.setIstrialexpire(dom)
                            trialdata.value = LocalDbResponse.success(appLocalData)

                            // The database update runs on its own thread so the listener callback
                            // does not block on storage.
                            Thread {
                                Log.i("StoreApp:", "TrialExpired" + dom)
                                Log.i("StoreApp:", "LocalData" + repository.getLocalData())
                                repository.updateData(appLocalData)
                            }.start()

                        }
                    })

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * getProductList emits the resolved products on the IO scheduler, and toList gathers them into
     * one list. That single list is delivered on the main thread. The subscription is tracked so
     * onCleared cancels it.
     */
    fun filterProduct(list: List<Storefront.ProductEdge>) {
        try {
            disposables.add(
                repository.getProductList(list).subscribeOn(Schedulers.io()).toList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        filteredproducts!!.value = it
                    }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The result is delivered asynchronously to invokeLanguageCode together with the caller's
     * callback. Only setup errors are caught here.
     */
    fun getDefaultLanguageCode(lang: Splash.CallBack) {
        try {
            Log.i("DebugDana1", "step1")
            repository.getGraphClient().queryGraph(Query.countryCodeDetails)
                .enqueue { result -> invokeLanguageCode(result, lang) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun getApiresponseLiveData(): MutableLiveData<ApiResponse> {
        return apiresponseLiveData
    }

    fun getAppLocalData(): AppLocalData {
        return appLocalData
    }

    /**
     * Listens persistently on the given reference and acts only when the snapshot is a map.
     * navbar_data is stored as JSON and then loaded in viewModelScope. Without it, featuresModel
     * falls back to storefront-only menus with no dynamic bottom or top navigation. custom_pages
     * becomes a URL and is loaded on IO. notification_data fills or clears the two stored
     * notifications.
     */
    fun getCompleteData(databaseReference: DatabaseReference) {
        try {
            Log.i("DanaDevCompleteData", "2")
            databaseReference.addValueEventListener(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    Log.i("DBConnectionError", "" + databaseError.details);
                    Log.i("DBConnectionError", "" + databaseError.message);
                    Log.i("DBConnectionError", "" + databaseError.code);
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    if (dataSnapshot.exists()) {
                        Log.i("DanaDevCompleteData", "3" + dataSnapshot.value)
                        // Any snapshot value that is not a map, such as a single string, is
                        // ignored.
                        if (dataSnapshot.value is HashMap<*, *>) {
                            val data = dataSnapshot.value as HashMap<String, Any>?
                            if (data!!.containsKey("navbar_data")) {

                                val gson = Gson()
                                // Gson turns the nested map back into a JSON string so that
                                // MagePrefs can store it as text.
                                val json = gson.toJson(data!!.get("navbar_data")!! as HashMap<*, *>)
                                Log.i("DanaDeveloper_navbar", "navbar_data->1:" + json)
                                MagePrefs.setNavData(json);
                                Log.i(
                                    "DanaDeveloper_navbar",
                                    "navbar_data->2:" + MagePrefs.getNavData()
                                )


                                // The try catches only failures in launching the coroutine;
                                // exceptions thrown later inside loadCompleteNavData are not
                                // caught here.
                                try {
                                    viewModelScope.launch {
                                        loadCompleteNavData()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            } else {
                                featuresModel.setMemuWithStorefront(true)
                                featuresModel.setMemuWithPanel(false)
                                featuresModel.setMemuWithApi(false)
                                featuresModel.setIsdynamicBottomNavigationOn(false)
                                featuresModel.setTopNavigation(false)
                            }
                            if (data.containsKey("custom_pages")) {
                                // toString is applied to whatever value the node holds.
                                featuresModel.productlistingsettingsurl = data.get("custom_pages").toString()
                                Log.i("ProductListingSettings","URL"+featuresModel.productlistingsettingsurl);
                                viewModelScope.launch(Dispatchers.IO) {
                                    loadCustomPages(
                                        data
                                    )
                                }
                            }

                            if (data.containsKey("notification_data")) {

                                val allNotification = data.get("notification_data") as HashMap<*, *>
                                if (allNotification.containsKey("welcome_user")) {
                                    val welcome =
                                        allNotification.get("welcome_user") as HashMap<String, Any>
                                    val jsonObject = JSONObject()
                                    jsonObject.put("title", welcome.get("title"))
                                    jsonObject.put("message", welcome.get("message"))
                                    // The image is optional, so the key is added only when present
                                    // and otherwise left out of the saved JSON.
                                    if (welcome.containsKey("image")) {
                                        jsonObject.put("image", welcome.get("image"))
                                    }
                                    MagePrefs.saveWelcomeNoti(jsonObject)

                                    Log.i(
                                        "DanaDevloper_Welcome",
                                        "WelcomeJSON -> " + MagePrefs.getWelcomeNoti()
                                    )
                                } else {
                                    // Clearing here removes a welcome notification saved on an
                                    // earlier run once the node stops listing it.
                                    MagePrefs.clearWelcome()
                                }

                                if (allNotification.containsKey("abandoned_cart")) {
                                    val abandonNoti =
                                        allNotification.get("abandoned_cart") as HashMap<String, Any>
                                    val jsonObject = JSONObject()
                                    if (abandonNoti.containsKey("image")) {
                                        jsonObject.put("image", abandonNoti.get("image"))
                                    }
                                    jsonObject.put("time_type", abandonNoti.get("time_type"))
                                    jsonObject.put("time_value", abandonNoti.get("time_value"))
                                    jsonObject.put("message", abandonNoti.get("message"))
                                    jsonObject.put("title", abandonNoti.get("title"))
                                    MagePrefs.saveAbondonNoti(jsonObject)

                                    Log.i(
                                        "DanaDevloper_Abondon",
                                        "WelcomeJSON -> " + MagePrefs.getAbondonNoti()
                                    )
                                } else {
                                    MagePrefs.clearAbondonNoti()
                                }
                            } else {
                                // With no notification node at all, both stored notifications are
                                // cleared for the same reason.
                                MagePrefs.clearWelcome()
                                MagePrefs.clearAbondonNoti()
                            }
                        }
                    }

                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Acts only when a "success" key is present. {"success":false} sets the welcome campaign to
     * true. {"success":true,"welcome_campaign":false} stores false. {"success":true} alone leaves
     * the stored flag unchanged. Input that is not JSON throws JSONException, which is caught and
     * printed.
     */
    fun processNotification(data: String) {
        try {
            Log.i("DanaDevloper_Welcome", "JSONREsult -> " + data)
            val j_data = JSONObject(data)
            Log.i("DanaDevloper_Welcome", "JSONREsult -> " + data)

            if (j_data.has("success")) {
                Log.i("DanaDevloper_Welcome", "JSONREsult -> " + j_data)
                if (j_data.getBoolean("success")) {
                    Log.i("DanaDevloper_Welcome", "JSONREsult -> " + j_data)
                    if (j_data.has("welcome_campaign")) {
                        MagePrefs.setWelcomeCompaign(j_data.getBoolean("welcome_campaign"))
                    }

                } else {
                    MagePrefs.setWelcomeCompaign(true)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on a thread because the repository reads the database. It always uses the first
     * access-token row, so at least one row must exist.
     */
    fun refreshTokenIfRequired() {
        Thread {
            if (repository.getAccessToken()[0].expireTime != null) {
                Log.i("StoreApp", "CustomerAccessToken" + repository.getAccessToken()[0].toString())
                Log.i("StoreApp", "ExpireTime" + repository.getAccessToken()[0].expireTime)
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                var date: Date?
                try {
                    // The text before the first lowercase "t" is parsed as yyyy-MM-dd.
                    // DateFormat.parse reads from the start of the string and ignores any trailing
                    // text, so the date prefix parses either way.
                    date = format.parse(
                        repository.getAccessToken()[0].expireTime!!
                            .split("t".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                    )
                } catch (e: ParseException) {
                    e.printStackTrace()
                    date = null
                }
                val currentDate = Date()
                // The result is midnight local time on the expiry date minus now. Integer division
                // truncates toward zero. Expiry 30 hours away gives days 1, so there is no
                // renewal. Expiry 20 hours away, or 5 hours past, gives days 0, so the token is
                // renewed.
                val seconds = (date!!.time - currentDate.time) / 1000
                val days = seconds / 60 / 60 / 24
                Log.i("StoreApp", "Days" + days)
                // Renew the token once it expires within the current day
                if (days == 0L) {
                    renewToken(repository.getAccessToken()[0].customerAccessToken)
                }
            }
        }.start()
    }

    /**
     * Maps the country code to a currency with Constant.getCurrency. The first save inserts a row;
     * later saves update it. The database work runs on the caller's thread.
     */
    fun saveCurrency(code: String) {
        appLocalData
            .setCurrencycode(Constant.getCurrency(code))
        Log.i("COUNTRYCODES", Constant.getCurrency(code))
        if (repository.getLocalData().size == 0) {
            repository.insertData(appLocalData)
        } else {
            repository.updateData(appLocalData)
        }
    }


    /**
     * Fetches the messaging token asynchronously. A failed fetch is logged and nothing else
     * happens. On success the token is logged to analytics, the device is subscribed to a general
     * topic and a mid-specific topic, and it joins or leaves the guest topic depending on login
     * state. Finally the device is registered through the repository.
     */
    fun sendTokenToServer(unique_id: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.i("StoreApp", "token_error : " + task.exception!!)
                return@addOnCompleteListener
            }
            val token = task.result!!
            val bundle = Bundle()
            bundle.putString("device_token", token)
            firebaseAnalytics.logEvent("android_custom_log", bundle)
            Log.i("DanaDevloper_Welcome", "Token received")
            var mid = Urls(MyApplication.context).mid
            // For this package name the mid is replaced by a fixed literal. setDevice below still
            // sends the Urls mid, so the override changes only the topic names.
            if (MyApplication.context.packageName == "com.zenrilia") {
                mid = "623"
            }
            FirebaseMessaging.getInstance().isAutoInitEnabled = true
            // The extra global topic is added only when featuresModel reports version "v2".
            if (featuresModel.version.equals("v2")) {
                FirebaseMessaging.getInstance().subscribeToTopic("magenativeANDROID")
            }
            FirebaseMessaging.getInstance().subscribeToTopic("magenativeANDROID_" + mid)
            // Guests get the guest topic, logged-in customers leave it
            if (isLogin()) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("guestANDROID_" + mid)
            } else {
                FirebaseMessaging.getInstance().subscribeToTopic("guestANDROID_" + mid)
            }
            Log.i("DataDana", "guestANDROID_" + mid)
            // A missing customer email is sent as a single space. Success and failure are handled
            // by separate lambda classes, and the subscription is tracked in disposables.
            disposables.add(
                repository.setDevice(
                    Urls(MyApplication.context).mid,
                    token,
                    MagePrefs.getCustomerEmail() ?: " ",
                    "android",
                    unique_id,
                    Constant.getDate()
                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { result -> SplashViewModelSendTokenLambda1(unique_id, this@SplashViewModel).invoke(result) },
                        { throwable -> SplashViewModelSendTokenLambda2(this@SplashViewModel).invoke(throwable) }
                    )
            )
        }
    }


    /**
     * Replaces the shared object; the trial listener and saveCurrency then write to the new
     * instance.
     */
    fun setAppLocalData(appLocalData: AppLocalData) {
        this.appLocalData = appLocalData
    }

    /**
     * Replaces the LiveData instance itself, so observers attached to the old instance stop
     * receiving product lists.
     */
    fun setFilteredproducts(filteredproducts: MutableLiveData<List<Storefront.ProductEdge>>?) {
        this.filteredproducts = filteredproducts
    }

    fun setFirebaseAnalytics(firebaseAnalytics: FirebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics
    }

    /**
     * A value of 1 runs the sync on the calling thread. Any other value runs it on a new thread at
     * maximum priority. In both cases the SessionStore is built on that thread, and the request
     * steps still launch on Main.
     */
    fun syncUserWishList(currentActivity: Activity, fromnotificcation: Int) {
        if (fromnotificcation == 1) {
            getWishListFromMinoLio(currentActivity, fromnotificcation)
        } else {
            Thread { getWishListFromMinoLio(currentActivity, fromnotificcation) }
                .apply {
                    priority = Thread.MAX_PRIORITY
                }
                .start()
        }

    }


    fun getTrialdata(): MutableLiveData<LocalDbResponse> {
        return trialdata;
    }


    fun getMessage(): MutableLiveData<String> {

        return message
    }

    fun getFilteredproducts(): MutableLiveData<List<Storefront.ProductEdge>>? {
        return filteredproducts
    }

    fun getErrorMessageResponse(): MutableLiveData<String> {
        return errorMessageResponse
    }

    fun getFireBaseResponseMutableLiveData(): MutableLiveData<FireBaseResponse> {
        return fireBaseResponseMutableLiveData
    }


    fun getFirebaseAnalytics(): FirebaseAnalytics {
        return firebaseAnalytics
    }


    fun getRepository(): Repository {
        return repository
    }


    /**
     * Process-wide mutable state shared by every instance and by other classes. The minoLio fields
     * select the request step in getWishListFromMinoLio. The jalviDex fields are copied from
     * JalviDexSession by the listener's init block.
     */
    companion object {
        var jalviDexAuthToken: String? = null
        var jalviDexUserID: String? = null
        var jalviDexBranchID: String? = null
        var minoLioAuthToken: String? = null
        var minoLioUserID: String? = null
        var minoLioCustomerID: String? = null
        var userPoints: Float = 0f
        var viewhashmap: HashMap<String, View> = HashMap<String, View>()
        var featuresModel = FeaturesModel()
        var filterfinaldata: HashMap<String, ArrayList<String>> = HashMap<String, ArrayList<String>>()
        var filterinputformat: HashMap<String, String> = HashMap<String, String>()
        var ALIREVIEW_BASEURL: String = Urls.aliReviewUrl
        /**
         * Evaluated once, when the companion is first initialized, using MyApplication.context.
         * That context must already be set before anything touches this companion.
         */
        var ALIREVIEW_INSTALLSTATUS: String =
            ALIREVIEW_BASEURL + "api/shops/" + Urls(MyApplication.Companion.context).shopdomain
        var ALIREVIEW_PRODUCT: String = ALIREVIEW_BASEURL + "comment/get_review"
        var sortKeyBoostCommerve: String = "best-selling"
        var initialFilterData = JSONObject()
        /**
         * Mutable maps and JSON objects here are shared references, so any change made through
         * them is visible wherever they are read.
         */
        var appliedFilterData = HashMap<String, ArrayList<String>>()

        var paramsBoostCommerve = HashMap<String, Any>()
    }
}

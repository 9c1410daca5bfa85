/*
 * Keeps a storefront checkout in step with the local cart and runs the in-app checkout, handing
 * every answer to screens through LiveData fields. Create, quantity and attribute changes run on
 * plain threads and come back through consumeResponse or consumeResponseAtt, which set
 * checkoutData, checkoutAttributes and checkoutID. Discount calls read checkoutData's current
 * value, and prepareCartwithAttribute reads checkoutID, so a checkout must have arrived before
 * either is used. The native steps go to step, loadCheckout fills details, and payWithCard vaults
 * a card, completes the checkout, then pollOrder asks each second until order is set. Failures
 * from every path end in message.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.api.ApiCallback
import app.api.ApiResult
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.repositories.Repository
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONArray
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Turns the local cart into a Shopify checkout and keeps it current: PrepareCartRunnable creates
 * the checkout, UpdateCheckoutQtyRunnable changes a line's quantity, PrepareCartWithAttributeRunnable
 * writes the order note and attributes; each hands its answer back here. It also loads the shop's
 * discount offers and the Zapiet delivery data, and sends the native checkout's steps.
 */
class CartListViewModel(val repository: Repository) : ViewModel() {
    /**
     * Must be set through setContext before any call that passes context on (discounts, Zapiet,
     * the checkout steps); otherwise the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set
    /**
     * Rebuilt from scratch on each getCartData call, one input per stored cart item.
     */
    var lineItems: List<Storefront.CheckoutLineItemInput> = ArrayList()
    var lineitemsArr: List<Storefront.CheckoutLineItemInput> = ArrayList()
    /**
     * Set only when consumeResponse receives a non-null checkout; until then
     * prepareCartwithAttribute throws on reading it.
     */
    lateinit var checkoutID: ID
    /**
     * Latest checkout from create, quantity update or discount removal; applyDiscount and
     * removeDiscount read its value with !!, so they throw while it is still empty.
     */
    private val checkoutData = MutableLiveData<Storefront.Checkout>()
    private val checkoutAttributes = MutableLiveData<Storefront.Checkout>()
    /**
     * Error text from every call; background answers use postValue, main-thread callbacks set
     * value directly.
     */
    val message = MutableLiveData<String>()
    val discounts = MutableLiveData<JSONArray>()
    /**
     * The four Zapiet targets; zapiet writes into whichever one its caller passes.
     */
    val deliveryMethods = MutableLiveData<ApiResult>()
    val storeLocations = MutableLiveData<ApiResult>()
    val locationHours = MutableLiveData<ApiResult>()
    val postcodeHours = MutableLiveData<ApiResult>()
    /** The native checkout's answers: the checkout after a step, its details, and the order once it is paid. */
    val step = MutableLiveData<Storefront.Checkout>()
    val details = MutableLiveData<Storefront.Checkout>()
    val order = MutableLiveData<Storefront.Order>()
    /**
     * Holds the Retrofit subscriptions and the poll timers, so onCleared can stop them together.
     */
    private val disposables = CompositeDisposable()

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Builds the checkout's lines from the local cart and creates the checkout.
     */
    fun getCartData(): MutableLiveData<Storefront.Checkout> {
        // One input per cart item with its quantity and variant ID, e.g. two stored items with qty
        // 1 and 3 give two inputs; an empty cart gives an empty list.
        val items = ArrayList<Storefront.CheckoutLineItemInput>()
        for (item in repository.allCartItems) {
            items.add(Storefront.CheckoutLineItemInput(item.qty, ID(item.variant_id)))
        }
        lineItems = items
        // The create runs off the main thread; checkoutData is returned at once and receives its
        // value only when the answer is posted later.
        Thread(PrepareCartRunnable(this)).start()
        return checkoutData
    }

    fun getAttributeData(): MutableLiveData<Storefront.Checkout> {
        return checkoutAttributes
    }

    fun updateCart(lineItemId: ID, variantId: String, qty: String) {
        Thread(UpdateCheckoutQtyRunnable(lineItemId, variantId, qty, this)).start()
    }

    fun prepareCartwithAttribute(attributeInputs: List<Storefront.AttributeInput>, orderNote: String) {
        // Passes the checkoutID held at this moment, so a later checkout change does not alter
        // this request.
        Thread(PrepareCartWithAttributeRunnable(attributeInputs, orderNote, this, checkoutID)).start()
    }

    /**
     * The checkout of a create (update false) or a line-item update (update true) answer.
     */
    fun consumeResponse(response: GraphQLResponse, update: Boolean) {
        when (response.status) {
            Status.SUCCESS -> {
                // A SUCCESS answer is assumed to carry data, which is cast to the mutation root.
                val mutation = response.data!!.response.data as Storefront.Mutation
                // update picks the payload: true reads checkoutLineItemsUpdate, false reads
                // checkoutCreate.
                val checkout = if (update) {
                    mutation.checkoutLineItemsUpdate.checkout
                } else {
                    mutation.checkoutCreate.checkout
                }
                // A null checkout leaves checkoutID and checkoutData as they were and posts no
                // message.
                if (checkout != null) {
                    checkoutID = checkout.id
                    checkoutData.postValue(checkout)
                }
            }
            // Statuses other than SUCCESS and ERROR are ignored.
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {}
        }
    }

    fun consumeResponseAtt(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val mutation = response.data!!.response.data as Storefront.Mutation
                // Unlike consumeResponse, this path never changes checkoutID or checkoutData.
                val checkout = mutation.checkoutAttributesUpdateV2.checkout
                if (checkout != null) {
                    checkoutAttributes.postValue(checkout)
                }
            }
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {}
        }
    }

    /**
     * Applies a discount code to the current checkout; the answer goes through DiscountResponse.
     */
    fun applyDiscount(code: String) {
        // Throws a NullPointerException if no checkout has been published yet; the mutation
        // carries the @inContext settings of internationalPricing.
        val checkout = checkoutData.value!!
        val mutation = Storefront.mutation(Constant.internationalPricing()) { root ->
            root.checkoutDiscountCodeApplyV2(code, checkout.id) { payload ->
                payload.checkout { Mutation.checkoutSelection("cartlist", it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
        // The current checkout goes along so invokeDiscount can republish it when the answer
        // brings none.
        doGraphQLMutateGraph(repository, mutation, DiscountResponse(this, checkout, checkoutData), context)
    }

    /**
     * A discount answer: its checkout, or the one given when the answer carries none, goes to data.
     */
    fun invokeDiscount(
        result: GraphCallResult<Storefront.Mutation>,
        checkout: Storefront.Checkout,
        data: MutableLiveData<Storefront.Checkout>
    ) {
        if (result is GraphCallResult.Success) {
            // The checkout and the first user error are read independently, so a returned checkout
            // is published even when an error message is posted too.
            val discounted = result.response.data?.checkoutDiscountCodeApplyV2?.checkout
            result.response.data?.checkoutDiscountCodeApplyV2?.checkoutUserErrors?.firstOrNull()?.let { message.postValue(it.message) }
            // The publishing runs on the main dispatcher whichever thread delivered the answer.
            CoroutineScope(Dispatchers.Main).launch {
                if (discounted != null) {
                    publishCheckout(data, discounted)
                } else {
                    publishCheckoutRetry(data, checkout)
                }
            }
        } else {
            // Any result that is not Success is treated as a Failure.
            message.postValue((result as GraphCallResult.Failure).error.message)
        }
    }

    /**
     * Takes the discount code off the current checkout; the answer goes through DiscountResponse.
     */
    fun removeDiscount() {
        val checkout = checkoutData.value!!
        val mutation = Storefront.mutation(Constant.internationalPricing()) { root ->
            root.checkoutDiscountCodeRemove(checkout.id) { payload ->
                payload.checkout { Mutation.checkoutSelection("cartlist", it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                // A success with a checkout replaces checkoutData; a failure posts its message; a
                // success without a checkout changes nothing.
                val removed = (result as? GraphCallResult.Success)?.response?.data?.checkoutDiscountCodeRemove?.checkout
                if (removed != null) checkoutData.value = removed else (result as? GraphCallResult.Failure)?.error?.message?.let { message.value = it }
            }
        }, context)
    }

    /**
     * The shop's discount offers, as the panel lists them.
     */
    fun loadDiscounts() {
        doRetrofitCall(repository.getDiscounts(Urls(context).mid), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Only the "discounts" array of the answer object is kept, re-parsed from Gson
                // into an org.json JSONArray for the panel.
                discounts.value = JSONArray(result.asJsonObject.getAsJsonArray("discounts").toString())
            }

            override fun onErrorRetrofit(error: Throwable) {
                message.value = error.message
            }
        }, context)
    }

    /**
     * A Zapiet call: methods, pickup/locations, pickup/locations/ID/calendar or delivery/postcodes/CODE.
     */
    fun zapiet(path: String, result: MutableLiveData<ApiResult>) {
        // Uses the app.api call helper, wrapping both outcomes in ApiResult so one LiveData
        // carries success or error; the path and the shop domain are handed to the repository.
        app.api.doRetrofitCall(repository.getZapiet(path, Urls(context).shopdomain), disposables, object : ApiCallback {
            override fun onSuccessRetrofit(result1: JsonElement) {
                result.value = ApiResult.success(result1)
            }

            override fun onErrorRetrofit(error: Throwable) {
                result.value = ApiResult.error(error)
            }
        }, context)
    }

    // The native checkout: email, shipping address, shipping rate, card payment, then the order

    private fun checkoutStep(mutation: Storefront.MutationQuery, payload: (Storefront.Mutation) -> Pair<Storefront.Checkout?, List<Storefront.CheckoutUserError>?>) {
        // Transport failures are checked first; otherwise payload extracts the step's checkout and
        // user errors from the mutation root.
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Failure) {
                    message.value = result.error.message
                    return
                }
                val (checkout, errors) = payload((result as GraphCallResult.Success).response.data!!)
                // Only the first user error is shown; with none, step receives the checkout even
                // when it is null.
                if (!errors.isNullOrEmpty()) message.value = errors[0].message else step.value = checkout
            }
        }, context)
    }

    fun updateEmail(checkoutId: ID, email: String) {
        // Unlike the later steps, the email update runs without the @inContext directive and
        // answers through EmailUpdateResponse rather than step.
        val mutation = Storefront.mutation { root ->
            root.checkoutEmailUpdateV2(checkoutId, email) { payload ->
                payload.checkout { it.email() }.checkoutUserErrors { it.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, EmailUpdateResponse(), context)
    }

    fun updateShippingAddress(checkoutId: ID, address: Storefront.MailingAddressInput) {
        // The payload selects only webUrl, so the checkout put in step carries that field and no
        // address or price.
        checkoutStep(Storefront.mutation { root ->
            root.checkoutShippingAddressUpdateV2(address, checkoutId) { payload ->
                payload.checkout { it.webUrl() }.checkoutUserErrors { it.field().message() }
            }
        }) { Pair(it.checkoutShippingAddressUpdateV2.checkout, it.checkoutShippingAddressUpdateV2.checkoutUserErrors) }
    }

    fun updateShippingLine(checkoutId: ID, handle: String) {
        // The handle is one of the availableShippingRates handles that loadCheckout fetches for
        // the address.
        checkoutStep(Storefront.mutation { root ->
            root.checkoutShippingLineUpdate(checkoutId, handle) { payload ->
                payload.checkout { it.webUrl() }.checkoutUserErrors { it.field().message() }
            }
        }) { Pair(it.checkoutShippingLineUpdate.checkout, it.checkoutShippingLineUpdate.checkoutUserErrors) }
    }

    /**
     * What the shipping and card steps show: the shipping address, the rates for it, the chosen
     * rate and the total.
     */
    fun loadCheckout(checkoutId: ID) {
        // Looks the checkout up as a node and asks for the fields payWithCard later reads:
        // shippingAddress and totalPrice.
        val query = Storefront.query { root ->
            root.node(checkoutId) { node ->
                node.onCheckout { checkout ->
                    checkout.webUrl().email()
                        .totalPrice { it.amount().currencyCode() }
                        .shippingAddress { it.firstName().lastName().address1().address2().city().province().country().zip().phone() }
                        .shippingLine { it.handle().title() }
                        .availableShippingRates { rates ->
                            rates.ready().shippingRates { it.handle().title().price { price -> price.amount().currencyCode() } }
                        }
                }
            }
        }
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                // A node that is not a Checkout on success publishes nothing and posts no message.
                val checkout = (result as? GraphCallResult.Success)?.response?.data?.node as? Storefront.Checkout
                if (checkout != null) details.value = checkout else (result as? GraphCallResult.Failure)?.error?.message?.let { message.value = it }
            }
        }, context)
    }

    /**
     * The card step: the card goes to the payment's vault, then the checkout is completed with that
     * vault session; a declined payment shows its message, a made one is followed to its order.
     */
    fun payWithCard(checkout: Storefront.Checkout, card: JsonObject) {
        doRetrofitCall(repository.vaultCard(card), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // The checkout must come from loadCheckout's details; one from step carries only
                // webUrl, leaving shippingAddress and totalPrice unloaded.
                val address = checkout.shippingAddress
                // Billing copies only first and last name, address1, city, country and zip from
                // the shipping address; address2, province and phone are not carried over.
                val billing = Storefront.MailingAddressInput().setFirstName(address.firstName).setLastName(address.lastName)
                    .setAddress1(address.address1).setCity(address.city).setCountry(address.country).setZip(address.zip)
                val amount = Storefront.MoneyInput(checkout.totalPrice.amount, checkout.totalPrice.currencyCode)
                // A fresh UUID serves as the payment's idempotency key on each call; the vault's
                // answer field "id" is used as the vault session.
                val payment = Storefront.CreditCardPaymentInputV2(amount, UUID.randomUUID().toString(), billing, result.asJsonObject.get("id").asString)
                val mutation = Storefront.mutation { root ->
                    root.checkoutCompleteWithCreditCardV2(checkout.id, payment) { payload ->
                        payload.payment { it.ready().errorMessage() }.checkout { it.webUrl() }.checkoutUserErrors { it.field().message() }
                    }
                }
                doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        val paid = (result as? GraphCallResult.Success)?.response?.data?.checkoutCompleteWithCreditCardV2
                        // The first error found wins: transport failure, then the first user
                        // error, then the payment's errorMessage; only when all are null does
                        // polling start.
                        val error = (result as? GraphCallResult.Failure)?.error?.message
                            ?: paid?.checkoutUserErrors?.firstOrNull()?.message ?: paid?.payment?.errorMessage
                        if (error != null) message.value = error else pollOrder(checkout.id)
                    }
                }, context)
            }

            override fun onErrorRetrofit(error: Throwable) {
                message.value = error.message
            }
        }, context)
    }

    /**
     * The checkout's order, once it is paid (the storefront's pollCheckoutCompletion query, asked again
     * each second while the payment is still processing).
     */
    fun pollOrder(checkoutId: ID) {
        // Repeats until the checkout shows an order; a failure or a non-checkout node sets order
        // to null.
        doGraphQLQueryGraph(this, repository, Query.pollCheckoutCompletion(checkoutId, Constant.internationalPricing()), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                val checkout = (result as? GraphCallResult.Success)?.response?.data?.node as? Storefront.Checkout
                if (checkout != null && checkout.order == null) {
                    // The one-second timer runs on the main thread and is kept in disposables, so
                    // onCleared stops the loop.
                    disposables.add(Completable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe { pollOrder(checkoutId) })
                    return
                }
                order.value = checkout?.order
            }
        }, context)
    }

    override fun onCleared() {
        // Stops the pending Retrofit calls and poll timers; the threads started for create, update
        // and attribute changes are not in this container.
        disposables.clear()
    }
}

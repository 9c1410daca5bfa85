/*
 * Drives every sign-in path of the login screens and reports back only through LiveData fields.
 * Email and password, multipass and social sign-in all end in a storefront access token on
 * Response(). The caller then passes that token to savetoken, which stores it locally and reads
 * the customer into responsedata_. The OTP calls go to a REST service, and each answer is parsed
 * into its own LiveData. Failures from every path share errormessage. setContext must be called
 * before any request, because each request passes the context on.
 */
package com.zenrilia.loginsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import android.content.Context
import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.dbconnection.entities.CustomerTokenData
import com.zenrilia.dbconnection.entities.UserLocalData
import com.zenrilia.loginsection.model.CustomerUpdateMsg
import com.zenrilia.loginsection.model.LoginMsg
import com.zenrilia.loginsection.model.MobileLoginResponse
import com.zenrilia.loginsection.model.OtpResendMsg
import com.zenrilia.loginsection.model.OtpVerificationMsg
import com.zenrilia.loginsection.model.OtpVerificationResponse
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import io.reactivex.disposables.CompositeDisposable

/**
 * Signs a customer in on the storefront: a token from email and password (or after creating the
 * account for a social sign-in), the token saved, then the customer read with it.
 */
class LoginViewModel(val repository: Repository) : ViewModel() {
    /**
     * Every request passes this on, and Urls(context) in multipass_login reads it, so any request
     * made before setContext throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Exposed read-only through Response(); it receives a token only when a sign-in mutation
     * returns no user errors.
     */
    private val responseLiveData = MutableLiveData<Storefront.CustomerAccessToken>()
    /**
     * The customer that savetoken reads with a fresh token; it gets no value when the storefront
     * returns no customer.
     */
    val responsedata_ = MutableLiveData<Storefront.Customer>()
    /**
     * The one error channel for every call here; recoverCustomer also posts its success text on
     * it, so observers can't tell the two apart by field alone.
     */
    val errormessage = MutableLiveData<String>()
    val planResponse = MutableLiveData<ApiResponse>()
    /**
     * Each OTP call has its own LiveData, filled by otp() with the parsed response of that call.
     */
    val mobileLoginRes = MutableLiveData<MobileLoginResponse>()
    val resendOtpLiveData = MutableLiveData<MobileLoginResponse>()
    val otpVerifyLiveData = MutableLiveData<OtpVerificationResponse>()
    val customerUpdateLiveData = MutableLiveData<MobileLoginResponse>()
    /** The customer as the profile update left it. */
    val profileUpdated = MutableLiveData<Storefront.Customer>()
    /**
     * Holds the REST calls made through doRetrofitCall so that onCleared can drop them together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Remembered from the last getUser (email also from multipass_login), so that savetoken can
     * tag the stored token and saveUser can store the user; multipass never sets password, so it
     * keeps its last value or stays empty.
     */
    private var email: String = ""
    private var password: String = ""

    fun setContext(context: Context) {
        this.context = context
    }

    fun Response(): LiveData<Storefront.CustomerAccessToken> {
        return responseLiveData
    }

    fun isValidEmail(target: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * The credentials are stored before the request, so that the savetoken and saveUser calls that
     * follow use these values.
     */
    fun getUser(email: String, password: String) {
        this.email = email
        this.password = password
        val mutation = Storefront.mutation { root ->
            root.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput(email, password)) { payload ->
                payload.customerAccessToken { token -> token.accessToken().expiresAt() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
        // The lambda pulls the token and the errors out of this mutation's own payload, which lets
        // signIn serve both this and the multipass mutation.
        signIn(mutation) { it.customerAccessTokenCreate.let { payload -> Pair(payload.customerAccessToken, payload.customerUserErrors) } }
    }

    /** Runs a sign-in mutation: its token goes on to Response(), else its first user error to errormessage. */
    private fun signIn(
        mutation: Storefront.MutationQuery,
        payload: (Storefront.Mutation) -> Pair<Storefront.CustomerAccessToken?, List<Storefront.CustomerUserError>>
    ) {
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Success) {
                    // A successful call is taken to carry data; the lambda turns it into the pair
                    // of token and errors.
                    val (token, errors) = payload(result.response.data!!)
                    if (errors.isNotEmpty()) {
                        // Only the first user error is shown, even when the storefront returns
                        // several.
                        errormessage.postValue(errors[0].message)
                    } else {
                        responseLiveData.postValue(token)
                    }
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

    /**
     * Both outcomes land on errormessage: the first user error, or the R.string.forgot_sent text
     * when the storefront accepted the request.
     */
    fun recoverCustomer(email: String) {
        val mutation = Storefront.mutation { root ->
            root.customerRecover(email) { payload ->
                payload.customerUserErrors { error -> error.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Success) {
                    val errors = result.response.data!!.customerRecover.customerUserErrors
                    errormessage.postValue(if (errors.isNotEmpty()) errors[0].message else context.getString(R.string.forgot_sent))
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

    /**
     * Creates the account of a social sign-in (an existing one is fine) and signs it in.
     */
    fun socialLogin(mid: String, firstname: String, lastname: String, email: String, password: String) {
        // Names are set on the create input so that a new account carries them.
        val input = Storefront.CustomerCreateInput(email, password).setFirstName(firstname).setLastName(lastname)
        val mutation = Storefront.mutation { root ->
            root.customerCreate(input) { payload ->
                payload.customer { customer -> customer.email() }
                    .customerUserErrors { error -> error.field().message().code() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Success) {
                    val error = result.response.data!!.customerCreate.customerUserErrors
                        .firstOrNull { it.code != Storefront.CustomerErrorCode.TAKEN }
                    if (error != null) {
                        errormessage.postValue(error.message)
                    } else {
                        // Signs in with the same credentials; the token then arrives on Response()
                        // as for a normal sign-in.
                        getUser(email, password)
                    }
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

    /**
     * Signs in through Shopify multipass: the shop's panel makes the customer's multipass token, the storefront
     * exchanges it for an access token.
     */
    fun multipass_login(email: String) {
        // Kept so that savetoken tags the stored token with this email.
        this.email = email
        // The shop's mid and the email go to the panel; its JSON answer must hold a string
        // "token", which is read below.
        doRetrofitCall(repository.getMultipassToken(Urls(context).mid, email), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                val mutation = Storefront.mutation { root ->
                    root.customerAccessTokenCreateWithMultipass(result.asJsonObject.get("token").asString) { payload ->
                        payload.customerAccessToken { token -> token.accessToken().expiresAt() }
                            .customerUserErrors { error -> error.field().message() }
                    }
                }
                signIn(mutation) { it.customerAccessTokenCreateWithMultipass.let { payload -> Pair(payload.customerAccessToken, payload.customerUserErrors) } }
            }

            override fun onErrorRetrofit(error: Throwable) {
                // setValue, not postValue, so this callback is expected on the main thread.
                errormessage.value = error.message
            }
        }, context)
    }

    /**
     * Stores the token, then reads the customer it belongs to.
     */
    fun savetoken(token: Storefront.CustomerAccessToken) {
        // The expiry is stored as the string form of the storefront's expiresAt.
        val data = CustomerTokenData(token.accessToken, token.expiresAt.toString())
        data.email = email
        // Reuses the stored row's id, so the update below replaces that row instead of adding one.
        repository.getAccessToken().firstOrNull()?.let { data.id = it.id }
        // Inserts when nothing is stored yet, and updates otherwise.
        if (repository.getAccessToken().isEmpty()) {
            repository.saveaccesstoken(data)
        } else {
            repository.updateAccessToken(data)
        }
        // Reads the id, names, email and tags of the customer the token belongs to.
        val query = Storefront.query { root ->
            root.customer(token.accessToken) { customer ->
                customer.id().firstName().lastName().email().tags()
            }
        }
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success) {
                    val customer = result.response.data!!.customer
                    // A null customer posts nothing, neither data nor an error.
                    if (customer != null) {
                        responsedata_.postValue(customer)
                    }
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

    /**
     * Builds the row from the names given here and the email and password kept by getUser.
     */
    fun saveUser(firstname: String, lastname: String) {
        val data = UserLocalData(firstname, lastname, email, password)
        // deleteUserData runs before insertUserData, so the new row replaces what was stored.
        repository.deleteUserData()
        repository.insertUserData(data)
    }

    /**
     * The four OTP calls differ only in path, body, response type and target LiveData: "send",
     * "resend", "verify" and "customer/update".
     */
    fun mobileLogin(loginMsg: LoginMsg) {
        otp("send", loginMsg, MobileLoginResponse::class.java, mobileLoginRes)
    }

    fun resendOtp(otpResendMsg: OtpResendMsg) {
        otp("resend", otpResendMsg, MobileLoginResponse::class.java, resendOtpLiveData)
    }

    fun verifyOtp(otpVerificationMsg: OtpVerificationMsg) {
        otp("verify", otpVerificationMsg, OtpVerificationResponse::class.java, otpVerifyLiveData)
    }

    fun customerUpdateDetails(customerUpdateMsg: CustomerUpdateMsg) {
        otp("customer/update", customerUpdateMsg, MobileLoginResponse::class.java, customerUpdateLiveData)
    }

    /** A call of the OTP sign-in service; its answer (status, message, data) goes to [into]. */
    private fun <T> otp(call: String, body: Any, type: Class<T>, into: MutableLiveData<T>) {
        doRetrofitCall(repository.otp(call, body), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // setValue, so the callback is expected on the main thread; a new Gson is made for
                // each answer.
                into.value = Gson().fromJson(result, type)
            }

            override fun onErrorRetrofit(error: Throwable) {
                errormessage.value = error.message
            }
        }, context)
    }

    /**
     * Saves the signed-in customer's names and email (and a new password, when given) in the storefront; a new
     * password comes with a new access token, which replaces the stored one.
     */
    fun updateCustomer(firstname: String, lastname: String, email: String, password: String?) {
        // Without a stored token the method returns at once and posts nothing.
        val token = repository.getAccessToken().firstOrNull() ?: return
        val input = Storefront.CustomerUpdateInput().setFirstName(firstname).setLastName(lastname).setEmail(email)
        // A null password leaves the input without one, so the password is not changed.
        if (password != null) input.setPassword(password)
        val mutation = Storefront.mutation { root ->
            root.customerUpdate(token.customerAccessToken, input) { payload ->
                payload.customer { customer -> customer.id().firstName().lastName().email().tags() }
                    .customerAccessToken { newToken -> newToken.accessToken().expiresAt() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                // Null when the call failed or the success carried no customerUpdate.
                val payload = (result as? GraphCallResult.Success)?.response?.data?.customerUpdate
                if (payload == null) {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                } else if (payload.customerUserErrors.isNotEmpty()) {
                    // As with sign-in, only the first user error is shown.
                    errormessage.postValue(payload.customerUserErrors[0].message)
                } else {
                    // Only a returned token is stored: it overwrites the stored row's token,
                    // expiry and email in place and saves it.
                    payload.customerAccessToken?.let { newToken ->
                        token.customerAccessToken = newToken.accessToken
                        token.expireTime = newToken.expiresAt.toString()
                        token.email = email
                        repository.updateAccessToken(token)
                    }
                    // Posted even when no new token came back, so observers see every successful
                    // update.
                    profileUpdated.postValue(payload.customer)
                }
            }
        }, context)
    }

    /**
     * Drops the pending REST calls when the model goes away.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}

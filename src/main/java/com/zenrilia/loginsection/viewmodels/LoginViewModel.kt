package com.zenrilia.loginsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import android.content.Context
import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.ApiResponse

/**
 * Signs a customer in on the storefront: a token from email and password (or after creating the
 * account for a social sign-in), the token saved, then the customer read with it.
 */
class LoginViewModel(val repository: Repository) : ViewModel() {
    private lateinit var context: Context
    private val responseLiveData = MutableLiveData<Storefront.CustomerAccessToken>()
    val responsedata_ = MutableLiveData<Storefront.Customer>()
    val errormessage = MutableLiveData<String>()
    val planResponse = MutableLiveData<ApiResponse>()
    val mobileLoginRes = MutableLiveData<MobileLoginResponse>()
    val resendOtpLiveData = MutableLiveData<MobileLoginResponse>()
    val otpVerifyLiveData = MutableLiveData<OtpVerificationResponse>()
    val customerUpdateLiveData = MutableLiveData<MobileLoginResponse>()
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

    fun getUser(email: String, password: String) {
        this.email = email
        this.password = password
        val mutation = Storefront.mutation { root ->
            root.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput(email, password)) { payload ->
                payload.customerAccessToken { token -> token.accessToken().expiresAt() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                if (result is GraphCallResult.Success) {
                    val payload = result.response.data!!.customerAccessTokenCreate
                    if (payload.customerUserErrors.isNotEmpty()) {
                        errormessage.postValue(payload.customerUserErrors[0].message)
                    } else {
                        responseLiveData.postValue(payload.customerAccessToken)
                    }
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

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
                    if (errors.isNotEmpty()) {
                        errormessage.postValue(errors[0].message)
                    }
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
        val input = Storefront.CustomerCreateInput(email, password).setFirstName(firstname).setLastName(lastname)
        val mutation = Storefront.mutation { root ->
            root.customerCreate(input) { payload ->
                payload.customer { customer -> customer.email() }
                    .customerUserErrors { error -> error.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                getUser(email, password)
            }
        }, context)
    }

    fun multipass_login(email: String) {
    }

    /**
     * Stores the token, then reads the customer it belongs to.
     */
    fun savetoken(token: Storefront.CustomerAccessToken) {
        val data = CustomerTokenData(token.accessToken, token.expiresAt.toString())
        data.email = email
        repository.getAccessToken().firstOrNull()?.let { data.id = it.id }
        if (repository.getAccessToken().isEmpty()) {
            repository.saveaccesstoken(data)
        } else {
            repository.updateAccessToken(data)
        }
        val query = Storefront.query { root ->
            root.customer(token.accessToken) { customer ->
                customer.id().firstName().lastName().email().tags()
            }
        }
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success) {
                    val customer = result.response.data!!.customer
                    if (customer != null) {
                        responsedata_.postValue(customer)
                    }
                } else {
                    errormessage.postValue((result as GraphCallResult.Failure).error.message)
                }
            }
        }, context)
    }

    fun saveUser(firstname: String, lastname: String) {
        val data = UserLocalData(firstname, lastname, email, password)
        repository.deleteUserData()
        repository.insertUserData(data)
    }

    fun mobileLogin(loginMsg: LoginMsg) {
    }

    fun resendOtp(otpResendMsg: OtpResendMsg) {
    }

    fun verifyOtp(otpVerificationMsg: OtpVerificationMsg) {
    }

    fun customerUpdateDetails(customerUpdateMsg: CustomerUpdateMsg) {
    }
}

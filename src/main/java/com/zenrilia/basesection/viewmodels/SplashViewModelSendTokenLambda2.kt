/*
 * Error callback for sending the device token: an HTTP 403 error body goes to processNotification
 * just like a success response, while any other HTTP code or non-HTTP failure is set as
 * ApiResponse.error on the view model's LiveData.
 */
package com.zenrilia.basesection.viewmodels

import android.util.Log
import com.zenrilia.utils.ApiResponse
import retrofit2.HttpException
import okhttp3.ResponseBody

internal class SplashViewModelSendTokenLambda2(private val model: SplashViewModel) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            if (e is HttpException) {
                val errorCode: Int = e.response()!!.code()
                when (errorCode) {
                    403 -> {
                        val responseBody: ResponseBody? = e.response()!!.errorBody()
                        // string() consumes the body, so the one copy read here is both logged and
                        // processed.
                        val register_t1 = responseBody!!.string()
                        Log.i(
                            "AppDeVHttp403",
                            "FinalData->Error->SetDevice-Code" + register_t1
                        )
                        model.processNotification(register_t1)
                    }
                    else -> {
                        // setValue, unlike postValue, must be called on the main thread.
                        model.getApiresponseLiveData().setValue (ApiResponse.error(e));
                    }
                }
            } else {
                model.getApiresponseLiveData().setValue (ApiResponse.error(e));
            }
        }
    }

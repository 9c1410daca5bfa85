package app.api

import android.content.Context
import com.google.gson.JsonElement
import disposable.Disposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mainthread.MainSchedulers
import reactive.ApiCall
import schedulers.AndroidSchedulers

fun doRetrofitCall(postData: ApiCall<JsonElement>, disposables: Disposables, customResponse: ApiCallback, context: Context, showLoader: Boolean = false) {
    // Launches a coroutine on the main thread that does no work
    CoroutineScope(Dispatchers.Main).launch { }

    // Work is subscribed on the background scheduler and results are delivered on the main thread.
    // The subscription is added to disposables so clearing them cancels it. The context and
    // showLoader parameters are unused here.
    disposables.add(postData.subscribeOn(AndroidSchedulers.background())
            .observeOn(MainSchedulers.mainThread())
            .subscribe({ customResponse.onSuccessRetrofit(it) }, { customResponse.onErrorRetrofit(it) }))
}

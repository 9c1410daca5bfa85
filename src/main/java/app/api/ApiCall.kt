/*
 * Subscribes to a JSON-producing Single on the IO scheduler and delivers its result or error to an
 * ApiCallback on the main thread.
 */
package app.api

import android.content.Context
import com.google.gson.JsonElement
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

fun doRetrofitCall(postData: Single<JsonElement>, disposables: CompositeDisposable, customResponse: ApiCallback, context: Context, showLoader: Boolean = false) {
    // Launches a coroutine on the main thread that does no work
    CoroutineScope(Dispatchers.Main).launch { }

    // Adding the subscription to disposables lets the caller cancel it with the rest before a
    // callback fires.
    disposables.add(postData.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ customResponse.onSuccessRetrofit(it) }, { customResponse.onErrorRetrofit(it) }))
}

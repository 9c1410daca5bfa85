/*
 * Creates the Retrofit ApiService with an OkHttp client, an RxJava2 call adapter and a Gson
 * converter, and caches it in a companion field shared by every ServiceFactory.
 */
package app.api

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ServiceFactory {
    fun getService(url: String): ApiService {
        // This builder is made on every call but is used only when no service is cached yet.
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.addInterceptor(RequestInterceptor())

        // Only the first call builds the service, and later calls return the cached one and ignore
        // their url.
        if (service == null) {
            service = Retrofit.Builder()
                    .baseUrl(url)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(builder.build())
                    .build()
                    .create(ApiService::class.java)
        }

        // This is non-null because the branch above fills it when it is empty.
        return service!!
    }

    companion object {
        private var service: ApiService? = null
    }

    class RequestInterceptor : Interceptor {
        // Passes the request on unchanged
        override fun intercept(chain: Interceptor.Chain): Response {
            val original: Request = chain.request()
            val requestBuilder: Request.Builder = original.newBuilder()

            val request: Request = requestBuilder.build()
            return chain.proceed(request)
        }
    }

}

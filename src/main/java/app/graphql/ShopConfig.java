package app.graphql;

import aj.i_2;
import aj.s_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds shop credentials and locale settings, and builds the SDK client, HTTP client and locale
 * list from them.
 */
public final class ShopConfig {
    private String shopDomain;
    private String apiKey;
    private Context context;
    private String language;
    private String countryCode;

    /**
     * All arguments must be non-null; the checks throw before any field is assigned.
     */
    public ShopConfig(String shopdomain, String apikey, Context context, String language, String countryCode) {
        Intrinsics.checkNotNullParameter(shopdomain, "shopdomain");
        Intrinsics.checkNotNullParameter(apikey, "apikey");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.shopDomain = shopdomain;
        this.apiKey = apikey;
        this.context = context;
        this.language = language;
        this.countryCode = countryCode;
    }

    // Passes every request on with a freshly built copy of itself.
    private static final Response proceedWithRequest(Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request().newBuilder().build());
    }

    /**
     * Builds the SDK client with the shop credentials, a custom HTTP client and the language code.
     */
    public final i_2 createSdk() {
        i_2.a_2 factory = i_2.f;
        Context context = this.context;
        String shopdomain = this.shopDomain;
        String apikey = this.apiKey;
        // Configuration callback that installs the client from createHttpClient on the SDK
        // builder.
        final class ClientConfig extends Lambda implements Function1 {
            ClientConfig() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((i_2.b_2) o);
                // Returns the unit value the callback interface expects.
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(i_2.b_2 configBuilder) {
                Intrinsics.checkNotNullParameter(configBuilder, "$this$build");
                configBuilder.b(ShopConfig.this.createHttpClient());
            }
        }
        ClientConfig config = new ClientConfig();
        // The SDK gets the lowercased language, while createLocales uses it exactly as stored.
        String lowerLanguage = this.language.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerLanguage, "this as java.lang.String).toLowerCase()");
        return factory.a(context, shopdomain, apikey, config, lowerLanguage);
    }

    public final OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient.Builder withInterceptor = builder.addInterceptor(chain -> proceedWithRequest(chain));
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect and write time out after 100 seconds, reads after 300 seconds.
        withInterceptor.connectTimeout(100L, unit).writeTimeout(100L, unit).readTimeout(300L, unit);
        OkHttpClient okHttpClient = builder.build();
        Intrinsics.checkNotNullExpressionValue(okHttpClient, "build(...)");
        return okHttpClient;
    }

    /**
     * Returns a one-element list with the stored country and language.
     */
    public final List<s_2.ra_2> createLocales() {
        List<s_2.ra_2> list = new ArrayList<>();
        s_2.ra_2 locales = new s_2.ra_2();
        // valueOf throws IllegalArgumentException unless the code matches an enum constant name
        // exactly, including case.
        locales.b = s_2.r6.valueOf(this.countryCode);
        locales.c = s_2.ta_2.valueOf(this.language);
        list.add(locales);
        return list;
    }
}

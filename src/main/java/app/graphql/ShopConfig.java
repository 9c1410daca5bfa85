/*
 * Holds a shop's domain, API key, Android context, language and country, and turns them into a
 * configured Storefront GraphClient plus the in-context directive list used by queries. createSdk
 * builds the client, and through a local config callback it installs the OkHttp client from
 * createHttpClient. createLocales produces the country and language directive list that
 * LayoutBuilder.build accepts.
 */
package app.graphql;

import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;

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

public final class ShopConfig {
    private String shopDomain;
    private String apiKey;
    private Context context;
    private String language;
    private String countryCode;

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

    public final GraphClient createSdk() {
        GraphClient.Companion factory = GraphClient.Companion;
        Context context = this.context;
        String shopdomain = this.shopDomain;
        String apikey = this.apiKey;
        // The client factory calls this callback with its config builder. invoke(Object) is the
        // generic entry point: it casts its argument and returns Unit, while the typed invoke
        // installs a new HTTP client built by the enclosing instance.
        final class ClientConfig extends Lambda implements Function1 {
            ClientConfig() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((GraphClient.Config) o);
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(GraphClient.Config configBuilder) {
                Intrinsics.checkNotNullParameter(configBuilder, "$this$build");
                configBuilder.setHttpClient(ShopConfig.this.createHttpClient());
            }
        }
        ClientConfig config = new ClientConfig();
        // The client receives the language in lower case, so "EN" becomes "en", while
        // createLocales needs the exact enum constant name.
        String lowerLanguage = this.language.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerLanguage, "this as java.lang.String).toLowerCase()");
        return factory.build(context, shopdomain, apikey, config, lowerLanguage);
    }

    public final OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient.Builder withInterceptor = builder.addInterceptor(chain -> proceedWithRequest(chain));
        TimeUnit unit = TimeUnit.SECONDS;
        // Connects and writes time out after 100 seconds and reads after 300, so one slow read can
        // hold a call open for up to five minutes.
        withInterceptor.connectTimeout(100L, unit).writeTimeout(100L, unit).readTimeout(300L, unit);
        OkHttpClient okHttpClient = builder.build();
        Intrinsics.checkNotNullExpressionValue(okHttpClient, "build(...)");
        return okHttpClient;
    }

    public final List<Storefront.InContextDirective> createLocales() {
        List<Storefront.InContextDirective> list = new ArrayList<>();
        Storefront.InContextDirective locales = new Storefront.InContextDirective();
        // valueOf accepts only exact constant names; an unknown or differently cased code such as
        // "us" throws IllegalArgumentException, and no list is returned.
        locales.country = Storefront.CountryCode.valueOf(this.countryCode);
        locales.language = Storefront.LanguageCode.valueOf(this.language);
        list.add(locales);
        return list;
    }
}

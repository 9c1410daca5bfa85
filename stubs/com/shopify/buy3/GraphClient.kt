// Stand-in for the Shopify Buy SDK's GraphClient (com.shopify.buy3): same builder and calls; instead of sending the
// GraphQL text to https://<shop>/api/graphql it hands it to the stand-in storefront (StorefrontServer), which answers
// from the catalog in stubs/storefront/catalog.json.
package com.shopify.buy3

import android.content.Context
import okhttp3.OkHttpClient

class GraphClient private constructor(
    val shopDomain: String,
    val accessToken: String,
    val httpClient: OkHttpClient?,
    val locale: String?
) {
    /**
     * Nothing here uses httpClient or locale; the SDK sends its requests through them.
     */
    fun queryGraph(query: Storefront.QueryRootQuery): QueryGraphCall = RealQueryGraphCall(query.toString())

    fun mutateGraph(query: Storefront.MutationQuery): MutationGraphCall = RealMutationGraphCall(query.toString())

    companion object {
        fun build(
            context: Context,
            shopDomain: String,
            accessToken: String,
            configure: Config.() -> Unit = {},
            locale: String? = null
        ): GraphClient {
            require(shopDomain.isNotBlank()) { "shopDomain can't be empty" }
            require(accessToken.isNotBlank()) { "accessToken can't be empty" }
            val config = Config().apply(configure)
            return GraphClient(shopDomain, accessToken, config.httpClient, locale)
        }
    }

    /** Optional settings of the client. */
    class Config internal constructor() {
        var httpClient: OkHttpClient? = null
    }
}

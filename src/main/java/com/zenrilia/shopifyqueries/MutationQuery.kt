package com.zenrilia.shopifyqueries

import com.shopify.buy3.Storefront

/**
 * Customer access token mutations: renew the stored token before it expires.
 */
object MutationQuery {

    /**
     * The old token must still be valid; the answer holds the new token with its expiresAt, or
     * userErrors.
     */
    fun renewToken(customerAccessToken: String): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAccessTokenRenew(customerAccessToken) { payload ->
                payload.customerAccessToken { it.accessToken().expiresAt() }
                    .userErrors { it.field().message() }
            }
        }
    }
}

package com.zenrilia.basesection.viewmodels

import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront

/**
 * Stores the renewed customer access token and its expiry time in the first saved token record.
 */
suspend fun consumeMutationSuccess(result: GraphResponse<Storefront.Mutation>, model: SplashViewModel){
    // A null response throws here, before any token record is read.
    val response = result.data!! as Storefront.Mutation
    val customerAccessToken = response.customerAccessTokenRenew.customerAccessToken
    // Only the first saved record changes; with none saved, indexing throws.
    val myInstance = model.repository.getAccessToken()[0]
    myInstance.customerAccessToken = customerAccessToken.accessToken
    myInstance.expireTime = customerAccessToken.expiresAt.toString()
    model.repository.updateAccessToken(myInstance)
}

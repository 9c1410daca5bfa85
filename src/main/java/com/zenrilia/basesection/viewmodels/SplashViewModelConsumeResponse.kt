package com.zenrilia.basesection.viewmodels

import graphql.CallResult
import graphql.Schema

/**
 * Stores the renewed customer access token and its expiry time in the first saved token record.
 */
suspend fun SplashViewModel.consumeResponse(result: CallResult<Schema.MutationResponse>){
    // A null response throws here, before any token record is read.
    val response = result.getResponse()!! as Schema.MutationResponse
    val customerAccessToken = response.getTokenRenewPayload().getCustomerAccessToken()
    // Only the first saved record changes; with none saved, indexing throws.
    val myInstance = repository.getAccessToken()[0]
    myInstance.customerAccessToken = customerAccessToken.getAccessToken()
    myInstance.expireTime = customerAccessToken.getExpiresAt().toString()
    repository.updateAccessToken(myInstance)
}

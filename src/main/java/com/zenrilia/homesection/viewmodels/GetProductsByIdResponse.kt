package com.zenrilia.homesection.viewmodels

import aj.h_2
import aj.s_2

import com.zenrilia.network_transaction.CustomResponse

/**
 * Query responses for this request are accepted and dropped; nothing is forwarded to the view
 * model.
 */
class GetProductsByIdResponse:CustomResponse {
    override fun onSuccessQuery(result: h_2<s_2.bh_2>) {

    }
}

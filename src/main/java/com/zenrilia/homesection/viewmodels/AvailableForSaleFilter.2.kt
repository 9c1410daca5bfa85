package com.zenrilia.homesection.viewmodels

import aj.s_2

// Keeps only products that are available for sale
object AvailableForSaleFilter : (s_2.wf_2) -> Boolean {
    override fun invoke(x: s_2.wf_2): Boolean {
        return x.o()
    }
}

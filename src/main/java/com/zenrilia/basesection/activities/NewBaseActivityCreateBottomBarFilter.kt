/*
 * Predicate that keeps only bottom bar items whose header_title is exactly the string "0".
 */
package com.zenrilia.basesection.activities

import com.zenrilia.basesection.models.BottomItem

private object NewBaseActivityCreateBottomBarFilter :(BottomItem)->Boolean {
    override fun invoke(element: BottomItem) = element.header_title.equals("0")
}

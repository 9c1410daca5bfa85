/*
 * Removes the stored variant record for productId from the LeftMenu repository if one exists; any
 * exception is printed and then ignored.
 */
package com.zenrilia.basesection.fragments

fun deleteProductData(productId: String) {
    try {
        val entity = LeftMenu.leftmenu?.repository?.getSingleVariantData(productId)
        if (entity != null) {
            LeftMenu.leftmenu?.repository?.deleteSingleVariantData(entity)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

package com.zenrilia.productsection.models

import java.io.Serializable

/**
 * One review as the review lists show it; Serializable, since a list of reviews travels as an
 * Intent extra. The list row reads content, reviewDate, reviewTitle and reviewerName.
 */
data class Review(
    val comment: String?,
    val customarname: String?,
    val dated: String?,
    val rating: String?,
    val datetime: String?,
    val customername: String?,
    val title: String?,
    val email: String?,
    val pictures: ArrayList<Picture>?
) : Serializable {
    /**
     * The list row reads these names, not the raw fields: content is comment, reviewDate is
     * datetime, reviewTitle is title, and reviewerName is customername.
     */
    val content: String?
        get() = comment
    val reviewDate: String?
        get() = datetime
    val reviewTitle: String?
        get() = title
    val reviewerName: String?
        get() = customername
}

package models

import android.os.Parcel
import android.os.Parcelable

/**
 * The Stamped.io customer the rewards screens ask for: id, e-mail and, when the store gave one,
 * the auth token. Handed to the tabs and to the refer screen as the "params" extra.
 */
class CustomerParams() : Parcelable {
    var customerId: String? = null
    var customerEmail: String? = null
    var authToken: String? = null

    /**
     * Fields are read in the order writeToParcel writes them. Changing either order shifts every
     * value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        customerId = parcel.readString()
        customerEmail = parcel.readString()
        authToken = parcel.readString()
    }

    /**
     * Null fields are written as null strings and come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(customerEmail)
        parcel.writeString(authToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CustomerParams> {
        override fun createFromParcel(parcel: Parcel): CustomerParams = CustomerParams(parcel)

        override fun newArray(size: Int): Array<CustomerParams?> = arrayOfNulls(size)
    }
}

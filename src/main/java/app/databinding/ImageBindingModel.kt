/*
 * A data-binding observable that holds an image URL as a plain nullable property.
 */
package app.databinding

import androidx.databinding.BaseObservable

class ImageBindingModel : BaseObservable() {
    var imageurl: String? = null

    companion object
}

package com.zenrilia.productsection.models

import java.io.Serializable

/**
 * One item of a product's media gallery: its type ("Image", "Video", "ExternalVideo", "Model3d"),
 * the URL of its preview image and the URL of the media itself.
 */
class MediaModel(
    var typeName: String?,
    var previewUrl: String?,
    var mediaUrl: String?
) : Serializable

package unnamed

/**
 * State of the box photo editor (ComposeScreenLambda tag 2 renderPhotoEditor): the chosen [photo] (the public URL
 * of the uploaded image, shown 160 high; null when none) and its storage [path], [uploading] while a picked image
 * is uploaded, [photosEnabled] (photos are a premium feature: true only when the backend reports premium; false
 * shows the unlock card), and the last upload [error].
 */
data class PhotoState(
    @JvmField val photo: String? = null,
    @JvmField val path: String? = null,
    @JvmField val uploading: Boolean = false,
    @JvmField val photosEnabled: Boolean = false,
    @JvmField val error: String? = null,
)

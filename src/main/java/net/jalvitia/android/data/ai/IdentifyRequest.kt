/*
 * Serializable request body that carries the image string and its media type under snake_case JSON
 * keys.
 */
package net.jalvitia.android.data.ai

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IdentifyRequest(
    @SerialName("image_b64")
    val imageB64: String,
    @Required
    @SerialName("media_type")
    val mediaType: String = "image/jpeg",
)

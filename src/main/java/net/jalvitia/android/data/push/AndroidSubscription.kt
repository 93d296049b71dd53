/*
 * Serializable push subscription payload; user_id and user_agent use snake_case JSON keys, and the
 * short constructor supplies the platform.
 */
package net.jalvitia.android.data.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidSubscription(
  @SerialName("user_id") val userId: String,
  val platform: String,
  val token: String,
  @SerialName("user_agent") val userAgent: String?,
) {
  constructor(userId: String, token: String, userAgent: String?) : this(userId, "android", token, userAgent)
}

/*
 * Serializable body holding one mode string, encoded with kotlinx.serialization.
 */
package net.jalvitia.android.data.account

import kotlinx.serialization.Serializable

@Serializable
data class DeleteRequest(val mode: String)

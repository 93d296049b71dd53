/*
 * Builds suspend blocks that each run one data operation and wrap any thrown exception in a Result
 * instead of letting it escape. The room and place blocks pick a backend in a fixed order: the
 * in-memory store, then the local store, then the remote tables. The purchase block resolves the
 * product, then the access token, and then calls the backend before reloading the session.
 */
package unnamed

import com.android.billingclient.api.Purchase
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.premium.VerifyRequest

// Adds a room to the in-memory store, the local store or the remote "rooms" table, whichever is active.
internal fun createRoomBlock(
    repository: InventoryRepository,
    name: String,
    householdId: String,
): suspend CoroutineScope.() -> Result<Room> = {
    runCatching {
        // The memory store is checked first, so if both checks report true the memory store wins;
        // the remote table is used only when both report false.
        if (repository.useMemoryStore()) {
            repository.memoryStore.createRoom(name)
        } else if (repository.useLocalStore()) {
            repository.localStore.createRoom(name)
        } else {
            // Only the remote path trims the name; the memory and local stores get it exactly as
            // passed.
            repository.postgrest.from("rooms")
                .insert(
                    listOf(
                        buildJsonObject {
                            put("name", name.trim())
                            put("household_id", householdId)
                        }
                    )
                ) { select() }
                .decodeList<Room>()
                .first()
        }
    }
}

// Applies the given changes to a place; nothing is done when there are no changes.
internal fun updatePlaceBlock(
    changes: Map<String, Any?>,
    repository: InventoryRepository,
    placeId: String,
): suspend CoroutineScope.() -> Result<Unit> = {
    runCatching {
        // An empty map ends the block as a success without touching any store.
        if (changes.isEmpty()) return@runCatching
        if (repository.useMemoryStore()) {
            repository.memoryStore.updatePlace(placeId, changes)
        } else if (repository.useLocalStore()) {
            repository.localStore.updatePlace(placeId, changes)
        } else {
            repository.postgrest.from("places")
                .update(changes.toJsonObject()) {
                    // The id filter limits the update to the row whose id matches placeId.
                    filter { eq("id", placeId) }
                }
        }
    }
}

// Sends a Play purchase to the backend for verification and reloads the session once it is accepted.
internal fun verifyPurchaseBlock(
    purchase: Purchase,
    premium: PremiumRepository,
): suspend CoroutineScope.() -> Result<Unit> = {
    runCatching {
        // Only the first product id is read, so any further products on the purchase are ignored.
        val productId = purchase.products.firstOrNull()
            ?: throw IllegalStateException("Purchase carries no product id")
        val product = PremiumProduct.all.firstOrNull { it.productId == productId }
            ?: error("Unknown product: $productId")
        val token = premium.session.accessToken()
            ?: throw IllegalStateException("Not signed in")
        val response = premium.client.post("https://api.example/.netlify/functions/verify-play-purchase") {
            header("Authorization", "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(VerifyRequest(product.productId, purchase.purchaseToken, product.kind))
        }
        // Only status 200 counts as accepted; any other code, even 204, goes to the failure
        // branch.
        if (response.status == HttpStatusCode.OK) {
            premium.session.reload()
        } else {
            val code = response.status.value
            // The body is cut to 200 characters, so a long error page adds only its first 200
            // characters to the message.
            throw VerificationException("Verification failed ($code): " + response.bodyAsText().take(200))
        }
    }
}

// Stand-in for the app's HTTP functions (identify-items, verify-play-purchase, delete-account):
// local implementations for local runs and tests, served on the same base URL as the rest.
package backend

import java.time.Instant
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlinx.serialization.json.*

internal class Functions(private val s: Server) {
    /** identify-items calls allowed per user per calendar month (UTC). */
    var identifyLimit = 20
    private val used = mutableMapOf<String, Pair<Int, Instant>>() // user id -> (used, resets at)
    private val purchaseOwner = mutableMapOf<String, String>() // purchase token -> user id
    private val modes = setOf("grace", "keep", "permanent")
    private val graceDays = 30L

    private val things = listOf("Batteries", "Charging cable", "Screwdriver", "Tape measure", "Flashlight", "Candles",
        "Scissors", "Notebook", "Light bulbs", "First aid kit", "Hammer", "Glue", "Blanket", "Power bank", "Rope", "Towels")

    private fun err(status: Int, error: String, message: String, vararg more: Pair<String, Any?>): Nothing =
        fail(status, "error" to error, "message" to message, *more)

    fun handle(c: Call, name: String): Reply {
        val w = s.auth.identify(c.bearer)
        val u = w.user ?: err(401, "unauthorized", "A signed-in user's access token is required")
        return when ("${c.method} $name") {
            "GET identify-items" -> json(200, obj("quota" to quota(u.id)))
            "POST identify-items" -> identify(c, u.id)
            "POST verify-play-purchase" -> verify(c, u)
            "POST delete-account" -> deleteAccount(c, u)
            "GET delete-account" -> json(200, pending(u.id) ?: JsonNull)
            "DELETE delete-account" -> cancel(u.id)
            else -> err(404, "not_found", "No function ${c.method} $name")
        }
    }

    private fun quota(uid: String): JsonObject {
        val now = Instant.now()
        val (n, resets) = used[uid]?.takeIf { it.second.isAfter(now) } ?: (0 to nextMonth(now))
        used[uid] = n to resets
        return obj("used" to n, "limit" to identifyLimit, "resets_at" to resets.toString())
    }

    private fun nextMonth(now: Instant): Instant =
        now.atOffset(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1).plusMonths(1).atStartOfDay().toInstant(ZoneOffset.UTC)

    /** Item suggestions derived from the image bytes (same image, same answer); counts against the quota. */
    private fun identify(c: Call, uid: String): Reply {
        val b = c.jsonObject()
        val bytes = try {
            Base64.getMimeDecoder().decode(b.s("image_b64").orEmpty())
        } catch (e: IllegalArgumentException) {
            ByteArray(0)
        }
        if (bytes.isEmpty()) err(400, "invalid_image", "image_b64 must be a non-empty base64 image")
        val q = quota(uid)
        if (used.getValue(uid).first >= identifyLimit) err(429, "quota_exceeded", "Photo identification limit reached for this month", "quota" to q)
        used[uid] = used.getValue(uid).let { it.first + 1 to it.second }
        val h = sha256(bytes).map { it.toInt() and 0xff }
        // Names are picked from the fixed list using bytes of the image's SHA-256 digest, so they
        // depend only on the exact bytes and not on what the photo shows, unlike a real photo
        // identification; there are at most three names, each with a made-up quantity and
        // confidence.
        val names = (0 until 1 + h[0] % 3).map { things[h[1 + it] % things.size] }.distinct()
        val items = names.mapIndexed { i, n ->
            obj("name" to n, "qty" to 1 + h[8 + i] % 4, "confidence" to (55 + h[16 + i] * 40 / 255) / 100.0)
        }
        return json(200, obj("items" to JsonArray(items), "reason" to null, "message" to null, "quota" to quota(uid)))
    }

    /** Accepts only a purchase the Play stand-in registered for that product; then the user is premium. */
    private fun verify(c: Call, u: User): Reply {
        val b = c.jsonObject()
        val product = b.s("productId").orEmpty()
        val token = b.s("purchaseToken").orEmpty()
        if (product.isEmpty() || LocalBackend.purchasedProduct(token) != product)
            err(400, "invalid_purchase", "Purchase token not recognised for product '$product'")
        val owner = purchaseOwner.getOrPut(token) { u.id }
        if (owner != u.id) err(409, "purchase_in_use", "This purchase belongs to another account")
        u.app["premium"] = el(true)
        u.app["premium_product_id"] = el(product)
        u.app["premium_kind"] = el(if (b.s("isSubscription") == "true") "subscription" else "inapp")
        u.updatedAt = nowIso()
        return json(200, obj("ok" to true, "premium" to true, "productId" to product))
    }

    fun pending(uid: String): JsonObject? = s.db.rows("account_deletions").find { it.s("user_id") == uid && it.s("status") == "pending" }

    /** grace and keep: a pending deletion, scheduled [graceDays] ahead (nothing carries it out); permanent: deleted now. */
    private fun deleteAccount(c: Call, u: User): Reply {
        val mode = c.jsonObject().s("mode")?.lowercase()
        if (mode !in modes) err(400, "invalid_mode", "mode must be one of $modes")
        if (mode == "permanent") {
            erase(u)
            return json(200, obj("id" to uuid(), "mode" to mode, "status" to "deleted", "requested_at" to nowIso()))
        }
        val row = pending(u.id) ?: s.db.add("account_deletions", mapOf("user_id" to u.id, "mode" to mode,
            "scheduled_at" to Instant.now().plus(graceDays, ChronoUnit.DAYS).truncatedTo(ChronoUnit.MILLIS).toString()))
        return json(200, row)
    }

    private fun cancel(uid: String): Reply {
        val row = pending(uid) ?: err(404, "not_found", "No pending deletion")
        s.db.remove(s.db.tables.getValue("account_deletions"), listOf(row))
        return json(200, JsonObject(row + ("status" to el("cancelled"))))
    }

    /** Deletes the user, its sessions, the households it owns (with their rows and images) and its own rows. */
    private fun erase(u: User) {
        val db = s.db
        fun drop(table: String, col: String) = db.remove(db.tables.getValue(table), db.rows(table).filter { it.s(col) == u.id })
        db.rows("households").filter { it.s("owner_id") == u.id }.forEach { s.storage.removeFolder(it.s("id")!!) }
        drop("households", "owner_id")
        drop("household_members", "user_id")
        drop("push_subscriptions", "user_id")
        drop("notifications", "user_id")
        drop("account_deletions", "user_id")
        s.storage.removeFolder(u.id)
        s.auth.remove(u)
    }
}

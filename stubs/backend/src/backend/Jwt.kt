// Stand-in for the Supabase services: HS256 JSON Web Tokens as the local server signs and checks them.
package backend

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

internal class Jwt(secret: String) {
    private val key = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
    private val header = b64url("""{"alg":"HS256","typ":"JWT"}""".toByteArray())

    private fun mac(data: String): ByteArray = Mac.getInstance("HmacSHA256").run { init(key); doFinal(data.toByteArray()) }

    fun sign(claims: JsonObject): String {
        val body = "$header.${b64url(claims.toString().toByteArray())}"
        return "$body.${b64url(mac(body))}"
    }

    /** The claims if [token] carries this key's signature (expiry is the caller's check), else null. */
    fun verify(token: String): JsonObject? = try {
        val parts = token.split('.')
        if (parts.size != 3 || !MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[2]), mac("${parts[0]}.${parts[1]}"))) null
        else Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))) as? JsonObject
    } catch (e: Exception) {
        null
    }
}

internal fun JsonObject.expired() = (s("exp")?.toLongOrNull() ?: 0) <= epoch()

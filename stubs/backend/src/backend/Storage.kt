// Stand-in for the Supabase Storage API: objects in memory, signed URLs, for local runs and tests.
package backend

import java.net.URLEncoder

internal class Storage(private val s: Server) {
    private class Obj(val id: String, val bytes: ByteArray, val type: String)
    private val objects = mutableMapOf<String, Obj>() // "bucket/path" -> object

    fun handle(c: Call, p: String): Reply {
        val key = p.removePrefix("object/")
        return when {
            !p.startsWith("object/") -> err(404, "not_found", "No storage route $p")
            key.startsWith("sign/") && c.method == "GET" -> signedGet(c, key.removePrefix("sign/"))
            key.startsWith("sign/") && c.method == "POST" -> sign(c, key.removePrefix("sign/"))
            key.startsWith("authenticated/") && c.method == "GET" -> get(c, key.removePrefix("authenticated/"))
            c.method == "POST" -> upload(c, key)
            c.method == "GET" -> get(c, key)
            else -> err(405, "method_not_allowed", "Method not allowed")
        }
    }

    private fun err(status: Int, error: String, message: String): Nothing =
        fail(status, "statusCode" to "$status", "error" to error, "message" to message)

    /** The caller may use objects under bucket/<own user id or a household it belongs to>/... */
    private fun authorize(c: Call, key: String) {
        val w = s.auth.identify(c.bearer)
        if (w.error != null && w.error != "missing") err(400, "InvalidJWT", "invalid token (${w.error})")
        val folder = key.split('/').takeIf { it.size >= 3 && it.all(String::isNotEmpty) }?.get(1)
            ?: err(400, "InvalidKey", "Invalid key: $key")
        val u = w.user
        // Access here rests on this one folder rule, and any bucket name is accepted. Supabase
        // Storage instead checks that the bucket exists and applies the project's row-level
        // security policies on storage objects.
        if (u == null || (folder != u.id && !s.db.member(u.id, folder)))
            err(403, "Unauthorized", "new row violates row-level security policy")
    }

    private fun upload(c: Call, key: String): Reply {
        authorize(c, key)
        val old = objects[key]
        if (old != null && c.header("x-upsert") != "true") err(409, "Duplicate", "The resource already exists")
        val o = Obj(old?.id ?: uuid(), c.body, c.header("Content-Type") ?: "application/octet-stream")
        objects[key] = o
        return json(200, obj("Key" to key, "Id" to o.id))
    }

    private fun get(c: Call, key: String): Reply {
        authorize(c, key)
        val o = objects[key] ?: err(404, "not_found", "Object not found")
        return Reply(200, o.bytes, o.type)
    }

    private fun sign(c: Call, key: String): Reply {
        authorize(c, key)
        if (key !in objects) err(404, "not_found", "Object not found")
        val secs = c.jsonObject().s("expiresIn")?.toDoubleOrNull()?.toLong()?.takeIf { it > 0 }
            ?: err(400, "InvalidRequest", "expiresIn must be a positive number of seconds")
        val token = s.jwt.sign(obj("url" to key, "iat" to epoch(), "exp" to epoch() + secs))
        val path = key.split('/').joinToString("/") { URLEncoder.encode(it, Charsets.UTF_8).replace("+", "%20") }
        return json(200, obj("signedURL" to "/object/sign/$path?token=$token"))
    }

    private fun signedGet(c: Call, key: String): Reply {
        val claims = s.jwt.verify(c.param("token").orEmpty()) ?: err(400, "InvalidJWT", "invalid signature")
        if (claims.s("url") != key) err(400, "InvalidSignature", "The url do not match the signature")
        if (claims.expired()) err(400, "InvalidJWT", "jwt expired")
        val o = objects[key] ?: err(404, "not_found", "Object not found")
        return Reply(200, o.bytes, o.type)
    }

    /** Removes every object under a folder (account deletion). */
    fun removeFolder(folder: String) { objects.keys.removeAll { it.split('/').getOrNull(1) == folder } }
}

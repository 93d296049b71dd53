// Stand-in for the Supabase Auth (GoTrue) API: users, sessions and tokens in memory, for local runs
// and tests. Answers the calls the app makes, in GoTrue's JSON shapes.
package backend

import java.net.URLEncoder
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.*

internal class User(val id: String, var email: String, var password: String?) {
    val createdAt = nowIso()
    var updatedAt = createdAt
    var lastSignIn: String? = null
    var userMeta = JsonObject(emptyMap())
    /** Server-set app_metadata beyond provider/providers (e.g. premium). */
    val app = mutableMapOf<String, JsonElement>()
    val identities = mutableListOf<JsonObject>()
    /** The display name as the app reads it from the metadata: display_name, else full_name, else name. */
    val displayName get() = listOf("display_name", "full_name", "name").firstNotNullOfOrNull { userMeta.s(it)?.takeIf(String::isNotBlank) }
}

/** Who a bearer token speaks for: a live user session, the anon role, or [error] (missing/invalid/expired/session). */
internal class Who(val user: User?, val error: String?, val sid: String? = null)

private class Link(val uid: String, val provider: String, val redirect: String)

/** A PKCE authorization code handed to the app's callback, until the app exchanges it with its verifier. */
private class Grant(val uid: String, val challenge: String, val method: String)

internal class Auth(private val s: Server) {
    val users = mutableMapOf<String, User>()
    private val sessions = mutableMapOf<String, String>() // session id -> user id
    private val refresh = mutableMapOf<String, String>() // refresh token -> session id
    val recoveryLinks = mutableMapOf<String, String>() // email -> link of the last recovery mail
    private val links = mutableMapOf<String, Link>()
    private val grants = mutableMapOf<String, Grant>() // auth code -> grant
    /** The account each provider's sign-in page is signed in to (provider -> email, name); set by a test's own call. */
    val providerAccounts = mutableMapOf<String, Pair<String, String?>>()
    private val ttl = 3600L

    fun byEmail(email: String) = users.values.find { it.email == email }

    fun identify(token: String?): Who {
        if (token == null) return Who(null, "missing")
        val claims = s.jwt.verify(token) ?: return Who(null, "invalid")
        if (claims.expired()) return Who(null, "expired")
        if (claims.s("role") != "authenticated") return Who(null, null)
        val sid = claims.s("session_id")
        val user = users[claims.s("sub")]
        if (sid == null || user == null || sessions[sid] != user.id) return Who(null, "session")
        return Who(user, null, sid)
    }

    fun handle(c: Call, p: String): Reply = when ("${c.method} $p") {
        "POST signup" -> signup(c)
        "POST token" -> token(c)
        "GET user" -> json(200, userJson(me(c).user!!))
        "PUT user" -> updateUser(c)
        "POST recover" -> recover(c)
        "POST logout" -> logout(c)
        "GET user/identities/authorize" -> linkStart(c)
        "GET authorize" -> authorize(c)
        else -> if (c.method == "DELETE" && p.startsWith("user/identities/")) unlink(c, p.substringAfterLast('/'))
        else err(404, "not_found", "No auth route ${c.method} $p")
    }

    private fun err(status: Int, code: String, msg: String): Nothing = fail(status, "code" to status, "error_code" to code, "msg" to msg)

    private fun me(c: Call): Who {
        val w = identify(c.bearer)
        return when {
            w.user != null -> w
            w.error == "missing" -> err(401, "no_authorization", "This endpoint requires a Bearer token")
            w.error == "session" -> err(403, "session_not_found", "Session not found")
            else -> err(403, "bad_jwt", "invalid JWT: ${w.error ?: "not a user token"}")
        }
    }

    private fun signup(c: Call): Reply {
        val b = c.jsonObject()
        val email = b.s("email")?.trim()?.lowercase() ?: err(400, "validation_failed", "Signup requires an email")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) err(400, "validation_failed", "Unable to validate email address: invalid format")
        val pw = b.s("password") ?: err(400, "validation_failed", "Signup requires a valid password")
        weak(pw)
        if (byEmail(email) != null) err(422, "user_already_exists", "User already registered")
        val u = User(uuid(), email, hash(pw))
        u.userMeta = JsonObject((b["data"] as? JsonObject ?: emptyMap()) +
            obj("sub" to u.id, "email" to email, "email_verified" to true, "phone_verified" to false))
        u.identities += identity(u, "email", u.id, obj("sub" to u.id, "email" to email, "email_verified" to true, "phone_verified" to false))
        users[u.id] = u
        return json(200, newSession(u)) // email confirmation is on auto-confirm
    }

    private fun weak(pw: String) {
        if (pw.length < 6) fail(422, "code" to 422, "error_code" to "weak_password", "msg" to "Password should be at least 6 characters.",
            "weak_password" to obj("reasons" to listOf("length")))
    }

    private fun token(c: Call): Reply {
        val b = c.jsonObject()
        return when (c.param("grant_type")) {
            "password" -> {
                val u = byEmail(b.s("email")?.trim()?.lowercase().orEmpty())
                if (u == null || !checkPw(b.s("password").orEmpty(), u.password)) err(400, "invalid_credentials", "Invalid login credentials")
                json(200, newSession(u))
            }
            "refresh_token" -> {
                // Here a refresh token is removed on first use, so presenting it again fails at
                // once. GoTrue instead tolerates reuse within a short interval and, past it,
                // revokes the session's tokens.
                val sid = refresh.remove(b.s("refresh_token").orEmpty())
                    ?: err(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                val u = users[sessions[sid]] ?: err(400, "session_not_found", "Session not found")
                json(200, issue(u, sid, null))
            }
            "id_token" -> idToken(c, b)
            "pkce" -> {
                val g = grants.remove(b.s("auth_code").orEmpty()) ?: err(404, "flow_state_not_found", "invalid flow state, no valid flow state found")
                val verifier = b.s("code_verifier").orEmpty()
                val expected = if (g.method.equals("s256", true)) b64url(sha256(verifier.toByteArray())) else verifier
                if (expected != g.challenge) err(403, "bad_code_verifier", "code challenge does not match previously saved code verifier")
                json(200, newSession(users[g.uid] ?: err(404, "user_not_found", "User not found")))
            }
            else -> err(400, "validation_failed", "unsupported_grant_type")
        }
    }

    /** Sign-in (or, with link_identity, linking) with an id token issued by [LocalBackend.issueIdToken]. */
    private fun idToken(c: Call, b: JsonObject): Reply {
        val provider = b.s("provider") ?: err(400, "validation_failed", "provider is required")
        val claims = Jwt(LocalBackend.ID_TOKEN_SECRET).verify(b.s("id_token").orEmpty()) ?: err(400, "bad_jwt", "Bad ID token")
        if (claims.s("iss") != LocalBackend.ISSUERS[provider]) err(400, "validation_failed", "Unacceptable ID token issuer for provider $provider")
        if (claims.expired()) err(400, "bad_jwt", "ID token has expired")
        claims.s("nonce")?.let { n ->
            val given = b.s("nonce") ?: err(400, "validation_failed", "Nonce missing")
            if (n != given && n != sha256Hex(given)) err(400, "validation_failed", "Nonces mismatch")
        }
        val sub = claims.s("sub") ?: err(400, "bad_jwt", "ID token has no sub")
        val email = claims.s("email")?.lowercase() ?: err(400, "validation_failed", "ID token has no email")
        val linkTo = if (b.s("link_identity") == "true" || b.s("linkIdentity") == "true") me(c).user!! else null
        return json(200, newSession(providerUser(provider, sub, email, claims["name"], linkTo)))
    }

    /**
     * The user a provider identity signs in (the one holding it, else the one with its email, else a new user),
     * or with [linkTo] the signed-in user it is linked to (refused when another user holds it).
     */
    private fun providerUser(provider: String, sub: String, email: String, name: JsonElement?, linkTo: User?): User {
        val data = obj("iss" to LocalBackend.ISSUERS[provider], "sub" to sub, "provider_id" to sub, "email" to email,
            "email_verified" to true, "name" to name, "full_name" to name)
        val holder = users.values.find { u -> u.identities.any { it.s("provider") == provider && it.s("id") == sub } }
        return if (linkTo != null) {
            if (holder != null && holder != linkTo) err(422, "identity_already_exists", "Identity is already linked to another user")
            if (holder == null) linkTo.identities += identity(linkTo, provider, sub, data)
            linkTo
        } else holder ?: byEmail(email)?.also { it.identities += identity(it, provider, sub, data) }
            ?: User(uuid(), email, null).also { u ->
                u.userMeta = data
                u.identities += identity(u, provider, sub, data)
                users[u.id] = u
            }
    }

    private fun updateUser(c: Call): Reply {
        val u = me(c).user!!
        val b = c.jsonObject()
        b.s("password")?.let { pw ->
            weak(pw)
            if (checkPw(pw, u.password)) err(422, "same_password", "New password should be different from the old password.")
            u.password = hash(pw)
        }
        b.s("email")?.trim()?.lowercase()?.takeIf { it != u.email }?.let { e ->
            if (byEmail(e) != null) err(422, "email_exists", "A user with this email address has already been registered")
            u.email = e
        }
        (b["data"] as? JsonObject)?.let {
            u.userMeta = JsonObject(u.userMeta + it)
            s.db.renameMember(u.id, u.displayName)
        }
        u.updatedAt = nowIso()
        return json(200, userJson(u))
    }

    /** Records the recovery mail's link: the redirect with a recovery session in the fragment. */
    private fun recover(c: Call): Reply {
        val b = c.jsonObject()
        val email = b.s("email")?.trim()?.lowercase() ?: err(422, "validation_failed", "Password recovery requires an email")
        // The recovery session is created now, and its tokens sit in the link's fragment. GoTrue's
        // mail link instead goes through its verify endpoint, which makes the session only when
        // the link is opened.
        byEmail(email)?.let { u ->
            recoveryLinks[email] = callback(c.param("redirect_to") ?: s.siteUrl, u, "recovery")
        }
        return json(200, JsonObject(emptyMap()))
    }

    private fun logout(c: Call): Reply {
        val w = me(c)
        val drop = when (c.param("scope")) {
            "local" -> setOf(w.sid)
            "others" -> sessions.filter { it.value == w.user!!.id && it.key != w.sid }.keys.toSet()
            else -> sessions.filter { it.value == w.user!!.id }.keys.toSet()
        }
        sessions.keys.removeAll(drop)
        refresh.values.removeAll(drop)
        return Reply(204)
    }

    /** Starts linking an OAuth identity: answers the URL of the provider's consent page (played by /authorize). */
    private fun linkStart(c: Call): Reply {
        val u = me(c).user!!
        val provider = c.param("provider").orEmpty()
        if (provider !in LocalBackend.ISSUERS) err(400, "validation_failed", "Unsupported provider: Provider is not enabled")
        val state = randomToken()
        links[state] = Link(u.id, provider, c.param("redirect_to")?.ifEmpty { null } ?: s.siteUrl)
        val url = "${s.baseUrl}/auth/v1/authorize?provider=$provider&state=$state"
        return if (c.param("skip_http_redirect") == "true") json(200, obj("url" to url)) else Reply(302, headers = mapOf("Location" to url))
    }

    /**
     * The provider's sign-in page, signed in to the account a test set ([providerAccounts]; refused with none): for a
     * link started by [linkStart] it adds that identity and returns to the app with the session; for a sign-in
     * (provider and redirect_to) it signs the identity in and redirects to redirect_to with the code (PKCE, when a
     * code_challenge was sent) or the session's tokens in the fragment (implicit flow).
     */
    private fun authorize(c: Call): Reply {
        val l = c.param("state")?.let { links.remove(it) }
        val provider = l?.provider ?: c.param("provider").orEmpty()
        if (provider !in LocalBackend.ISSUERS) err(400, "validation_failed", "Unsupported provider: Provider is not enabled")
        val (email, name) = providerAccounts[provider] ?: err(400, "provider_disabled", "No $provider account is signed in at the provider")
        val linkTo = l?.let { users[it.uid] ?: err(404, "user_not_found", "User not found") }
        val u = providerUser(provider, sha256Hex("$provider:$email").take(21), email, el(name), linkTo)
        val redirect = l?.redirect ?: c.param("redirect_to")?.ifEmpty { null } ?: s.siteUrl
        val challenge = c.param("code_challenge")
        val location = if (l != null || challenge == null) callback(redirect, u, null) else randomToken().let { code ->
            grants[code] = Grant(u.id, challenge, c.param("code_challenge_method") ?: "plain")
            redirect + (if ('?' in redirect) "&" else "?") + "code=$code"
        }
        return Reply(302, headers = mapOf("Location" to location))
    }

    private fun unlink(c: Call, id: String): Reply {
        val u = me(c).user!!
        val i = u.identities.find { it.s("identity_id") == id } ?: err(404, "identity_not_found", "Identity doesn't exist")
        if (u.identities.size < 2) err(422, "single_identity_not_deletable", "User must have at least 1 identity after unlinking")
        u.identities.remove(i)
        u.updatedAt = nowIso()
        return json(200, JsonObject(emptyMap()))
    }

    /** Removes the user and all its sessions (account deletion). */
    fun remove(u: User) {
        users.remove(u.id)
        val sids = sessions.filter { it.value == u.id }.keys.toSet()
        sessions.keys.removeAll(sids)
        refresh.values.removeAll(sids)
        recoveryLinks.remove(u.email)
    }

    /** Where a mail link or provider page sends the app: a new session's tokens in the fragment (implicit flow). */
    private fun callback(redirect: String, u: User, type: String?): String {
        val sess = newSession(u, type)
        return "$redirect#" + listOf("access_token", "expires_at", "expires_in", "refresh_token", "token_type")
            .joinToString("&") { "$it=${URLEncoder.encode(sess.s(it), Charsets.UTF_8)}" } + (type?.let { "&type=$it" } ?: "")
    }

    private fun newSession(u: User, type: String? = null): JsonObject {
        val sid = uuid()
        sessions[sid] = u.id
        u.lastSignIn = nowIso()
        return issue(u, sid, type)
    }

    private fun issue(u: User, sid: String, type: String?): JsonObject {
        val now = epoch()
        val rt = randomToken()
        refresh[rt] = sid
        val access = s.jwt.sign(obj("aud" to "authenticated", "exp" to now + ttl, "iat" to now, "iss" to "${s.baseUrl}/auth/v1",
            "sub" to u.id, "email" to u.email, "phone" to "", "app_metadata" to appMeta(u), "user_metadata" to u.userMeta,
            "role" to "authenticated", "aal" to "aal1", "session_id" to sid, "is_anonymous" to false))
        return obj("access_token" to access, "token_type" to "bearer", "expires_in" to ttl, "expires_at" to now + ttl,
            "refresh_token" to rt, "user" to userJson(u)).let { if (type == null) it else JsonObject(it + ("type" to el(type))) }
    }

    private fun appMeta(u: User): JsonObject {
        val providers = u.identities.mapNotNull { it.s("provider") }.distinct()
        return JsonObject(obj("provider" to providers.firstOrNull(), "providers" to providers) + u.app)
    }

    fun userJson(u: User) = obj("id" to u.id, "aud" to "authenticated", "role" to "authenticated", "email" to u.email,
        "email_confirmed_at" to u.createdAt, "confirmed_at" to u.createdAt, "phone" to "", "last_sign_in_at" to u.lastSignIn,
        "app_metadata" to appMeta(u), "user_metadata" to u.userMeta, "identities" to JsonArray(u.identities),
        "created_at" to u.createdAt, "updated_at" to u.updatedAt, "is_anonymous" to false)

    private fun identity(u: User, provider: String, providerId: String, data: JsonObject): JsonObject {
        val now = nowIso()
        return obj("identity_id" to uuid(), "id" to providerId, "user_id" to u.id, "identity_data" to data, "provider" to provider,
            "email" to data["email"], "last_sign_in_at" to now, "created_at" to now, "updated_at" to now)
    }

    /**
     * A password is stored as its salt, a '$' and a base64url PBKDF2-SHA256 key (2000 rounds, 256
     * bits), and checkPw re-derives the key with the stored salt; GoTrue keeps bcrypt hashes
     * instead.
     */
    private fun hash(pw: String, salt: String = randomToken(12)): String {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(pw.toCharArray(), salt.toByteArray(), 2000, 256)).encoded
        return salt + "$" + b64url(key)
    }

    private fun checkPw(pw: String, stored: String?) = stored != null && hash(pw, stored.substringBefore('$')) == stored
}

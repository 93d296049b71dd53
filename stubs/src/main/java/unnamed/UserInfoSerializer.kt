// Stand-in for the generated serializer of supabase-kt's UserInfo (io.github.jan.supabase.auth.user), for the
// app's UserInfo class. The real UserInfo serializer does the work: its descriptor, and the user JSON (snake
// case keys) it reads and writes; values move between the real class and the app's through that JSON. The
// app's UserInfo.java is still out of the build, so it is reached by reflection (typed Any here) until it is in.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import io.github.jan.supabase.auth.user.UserInfo as RealUserInfo

object UserInfoSerializer : KSerializer<Any> {
    private val real: KSerializer<RealUserInfo> = RealUserInfo.serializer()
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun deserialize(decoder: Decoder): Any =
        fromReal(decoder.decodeSerializableValue(real)) ?: throw IllegalStateException("UserInfo is not in the build")

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeSerializableValue(real, toReal(value))

    /** The app's UserInfo with the values of the real one (null while UserInfo is not in the build). */
    fun fromReal(user: RealUserInfo): Any? = fromJson(json.encodeToJsonElement(real, user).jsonObject)

    /** The real UserInfo with the values of the app's one. */
    fun toReal(user: Any): RealUserInfo = json.decodeFromJsonElement(real, toJson(user))

    /** The app's UserInfo class and its 27-argument constructor (field order), when in the build. */
    private val constructor: java.lang.reflect.Constructor<*>? by lazy {
        try {
            Class.forName("unnamed.UserInfo").constructors.firstOrNull { it.parameterCount == 27 && it.parameterTypes[0] == JsonMap::class.java }
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    /** The app's UserInfo from the user JSON of the auth server. */
    @JvmStatic
    fun fromJson(o: JsonObject): Any? {
        val make = constructor ?: return null
        fun s(k: String) = (o[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
        fun t(k: String) = s(k)?.let { Timestamp.parseIso(it) }
        fun b(k: String) = (o[k] as? JsonPrimitive)?.booleanOrNull
        fun m(k: String) = (o[k] as? JsonObject)?.let { JsonMap(it) }
        fun l(k: String): List<Any?> = (o[k] as? JsonArray)?.toList() ?: emptyList()
        return make.newInstance(
            m("app_metadata"), s("aud"), t("confirmation_sent_at"), t("confirmed_at"), t("created_at"), s("email"),
            t("email_confirmed_at"), l("factors"), s("id"), (o["identities"] as? JsonArray)?.toList(), t("last_sign_in_at"),
            s("phone"), s("role"), t("updated_at"), m("user_metadata"), t("phone_change_sent_at"), s("new_phone"),
            t("email_change_sent_at"), s("new_email"), t("invited_at"), t("recovery_sent_at"), t("phone_confirmed_at"),
            s("action_link"), b("is_anonymous"), b("is_sso_user"), t("banned_until"), t("deleted_at"),
        )
    }

    /** The user JSON of [user] (absent values left out). */
    @JvmStatic
    fun toJson(user: Any): JsonObject {
        fun f(name: String): Any? = user.javaClass.getField(name).get(user)
        val map = LinkedHashMap<String, JsonElement>()
        fun put(k: String, v: Any?) {
            when (v) {
                null -> {}
                is JsonElement -> map[k] = v
                is JsonMap -> map[k] = v.toJsonObject()
                is Boolean -> map[k] = JsonPrimitive(v)
                is Timestamp -> map[k] = JsonPrimitive(java.time.Instant.ofEpochSecond(v.epochSeconds, v.nanosecondsOfSecond.toLong()).toString())
                is List<*> -> map[k] = JsonArray(v.map { it as? JsonElement ?: JsonPrimitive(it?.toString()) })
                else -> map[k] = JsonPrimitive(v.toString())
            }
        }
        put("app_metadata", f("appMetadata")); put("aud", f("aud")); put("confirmation_sent_at", f("confirmationSentAt"))
        put("confirmed_at", f("confirmedAt")); put("created_at", f("createdAt")); put("email", f("email"))
        put("email_confirmed_at", f("emailConfirmedAt")); put("factors", f("factors")); put("id", f("id"))
        put("identities", f("identities")); put("last_sign_in_at", f("lastSignInAt")); put("phone", f("phone"))
        put("role", f("role")); put("updated_at", f("updatedAt")); put("user_metadata", f("userMetadata"))
        put("phone_change_sent_at", f("phoneChangeSentAt")); put("new_phone", f("newPhone"))
        put("email_change_sent_at", f("emailChangeSentAt")); put("new_email", f("newEmail")); put("invited_at", f("invitedAt"))
        put("recovery_sent_at", f("recoverySentAt")); put("phone_confirmed_at", f("phoneConfirmedAt"))
        put("action_link", f("actionLink")); put("is_anonymous", f("isAnonymous")); put("is_sso_user", f("isSSOUser"))
        put("banned_until", f("bannedUntil")); put("deleted_at", f("deletedAt"))
        return JsonObject(map)
    }
}

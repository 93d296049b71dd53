/*
 * Provides a Json that ignores unknown keys, and yt.h with d set to ABSENT.
 */
package unnamed

import kotlinx.serialization.json.Json

object SerializationDefaults {
    val json: Json = Json { ignoreUnknownKeys = true }

    val absentConfig: yt = yt.h.let { config ->
        if (config.d != xt.ABSENT) yt(config.a, config.b, config.c, xt.ABSENT) else config
    }
}

package unnamed

/** Something that uploads the changes made while offline and reloads (SyncCoroutine.kt's syncTask runs [sync]). */
fun interface SyncController {
    suspend fun sync()
}

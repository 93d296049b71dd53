package unnamed

/** Where the pending local data moves (SyncTarget) under the name SyncCoroutine2 label 17 passes it. */
typealias QueryOptions = SyncTarget

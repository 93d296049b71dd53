package unnamed

/** The pending local data (PendingSyncState) under the name SyncCoroutine2 label 17 reads; text = household name. */
typealias QueryRequest = PendingSyncState

/** The name a new household gets for the moved data. */
val PendingSyncState.text: String get() = defaultHouseholdName

package unnamed

/**
 * SyncCoroutine2 label 17 (started by ActionDispatcher2 when the "Move your data" prompt's target is chosen) runs
 * on the PendingSyncViewModel under this name: results = its outcome flow, source.fetch(name, target) the move.
 */
typealias QueryViewModel = PendingSyncViewModel

// An entry of the signed-URL cache (SuspendTaskCoroutine case 13) under its short name: CachedUrl, the entry that
// SyncCoroutine2 label 4 reads from the same cache (ImageUrlResolver.cache, m00.c).
package unnamed

typealias l00 = CachedUrl

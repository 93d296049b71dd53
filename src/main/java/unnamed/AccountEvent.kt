package unnamed

/** A session event naming one new item of the signed-in user by [id] (PageLoadCoroutine mode 1 fetches it). */
data class AccountEvent(@JvmField val id: String)

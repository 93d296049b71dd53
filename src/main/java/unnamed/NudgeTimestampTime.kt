package unnamed

import net.jalvitia.android.data.notifications.NudgeTimestamp

/** The nudge's created_at (ISO-8601 instant) under the name SyncCoroutine2 label 13 reads. */
val NudgeTimestamp.time: String get() = createdAt

package unnamed

import io.github.jan.supabase.postgrest.Postgrest

/**
 * Access to the "item_nudges" table (ItemNudgeInsertContinuation inserts through [api]). NudgeRepository is
 * the full repository under this name.
 */
open class ItemNudgeRemoteSource(@JvmField val api: Postgrest)

/*
 * Exercises the data layer under Robolectric with a plain Application. It covers the cache-backed
 * InventoryRepository against a backend that cannot be reached, and the local Room database across
 * a close and reopen. It also covers the offline mode's memory store, and a preferences edit on a
 * real DataStore file whose bytes are then read by the library's PreferencesSerializer.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import io.github.jan.supabase.createSupabaseClient
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import okio.Buffer
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.data.cache.InventoryCacheDatabase_Impl
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.local.LocalInventoryDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A backend that cannot be reached: every network call fails. */
    private fun offlineClient() = createSupabaseClient("http://127.0.0.1:9", "test-key") { install(Postgrest) }

    /**
     * Each call gets its own cache file by name and an unreachable client, so a fetch has only
     * what was saved into that file to fall back on.
     */
    private fun repository(name: String): InventoryRepository {
        val db = InventoryCacheDatabase_Impl.create(context, name)
        val holder = SessionHolder()
        return InventoryRepository(
            db, db.boxDao(), HouseholdDao(offlineClient(), db.boxDao()), SessionStore(holder),
            InventoryPreferences(context), CoroutineScopeHolder(),
        )
    }

    @Test
    fun fetchFallsBackToTheCacheWhenTheNetworkFails() = runBlocking {
        val repo = repository("cache-fallback.db")
        val item = BoxItem("i1", "scarf", 2, 0, false, null, null, listOf("winter"), "2030-01-01", 30, "2024-01-01")
        val box = Box(id = "b1", name = "Winter", imageUrl = "img", location = "attic", icon = "box", roomId = "r1",
            householdId = "h1", items = listOf(item), tags = listOf("t"), type = "box", parentId = null)
        repo.saveBoxes("h1", listOf(box))
        repo.saveRooms("h1", listOf(Room("r1", "Attic", "h1")))

        // The network call to port 9 fails, so the box saved above is what comes back. Its
        // createdAt is expected to be null after the trip through the cache.
        val boxes = repo.fetchBoxes("h1").getOrThrow()
        assertEquals(1, boxes.size)
        assertEquals(box.copy(createdAt = null), boxes[0])
        assertEquals(listOf(Room("r1", "Attic", "h1")), repo.fetchRooms("h1").getOrThrow())
        // Nothing cached: the network error comes back.
        assertTrue(repo.fetchBoxes("h2").isFailure)
    }

    @Test
    fun localOnlyDataSurvivesARestartOfTheDatabase() = runBlocking {
        var db = LocalInventoryDatabase_Impl.create(context, "local-roundtrip.db")
        var store = LocalBoxStore(db.dao())
        val room = store.createRoom(" Kitchen ")
        val box = store.createPlace("Drawer", "box", "left", room.id, null, listOf("tools"), "box", null)
        store.syncItems(box.id, SyncPayload(listOf(BoxItemRecord("hammer", 1, 0, false, null, null)), emptyList(), emptyList()))
        db.close()

        // The same file name is reopened with a new DAO, so every value loaded below must have
        // been written to disk.
        db = LocalInventoryDatabase_Impl.create(context, "local-roundtrip.db")
        store = LocalBoxStore(db.dao())
        // " Kitchen " comes back trimmed, and a local room carries no household id.
        assertEquals(listOf(Room(room.id, "Kitchen", null)), store.loadRooms())
        val loaded = store.loadBoxes()
        assertEquals(listOf("Drawer"), loaded.map { it.name })
        assertEquals(listOf("hammer"), loaded[0].items.map { it.name })
        store.deletePlace(box.id)
        assertEquals(emptyList<Box>(), store.loadBoxes())
        db.close()
    }

    @Test
    fun offlineModeUsesTheMemoryStoreAndHoldsSyncsBack() = runBlocking {
        val repo = repository("offline.db")
        // Offline mode is switched back off in finally, even when an assertion fails.
        repo.itemsFlow.setOfflineMode(true)
        try {
            assertTrue(repo.isOffline())
            assertTrue(repo.usesMemoryStore())
            val room = repo.memoryStore.createRoom("Hall")
            // The crate is made through cloudStore, yet while offline the checks below find it and
            // its rope in memoryStore.
            val box = repo.cloudStore.createPlace("Crate", null, null, "box", room.id, emptyList(), "box", null)
            repo.offlineStore.save(SyncPayload(listOf(BoxItemRecord("rope", 1, 0, false, null, null)), emptyList(), emptyList()), box.id)
            assertEquals(listOf("rope"), repo.memoryStore.loadBoxes()[0].items.map { it.name })
            // Three writes were made above (room, crate and item save), and three pending changes
            // are expected.
            assertEquals(3, repo.memoryStore.pending.changes.value.size)
        } finally {
            repo.itemsFlow.setOfflineMode(false)
        }
    }

    @Test
    fun preferencesEditRunsTheAppsEditLambdaOnTheRealDataStore() = runBlocking {
        // The store is backed by a real file under filesDir with its own IO scope, so the edit
        // goes through the real DataStore.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val file = File(context.filesDir, "datastore/edit-test.preferences_pb")
        val store = yt0(PreferenceDataStoreFactory.create(scope = scope) { file }, scope)
        val key = s94("last_seen")
        // suspendCoroutineUninterceptedOrReturn passes runBlocking's continuation, adapted by
        // ContinuationBase.adapt, to a call that takes it explicitly. That call either returns a
        // value at once or suspends and resumes the continuation later.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> om1.s(store, q5(4, null, key, 42L), ContinuationBase.adapt(c)!!) }
        val prefs = rl3.of(store.data.first() as Preferences)
        assertEquals(42L, prefs.c(key))
        assertTrue(store.u.C() is ts0)

        // The serializer stand-in writes the real preferences_pb format.
        val out = ByteArrayOutputStream()
        k12.D(prefs, out)
        // The library's own PreferencesSerializer parses the written bytes, so 42L is found only
        // if they are valid preferences_pb; the lookup uses key.real.
        val read = PreferencesSerializer.readFrom(Buffer().write(out.toByteArray()))
        assertEquals(42L, read[key.real])
    }
}

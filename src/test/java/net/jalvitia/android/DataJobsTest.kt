package net.jalvitia.android

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.ByNameTarget
import unnamed.InventoryRepository
import unnamed.PendingSyncViewModel
import unnamed.SessionHolder
import unnamed.SyncOutcome
import unnamed.SyncPayload
import unnamed.localStore

/** Data jobs through the app's own DI, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as JalviTiaApp).generatedComponent() as AppComponent

    @Test
    fun localDataMovesIntoANewHouseholdAfterSigningIn() {
        AppHarness.server
        val repository = component.instance(InventoryRepository::class.java)
        val local = repository.localStore
        runBlocking {
            val room = local.createRoom("Garage")
            val box = local.createPlace("Tools", "box", "shelf", room.id, null, emptyList(), "box", null)
            local.syncItems(box.id, SyncPayload(listOf(BoxItemRecord("hammer", 1, 0, false, null, null)), emptyList(), emptyList()))
            assertTrue(component.instance(AuthRepository::class.java).signUp("move@example.com", "secret1", "Ann").isSuccess)
        }
        val model = component.instance(PendingSyncViewModel::class.java)
        AppHarness.until("the move prompt") { model.syncFlow.value != null }
        model.sync(ByNameTarget("My home"))
        AppHarness.until("the move") { model.outcome.value != null }
        assertEquals(SyncOutcome.Done(1, 1), model.outcome.value)

        val userId = component.instance(SessionHolder::class.java).currentUser.value?.id
        runBlocking {
            val household = repository.fetchHouseholds(userId!!).getOrThrow().single()
            assertEquals("My home", household.name)
            val boxes = repository.fetchBoxes(household.id).getOrThrow()
            assertEquals(listOf("Tools"), boxes.map { it.name })
            assertEquals(listOf("hammer"), boxes[0].items.map { it.name })
            assertEquals(listOf("Garage"), repository.fetchRooms(household.id).getOrThrow().map { it.name })
            assertFalse(local.hasData())
        }
    }
}

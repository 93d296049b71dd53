/*
 * Decodes place rows with embedded box_items into Box objects and checks item order, the takenBy
 * field and the defaults for fields a row leaves out.
 */
package net.jalvitia.android.data.inventory

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class BoxTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun placesRowWithEmbeddedItemsDecodesAndSortsByName() {
        val rows = """[{"id":"b1","name":"Winter","household_id":"h1","box_items":[
            {"id":"i1","name":"scarf","qty":2,"position":0,"taken":false,"tags":[]},
            {"id":"i2","name":"Boots","qty":1,"position":1,"taken":true,"taken_by":"u1","tags":["shoes"]},
            {"id":"i3","name":"boots","position":2}]},
            {"id":"b2"}]"""
        val boxes = json.decodeFromString<List<Box>>(rows)
        assertEquals(listOf("Boots", "boots", "scarf"), boxes[0].sortedItems().map { it.name })
        assertEquals("u1", boxes[0].items[1].takenBy)
        // The row for i3 has no qty, so this 1 comes from the default.
        assertEquals(1, boxes[0].items[2].qty)
        assertEquals(emptyList<BoxItem>(), boxes[1].items)
        // b2 has only an id, so it gets no items and the type "box" by default.
        assertEquals("box", boxes[1].type)
    }
}

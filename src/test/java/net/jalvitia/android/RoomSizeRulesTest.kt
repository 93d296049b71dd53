/*
 * Checks RoomPlanner.parseLengthInUnit at the edges of each unit system's range: values inside
 * come back as floats, values outside as null.
 */
package net.jalvitia.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.RoomPlanner
import unnamed.UnitSystem

/** J24's rule: a room side is 1-50 m or 4-164 ft. */
class RoomSizeRulesTest {
    @Test
    fun roomSidesMustLieInTheUnitsRange() {
        assertEquals(1f, RoomPlanner.parseLengthInUnit("1", UnitSystem.METRIC))
        assertEquals(50f, RoomPlanner.parseLengthInUnit("50", UnitSystem.METRIC))
        assertNull(RoomPlanner.parseLengthInUnit("0.5", UnitSystem.METRIC))
        assertNull(RoomPlanner.parseLengthInUnit("51", UnitSystem.METRIC))
        // 3 lies under the imperial minimum of 4 ft, although 3 would pass as metres.
        assertNull(RoomPlanner.parseLengthInUnit("3", UnitSystem.IMPERIAL))
        assertEquals(164f, RoomPlanner.parseLengthInUnit("164", UnitSystem.IMPERIAL))
        assertNull(RoomPlanner.parseLengthInUnit("165", UnitSystem.IMPERIAL))
    }
}

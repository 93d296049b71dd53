// The box editor's state under the short name SuspendTaskCoroutine case 12 uses (the same 21-value copy as
// EditorState.copy, SyncCoroutine2 label 3): [n] the rooms offered, [roomId] the room chosen for the box. After
// a room was created the case sorts it into [n] and chooses it. EditorState implements it.
package unnamed

import net.jalvitia.android.data.inventory.Room

interface e00 {
    val n: List<Room>
    val roomId: String?

    /** This state with [roomId] chosen among [rooms]. */
    fun withRooms(roomId: String?, rooms: List<Room>): e00

    companion object {
        /**
         * The copy case 12 makes: 21 values and a mask in which a clear bit (i + 3) takes value i (as in
         * EditorState.copy). Value 6 is the chosen room id, value 10 the room list; the others have no field here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            state: e00, v0: Boolean, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, v7: Any?, v8: Any?,
            v9: Any?, v10: Any?, v11: Boolean, v12: Boolean, v13: Boolean, v14: Boolean, v15: Any?, v16: Any?,
            v17: Any?, v18: Any?, v19: Boolean, v20: Any?, mask: Int,
        ): e00 {
            fun given(i: Int) = mask and (1 shl (i + 3)) == 0
            return state.withRooms(
                if (given(6)) v6 as String? else state.roomId,
                if (given(10)) v10 as List<Room> else state.n,
            )
        }
    }
}

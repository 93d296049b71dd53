/*
 * Builds one JSON object from the nudge fields and wraps it in a one-element list. That list is
 * encoded through dml.d and decoded back as a JSON array. The array becomes the body of an insert
 * request on item_nudges, which is sent through xq4. runCatching turns any exception into a failed
 * Result instead of letting it propagate.
 */
package unnamed

// Inserts one row into the item_nudges table.
internal class ItemNudgeInsertContinuation(
    private val client: ItemNudgeRemoteSource,
    private val itemId: String,
    private val boxId: String,
    private val householdId: String,
    private val senderId: String,
    private val recipientId: String,
    private val itemName: String,
    private val boxName: String?,
    private val message: String?,
) {
    suspend fun insert(scope: vp0): Result<Unit> {
        return runCatching<Unit> {
            val dml = client.api
            val bcp = dml.c
            val body = no2()
            body.put("item_id", pn2.JsonPrimitive(itemId))
            body.put("box_id", pn2.JsonPrimitive(boxId))
            body.put("household_id", pn2.JsonPrimitive(householdId))
            body.put("sender_id", pn2.JsonPrimitive(senderId))
            body.put("recipient_id", pn2.JsonPrimitive(recipientId))
            body.put("item_name", pn2.JsonPrimitive(itemName))
            // A null box name is stored as ko2.INSTANCE rather than left out, so the box_name key
            // is always present.
            val boxNameEl = boxName?.let { pn2.JsonPrimitive(it) } ?: ko2.INSTANCE
            body.put("box_name", boxNameEl)
            // A blank message such as "  " is treated like a null one and also becomes
            // ko2.INSTANCE.
            val messageEl = message?.takeIf { it.isNotBlank() }?.let { pn2.JsonPrimitive(it) } ?: ko2.INSTANCE
            body.put("message", messageEl)
            val ufo = body.build()
            val list = hf2.A(ufo)
            val xm = dml.d.b(ko4.b(List::class.java, ri1.I(ko4.a(mo2::class.java))), list)
            val jSONArray = pn2.getJsonArray(xm2.Default.decodeFromString(nn2.Companion.serializer(), xm))
            val insert = mc2(bcp.p, bcp.q)
            insert.e = jSONArray
            // populate insert.f with the keys of all rows as columns
            val columnList = ArrayList<Any?>()
            for (el in jSONArray) {
                ff0.b0(columnList, pn2.getJsonObject(el).keys)
            }
            val pf = ff0.V0(ff0.Z0(columnList))
            // The columns entry is added only when at least one key was gathered from the rows,
            // joined with commas into a single string.
            if (pf.isNotEmpty()) {
                val sj = ff0.r0(pf, ",", null, null, null, 62)
                insert.f["columns"] = hf2.A(sj)
            }
            xq4.a.a(dml, "item_nudges", insert)
        }
    }
}

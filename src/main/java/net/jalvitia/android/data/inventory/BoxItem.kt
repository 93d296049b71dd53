package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One row of box_items as embedded in a places select. Only id must be present when decoding;
 * a missing qty reads as 1, a missing taken as false and missing tags as an empty list.
 */
@Serializable
data class BoxItem(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val qty: Int = 1,
    @JvmField val position: Int = 0,
    @JvmField val taken: Boolean = false,
    @JvmField @SerialName("taken_at") val takenAt: String? = null,
    @JvmField @SerialName("taken_by") val takenBy: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
    @JvmField @SerialName("shelf_life_days") val shelfLifeDays: Int? = null,
    @JvmField @SerialName("shelf_life_from") val shelfLifeFrom: String? = null,
) {
    /**
     * Callers that pass no takenBy: [mask] bit i (i = primary-constructor index, 0 = id) set means
     * that parameter takes its default; takenBy (bit 6) is always null.
     */
    constructor(
        id: String,
        name: String?,
        qty: Int,
        position: Int,
        taken: Boolean,
        takenAt: String?,
        tags: List<String>?,
        expiresAt: String?,
        shelfLifeDays: Int?,
        shelfLifeFrom: String?,
        mask: Int,
    ) : this(
        id,
        if (mask and 0x2 != 0) null else name,
        if (mask and 0x4 != 0) 1 else qty,
        if (mask and 0x8 != 0) 0 else position,
        if (mask and 0x10 != 0) false else taken,
        if (mask and 0x20 != 0) null else takenAt,
        null,
        if (mask and 0x80 != 0) emptyList() else tags ?: emptyList(),
        if (mask and 0x100 != 0) null else expiresAt,
        if (mask and 0x200 != 0) null else shelfLifeDays,
        if (mask and 0x400 != 0) null else shelfLifeFrom,
    )

    /** Same as [taken]: the item is packed (taken out of its box). */
    val packed: Boolean get() = taken

    /** Same as [takenBy], for callers that read the taker as the assignee. */
    @Transient @JvmField val assignedTo: String? = takenBy

    /** Same as [taken], for callers that read a taken item as assigned. */
    @Transient @JvmField val isAssigned: Boolean = taken

    companion object {
        /**
         * Copy that keeps [item]'s id; [mask] bit i set keeps item's value for constructor index i
         * (bit 1 name ... bit 10 shelfLifeFrom), otherwise the argument is used.
         */
        @JvmStatic
        fun copy(
            item: BoxItem,
            name: String?,
            qty: Int,
            position: Int,
            taken: Boolean,
            takenAt: String?,
            takenBy: String?,
            tags: List<String>?,
            expiresAt: String?,
            shelfLifeDays: Int?,
            shelfLifeFrom: String?,
            mask: Int,
        ): BoxItem = BoxItem(
            item.id,
            if (mask and 0x2 != 0) item.name else name,
            if (mask and 0x4 != 0) item.qty else qty,
            if (mask and 0x8 != 0) item.position else position,
            if (mask and 0x10 != 0) item.taken else taken,
            if (mask and 0x20 != 0) item.takenAt else takenAt,
            if (mask and 0x40 != 0) item.takenBy else takenBy,
            if (mask and 0x80 != 0) item.tags else tags ?: item.tags,
            if (mask and 0x100 != 0) item.expiresAt else expiresAt,
            if (mask and 0x200 != 0) item.shelfLifeDays else shelfLifeDays,
            if (mask and 0x400 != 0) item.shelfLifeFrom else shelfLifeFrom,
        )

        /** Same as [copy]. */
        @JvmStatic
        fun copyWith(
            item: BoxItem,
            name: String?,
            qty: Int,
            position: Int,
            taken: Boolean,
            takenAt: String?,
            takenBy: String?,
            tags: List<String>?,
            expiresAt: String?,
            shelfLifeDays: Int?,
            shelfLifeFrom: String?,
            mask: Int,
        ): BoxItem = copy(
            item, name, qty, position, taken, takenAt, takenBy, tags, expiresAt, shelfLifeDays,
            shelfLifeFrom, mask,
        )
    }

    /** Short name read by the first-commit list row (ContentLambda kind 21): b the item's name. */
    @kotlinx.serialization.Transient @JvmField val b: String? = name
}

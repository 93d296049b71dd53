package net.jalvitia.android.data.local

/** A row of local_boxes (the entity class is unnamed.BoxEntity, the name the app's callers use). */
typealias LocalBox = unnamed.BoxEntity

/** A row of local_items (the entity class is unnamed.InventoryItem, the name the app's callers use). */
typealias LocalItem = unnamed.InventoryItem

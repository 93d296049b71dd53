/*
 * Creates, removes and checks the SQLite schema of one of two inventory databases, chosen by which
 * constructor ran. Every schema method switches on kind: 0 selects the cached tables, and 1
 * reaches the default branch and selects the local tables. a writes the tables and stores an
 * identity hash in row 42 of room_master_table. b drops the entity tables, and g rebuilds the
 * expected column layout of each table and compares it with what the live database reports. d
 * hands the connection back to the database object that built this delegate, and f passes it to
 * le2.k for either kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import net.jalvitia.android.data.cache.InventoryCacheDatabase_Impl;
import net.jalvitia.android.data.local.LocalInventoryDatabase_Impl;

public final class InventoryOpenDelegate extends st4 {
    // 0 for the cache database, 1 for the local database
    public final byte kind;
    /**
     * The database object this delegate serves. Its runtime class always agrees with kind, because
     * both are set in the same constructor and neither can change afterwards.
     */
    public final us4 database;

    /**
     * Sets up the cache variant. The first string passed up is the same hash that a inserts into
     * room_master_table for kind 0, so changing one without the other leaves them out of step. The
     * number 4 is the same for both variants.
     */
    public InventoryOpenDelegate(final InventoryCacheDatabase_Impl database) {
        super("2db409046c0c5404e6d390de5191bcd5", 4, "896eef4ac14f21b45e2fb9c95b40e304");
        kind = 0;
        this.database = database;
    }

    /**
     * Sets up the local variant with its own pair of hashes. Its first string again equals the
     * value a writes for kind 1.
     */
    public InventoryOpenDelegate(final LocalInventoryDatabase_Impl database) {
        super("5dca8b3407ea0faaa9bac46cbd470a9b", 4, "2406f45bd6599f58ba35fcbfe3102a86");
        kind = 1;
        this.database = database;
    }

    /**
     * Creates the tables for the selected variant. Every statement uses IF NOT EXISTS or INSERT OR
     * REPLACE, so running it on a database that already has these tables keeps existing rows and
     * only rewrites the row with id 42. The column lists here must stay in step with g, which
     * reports any difference as a failure.
     */
    @Override
    public final void a(final mv4 db) {
        final byte kind = this.kind;
        switch (kind) {
            case 0 -> {
                el1.t(db, "CREATE TABLE IF NOT EXISTS `cached_households` (`id` TEXT NOT NULL, `name` TEXT, `inviteCode` TEXT, `ownerId` TEXT, PRIMARY KEY(`id`))");
                el1.t(db, "CREATE TABLE IF NOT EXISTS `cached_rooms` (`id` TEXT NOT NULL, `householdId` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
                // Each column here has a matching entry in the cached_boxes block of g, so adding,
                // renaming or retyping a column means editing both places.
                el1.t(db, "CREATE TABLE IF NOT EXISTS `cached_boxes` (`id` TEXT NOT NULL, `householdId` TEXT NOT NULL, `name` TEXT, `imageUrl` TEXT, `location` TEXT, `icon` TEXT, `roomId` TEXT, `tags` TEXT NOT NULL, `type` TEXT NOT NULL, `parentId` TEXT, PRIMARY KEY(`id`))");
                // Unlike local_items, this table also carries takenBy. It has no createdAt column.
                el1.t(db, "CREATE TABLE IF NOT EXISTS `cached_items` (`id` TEXT NOT NULL, `boxId` TEXT NOT NULL, `name` TEXT, `qty` INTEGER NOT NULL, `position` INTEGER NOT NULL, `taken` INTEGER NOT NULL, `takenAt` TEXT, `takenBy` TEXT, `tags` TEXT NOT NULL, `expiresAt` TEXT, `shelfLifeDays` INTEGER, `shelfLifeFrom` TEXT, PRIMARY KEY(`id`))");
                el1.t(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row with id 42, so running creation again
                // overwrites the stored hash instead of failing on the primary key.
                el1.t(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2db409046c0c5404e6d390de5191bcd5')");
            }
            // Reached for kind 1, and also for any other value, although the constructors only
            // ever set 0 or 1.
            default -> {
                // The local tables carry a NOT NULL createdAt and have no householdId, unlike
                // their cached counterparts.
                el1.t(db, "CREATE TABLE IF NOT EXISTS `local_rooms` (`id` TEXT NOT NULL, `name` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                el1.t(db, "CREATE TABLE IF NOT EXISTS `local_boxes` (`id` TEXT NOT NULL, `name` TEXT, `imageUrl` TEXT, `location` TEXT, `icon` TEXT, `roomId` TEXT, `tags` TEXT NOT NULL, `type` TEXT NOT NULL, `parentId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                el1.t(db, "CREATE TABLE IF NOT EXISTS `local_items` (`id` TEXT NOT NULL, `boxId` TEXT NOT NULL, `name` TEXT, `qty` INTEGER NOT NULL, `position` INTEGER NOT NULL, `taken` INTEGER NOT NULL, `takenAt` TEXT, `tags` TEXT NOT NULL, `expiresAt` TEXT, `shelfLifeDays` INTEGER, `shelfLifeFrom` TEXT, PRIMARY KEY(`id`))");
                el1.t(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Uses the same fixed row id 42 as the cache variant, but writes the local
                // variant's hash.
                el1.t(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5dca8b3407ea0faaa9bac46cbd470a9b')");
            }
        }
    }

    /**
     * Drops only the entity tables of the selected variant and leaves room_master_table in place.
     * IF EXISTS turns each drop into a no-op when the table is already gone, so a drop that
     * stopped halfway can simply be run again.
     */
    @Override
    public final void b(final mv4 db) {
        final byte kind = this.kind;
        switch (kind) {
            case 0 -> {
                el1.t(db, "DROP TABLE IF EXISTS `cached_households`");
                el1.t(db, "DROP TABLE IF EXISTS `cached_rooms`");
                el1.t(db, "DROP TABLE IF EXISTS `cached_boxes`");
                el1.t(db, "DROP TABLE IF EXISTS `cached_items`");
            }
            default -> {
                el1.t(db, "DROP TABLE IF EXISTS `local_rooms`");
                el1.t(db, "DROP TABLE IF EXISTS `local_boxes`");
                el1.t(db, "DROP TABLE IF EXISTS `local_items`");
            }
        }
    }

    /**
     * Does nothing, for either variant.
     */
    @Override
    public final void c(final mv4 db) {
    }

    /**
     * The cast is picked by kind, and the constructors always pair kind with the matching concrete
     * class. Each branch therefore casts to the type that was actually passed in, and both
     * variants call that object's i with the same connection.
     */
    @Override
    public final void d(final mv4 db) {
        final byte kind = this.kind;
        final us4 database = this.database;
        switch (kind) {
            case 0 -> {
                ((InventoryCacheDatabase_Impl) database).i(db);
            }
            default -> {
                ((LocalInventoryDatabase_Impl) database).i(db);
            }
        }
    }

    /**
     * Also does nothing, whatever kind is.
     */
    @Override
    public final void e(final mv4 db) {
    }

    /**
     * Both branches make the same call, so the outcome does not depend on kind.
     */
    @Override
    public final void f(final mv4 db) {
        final byte kind = this.kind;
        switch (kind) {
            case 0 -> {
                le2.k(db);
            }
            default -> {
                le2.k(db);
            }
        }
    }

    /**
     * Checks the live schema one table at a time and stops at the first mismatch. On a mismatch it
     * returns an rt4 with false and a message naming the table, followed by the expected
     * description after Expected: and what li1.c0 read after Found:. It returns rt4(true, null)
     * only when every table matches. For kind 0 the order is households, rooms, boxes, items, so a
     * mismatch in rooms means boxes and items are never examined.
     */
    @Override
    public final rt4 g(final mv4 db) {
        switch (kind) {
            case 0 -> {
                final Map columnsHouseholds = new LinkedHashMap();
                // In every jj5 in this method, the first number is 1 only for id, the column
                // declared PRIMARY KEY in a. The final flag is true exactly for columns declared
                // NOT NULL there. For example, qty, declared INTEGER NOT NULL, gets 0 first and
                // true last, while name, a nullable TEXT, gets 0 and false.
                columnsHouseholds.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsHouseholds.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                columnsHouseholds.put("inviteCode", new jj5(0, 1, "inviteCode", "TEXT", null, false));
                columnsHouseholds.put("ownerId", new jj5(0, 1, "ownerId", "TEXT", null, false));
                // The expected description is built fresh on every call and compared with equals
                // against what li1.c0 returns for the same table name.
                final mj5 togetherHouseholds = new mj5("cached_households", columnsHouseholds, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingHouseholds = li1.c0(db, "cached_households");
                if (!togetherHouseholds.equals(existingHouseholds)) {
                    // The message gives the table name and then, in parentheses, the entity class
                    // name, followed by both descriptions on their own lines.
                    return new rt4(false, "cached_households(net.jalvitia.android.data.cache.CachedHousehold).\n Expected:\n" + togetherHouseholds + "\n Found:\n" + existingHouseholds);
                }
                final Map columnsRooms = new LinkedHashMap();
                columnsRooms.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsRooms.put("householdId", new jj5(0, 1, "householdId", "TEXT", null, true));
                columnsRooms.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                final mj5 togetherRooms = new mj5("cached_rooms", columnsRooms, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingRooms = li1.c0(db, "cached_rooms");
                if (!togetherRooms.equals(existingRooms)) {
                    return new rt4(false, "cached_rooms(net.jalvitia.android.data.cache.CachedRoom).\n Expected:\n" + togetherRooms + "\n Found:\n" + existingRooms);
                }
                final Map columnsBoxes = new LinkedHashMap();
                columnsBoxes.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsBoxes.put("householdId", new jj5(0, 1, "householdId", "TEXT", null, true));
                columnsBoxes.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                columnsBoxes.put("imageUrl", new jj5(0, 1, "imageUrl", "TEXT", null, false));
                columnsBoxes.put("location", new jj5(0, 1, "location", "TEXT", null, false));
                columnsBoxes.put("icon", new jj5(0, 1, "icon", "TEXT", null, false));
                columnsBoxes.put("roomId", new jj5(0, 1, "roomId", "TEXT", null, false));
                // tags and type are the only NOT NULL columns of this table besides the id and
                // householdId keys, matching the CREATE statement in a.
                columnsBoxes.put("tags", new jj5(0, 1, "tags", "TEXT", null, true));
                columnsBoxes.put("type", new jj5(0, 1, "type", "TEXT", null, true));
                columnsBoxes.put("parentId", new jj5(0, 1, "parentId", "TEXT", null, false));
                final mj5 togetherBoxes = new mj5("cached_boxes", columnsBoxes, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingBoxes = li1.c0(db, "cached_boxes");
                if (!togetherBoxes.equals(existingBoxes)) {
                    return new rt4(false, "cached_boxes(net.jalvitia.android.data.cache.CachedBox).\n Expected:\n" + togetherBoxes + "\n Found:\n" + existingBoxes);
                }
                final Map columnsItems = new LinkedHashMap();
                columnsItems.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsItems.put("boxId", new jj5(0, 1, "boxId", "TEXT", null, true));
                columnsItems.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                columnsItems.put("qty", new jj5(0, 1, "qty", "INTEGER", null, true));
                columnsItems.put("position", new jj5(0, 1, "position", "INTEGER", null, true));
                columnsItems.put("taken", new jj5(0, 1, "taken", "INTEGER", null, true));
                columnsItems.put("takenAt", new jj5(0, 1, "takenAt", "TEXT", null, false));
                // takenBy exists only in the cached item table. The local block below has no such
                // entry.
                columnsItems.put("takenBy", new jj5(0, 1, "takenBy", "TEXT", null, false));
                columnsItems.put("tags", new jj5(0, 1, "tags", "TEXT", null, true));
                columnsItems.put("expiresAt", new jj5(0, 1, "expiresAt", "TEXT", null, false));
                columnsItems.put("shelfLifeDays", new jj5(0, 1, "shelfLifeDays", "INTEGER", null, false));
                columnsItems.put("shelfLifeFrom", new jj5(0, 1, "shelfLifeFrom", "TEXT", null, false));
                final mj5 togetherItems = new mj5("cached_items", columnsItems, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingItems = li1.c0(db, "cached_items");
                // The last table decides the outcome directly: a match here yields rt4(true,
                // null), because every earlier table has already passed.
                return !togetherItems.equals(existingItems)
                        ? new rt4(false, "cached_items(net.jalvitia.android.data.cache.CachedItem).\n Expected:\n" + togetherItems + "\n Found:\n" + existingItems)
                        : new rt4(true, null);
            }
            // Checks local_rooms, local_boxes and local_items in that order, with the same rule of
            // stopping at the first mismatch.
            default -> {
                final Map columnsRooms = new LinkedHashMap();
                columnsRooms.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsRooms.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                // createdAt is declared INTEGER NOT NULL in a, so it is expected here as INTEGER
                // with the flag set to true.
                columnsRooms.put("createdAt", new jj5(0, 1, "createdAt", "INTEGER", null, true));
                final mj5 togetherRooms = new mj5("local_rooms", columnsRooms, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingRooms = li1.c0(db, "local_rooms");
                if (!togetherRooms.equals(existingRooms)) {
                    return new rt4(false, "local_rooms(net.jalvitia.android.data.local.LocalRoom).\n Expected:\n" + togetherRooms + "\n Found:\n" + existingRooms);
                }
                final Map columnsBoxes = new LinkedHashMap();
                columnsBoxes.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsBoxes.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                columnsBoxes.put("imageUrl", new jj5(0, 1, "imageUrl", "TEXT", null, false));
                columnsBoxes.put("location", new jj5(0, 1, "location", "TEXT", null, false));
                columnsBoxes.put("icon", new jj5(0, 1, "icon", "TEXT", null, false));
                columnsBoxes.put("roomId", new jj5(0, 1, "roomId", "TEXT", null, false));
                columnsBoxes.put("tags", new jj5(0, 1, "tags", "TEXT", null, true));
                columnsBoxes.put("type", new jj5(0, 1, "type", "TEXT", null, true));
                columnsBoxes.put("parentId", new jj5(0, 1, "parentId", "TEXT", null, false));
                // The same createdAt rule applies to boxes. Unlike the cached version, this table
                // has no householdId entry.
                columnsBoxes.put("createdAt", new jj5(0, 1, "createdAt", "INTEGER", null, true));
                final mj5 togetherBoxes = new mj5("local_boxes", columnsBoxes, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingBoxes = li1.c0(db, "local_boxes");
                if (!togetherBoxes.equals(existingBoxes)) {
                    return new rt4(false, "local_boxes(net.jalvitia.android.data.local.LocalBox).\n Expected:\n" + togetherBoxes + "\n Found:\n" + existingBoxes);
                }
                final Map columnsItems = new LinkedHashMap();
                columnsItems.put("id", new jj5(1, 1, "id", "TEXT", null, true));
                columnsItems.put("boxId", new jj5(0, 1, "boxId", "TEXT", null, true));
                columnsItems.put("name", new jj5(0, 1, "name", "TEXT", null, false));
                columnsItems.put("qty", new jj5(0, 1, "qty", "INTEGER", null, true));
                columnsItems.put("position", new jj5(0, 1, "position", "INTEGER", null, true));
                columnsItems.put("taken", new jj5(0, 1, "taken", "INTEGER", null, true));
                columnsItems.put("takenAt", new jj5(0, 1, "takenAt", "TEXT", null, false));
                columnsItems.put("tags", new jj5(0, 1, "tags", "TEXT", null, true));
                columnsItems.put("expiresAt", new jj5(0, 1, "expiresAt", "TEXT", null, false));
                columnsItems.put("shelfLifeDays", new jj5(0, 1, "shelfLifeDays", "INTEGER", null, false));
                columnsItems.put("shelfLifeFrom", new jj5(0, 1, "shelfLifeFrom", "TEXT", null, false));
                final mj5 togetherItems = new mj5("local_items", columnsItems, new LinkedHashSet(), new LinkedHashSet());
                final mj5 existingItems = li1.c0(db, "local_items");
                // A match on local_items returns success only because local_rooms and local_boxes
                // were checked and passed earlier.
                return !togetherItems.equals(existingItems)
                        ? new rt4(false, "local_items(net.jalvitia.android.data.local.LocalItem).\n Expected:\n" + togetherItems + "\n Found:\n" + existingItems)
                        : new rt4(true, null);
            }
        }
    }
}

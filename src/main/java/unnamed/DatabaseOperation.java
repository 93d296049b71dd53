/*
 * Runs one of many operations, chosen by the opcode byte, on the receiver passed to g, using the
 * stored string argument. Some branches cast the receiver to w15 and call static u15 helpers. Two
 * build a new InventoryState with a room or a box removed. The rest take an mv4 connection, get a
 * statement for one SQL text on the cached_ or local_ tables and pass the argument as its single
 * parameter. They then either delete rows or map result rows to CachedRoom, InventoryItem or
 * RoomInfo objects. Both fields are final, so one instance always runs the same branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.RoomLayout;

public final class DatabaseOperation implements su1 {
    /**
     * Selects the branch of g: the values 0 to 28 each have their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte opcode;
    /**
     * Used as the branch needs it: as the value given to u15 helpers and key writes, as the id
     * removed from an InventoryState, or as the single SQL parameter.
     */
    public final String argument;

    /**
     * Fixes the opcode at 13, so g will cast its receiver to rl3 and hand the argument to its e
     * method and to n12.d.
     */
    public DatabaseOperation(n12 owner, String argument) {
        this.opcode = 13;
        this.argument = argument;
    }

    public DatabaseOperation(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    public DatabaseOperation(String argument, LocalDao dao, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object g(Object receiver) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves g through
        // sneakyThrow without being wrapped.
        try {
            byte opcode = this.opcode;
            // Returned by the branches that act only through side effects; cases 11, 12, 13, 17,
            // 23, 26 and 27 return something else instead.
            kx5 unit = kx5.a;
            String argument = this.argument;
            switch (opcode) {
                // Assigns the argument straight to field b of the sz5 receiver, with no helper
                // involved.
                case 0:
                    ((sz5) receiver).b = argument;
                    return unit;
                // Cases 1, 3, 4, 21 and 28 each make the same single call, u15.e with the
                // argument, so editing one of them leaves the others as they are.
                case 1:
                    u15.e((w15) receiver, argument);
                    return unit;
                // Runs u15.i with the value 1 and then u15.j with the argument, both on the same
                // w15 receiver.
                case 2:
                    u15.i((w15) receiver, 1);
                    u15.j((w15) receiver, argument);
                    return unit;
                case 3:
                    u15.e((w15) receiver, argument);
                    return unit;
                case 4:
                    u15.e((w15) receiver, argument);
                    return unit;
                // Cases 5 and 9 are identical: u15.i with 0, then u15.e with the argument.
                case 5:
                    u15.i((w15) receiver, 0);
                    u15.e((w15) receiver, argument);
                    return unit;
                // Cases 6 and 7 are identical: the argument is wrapped in an ai, passed through
                // hf2.A and written under key t15.C by the receiver's c method, after which u15.k
                // is called with 0.
                case 6: {
                    zt2[] properties = u15.a;
                    ((w15) receiver).c(t15.C, hf2.A(new ai(argument)));
                    u15.k((w15) receiver, 0);
                    return unit;
                }
                case 7: {
                    zt2[] properties = u15.a;
                    ((w15) receiver).c(t15.C, hf2.A(new ai(argument)));
                    u15.k((w15) receiver, 0);
                    return unit;
                }
                // Cases 8 and 10 both pass the argument to u15.j and do nothing else.
                case 8:
                    u15.j((w15) receiver, argument);
                    return unit;
                case 9:
                    u15.i((w15) receiver, 0);
                    u15.e((w15) receiver, argument);
                    return unit;
                case 10:
                    u15.j((w15) receiver, argument);
                    return unit;
                case 11: {
                    // Removes the room, detaches its boxes and drops its layout
                    InventoryState state = (InventoryState) receiver;
                    // Rooms whose id matches the argument under if2.h are dropped, and the others
                    // keep their order; with rooms [r1, r2, r3] and an argument equal to r2's id,
                    // keptRooms becomes [r1, r3].
                    Iterable rooms = state.rooms;
                    ArrayList keptRooms = new ArrayList<>();
                    for (Object element : rooms) {
                        if (!if2.h(((Room) element).id, argument)) {
                            keptRooms.add(element);
                        }
                    }

                    Iterable boxes = state.boxes;
                    // Every box is added back, so updatedBoxes has the same size and order as the
                    // input; only boxes whose roomId matches the argument are replaced, by the
                    // copy Box.copy$default returns with mask 4063.
                    ArrayList updatedBoxes = new ArrayList<>(gf0.X(boxes, 10));
                    for (Box box : (Iterable<Box>) boxes) {
                        if (if2.h(box.roomId, argument)) {
                            box = Box.copy$default(box, null, null, null, null, null, null, null, null, 4063);
                        }

                        updatedBoxes.add(box);
                    }

                    // The layouts come from oe3.h0 applied to the argument and the current map,
                    // and all three collections go into a new InventoryState; the lists of the
                    // receiver are only read here.
                    Map layouts = oe3.h0(argument, state.layouts);
                    return new InventoryState(keptRooms, updatedBoxes, layouts);
                }
                case 12: {
                    // Removes the box from the list and from every room layout
                    InventoryState state = (InventoryState) receiver;
                    Iterable boxes = state.boxes;
                    ArrayList keptBoxes = new ArrayList<>();
                    // Boxes whose boxId matches the argument are left out; with boxes [b1, b2] and
                    // an argument equal to b1's boxId, keptBoxes becomes [b2].
                    for (Object element : boxes) {
                        if (!if2.h(((Box) element).boxId, argument)) {
                            keptBoxes.add(element);
                        }
                    }

                    Map layouts = state.layouts;
                    // A LinkedHashMap keeps the room keys in the order the source map iterates
                    // them; its initial capacity comes from oe3.f0 of the layout count.
                    Map updatedLayouts = new LinkedHashMap<>(oe3.f0(layouts.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) layouts.entrySet()) {
                        Object key = entry.getKey();
                        RoomLayout layout = (RoomLayout) entry.getValue();
                        // Each layout is replaced by a copy whose boxes come from oe3.h0 with the
                        // argument, so every room key is kept, even one whose layout never held
                        // the box.
                        updatedLayouts.put(key, RoomLayout.copy$default(layout, oe3.h0(argument, layout.boxes), null, null, null, null, 30));
                    }

                    // Only the new boxes and layouts are handed to copy$default with mask 1; the
                    // rooms slot is passed as null.
                    return InventoryState.copy$default(state, null, keptBoxes, updatedLayouts, 1);
                }
                // Reached through the n12 constructor, which fixes this opcode. Unlike the
                // side-effect branches, it returns null rather than unit after calling target.e
                // with n12.d and then n12.d with the target.
                case 13: {
                    rl3 target = (rl3) receiver;
                    target.e(n12.d, argument);
                    n12.d(target, argument);
                    return null;
                }
                // Cases 14 and 15 are identical: u15.e with the argument, then u15.k with 5.
                case 14:
                    u15.e((w15) receiver, argument);
                    u15.k((w15) receiver, 5);
                    return unit;
                case 15:
                    u15.e((w15) receiver, argument);
                    u15.k((w15) receiver, 5);
                    return unit;
                case 16: {
                    mv4 connection = (mv4) receiver;
                    // Each delete branch gets its statement from connection.d0 with its SQL text,
                    // calls K with position 1 and the argument, then V, and closes the statement
                    // in finally even when either call throws. It returns unit whatever number of
                    // rows matched.
                    tv4 statement = connection.d0("DELETE FROM cached_rooms WHERE householdId = ?");

                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 17: {
                    mv4 connection = (mv4) receiver;
                    // Rows arrive sorted by name under the NOCASE collation, which ignores letter
                    // case, and the list keeps that order; a household with no rows yields an
                    // empty list.
                    tv4 statement = connection.d0("SELECT * FROM cached_rooms WHERE householdId = ? ORDER BY name COLLATE NOCASE");
                    ArrayList rooms;

                    try {
                        statement.K(1, argument);
                        // gl1.v is called once per column name before any row is read, and its
                        // results are reused for every row in the loop.
                        int idIndex = gl1.v(statement, "id");
                        int householdIdIndex = gl1.v(statement, "householdId");
                        int nameIndex = gl1.v(statement, "name");
                        rooms = new ArrayList<>();

                        while (statement.V()) {
                            String id = statement.m(idIndex);
                            String householdId = statement.m(householdIdIndex);
                            // Only name goes through isNull; id and householdId are read directly
                            // with m.
                            String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                            rooms.add(new CachedRoom(id, householdId, name));
                        }
                    } finally {
                        statement.close();
                    }

                    return rooms;
                }
                case 18: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("DELETE FROM cached_boxes WHERE householdId = ?");

                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 19: {
                    mv4 connection = (mv4) receiver;
                    // Items are found through the cached_boxes subquery, so this delete has to run
                    // before case 18 removes that household's cached_boxes rows. Run afterwards,
                    // the subquery finds no boxes and the items stay.
                    tv4 statement = connection.d0("DELETE FROM cached_items WHERE boxId IN (SELECT id FROM cached_boxes WHERE householdId = ?)");

                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 20: {
                    zt2[] properties = u15.a;
                    v15 key = t15.b;
                    zt2 property = u15.a[0];
                    ((w15) receiver).c(key, argument);
                    return unit;
                }
                case 21:
                    u15.e((w15) receiver, argument);
                    return unit;
                case 22: {
                    mv4 connection = (mv4) receiver;
                    // Deletes one local room by id; unlike case 11, this branch leaves boxes that
                    // point at that room unchanged.
                    tv4 statement = connection.d0("DELETE FROM local_rooms WHERE id = ?");

                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 23: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("SELECT * FROM local_items WHERE id = ?");
                    InventoryItem item;

                    try {
                        statement.K(1, argument);
                        int idIndex = gl1.v(statement, "id");
                        int boxIdIndex = gl1.v(statement, "boxId");
                        int nameIndex = gl1.v(statement, "name");
                        int qtyIndex = gl1.v(statement, "qty");
                        int positionIndex = gl1.v(statement, "position");
                        int takenIndex = gl1.v(statement, "taken");
                        int takenAtIndex = gl1.v(statement, "takenAt");
                        int tagsIndex = gl1.v(statement, "tags");
                        int expiresAtIndex = gl1.v(statement, "expiresAt");
                        int shelfLifeDaysIndex = gl1.v(statement, "shelfLifeDays");
                        int shelfLifeFromIndex = gl1.v(statement, "shelfLifeFrom");
                        // At most the first result row is read; when there is no row, item stays
                        // null and null is returned.
                        if (statement.V()) {
                            String id = statement.m(idIndex);
                            String boxId = statement.m(boxIdIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                            // qty, position and taken are read with getLong and narrowed to int,
                            // and taken is true for any nonzero value: a stored 1 gives true, a
                            // stored 0 gives false.
                            int qty = (int) statement.getLong(qtyIndex);
                            int position = (int) statement.getLong(positionIndex);
                            boolean taken = (int) statement.getLong(takenIndex) != 0;
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.m(takenAtIndex);
                            // tags is read without an isNull check and handed to eu1.z.
                            ArrayList tags = eu1.z(statement.m(tagsIndex));
                            String expiresAt = statement.isNull(expiresAtIndex) ? null : statement.m(expiresAtIndex);
                            Integer shelfLifeDays = statement.isNull(shelfLifeDaysIndex) ? null : Integer.valueOf((int) statement.getLong(shelfLifeDaysIndex));
                            String shelfLifeFrom = statement.isNull(shelfLifeFromIndex) ? null : statement.m(shelfLifeFromIndex);
                            // The constructor takes the three numeric values first, then id,
                            // boxId, name, takenAt, expiresAt, shelfLifeFrom, tags and taken, an
                            // order unlike the column order. Case 27 uses the same order, so keep
                            // both in step.
                            item = new InventoryItem(
                                qty,
                                position,
                                shelfLifeDays,
                                id,
                                boxId,
                                name,
                                takenAt,
                                expiresAt,
                                shelfLifeFrom,
                                tags,
                                taken
                            );
                        } else {
                            item = null;
                        }
                    } finally {
                        statement.close();
                    }

                    return item;
                }
                case 24: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("DELETE FROM local_boxes WHERE id = ?");

                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 25: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("DELETE FROM local_items WHERE boxId = ?");

                    // Removes every item of the box by boxId directly, so it does not depend on
                    // whether case 24 has already deleted the local_boxes row.
                    try {
                        statement.K(1, argument);
                        statement.V();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 26: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("SELECT * FROM local_boxes WHERE id = ?");
                    RoomInfo box;

                    try {
                        statement.K(1, argument);
                        int idIndex = gl1.v(statement, "id");
                        int nameIndex = gl1.v(statement, "name");
                        int imageUrlIndex = gl1.v(statement, "imageUrl");
                        int locationIndex = gl1.v(statement, "location");
                        int iconIndex = gl1.v(statement, "icon");
                        int roomIdIndex = gl1.v(statement, "roomId");
                        int tagsIndex = gl1.v(statement, "tags");
                        int typeIndex = gl1.v(statement, "type");
                        int parentIdIndex = gl1.v(statement, "parentId");
                        int createdAtIndex = gl1.v(statement, "createdAt");
                        // The result is a RoomInfo built from the first local_boxes row, or null
                        // when no row matches the id.
                        if (statement.V()) {
                            String id = statement.m(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                            String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.m(imageUrlIndex);
                            String location = statement.isNull(locationIndex) ? null : statement.m(locationIndex);
                            String icon = statement.isNull(iconIndex) ? null : statement.m(iconIndex);
                            String roomId = statement.isNull(roomIdIndex) ? null : statement.m(roomIdIndex);
                            // tags, type and createdAt are read without isNull checks, while name,
                            // imageUrl, location, icon, roomId and parentId may come back null.
                            ArrayList tags = eu1.z(statement.m(tagsIndex));
                            String type = statement.m(typeIndex);
                            String parentId = statement.isNull(parentIdIndex) ? null : statement.m(parentIdIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            box = new RoomInfo(id, name, imageUrl, location, icon, roomId, tags, type, parentId, createdAt);
                        } else {
                            box = null;
                        }
                    } finally {
                        statement.close();
                    }

                    return box;
                }
                case 27: {
                    mv4 connection = (mv4) receiver;
                    tv4 statement = connection.d0("SELECT * FROM local_items WHERE boxId = ?");
                    ArrayList items;

                    try {
                        statement.K(1, argument);
                        int idIndex = gl1.v(statement, "id");
                        int boxIdIndex = gl1.v(statement, "boxId");
                        int nameIndex = gl1.v(statement, "name");
                        int qtyIndex = gl1.v(statement, "qty");
                        int positionIndex = gl1.v(statement, "position");
                        int takenIndex = gl1.v(statement, "taken");
                        int takenAtIndex = gl1.v(statement, "takenAt");
                        int tagsIndex = gl1.v(statement, "tags");
                        int expiresAtIndex = gl1.v(statement, "expiresAt");
                        int shelfLifeDaysIndex = gl1.v(statement, "shelfLifeDays");
                        int shelfLifeFromIndex = gl1.v(statement, "shelfLifeFrom");
                        items = new ArrayList<>();

                        // Each row is mapped exactly as in case 23; when nothing matches, an empty
                        // list is returned.
                        while (statement.V()) {
                            String id = statement.m(idIndex);
                            String boxId = statement.m(boxIdIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                            int qty = (int) statement.getLong(qtyIndex);
                            int position = (int) statement.getLong(positionIndex);
                            boolean taken = (int) statement.getLong(takenIndex) != 0;
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.m(takenAtIndex);
                            ArrayList tags = eu1.z(statement.m(tagsIndex));
                            String expiresAt = statement.isNull(expiresAtIndex) ? null : statement.m(expiresAtIndex);
                            Integer shelfLifeDays = statement.isNull(shelfLifeDaysIndex) ? null : Integer.valueOf((int) statement.getLong(shelfLifeDaysIndex));
                            String shelfLifeFrom = statement.isNull(shelfLifeFromIndex) ? null : statement.m(shelfLifeFromIndex);
                            InventoryItem item = new InventoryItem(
                                qty,
                                position,
                                shelfLifeDays,
                                id,
                                boxId,
                                name,
                                takenAt,
                                expiresAt,
                                shelfLifeFrom,
                                tags,
                                taken
                            );
                            items.add(item);
                        }
                    } finally {
                        statement.close();
                    }

                    return items;
                }
                case 28:
                    u15.e((w15) receiver, argument);
                    return unit;
                // Every opcode without its own case lands here: u15.j with the argument, then the
                // float 0.0 written under key t15.u.
                default: {
                    u15.j((w15) receiver, argument);
                    v15 key = t15.u;
                    zt2 property = u15.a[11];
                    Float zero = 0.0F;
                    ((w15) receiver).c(key, zero);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword lets the compiler see that g
            // ends on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it raises no ClassCastException, and the compiler
        // asks for no throws clause for checked types.
        throw (T) thrown;
    }
}

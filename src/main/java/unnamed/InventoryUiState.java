/*
 * Holds one immutable snapshot of the inventory screen and derives what the screen shows from it.
 * filterBoxes applies the search query and the active tag. buildRoomSections and
 * groupBoxesByHousehold turn the filtered rows into per-room and per-household groups, and
 * countResults sums the room sections. checklist builds the getting-started steps. The constructor
 * also fills alias fields and countsByBox, while copy$default builds a changed copy through a
 * bitmask; equals, hashCode and toString cover only the 23 constructor fields, since the rest
 * follow from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.inventory.Household;
import net.jalvitia.android.data.inventory.Room;

/**
 * Everything the inventory screen renders, in one snapshot. [otherBoxes] are other households'
 * boxes, grouped by household when [query] is set.
 */
public final class InventoryUiState extends li2 {
   /** li2: the rooms and the boxes under the short names SuspendTaskCoroutine reads. */
   @Override
   public List getF() {
      return rooms;
   }

   @Override
   public List getG() {
      return boxes;
   }

   public final boolean loading;
   public final boolean refreshing;
   public final boolean loadFailed;
   public final List households;
   public final Household activeHousehold;
   /** The same as activeHousehold, under the name the inventory top bar reads (ComposeLambdas kinds 27/28). */
   public final Household household;
   public final List rooms;
   public final List boxes;
   public final List places;
   public final String currentUserId;
   public final Map roomLayouts;
   public final String query;
   public final String activeTag;
   public final boolean switcherOpen;
   public final boolean localMode;
   public final boolean exampleMode;
   public final boolean roomsOpen;
   public final AssignPrompt assignPrompt;
   public final Box pendingDelete;
   /** The same as pendingDelete, under the name the undo snackbar (StatefulCoroutine kind 4) reads. */
   public final Box lastDeleted;
   public final List otherBoxes;
   public final boolean otherBoxesLoading;
   public final boolean checklistDismissed;
   public final boolean labelShared;
   public final int memberCount;

   /**
    * How many things each place holds (its items and the places inside it), by id (the storage list's
    * "n things inside" / empty-container line, InventoryContent kind 11), counted over the boxes and places of this
    * state.
    */
   public final Map countsByBox;

   /** exampleMode and checklistDismissed under the names InventoryScreenContent reads. */
   public final boolean exampleShown;
   public final boolean onboardingDismissed;

   public InventoryUiState(boolean loading, boolean refreshing, boolean loadFailed, List households, Household activeHousehold, List rooms, List boxes, List places, String currentUserId, Map roomLayouts, String query, String activeTag, boolean switcherOpen, boolean localMode, boolean exampleMode, boolean roomsOpen, AssignPrompt assignPrompt, Box pendingDelete, List otherBoxes, boolean otherBoxesLoading, boolean checklistDismissed, boolean labelShared, int memberCount) {
      super();
      this.loading = loading;
      this.refreshing = refreshing;
      this.loadFailed = loadFailed;
      this.households = households;
      this.activeHousehold = activeHousehold;
      this.household = activeHousehold;
      this.rooms = rooms;
      this.boxes = boxes;
      this.places = places;
      this.currentUserId = currentUserId;
      this.roomLayouts = roomLayouts;
      this.query = query;
      this.activeTag = activeTag;
      this.switcherOpen = switcherOpen;
      this.localMode = localMode;
      this.exampleMode = exampleMode;
      this.roomsOpen = roomsOpen;
      this.assignPrompt = assignPrompt;
      this.pendingDelete = pendingDelete;
      this.lastDeleted = pendingDelete;
      this.otherBoxes = otherBoxes;
      this.otherBoxesLoading = otherBoxesLoading;
      this.checklistDismissed = checklistDismissed;
      this.labelShared = labelShared;
      this.memberCount = memberCount;
      // Derived once per instance. Every copy made through copy$default goes through this
      // constructor, so the counts always match that copy's boxes and places.
      this.countsByBox = countByBox(boxes, places);
      this.exampleShown = exampleMode;
      this.onboardingDismissed = checklistDismissed;
   }

   /** copy$default under the name the undo snackbar and the bulk update (StatefulCoroutine kinds 4 and 5) call. */
   public static InventoryUiState copyWith(InventoryUiState s, boolean loading, boolean refreshing, boolean loadFailed,
         List households, Household activeHousehold, List rooms, List boxes, List places, String currentUserId,
         Map roomLayouts, String query, String activeTag, boolean switcherOpen, boolean localMode, boolean exampleMode,
         boolean roomsOpen, AssignPrompt assignPrompt, Box pendingDelete, List otherBoxes, boolean otherBoxesLoading,
         boolean checklistDismissed, boolean labelShared, int memberCount, int mask) {
      return copy$default(s, loading, refreshing, loadFailed, households, activeHousehold, rooms, boxes, places,
            currentUserId, roomLayouts, query, activeTag, switcherOpen, localMode, exampleMode, roomsOpen, assignPrompt,
            pendingDelete, otherBoxes, otherBoxesLoading, checklistDismissed, labelShared, memberCount, mask);
   }

   /**
    * Feeds showsBackButton, hasFilters and groupBoxesByHousehold, so a whitespace-only query
    * counts as no query everywhere.
    */
   public boolean hasQuery() {
      return !MarkerFactory.isBlank(this.query);
   }

   /**
    * Returns an empty list when there is no query, even if otherBoxes is not empty. Otherwise it
    * filters otherBoxes through filterBoxes (query and tag), buckets the rows by box.householdId
    * in first-seen order and returns one group per known household. Example: rows from households
    * A, B and an id X missing from households give two groups, and X's rows are dropped.
    */
   public List groupBoxesByHousehold() {
      if (!this.hasQuery()) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList rows = this.filterBoxes(this.otherBoxes);
         Iterable households = this.households;
         // The size comes from mapCapacity applied to the household count (10 when households is
         // not a Collection) and is raised to at least 16.
         int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(households, 10));
         int initialCapacity = 16;
         if (capacity >= 16) {
            initialCapacity = capacity;
         }

         LinkedHashMap householdsById = new LinkedHashMap(initialCapacity);
         Iterator iterator = households.iterator();

         while(iterator.hasNext()) {
            Object household = iterator.next();
            householdsById.put(((Household)household).id, household);
         }

         LinkedHashMap rowsByHousehold = new LinkedHashMap();
         iterator = rows.iterator();

         while(iterator.hasNext()) {
            Object row = iterator.next();
            String householdId = ((BoxRow)row).box.householdId;
            Object existing = rowsByHousehold.get(householdId);
            Object group = existing;
            if (existing == null) {
               group = new ArrayList();
               rowsByHousehold.put(householdId, group);
            }

            ((List)group).add(row);
         }

         ArrayList groups = new ArrayList();
         Iterator entries = rowsByHousehold.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            Household household = (Household)householdsById.get(key);
            HouseholdGroup householdGroup;
            // Rows whose household id has no entry in households produce no group and are left out
            // of the result.
            if (household == null) {
               householdGroup = null;
            } else {
               householdGroup = new HouseholdGroup(household, Collections2.sortedWith(value, (new SortComparator((byte)14))));
            }

            if (householdGroup != null) {
               groups.add(householdGroup);
            }
         }

         // Rows inside each group were ordered with comparator kind 14; the groups themselves are
         // ordered with kind 12.
         return Collections2.sortedWith(groups, new SortComparator((byte)12));
      }
   }

   /** copy$default under the name HouseholdActionRunner kinds 18-28 call. */
   public static InventoryUiState copy(InventoryUiState state, boolean loading, boolean refreshing, boolean loadFailed, List households, Household activeHousehold, List rooms, List boxes, List places, String currentUserId, Map roomLayouts, String query, String activeTag, boolean switcherOpen, boolean localMode, boolean exampleMode, boolean roomsOpen, AssignPrompt assignPrompt, Box pendingDelete, List otherBoxes, boolean otherBoxesLoading, boolean checklistDismissed, boolean labelShared, int memberCount, int mask) {
      return copy$default(state, loading, refreshing, loadFailed, households, activeHousehold, rooms, boxes, places, currentUserId, roomLayouts, query, activeTag, switcherOpen, localMode, exampleMode, roomsOpen, assignPrompt, pendingDelete, otherBoxes, otherBoxesLoading, checklistDismissed, labelShared, memberCount, mask);
   }

   /**
    * A set bit keeps the field from state, and a clear bit takes the argument. Bits run in
    * constructor parameter order from 1 (loading) to 4194304 (memberCount). Example: to change
    * only query, pass mask 8388607 - 1024 = 8387583, so every other field is kept. Aliases and
    * countsByBox are rebuilt by the constructor.
    */
   public static InventoryUiState copy$default(InventoryUiState state, boolean loading, boolean refreshing, boolean loadFailed, List households, Household activeHousehold, List rooms, List boxes, List places, String currentUserId, Map roomLayouts, String query, String activeTag, boolean switcherOpen, boolean localMode, boolean exampleMode, boolean roomsOpen, AssignPrompt assignPrompt, Box pendingDelete, List otherBoxes, boolean otherBoxesLoading, boolean checklistDismissed, boolean labelShared, int memberCount, int mask) {
      boolean newLoading;
      if ((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      boolean newRefreshing;
      if ((mask & 2) != 0) {
         newRefreshing = state.refreshing;
      } else {
         newRefreshing = refreshing;
      }

      boolean newLoadFailed;
      if ((mask & 4) != 0) {
         newLoadFailed = state.loadFailed;
      } else {
         newLoadFailed = loadFailed;
      }

      List newHouseholds;
      if ((mask & 8) != 0) {
         newHouseholds = state.households;
      } else {
         newHouseholds = households;
      }

      Household newActiveHousehold;
      if ((mask & 16) != 0) {
         newActiveHousehold = state.activeHousehold;
      } else {
         newActiveHousehold = activeHousehold;
      }

      List newRooms;
      if ((mask & 32) != 0) {
         newRooms = state.rooms;
      } else {
         newRooms = rooms;
      }

      List newBoxes;
      if ((mask & 64) != 0) {
         newBoxes = state.boxes;
      } else {
         newBoxes = boxes;
      }

      List newPlaces;
      if ((mask & 128) != 0) {
         newPlaces = state.places;
      } else {
         newPlaces = places;
      }

      String newCurrentUserId;
      if ((mask & 256) != 0) {
         newCurrentUserId = state.currentUserId;
      } else {
         newCurrentUserId = currentUserId;
      }

      Map newRoomLayouts;
      if ((mask & 512) != 0) {
         newRoomLayouts = state.roomLayouts;
      } else {
         newRoomLayouts = roomLayouts;
      }

      String newQuery;
      if ((mask & 1024) != 0) {
         newQuery = state.query;
      } else {
         newQuery = query;
      }

      String newActiveTag;
      if ((mask & 2048) != 0) {
         newActiveTag = state.activeTag;
      } else {
         newActiveTag = activeTag;
      }

      boolean newSwitcherOpen;
      if ((mask & 4096) != 0) {
         newSwitcherOpen = state.switcherOpen;
      } else {
         newSwitcherOpen = switcherOpen;
      }

      boolean newLocalMode;
      if ((mask & 8192) != 0) {
         newLocalMode = state.localMode;
      } else {
         newLocalMode = localMode;
      }

      boolean newExampleMode;
      if ((mask & 16384) != 0) {
         newExampleMode = state.exampleMode;
      } else {
         newExampleMode = exampleMode;
      }

      boolean newRoomsOpen;
      if ((mask & '耀') != 0) {
         newRoomsOpen = state.roomsOpen;
      } else {
         newRoomsOpen = roomsOpen;
      }

      AssignPrompt newAssignPrompt;
      if ((mask & 65536) != 0) {
         newAssignPrompt = state.assignPrompt;
      } else {
         newAssignPrompt = assignPrompt;
      }

      Box newPendingDelete;
      if ((mask & 131072) != 0) {
         newPendingDelete = state.pendingDelete;
      } else {
         newPendingDelete = pendingDelete;
      }

      List newOtherBoxes;
      if ((mask & 262144) != 0) {
         newOtherBoxes = state.otherBoxes;
      } else {
         newOtherBoxes = otherBoxes;
      }

      boolean newOtherBoxesLoading;
      if ((mask & 524288) != 0) {
         newOtherBoxesLoading = state.otherBoxesLoading;
      } else {
         newOtherBoxesLoading = otherBoxesLoading;
      }

      boolean newChecklistDismissed;
      if ((mask & 1048576) != 0) {
         newChecklistDismissed = state.checklistDismissed;
      } else {
         newChecklistDismissed = checklistDismissed;
      }

      boolean newLabelShared;
      if ((mask & 2097152) != 0) {
         newLabelShared = state.labelShared;
      } else {
         newLabelShared = labelShared;
      }

      int newMemberCount;
      if ((mask & 4194304) != 0) {
         newMemberCount = state.memberCount;
      } else {
         newMemberCount = memberCount;
      }

      return new InventoryUiState(newLoading, newRefreshing, newLoadFailed, newHouseholds, newActiveHousehold, newRooms, newBoxes, newPlaces, newCurrentUserId, newRoomLayouts, newQuery, newActiveTag, newSwitcherOpen, newLocalMode, newExampleMode, newRoomsOpen, newAssignPrompt, newPendingDelete, newOtherBoxes, newOtherBoxesLoading, newChecklistDismissed, newLabelShared, newMemberCount);
   }

   /**
    * Walks places only, not boxes. For each place it counts the items for which
    * ItemExpiry.expiryDate is non-null and adds that to the total; a null or empty item list adds
    * 0. Example: places holding [dated, undated] and [dated] give 2.
    */
   public int countItems() {
      Iterator iterator = this.places.iterator();
      int count = 0;
      int total;
      for(total = 0; iterator.hasNext(); total += count) {
         List items = ((Box)iterator.next()).boxItems;
         if (items == null || items.isEmpty()) {
            count = 0;
         } else {
            Iterator itemIterator = items.iterator();
            count = 0;

            while(itemIterator.hasNext()) {
               int next;
               if (ItemExpiry.expiryDate((BoxItem)itemIterator.next()) != null) {
                  next = count + 1;
                  count = next;
                  // A per-place count that passes Integer.MAX_VALUE wraps negative, and that is
                  // reported through CollectionUtils.throwCountOverflow.
                  if (next < 0) {
                     CollectionUtils.throwCountOverflow();
                     throw null;
                  }
               }
            }
         }
      }

      return total;
   }

   /**
    * True for a non-blank query or for any non-null activeTag. A blank non-null tag turns filters
    * on here, although filterBoxes then applies no tag test.
    */
   public boolean hasFilters() {
      boolean filtered;
      if (!this.hasQuery() && this.activeTag == null) {
         filtered = false;
      } else {
         filtered = true;
      }

      return filtered;
   }

   /**
    * With filters on, every box is a candidate row, nested ones included; without filters only
    * top-level boxes are. Plain containers from places follow the same rule. One section is built
    * for each room, even a room with no entries. A trailing room-less section collects entries
    * whose roomId is null or unknown, and it is added only when non-empty. Example: rooms Kitchen
    * and Garage plus a box in room "x" give Kitchen, an empty Garage, then a null-room section.
    */
   public ArrayList buildRoomSections() {
      boolean filtered = this.hasFilters();
      List boxes = this.boxes;
      Iterable rows;
      if (filtered) {
         rows = this.filterBoxes(boxes);
      } else {
         // Without filters only top-level boxes are listed
         ArrayList topLevel = new ArrayList();
         Iterator iterator = boxes.iterator();
         while(iterator.hasNext()) {
            Object box = iterator.next();
            if (((Box)box).parentId == null) {
               topLevel.add(box);
            }
         }
         // filterBoxes still converts boxes to rows here. With a blank query and a null tag it
         // keeps every box.
         rows = this.filterBoxes(topLevel);
      }

      ArrayList containers = new ArrayList();
      Iterator placeIterator = this.places.iterator();
      while(placeIterator.hasNext()) {
         Object place = placeIterator.next();
         if (BoxHierarchy.isPlainContainer((Box)place)) {
            containers.add(place);
         }
      }

      ArrayList visibleContainers;
      if (this.hasFilters()) {
         ArrayList containerRows = this.filterBoxes(containers);
         // filterBoxes returns BoxRow objects, so they are mapped back to their boxes; containers
         // are grouped and sorted as Box values.
         visibleContainers = new ArrayList(CollectionSizes.collectionSizeOrDefault(containerRows, 10));
         for (BoxRow row : (ArrayList<BoxRow>)containerRows) {
            visibleContainers.add(row.box);
         }
      } else {
         visibleContainers = new ArrayList();
         for (Object container : containers) {
            if (((Box)container).parentId == null) {
               visibleContainers.add(container);
            }
         }
      }

      Iterable rooms = this.rooms;
      // Rows for room ids outside rooms land in their own buckets too, but the per-room loop below
      // never reads them; the unassigned pass picks them up instead.
      LinkedHashMap rowsByRoom = new LinkedHashMap();
      for (Object row : rows) {
         String roomId = ((BoxRow)row).box.roomId;
         Object group = rowsByRoom.get(roomId);
         if (group == null) {
            group = new ArrayList();
            rowsByRoom.put(roomId, group);
         }

         ((List)group).add(row);
      }

      LinkedHashMap containersByRoom = new LinkedHashMap();
      Iterator containerIterator = visibleContainers.iterator();
      while(containerIterator.hasNext()) {
         Object container = containerIterator.next();
         String roomId = ((Box)container).roomId;
         Object group = containersByRoom.get(roomId);
         if (group == null) {
            group = new ArrayList();
            containersByRoom.put(roomId, group);
         }

         ((List)group).add(container);
      }

      Iterable sortedRooms = Collections2.sortedWith(rooms, new SortComparator((byte)13));
      ArrayList sections = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedRooms, 10));
      // Iterates rooms in comparator-13 order. Each section's rows are sorted with kind 14 and its
      // containers with kind 15; a missing bucket becomes an empty list.
      for (Room room : (Iterable<Room>)sortedRooms) {
         List roomRows = (List)rowsByRoom.get(room.id);
         if (roomRows == null) {
            roomRows = EmptyList.INSTANCE;
         }

         List sortedRows = Collections2.sortedWith(roomRows, new SortComparator((byte)14));
         List roomContainers = (List)containersByRoom.get(room.id);
         if (roomContainers == null) {
            roomContainers = EmptyList.INSTANCE;
         }

         List sortedContainers = Collections2.sortedWith(roomContainers, new SortComparator((byte)15));
         sections.add(new RoomSection(room, sortedRows, sortedContainers));
      }

      // The set of known room ids decides which rows and containers count as unassigned.
      LinkedHashSet roomIds = new LinkedHashSet();
      for (Room room : (Iterable<Room>)rooms) {
         roomIds.add(room.id);
      }

      // Entries without a known room end up in a trailing section with no room
      ArrayList unassignedRows = new ArrayList();
      for (Object row : rows) {
         String roomId = ((BoxRow)row).box.roomId;
         if (roomId != null && roomIds.contains(roomId)) {
            continue;
         }

         unassignedRows.add(row);
      }

      List sortedUnassignedRows = Collections2.sortedWith(unassignedRows, new SortComparator((byte)14));
      ArrayList unassignedContainers = new ArrayList();
      Iterator unassignedIterator = visibleContainers.iterator();
      while(unassignedIterator.hasNext()) {
         Object container = unassignedIterator.next();
         String roomId = ((Box)container).roomId;
         if (roomId != null && roomIds.contains(roomId)) {
            continue;
         }

         unassignedContainers.add(container);
      }

      List sortedUnassignedContainers = Collections2.sortedWith(unassignedContainers, new SortComparator((byte)15));
      if (sortedUnassignedRows.isEmpty() && sortedUnassignedContainers.isEmpty()) {
         return sections;
      }

      return Collections2.plus(sections, new RoomSection(null, sortedUnassignedRows, sortedUnassignedContainers));
   }

   /**
    * Compares the 23 constructor fields. The aliases and countsByBox are skipped because they are
    * derived from those fields. query is compared with query.equals, so it is expected to be
    * non-null here.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InventoryUiState) {
            InventoryUiState state = (InventoryUiState)other;
            if (loading == state.loading && refreshing == state.refreshing && loadFailed == state.loadFailed
                  && Equality.areEqual(households, state.households) && Equality.areEqual(activeHousehold, state.activeHousehold)
                  && Equality.areEqual(rooms, state.rooms) && Equality.areEqual(boxes, state.boxes)
                  && Equality.areEqual(places, state.places) && Equality.areEqual(currentUserId, state.currentUserId)
                  && Equality.areEqual(roomLayouts, state.roomLayouts) && query.equals(state.query)
                  && Equality.areEqual(activeTag, state.activeTag) && switcherOpen == state.switcherOpen
                  && localMode == state.localMode && exampleMode == state.exampleMode && roomsOpen == state.roomsOpen
                  && Equality.areEqual(assignPrompt, state.assignPrompt) && Equality.areEqual(pendingDelete, state.pendingDelete)
                  && Equality.areEqual(otherBoxes, state.otherBoxes) && otherBoxesLoading == state.otherBoxesLoading
                  && checklistDismissed == state.checklistDismissed && labelShared == state.labelShared
                  && memberCount == state.memberCount) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Rebuilds the sections on every call and sums rows plus containers, including the trailing
    * room-less section. Example: sections with 2 rows and 1 container, then 0, then a trailing 1
    * row give 4.
    */
   public final int countResults() {
      int total = 0;
      for (RoomSection section : (ArrayList<RoomSection>)buildRoomSections()) {
         int size = section.rows.size();
         total += section.containers.size() + size;
      }

      return total;
   }

   /**
    * Builds four steps: a box exists, some box holds items, some box sits in a known room, and the
    * label was shared. Outside localMode it adds two more: a room layout exists, and memberCount
    * is above 1. So the list has 4 entries in local mode and 6 otherwise; a household with one
    * member leaves the invite step undone.
    */
   public final ArrayList checklist() {
      Set layoutRoomIds = roomLayouts.keySet();
      List boxes = this.boxes;
      Iterable rooms = this.rooms;
      LinkedHashSet roomIds = new LinkedHashSet();
      for (Room room : (Iterable<Room>)rooms) {
         roomIds.add(room.id);
      }

      ChecklistEntry addBox = new ChecklistEntry(ChecklistStep.ADD_BOX, !boxes.isEmpty());
      boolean hasItems = false;
      Iterator iterator = boxes.iterator();
      while(iterator.hasNext()) {
         // Unlike hasItems, this dereferences boxItems directly, so each box here is expected to
         // carry a non-null item list.
         if (!((Box)iterator.next()).boxItems.isEmpty()) {
            hasItems = true;
            break;
         }
      }

      ChecklistEntry addItems = new ChecklistEntry(ChecklistStep.ADD_ITEMS, hasItems);
      boolean usesRooms = false;
      iterator = boxes.iterator();
      while(iterator.hasNext()) {
         String roomId = ((Box)iterator.next()).roomId;
         // A room id only counts if it is among rooms; a box pointing at a room id missing from
         // rooms leaves this step undone.
         if (roomId != null && roomIds.contains(roomId)) {
            usesRooms = true;
            break;
         }
      }

      ChecklistEntry[] entries = new ChecklistEntry[4];
      entries[0] = addBox;
      entries[1] = addItems;
      entries[2] = new ChecklistEntry(ChecklistStep.USE_ROOMS, usesRooms);
      entries[3] = new ChecklistEntry(ChecklistStep.SHARE_LABEL, this.labelShared);
      ArrayList list = CollectionUtils.arrayListOf(entries);
      if (!localMode) {
         list.add(new ChecklistEntry(ChecklistStep.DRAW_MAP, !layoutRoomIds.isEmpty()));
         list.add(new ChecklistEntry(ChecklistStep.INVITE, memberCount > 1));
      }

      return list;
   }

   /**
    * Folds the same 23 fields, in the same order as equals, with a multiplier of 31, so equal
    * states hash equally. Null references add 0, and memberCount is added last with no trailing
    * multiply.
    */
   @Override
   public final int hashCode() {
      int result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing), 31, loadFailed);
      result = DataClassSupport.hashList(households, result, 31);
      result = (result + (activeHousehold == null ? 0 : activeHousehold.hashCode())) * 31;
      result = DataClassSupport.hashList(rooms, result, 31);
      result = DataClassSupport.hashList(boxes, result, 31);
      result = DataClassSupport.hashList(places, result, 31);
      result = (result + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31;
      result = DataClassSupport.hashString((roomLayouts.hashCode() + result) * 31, 31, query);
      result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (activeTag == null ? 0 : activeTag.hashCode())) * 31, 31, switcherOpen), 31, localMode), 31, exampleMode), 31, roomsOpen);
      result = (result + (assignPrompt == null ? 0 : assignPrompt.hashCode())) * 31;
      result = (result + (pendingDelete != null ? pendingDelete.hashCode() : 0)) * 31;
      result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashList(otherBoxes, result, 31), 31, otherBoxesLoading), 31, checklistDismissed), 31, labelShared);
      return Integer.hashCode(memberCount) + result;
   }

   /**
    * Works in two stages that keep input order. First, a blank query turns every box into a row
    * built with an empty query, and none is dropped; a non-blank query keeps only rows with a
    * primary match, a secondary match or matched items. Second, the tag test runs on the kept
    * rows.
    */
   public final ArrayList filterBoxes(List boxes) {
      String query = this.query;
      ArrayList matched;
      if (MarkerFactory.isBlank(query)) {
         matched = new ArrayList(CollectionSizes.collectionSizeOrDefault(boxes, 10));
         Iterator iterator = boxes.iterator();
         while(iterator.hasNext()) {
            matched.add(BoxSearch.toRow((Box)iterator.next(), ""));
         }
      } else {
         ArrayList allRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(boxes, 10));
         Iterator iterator = boxes.iterator();
         while(iterator.hasNext()) {
            allRows.add(BoxSearch.toRow((Box)iterator.next(), query));
         }

         matched = new ArrayList();
         for (Object row : allRows) {
            BoxRow boxRow = (BoxRow)row;
            if (!boxRow.primaryMatch && !boxRow.secondaryMatch && boxRow.matchedItems.isEmpty()) {
               continue;
            }

            matched.add(row);
         }
      }

      // Keep only rows whose box or items carry the active tag ("taken" keeps boxes with taken items)
      ArrayList result = new ArrayList();
      Iterator iterator = matched.iterator();
      rows: while(iterator.hasNext()) {
         Object row = iterator.next();
         Box box = ((BoxRow)row).box;
         List items = box.boxItems;
         String tag = this.activeTag;
         // A null or blank tag skips the tag test, so every matched row is kept.
         if (tag != null && !MarkerFactory.isBlank(tag)) {
            // For "taken" (any case), a row is kept only when its box has at least one item whose
            // taken flag is set. Boxes with no items are dropped.
            if (tag.equalsIgnoreCase("taken")) {
               if (items == null || items.isEmpty()) {
                  continue;
               }

               Iterator itemIterator = items.iterator();
               do {
                  if (!itemIterator.hasNext()) {
                     continue rows;
                  }
               } while(!((BoxItem)itemIterator.next()).taken);
            } else if (!Tags.contains(tag, box.tags)) {
               if (items == null || items.isEmpty()) {
                  continue;
               }

               Iterator itemIterator = items.iterator();
               // The do-while ends in one of two ways: it runs out of items and skips to the next
               // row through continue rows, or an item matches and control falls through to
               // result.add.
               do {
                  if (!itemIterator.hasNext()) {
                     continue rows;
                  }
               } while(!Tags.contains(tag, ((BoxItem)itemIterator.next()).tags));
            }
         }

         result.add(row);
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InventoryUiState(loading=");
      builder.append(loading);
      builder.append(", refreshing=");
      builder.append(refreshing);
      builder.append(", loadFailed=");
      builder.append(loadFailed);
      builder.append(", households=");
      builder.append(households);
      builder.append(", activeHousehold=");
      builder.append(activeHousehold);
      builder.append(", rooms=");
      builder.append(rooms);
      builder.append(", boxes=");
      builder.append(boxes);
      builder.append(", places=");
      builder.append(places);
      builder.append(", currentUserId=");
      builder.append(currentUserId);
      builder.append(", roomLayouts=");
      builder.append(roomLayouts);
      builder.append(", query=");
      // appendPair writes query, the activeTag label and activeTag, and the switcherOpen label in
      // one call. The chain then follows constructor order up to memberCount.
      StringBuilders.appendPair(builder, query, ", activeTag=", activeTag, ", switcherOpen=");
      return DataClassSupport.appendLast(builder.append(switcherOpen).append(", localMode=").append(localMode).append(", exampleMode=").append(exampleMode)
            .append(", roomsOpen=").append(roomsOpen).append(", assignPrompt=").append(assignPrompt).append(", pendingDelete=")
            .append(pendingDelete).append(", otherBoxes=").append(otherBoxes).append(", otherBoxesLoading=").append(otherBoxesLoading)
            .append(", checklistDismissed=").append(checklistDismissed).append(", labelShared=").append(labelShared).append(", memberCount="),
            memberCount, ")");
   }

   /**
    * Whether the inventory top bar shows a back arrow (ComposeLambda2 kind 0, the arrow runs the caller's
    * action): while a search query is set, so the arrow leaves the search.
    */
   public boolean showsBackButton() {
      return hasQuery();
   }

   /** The getting-started checklist under the name InventoryScreenContent calls: checklist(). */
   public final ArrayList steps() {
      return checklist();
   }

   /** Whether any box holds an item (the checklist's "add items" step). */
   public final boolean hasItems() {
      // Skips null item lists and non-Box elements, where checklist's items step reads boxItems
      // directly.
      for (Object box : boxes) {
         if (box instanceof Box && ((Box) box).boxItems != null && !((Box) box).boxItems.isEmpty()) {
            return true;
         }
      }
      return false;
   }

   /**
    * countsByBox: what each place holds: its items (a box without a list counting 0) and each place inside
    * it.
    */
   private static Map countByBox(List boxes, List places) {
      Map counts = new LinkedHashMap();
      // First pass: each Box in boxes, then in places, gets its own item count, with 0 for a null
      // list. An id present in both lists keeps the value from places, because that list is
      // written later.
      for (List list : new List[]{boxes, places}) {
         if (list == null) {
            continue;
         }
         for (Object element : list) {
            if (element instanceof Box) {
               Box box = (Box) element;
               counts.put(box.boxId, box.boxItems == null ? 0 : box.boxItems.size());
            }
         }
      }
      // Second pass: each place whose parentId already has a count adds 1 to that parent. Unknown
      // parents are skipped, so no new keys appear. Example: box A has 3 items and places B (0
      // items) and C (2 items) sit inside A, giving A=5, B=0, C=2.
      for (Object element : places == null ? java.util.Collections.emptyList() : places) {
         Object parent = element instanceof Box ? ((Box) element).parentId : null;
         if (counts.get(parent) != null) {
            counts.put(parent, (Integer) counts.get(parent) + 1);
         }
      }
      return counts;
   }

}

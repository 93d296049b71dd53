/*
 * Derives facts from a flat list of inventory boxes linked by parentId, and classifies each box by
 * its type string. indexById builds the id lookup that ancestorsOf walks upward through. summarize
 * instead groups the list by parent and walks down breadth-first to count a subtree.
 * buildPathNames joins the room's name, the ancestors and the node itself into a breadcrumb.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;

public final class BoxHierarchy {
  public static final List containerTypes =
      CollectionHelpers.listOf(new String[] {
          "wardrobe", "shelving", "shelf", "cabinet", "drawer", "cupboard", "chest", "rack", "closet", "crate", "other"});

  public static LinkedHashMap indexById(List all) {
    // Capacity is floored at 16. With duplicate ids, the later box replaces the earlier one but
    // keeps the first key's insertion position.
    int N = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(all, 10));
    if (N < 16) {
      N = 16;
    }
    LinkedHashMap result = new LinkedHashMap(N);
    for (Object element : all) {
      result.put(((Box) element).id, element);
    }
    return result;
  }

  public static boolean isBox(Box b) {
    return RuntimeChecks.areEqual(b.type, "box");
  }

  public static boolean isPlainContainer(Box b) {
    return !isBox(b) && !RuntimeChecks.areEqual(b.type, "room");
  }

  public static ContainerSummary summarize(Box node, List all) {
    String myId = node.id;
    // Groups every box under its parentId, so one pass gives child lookup for the whole walk.
    LinkedHashMap childrenBy = new LinkedHashMap();
    for (Object element : all) {
      String parentId = ((Box) element).parentId;
      Object bucket = childrenBy.get(parentId);
      if (bucket == null) {
        bucket = new ArrayList();
        childrenBy.put(parentId, bucket);
      }
      ((List) bucket).add(element);
    }
    ArrayList descendants = new ArrayList();
    List directChildren = (List) childrenBy.get(myId);
    ListDeque queue = new ListDeque(directChildren == null ? EmptyListImpl.instance : directChildren);
    // Seeding with the node's own id keeps a cycle that leads back to the node from counting it as
    // its own descendant.
    Set visited = IntProvider.setOf(new String[] {myId});
    // Breadth-first walk over all nested containers, skipping ids already seen.
    while (!queue.isEmpty()) {
      Box nextChild = (Box) queue.removeFirst();
      if (visited.add(nextChild.id)) {
        descendants.add(nextChild);
        List grandkids = (List) childrenBy.get(nextChild.id);
        if (grandkids != null) {
          queue.addAll(grandkids);
        }
      }
    }
    // Counts descendants whose type is "box"; the increment check guards against int overflow.
    int sublobbyCount = 0;
    for (Object d : descendants) {
      if (isBox((Box) d)) {
        if (++sublobbyCount < 0) {
          CollectionHelpers.throwCountOverflow();
          throw null;
        }
      }
    }
    // Every descendant that is not a "box" counts as a subcontainer, including any of type "room".
    int subcontainerCount = descendants.size() - sublobbyCount;
    // Loose items are summed over the node plus its non-box descendants. For example, a shelf
    // holding 3 items, with a box child holding 5 and a drawer child holding 2, gives counts 1, 1
    // and 5.
    ArrayList itemSet = CollectionOps.plus(CollectionHelpers.singletonList(node), descendants);
    ArrayList nonBoxItemSet = new ArrayList();
    Iterator filtered = itemSet.iterator();
    while (true) {
      if (!filtered.hasNext()) {
        break;
      }
      Object element = filtered.next();
      Box it = (Box) element;
      if (!isBox(it)) {
        nonBoxItemSet.add(element);
      }
    }
    int totalLooseItems = 0;
    Iterator contents = nonBoxItemSet.iterator();
    while (contents.hasNext()) {
      Box it = (Box) contents.next();
      totalLooseItems += it.items.size();
    }
    return new ContainerSummary(sublobbyCount, subcontainerCount, totalLooseItems);
  }

  public static List ancestorsOf(Box node, LinkedHashMap byId) {
    if (node == null) {
      return EmptyListImpl.instance;
    }
    // addFirst yields root-first order; the node itself is excluded.
    ListDeque path = new ListDeque();
    Set visited = IntProvider.setOf(new String[] {node.id});
    // A parentId missing from byId ends the walk there.
    Box current = node.parentId != null ? (Box) byId.get(node.parentId) : null;
    // Walks up at most 8 parents and stops on a cycle.
    while (current != null
        && visited.add(current.id)
        && path.size < 8) {
      path.addFirst(current);
      current = current.parentId != null
          ? (Box) byId.get(current.parentId)
          : null;
    }
    return CollectionOps.toList(path);
  }

  public static List buildPathNames(Box node, LinkedHashMap byId, List rooms) {
    if (node == null) {
      return EmptyListImpl.instance;
    }
    ArrayList result = new ArrayList();
    Room room = null;
    // Takes the first room whose id equals node.roomId.
    Iterator candidates = rooms.iterator();
    while (true) {
      if (!candidates.hasNext()) {
        break;
      }
      Object candidate = candidates.next();
      Room r = (Room) candidate;
      if (RuntimeChecks.areEqual(r.id, node.roomId)) {
        room = (Room) candidate;
        break;
      }
    }
    Room it = room;
    if (it != null) {
      String n = it.name;
      // A blank room name is dropped, whereas blank box names below become "Unnamed". For example,
      // room "Garage", ancestor "Tools" and a nameless node give ["Garage", "Tools", "Unnamed"].
      if (n != null && !TextChecks.isBlank(n)) {
        result.add(n);
      }
    }
    List<Box> ancestors = ancestorsOf(node, byId);
    for (Box anc : ancestors) {
      String n = anc.name;
      if (n == null) {
        n = "";
      }
      if (TextChecks.isBlank(n)) {
        n = "Unnamed";
      }
      result.add(n);
    }
    String n = node.name;
    if (n == null) {
      n = "";
    }
    if (TextChecks.isBlank(n)) {
      n = "Unnamed";
    }
    result.add(n);
    return result;
  }
}

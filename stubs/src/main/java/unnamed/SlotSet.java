// Stand-in for androidx.collection.MutableScatterSet of pending items (elements, metadata, clear).
package unnamed;

public class SlotSet extends NodeSet {
}

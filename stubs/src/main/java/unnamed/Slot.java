// Stand-in for a drawable slot (the receiver DrawOps.drawShape draws).
package unnamed;

public class Slot {
}

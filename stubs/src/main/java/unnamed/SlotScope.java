// Stand-in for a slot scope (receiver of slot content).
package unnamed;

public class SlotScope {
}

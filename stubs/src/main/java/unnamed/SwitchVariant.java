// Stand-in for the switch variant (compared by identity).
package unnamed;

public class SwitchVariant {
}

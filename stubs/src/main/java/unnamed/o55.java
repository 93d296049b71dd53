// Stand-in for a text field state (same fields as the legacy text field state).
package unnamed;

public class o55 extends k63 {
}

// Stand-in for a text field state (same fields as the legacy text field state).
package unnamed;

public class j73 extends k63 {
}

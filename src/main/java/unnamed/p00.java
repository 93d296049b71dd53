// Inventory home: one box row of the list (short name of BoxRow, which extends it): a the box, b/c whether
// it matched the search by name or by location, d the matched items (ContentLambda kind 21 lists up to 3).
package unnamed;

import java.util.List;

import net.jalvitia.android.data.inventory.Box;

public class p00 {
    public final Box a;
    public final boolean b;
    public final boolean c;
    public final List d;

    public p00(Box a, boolean b, boolean c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

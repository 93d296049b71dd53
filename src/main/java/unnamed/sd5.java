// Shape of an editable item row read by ContentLambda kind 2: p the name, q the quantity, r whether
// the row is locked (name field and stepper disabled). No caller builds that kind yet.
package unnamed;

public class sd5 {
    public String p;
    public int q;
    public boolean r;
}

// Stand-in for the text context-menu provider (its current data).
package unnamed;

public class zk5 {
    public yk5 data = new yk5(new java.util.ArrayList<>());
    public yk5 data() { return data; }
}

// Stand-in for a drawable graph with an outline (drawn by DrawOps.drawShape).
package unnamed;

public class Graph {
    public Object outline;
}

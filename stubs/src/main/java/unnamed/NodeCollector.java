// Stand-in for a layout node collector.
package unnamed;

public interface NodeCollector {
    void collect(LayoutNodeSet layoutNodes, java.util.ArrayList list);
}

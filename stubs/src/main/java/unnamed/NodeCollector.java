// Stand-in for node collector interface (compose, plain UI layer). SKELETON
package unnamed;

public interface NodeCollector {
}

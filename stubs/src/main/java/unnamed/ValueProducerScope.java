// Stand-in for androidx.compose.runtime.ProduceStateScope (readable name; joins ProduceStateScope).
package unnamed;

public interface ValueProducerScope extends ProduceStateScope {
}

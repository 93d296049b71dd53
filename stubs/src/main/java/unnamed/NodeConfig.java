// Stand-in for a node config (compose).
package unnamed;

public class NodeConfig {

}

// Stand-in for node options (compose).
package unnamed;

public class NodeOptions {

}

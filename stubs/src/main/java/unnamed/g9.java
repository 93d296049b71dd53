// Stand-in for a node in a suspend body.
package unnamed;

public class g9 {

}

// Stand-in for a segment owner (lookup).
package unnamed;

public class h12 {

}

// Stand-in for a compose owner (q, c, l).
package unnamed;

public class sj3 {

}

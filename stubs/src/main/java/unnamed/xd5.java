// Stand-in for a compose host.
package unnamed;

public class xd5 {

}

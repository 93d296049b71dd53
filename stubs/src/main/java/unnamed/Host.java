// Stand-in for a pager host (page wrapper host).
package unnamed;

public class Host {

}

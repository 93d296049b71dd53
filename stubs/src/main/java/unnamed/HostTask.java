// Stand-in for host launch task (compose, plain UI layer). SKELETON
package unnamed;

public class HostTask {
}

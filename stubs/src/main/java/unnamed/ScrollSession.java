// Stand-in for scroll session (compose, plain UI layer). SKELETON
package unnamed;

public class ScrollSession {
}

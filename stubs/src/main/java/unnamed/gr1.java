// Stand-in for focus/search item (start/candidate) (compose, plain UI layer). SKELETON
package unnamed;

public class gr1 {
}

// Stand-in for merged singleton (arrangement alignment lambda) (compose, plain UI layer). SKELETON
package unnamed;

public class IllegalStateReporter {
}

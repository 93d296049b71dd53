// Stand-in for Arrangement alignment wrapper (compose, plain UI layer). SKELETON
package unnamed;

public class AlignmentWrapper {
}

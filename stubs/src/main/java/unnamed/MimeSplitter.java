// Stand-in for merged lambda (semantics/mime split) (compose, plain UI layer). SKELETON
package unnamed;

public class MimeSplitter {
}

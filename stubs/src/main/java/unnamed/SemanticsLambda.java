// Stand-in for semantics block lambda (compose, plain UI layer). SKELETON
package unnamed;

public class SemanticsLambda {
}

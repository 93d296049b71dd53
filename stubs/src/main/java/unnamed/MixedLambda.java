// Stand-in for merged lambda (arrangement alignment) (compose, plain UI layer). SKELETON
package unnamed;

public class MixedLambda {
}

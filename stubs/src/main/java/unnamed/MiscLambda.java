// Stand-in for merged lambda (arrangement, errors) (compose, plain UI layer). SKELETON
package unnamed;

public class MiscLambda {
}

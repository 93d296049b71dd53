// Stand-in for Arrangement lambda (compose, plain UI layer). SKELETON
package unnamed;

public class ArrangementLambda {
}

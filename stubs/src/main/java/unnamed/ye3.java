// Stand-in for MeasurePassDelegate (compose, plain UI layer). SKELETON
package unnamed;

public class ye3 {
}

// Stand-in for Remeasurement (compose, plain UI layer). SKELETON
package unnamed;

public class Remeasurement {
}

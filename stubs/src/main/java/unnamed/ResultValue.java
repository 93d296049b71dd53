// Stand-in for PointerInputChange (compose, plain UI layer). SKELETON
package unnamed;

public class ResultValue {
}

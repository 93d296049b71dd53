// Stand-in for counter owner (compose, plain UI layer). SKELETON
package unnamed;

public class CounterOwner {
}

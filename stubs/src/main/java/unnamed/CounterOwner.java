// Stand-in for a compose-ui pointer-input node's counter owner.
package unnamed;

public class CounterOwner {
    public java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}

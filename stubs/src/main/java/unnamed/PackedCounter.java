// Stand-in for an atomic counter (java.util.concurrent.atomic.AtomicInteger does the work).
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}

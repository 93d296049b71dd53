// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), readable name; joins io0.
package unnamed;

public abstract class ContinuationFrame extends io0 {
    public ContinuationFrame(go0<?> completion) {
        super(completion);
    }
}

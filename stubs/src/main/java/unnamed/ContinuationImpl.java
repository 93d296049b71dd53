// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), readable name; joins io0.
package unnamed;

public abstract class ContinuationImpl extends io0 {
    public ContinuationImpl(go0<?> completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), short name: a continuation whose
// context comes from its completion and that is intercepted through it. ContinuationBase does the work.
package unnamed;

public abstract class io0 extends ContinuationBase {
    public io0(go0<?> completion) {
        super(completion);
    }
}

// Stand-in for the Recomposer's recomposition runner block: suspend (CoroutineScope, MonotonicFrameClock) ->
// Unit, a kotlin Function3(scope, frame clock, continuation).
package unnamed;

public interface RecomposeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

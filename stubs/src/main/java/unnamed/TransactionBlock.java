// Stand-in for the suspend block of a Room transaction (room-runtime 2.8: `suspend CoroutineScope.() -> R`),
// readable name: a two-argument (receiver, continuation) function.
package unnamed;

public interface TransactionBlock extends vu1<Object, Object, Object> {
}

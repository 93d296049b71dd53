// The box card's room click callback: (roomId, boxId) -> Unit, e.g. opening the room map with the box
// highlighted. A kotlin Function2 (vu1) so Kotlin lambdas fit.
package unnamed;

@SuppressWarnings("rawtypes")
public interface PairCallback extends vu1 {
}

package unnamed;

/**
 * The state a lazy list's row content reads (LayoutEditContinuation kinds 0, 6, 17 pass it to the row content
 * lambda). No app code builds those kinds, so nothing implements it yet.
 */
public interface ItemsState {
}

package unnamed;

/**
 * The environment a bound node runs in, handed from the binding to the node unchanged (compared by identity).
 */
public class _Environment {
}

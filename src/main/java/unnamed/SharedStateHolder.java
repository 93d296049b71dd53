package unnamed;

/**
 * Holds one Store that is created with the holder and never replaced.
 */
public final class SharedStateHolder {
    public final Store store = new Store();
}

package unnamed;

/**
 * The preset a composition local falls back to (LocalDefaultFactory kind 14 hands out PRIMARY).
 */
public enum DefaultSet {
    PRIMARY
}

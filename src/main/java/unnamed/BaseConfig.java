/*
 * Abstract config node that exposes DEFAULT_FLAGS, set to 0 when the class loads.
 */
package unnamed;

public abstract class BaseConfig extends ConfigNode implements ConfigEntry {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}

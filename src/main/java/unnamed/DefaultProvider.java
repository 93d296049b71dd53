/*
 * Exposes one shared Provider instance that has no fields of its own.
 */
package unnamed;

public final class DefaultProvider implements Provider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}

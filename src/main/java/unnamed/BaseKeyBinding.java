/*
 * Abstract subclass of wl1 that declares no members of its own.
 */
package unnamed;

public abstract class BaseKeyBinding extends wl1 {
}

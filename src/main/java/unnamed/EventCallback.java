/*
 * A single-method callback that receives an untyped payload.
 */
package unnamed;

public interface EventCallback {
    void accept(Object payload);
}

/*
 * Declares a two-argument `invoke` returning `Object`, on top of `Handler2`.
 */
package unnamed;

public interface ComposableFunction extends Handler2 {
    Object invoke(Object first, Object second);
}

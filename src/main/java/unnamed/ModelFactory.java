/*
 * Single-method contract that builds a Model from a Spec, so a lambda can implement it.
 */
package unnamed;

public interface ModelFactory {
    Model create(Spec spec);
}

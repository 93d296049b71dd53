// Stand-in for kotlin.Function (kotlin-stdlib): the marker of every function value.
package unnamed;

public interface dv1 extends kotlin.Function<Object> {
}

// Stand-in for a draw/traversable node interface (r: traverse key).
package unnamed;

public interface Effect {
    Object r();
}

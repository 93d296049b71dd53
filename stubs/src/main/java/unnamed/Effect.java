// Stand-in for draw/effect node interface (compose, plain UI layer). SKELETON
package unnamed;

public interface Effect {
}

// Stand-in for a text context-menu separator.
package unnamed;

public class jl5 extends xk5 {
}

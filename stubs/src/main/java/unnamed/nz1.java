// Stand-in for an animation listener (per-frame callback of an animation).
package unnamed;

public interface nz1 {
}

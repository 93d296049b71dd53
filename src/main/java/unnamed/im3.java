// Stand-in (merged name) for the priority a flow subscription (mm3) runs its block with (MutatePriority-like).
package unnamed;

public interface im3 {
}

// Stand-in for a state object released by a DisposableEffect (SwitchLambda kind 16; no caller creates that effect).
package unnamed;

public interface RatingBoxModel {
}

// Stand-in for the source state copied by CoreHelpers.toCopyState.
package unnamed;

public class SourceState {
    public Object a, b, c, d;
}

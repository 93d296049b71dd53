// Stand-in for a render state (ComposableWrapper's state).
package unnamed;

public class RenderState {
}

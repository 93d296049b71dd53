// Stand-in for a render context (ComposableWrapper's context).
package unnamed;

public class RenderContext {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name PathCommands, joined to dw2).
package unnamed;

public class PathCommands extends PathBuilder {
}

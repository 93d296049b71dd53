// Stand-in for androidx.compose.ui.text.input.VisualTransformation (an interface; VisualMask joins it; the
// password transformation of the node layer implements it).
package unnamed;

public interface TransformationSpec {
}

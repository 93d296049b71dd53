// Stand-in for androidx.compose.ui.text.input.VisualTransformation (readable name VisualMask, joined to TransformationSpec).
package unnamed;

public interface VisualMask extends TransformationSpec {
}

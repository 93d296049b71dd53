// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) as an alignment constant; joined to
// HorizontalAlignment/ov.
package unnamed;

public interface AlignmentValue extends HorizontalAlignment {
}

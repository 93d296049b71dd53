// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation), readable name;
// joined to h22.
package unnamed;

public class AlignModifier extends h22 {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}

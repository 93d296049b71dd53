// Stand-in for the result of kotlin-reflect's enhancement of one plain type: the enhanced type (null when
// unchanged), how many qualifier positions its subtree used, and whether the change is for warnings only.
package unnamed;

public final class EnhancementResult {
    public final PlainType type;
    public final int subtreeSize;
    public final boolean forWarnings;

    public EnhancementResult(PlainType type, int subtreeSize, boolean forWarnings) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarnings = forWarnings;
    }
}

/*
 * Maps positions between logical and visual order and gives their run bounds.
 */
package unnamed;

public interface IndexMapper {

    int toVisualIndex(int logicalIndex);

    int toLogicalIndex(int visualIndex);

    int getRunStart(int visualIndex);

    int getRunEnd(int visualIndex);
}

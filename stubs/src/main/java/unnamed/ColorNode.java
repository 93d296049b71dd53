// Stand-in for a compose colour modifier node (its colour producer).
package unnamed;

public class ColorNode extends SpecialEffectNode {
    public Action color;

    public ColorNode(Action color) {
        this.color = color;
    }
}

// Stand-in for a compose-ui clip/graphics-layer modifier node: the parent callback that receives the clip.
package unnamed;

public class ClipNode extends SpecialEffectNode {
    public Continuation2 parent;

    public Object clip;

    public void updateClipFromChild(Object mask) {
        this.clip = mask;
    }
}

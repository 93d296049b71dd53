// Part of the stand-in Compose UI layer: a ComposeUiNode setter under R's setter names (NodeSetter / SetterKey and the merged UpdaterLambda class), delegating to the layer's UiSetter.
package unnamed;

public final class UiNodeSetter extends UpdaterLambda implements SetterKey {
    public UiNodeSetter(UiSetter setter) {
        super(setter);
    }

    @Override
    public String toString() {
        return String.valueOf(setter);
    }
}

// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...: a kotlin Function2(node, value))
// as Updater.set / Composer.apply take it. The UI layer's setter objects implement this.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for composable content as a value (@Composable () -> Unit: a kotlin Function2(composer, changed)).
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for a suspending text handler (invoke(text, continuation)).
package unnamed;

public interface TextHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

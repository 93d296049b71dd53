/*
 * Holds one shared `ClassName` constant naming the Kotlin experimental `Continuation` type.
 */
package unnamed;

public abstract class ContinuationClassHolder {

    public static final ClassName continuationType = new ClassName("kotlin.coroutines.experimental.Continuation");
}

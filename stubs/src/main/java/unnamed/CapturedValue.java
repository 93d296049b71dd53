// Stand-in for a value a decompiled suspend function keeps in its continuation (CoroutineContinuation holds it
// in a field); callers use no members of it.
package unnamed;

public class CapturedValue {
}

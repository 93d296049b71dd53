// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), readable name; joins go0.
// Non-generic because Kotlin callers write it without type arguments.
package unnamed;

public interface Continuation extends go0<Object> {
}

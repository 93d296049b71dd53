// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "no value remembered yet" marker) as a
// type. The one object is EmptySentinel.INSTANCE: the app composer's rememberedValue() returns it where the
// real composer returns Composer.Empty.
package unnamed;

public interface gv4 {
}

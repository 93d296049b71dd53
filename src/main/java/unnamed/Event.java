// Stand-in (merged name) for a listener the app registers on an Emitter and removes again (TaskDispatcher case 0).
// The event delivered to it goes through invoke.
package unnamed;

public interface Event extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

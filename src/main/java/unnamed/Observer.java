// Stand-in (merged name) for an observer the app registers on an Emitter and removes again (TaskDispatcher case 25).
package unnamed;

public interface Observer extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}

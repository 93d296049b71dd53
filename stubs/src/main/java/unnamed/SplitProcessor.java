// Stand-in for the owner of a decompiled suspend split function (SuspendArrayWrapper re-enters it with its
// text and start, null and 0 on a resume, and the continuation that carries its state).
package unnamed;

public interface SplitProcessor {
    Object process(String text, int start, go0<?> continuation);
}

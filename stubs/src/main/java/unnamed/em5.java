// Stand-in for compose-foundation's text field key input (TextFieldKeyInput as key handling reads it): a the field
// state (d() its layout), c the current value, d editable, f the preferred-column state, g the offset mapping,
// h the undo manager's state (e: force the next snapshot), i the dead-key combiner, j the value-change callback.
package unnamed;

public class em5 {
    public State a;
    public fn5 c;
    public boolean d;
    public bo5 f;
    public Object g;
    public UndoState h;
    public ew0 i;
    public su1 j;

    /** Applies edit commands to the field state (the commands are kept as the last applied). */
    public Object lastCommands;

    public void a(java.util.List<?> commands) {
        lastCommands = commands;
    }

    /** The field state: d() is its current text layout (null until laid out). */
    public static class State {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    /** The undo manager's flag that forces the next change into a new snapshot. */
    public static class UndoState {
        public boolean e;
    }
}

// Stand-in for compose-foundation's text field editor host (the TextFieldState holder as key handling reads it): a..j its parts.
package unnamed;

public class em5 {
    public Object a;
    public Object c;
    public boolean d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    /** Applies edit commands to the field state (the commands are kept as the last applied). */
    public Object lastCommands;

    public void a(java.util.List<?> commands) {
        lastCommands = commands;
    }
}

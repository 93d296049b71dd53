// Stand-in for androidx.compose.foundation.MutatePriority (compose foundation) (readable name Priority, joined to MutationPriority).
package unnamed;

public class Priority extends InputPriority {
    public static Priority Default;
    public static Priority UserInput;
    public static Priority PreventUserInput;
    Priority(String name, int ordinal) { super(name, ordinal); }
}

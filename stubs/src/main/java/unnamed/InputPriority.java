// Stand-in for androidx.compose.foundation.MutatePriority (compose foundation) (readable name InputPriority, joined to MutationPriority).
package unnamed;

public class InputPriority extends MutationPriority {
    public static InputPriority Default;
    public static InputPriority UserInput;
    public static InputPriority PreventUserInput;
    InputPriority(String name, int ordinal) { super(name, ordinal); }
}

// Stand-in for androidx.compose.foundation.MutatePriority (compose foundation) (readable name RunPriority, joined to MutationPriority).
package unnamed;

/**
 * Unlike the MutatePriority enum, this is a plain class whose three constants are non-final
 * statics.
 */
public final class RunPriority extends Priority {
    public static RunPriority Default;
    public static RunPriority UserInput;
    public static RunPriority PreventUserInput;
    static {
        Default = new RunPriority("Default", 0);
        UserInput = new RunPriority("UserInput", 1);
        PreventUserInput = new RunPriority("PreventUserInput", 2);
        MutationPriority.Default = Default; MutationPriority.UserInput = UserInput; MutationPriority.PreventUserInput = PreventUserInput;
        InputPriority.Default = Default; InputPriority.UserInput = UserInput; InputPriority.PreventUserInput = PreventUserInput;
        Priority.Default = Default; Priority.UserInput = UserInput; Priority.PreventUserInput = PreventUserInput;
    }
    static void init() {}
    public static MutationPriority[] values() { return new MutationPriority[]{Default, UserInput, PreventUserInput}; }
    private RunPriority(String name, int ordinal) { super(name, ordinal); }
}

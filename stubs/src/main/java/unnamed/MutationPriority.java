// Stand-in for androidx.compose.foundation.MutatePriority (compose foundation).
// InputPriority, Priority, RunPriority are the other names of the same type (a chain of subclasses); the constants are RunPriority objects,
// set by RunPriority's initializer, which this class triggers first.
package unnamed;

public class MutationPriority implements Comparable<MutationPriority> {
    public static MutationPriority Default;
    public static MutationPriority UserInput;
    public static MutationPriority PreventUserInput;
    static { RunPriority.init(); }
    final String name;
    final int ordinal;
    MutationPriority(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }
    public final String name() { return name; }
    public final int ordinal() { return ordinal; }
    @Override public final int compareTo(MutationPriority other) { return Integer.compare(ordinal, other.ordinal); }
    @Override public String toString() { return name; }
}

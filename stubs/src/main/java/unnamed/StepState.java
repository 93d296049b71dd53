// Stand-in for the step state a decompiled suspend split function keeps in its continuation (SuspendArrayWrapper
// holds it in a field); callers use no members of it.
package unnamed;

public class StepState {
}

// Stand-in for the dismiss side of androidx.compose.material3's TooltipState (material3): HouseholdSyncJob's
// variant 1 is the tooltip's show(priority) body, which dismisses the tooltip when its 1500 ms timed show
// ends, unless user input is being blocked.
package unnamed;

public interface Dismissible {
    void dismiss();
}

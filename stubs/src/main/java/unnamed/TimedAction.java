// Stand-in for androidx.compose.material3's TooltipState as the receiver of the timed show action (material3):
// HouseholdSyncJob's variant 1 runs SingleArgTask kind 26 (the show body) for it under a 1500 ms timeout.
package unnamed;

public interface TimedAction {
}

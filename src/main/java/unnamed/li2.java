// Shape of the screen state read by ContentLambda kind 17: h() the checklist entries.
package unnamed;

import java.util.ArrayList;

public abstract class li2 {
    public ArrayList h() {
        return new ArrayList();
    }

    // SuspendTaskCoroutine cases 25/26: InventoryUiState extends li2. f the rooms, g the boxes, a the
    // data-class copy (bit i of mask keeps the i-th field); an os4 that is not an AssignPrompt is rebuilt as one.
    public abstract java.util.List getF();

    public abstract java.util.List getG();

    public static InventoryUiState a(li2 state, boolean loading, boolean refreshing, boolean loadFailed,
            java.util.List households, net.jalvitia.android.data.inventory.Household activeHousehold,
            java.util.List rooms, java.util.List boxes, java.util.List places, String currentUserId,
            java.util.Map roomLayouts, String query, String activeTag, boolean switcherOpen, boolean localMode,
            boolean exampleMode, boolean roomsOpen, os4 assignPrompt, net.jalvitia.android.data.inventory.Box pendingDelete,
            java.util.List otherBoxes, boolean otherBoxesLoading, boolean checklistDismissed, boolean labelShared,
            int memberCount, int mask) {
        AssignPrompt prompt = assignPrompt == null || assignPrompt instanceof AssignPrompt
                ? (AssignPrompt) assignPrompt : new AssignPrompt(assignPrompt.a, assignPrompt.b);
        return InventoryUiState.copy$default((InventoryUiState) state, loading, refreshing, loadFailed, households,
                activeHousehold, rooms, boxes, places, currentUserId, roomLayouts, query, activeTag, switcherOpen,
                localMode, exampleMode, roomsOpen, prompt, pendingDelete, otherBoxes, otherBoxesLoading,
                checklistDismissed, labelShared, memberCount, mask);
    }
}

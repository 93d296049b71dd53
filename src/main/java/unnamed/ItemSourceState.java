package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The first-run wizard's state (OnboardingViewModel/ItemSource.state; OnboardingState is the screen's view of
 * it): the step ([mode]), the first box being created ([boxName], its [items] names), the room it goes into
 * ([roomName], and [roomId] once created), the created box ([boxId]), the household ([householdId]) and its
 * invite link ([inviteLink]) for the share step, [isSaving] while the box is saved, and [error].
 * copy(state, mode, boxName, items, roomName, roomId, boxId, householdId, inviteLink, isSaving, error, mask)
 * is the data-class copy: a set mask bit keeps the field of [state] (bit 0 = mode ... bit 9 = error).
 */
public final class ItemSourceState extends OnboardingState {
    public final ViewMode mode;
    public final String boxName;
    public final List<String> items;
    public final String roomName;
    public final String roomId;
    public final String boxId;
    public final String householdId;
    public final String inviteLink;
    public final boolean isSaving;

    public ItemSourceState(ViewMode mode, String boxName, List<String> items, String roomName, String roomId,
            String boxId, String householdId, String inviteLink, boolean isSaving, String error) {
        super(mode, error);
        this.mode = mode;
        this.boxName = boxName;
        this.items = items;
        this.roomName = roomName;
        this.roomId = roomId;
        this.boxId = boxId;
        this.householdId = householdId;
        this.inviteLink = inviteLink;
        this.isSaving = isSaving;
    }

    /** The wizard's start: the box step with nothing entered. */
    public ItemSourceState() {
        this(ViewMode.BOX, "", Collections.<String>emptyList(), "", null, null, null, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public static ItemSourceState copy(ItemSourceState state, ViewMode mode, String boxName, List items,
            String roomName, String roomId, String boxId, String householdId, String inviteLink, boolean isSaving,
            String error, int mask) {
        return new ItemSourceState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.boxName : boxName,
                (mask & 4) != 0 ? state.items : (List<String>) items,
                (mask & 8) != 0 ? state.roomName : roomName,
                (mask & 16) != 0 ? state.roomId : roomId,
                (mask & 32) != 0 ? state.boxId : boxId,
                (mask & 64) != 0 ? state.householdId : householdId,
                (mask & 128) != 0 ? state.inviteLink : inviteLink,
                (mask & 256) != 0 ? state.isSaving : isSaving,
                (mask & 512) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSourceState)) {
            return false;
        }
        ItemSourceState o = (ItemSourceState) other;
        return mode == o.mode && Objects.equals(boxName, o.boxName) && Objects.equals(items, o.items)
                && Objects.equals(roomName, o.roomName) && Objects.equals(roomId, o.roomId)
                && Objects.equals(boxId, o.boxId) && Objects.equals(householdId, o.householdId)
                && Objects.equals(inviteLink, o.inviteLink) && isSaving == o.isSaving
                && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, boxName, items, roomName, roomId, boxId, householdId, inviteLink, isSaving, error);
    }

    @Override
    public String toString() {
        return "ItemSourceState(mode=" + mode + ", boxName=" + boxName + ", items=" + items + ", roomName=" + roomName
                + ", roomId=" + roomId + ", boxId=" + boxId + ", householdId=" + householdId + ", inviteLink="
                + inviteLink + ", isSaving=" + isSaving + ", error=" + error + ")";
    }
}

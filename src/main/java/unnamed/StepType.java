package unnamed;

/** Inventory home: the getting-started checklist's steps, in the order InventoryUiState.checklist() lists them. */
public enum StepType {
    ADD_BOX,
    ADD_ITEMS,
    USE_ROOMS,
    SHARE_LABEL,
    DRAW_MAP,
    INVITE
}

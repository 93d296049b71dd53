package unnamed

/** A confirmation the room map screen asks for before acting (shown as a dialog until cleared). */
sealed class PendingAction {
    /** Delete the selected element of the layout. */
    data class DeleteSelection(val element: RoomElement) : PendingAction()

    /** Leave the editor although the layout has unsaved changes. */
    data object DiscardChanges : PendingAction()
}

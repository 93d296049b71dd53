package unnamed;

/**
 * An item picked to be added to the room map (ViewModelActionHandler kind 25 places it at the layout's
 * centre): the furniture preset it is made from.
 */
public interface MapItemDraft {
    FurniturePreset preset();
}

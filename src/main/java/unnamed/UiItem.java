package unnamed;

/** The entry a list menu hands to its callback (ActionTask kind 12 closes the menu, then calls back with it). */
public final class UiItem {
    public final Object value;

    public UiItem(Object value) {
        this.value = value;
    }
}

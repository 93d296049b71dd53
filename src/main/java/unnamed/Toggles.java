package unnamed;

/** The highlight and selection states of a row whose fill TaskDispatcher kind 17 draws while either is true. */
public final class Toggles {
    public final StateValue highlighted;
    public final StateValue selected;

    public Toggles(StateValue highlighted, StateValue selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }
}

package unnamed;

/** The holder TaskDispatcher kind 24 hands to its rows (RowRenderer kind 1) together with a Config. */
public interface ActionSource {
}

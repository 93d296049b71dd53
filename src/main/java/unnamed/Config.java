package unnamed;

/** The settings TaskDispatcher kind 24 hands to its rows (RowRenderer kind 1) together with an ActionSource. */
public final class Config {
}

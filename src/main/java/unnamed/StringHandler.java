package unnamed;

/**
 * Something that takes one string and answers with a result: the receiver of ActionDispatcher2 kind 11, which
 * returns handle's result unchanged (the only kind of that dispatcher that passes a result through).
 */
public interface StringHandler {
    Object handle(String text);
}

// Stand-in for a suspending event handler (handle(args, continuation)).
package unnamed;

public interface Handler {
    Object handle(EventArgs args, Continuation continuation);
}

// Stand-in for the arguments handed to an event Handler.
package unnamed;

public class EventArgs {
}

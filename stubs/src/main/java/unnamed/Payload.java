// Stand-in for a request payload.
package unnamed;

public class Payload {
}

// Stand-in for Interaction emitted to interaction source (compose, plain UI layer). SKELETON
package unnamed;

public class ce2 {
}

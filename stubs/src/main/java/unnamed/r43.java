// Stand-in for a lazy layout state (compose-foundation), short name.
package unnamed;

public class r43 {
}

// Stand-in for back alignment wrapper (compose, plain UI layer). SKELETON
package unnamed;

public class ComposeHelpers3 {
}

// Stand-in for text input session (compose, plain UI layer). SKELETON
package unnamed;

public class nn5 {
}

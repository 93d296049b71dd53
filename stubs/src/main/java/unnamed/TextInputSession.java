// Stand-in for TextInputSession (compose, plain UI layer). SKELETON
package unnamed;

public class TextInputSession {
}

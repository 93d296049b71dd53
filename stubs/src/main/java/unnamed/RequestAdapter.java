// Stand-in for text input request adapter (compose, plain UI layer). SKELETON
package unnamed;

public class RequestAdapter {
}

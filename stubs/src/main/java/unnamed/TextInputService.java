// Stand-in for TextInputService (compose, plain UI layer). SKELETON
package unnamed;

public class TextInputService {
}

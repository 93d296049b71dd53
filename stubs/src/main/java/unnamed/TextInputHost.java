// Stand-in for text input host (compose, plain UI layer). SKELETON
package unnamed;

public class TextInputHost {
}

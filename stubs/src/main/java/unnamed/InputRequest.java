// Stand-in for text input request (compose, plain UI layer). SKELETON
package unnamed;

public class InputRequest {
}

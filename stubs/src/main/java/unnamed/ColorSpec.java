// Stand-in for color spec for clickable element (compose, plain UI layer). SKELETON
package unnamed;

public class ColorSpec {
}

// Stand-in for the text-field parameter stored as keyboardActions (KeyboardActions).
package unnamed;

public class TextStyleHolder {
}

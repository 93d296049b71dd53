// Stand-in for the text classifier holder of a selection manager.
package unnamed;

public class TextClassifierHolder {
}

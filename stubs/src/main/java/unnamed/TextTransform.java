// Stand-in for the text-field parameter stored as transform (VisualTransformation).
package unnamed;

public class TextTransform {
}

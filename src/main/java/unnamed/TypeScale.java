// The app's text styles under the name TypeScale (see Typography).
package unnamed;

public class TypeScale extends Typography {
    public TypeScale(TypographyValues type) {
        super(type);
    }
}

// Stand-in for a text value element (text, id).
package unnamed;

public class TextValue {
    public String text;
    public Object id;
}

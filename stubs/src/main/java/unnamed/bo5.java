// Stand-in for the text field's preferred-column state (a).
package unnamed;

public class bo5 {
    public Float a;
}

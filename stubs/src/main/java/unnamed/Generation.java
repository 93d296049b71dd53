// Stand-in for a compose-ui pointer-input generation tag.
package unnamed;

public class Generation {
    public int tag;
}

// Merged class (R8): compose-ui's PointerIcon (v the default icon) with members of other areas (app composables), which their owners add.
package unnamed;

public class iw0 {
    public static final iw0 v = new iw0("default");

    public final String name;

    public iw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + name + ")";
    }
}

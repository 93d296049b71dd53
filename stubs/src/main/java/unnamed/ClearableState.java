// Stand-in for a clearable cache of kotlin-reflect (cleared on reset).
package unnamed;

public interface ClearableState {
    void clear();
}

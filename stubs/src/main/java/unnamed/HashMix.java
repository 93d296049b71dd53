// Stand-in for the hash helper of clickable elements (hash * 31 + boolean hash).
package unnamed;

public final class HashMix {
    private HashMix() {}
    public static int mixBoolean(int hash, int multiplier, boolean value) { return hash * multiplier + Boolean.hashCode(value); }
}

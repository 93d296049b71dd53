// Stand-in for kotlinx.serialization.json.internal.WriteMode (kotlinx-serialization-json), the JSON
// encoder's structure mode. The real enum is internal and a Java enum cannot extend it, so this is an enum
// of the same constants in the same order (same ordinals), each with the real mode's begin and end tokens.
package unnamed;

public enum EncodingMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    EncodingMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}

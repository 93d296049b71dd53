// Stand-in for kotlin.Unit (kotlin-stdlib): the app's Unit value under its short name. Callers write
// `kx5 unit = kx5.a;`, so it cannot be kotlin.Unit itself; every Unit name of the project hands out kx5.a
// (Absent, UnitValue, UnitType and UnitHolder are interfaces it implements, so their callers' typed
// assignments hold).
package unnamed;

public final class kx5 implements Absent, UnitValue, UnitType, UnitHolder {
    public static final kx5 a = new kx5();

    private kx5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

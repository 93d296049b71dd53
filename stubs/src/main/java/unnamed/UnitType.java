// Stand-in for kotlin.Unit (kotlin.Unit INSTANCE) under a readable name: the app's Unit value is kx5.a, which
// implements this type, so `UnitType x = UnitType.INSTANCE;` holds and every Unit name hands out the same object.
package unnamed;

public interface UnitType {
    kx5 INSTANCE = kx5.a;
}

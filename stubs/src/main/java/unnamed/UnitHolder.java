// Stand-in for kotlin.Unit (kotlin.Unit INSTANCE) under a readable name: the app's Unit value is kx5.a, which
// implements this type, so `UnitHolder x = UnitHolder.instance;` holds and every Unit name hands out the same object.
package unnamed;

public interface UnitHolder {
    kx5 instance = kx5.a;
}

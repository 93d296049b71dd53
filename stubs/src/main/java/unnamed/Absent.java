// Stand-in for kotlin.Unit (kotlin.Unit INSTANCE) under a readable name: the app's Unit value is kx5.a, which
// implements this type, so `Absent x = Absent.INSTANCE;` holds and every Unit name hands out the same object.
package unnamed;

public interface Absent {
    kx5 INSTANCE = kx5.a;
}

// Stand-in for pointer input await helpers (compose, plain UI layer). SKELETON
package unnamed;

public class CoroutineHelper {
}

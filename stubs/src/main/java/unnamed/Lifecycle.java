// Stand-in for node lifecycle (Attached/Detached) (compose, plain UI layer). SKELETON
package unnamed;

public class Lifecycle {
}

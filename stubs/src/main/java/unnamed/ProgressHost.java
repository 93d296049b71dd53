// Stand-in for slider progress host (compose, plain UI layer). SKELETON
package unnamed;

public class ProgressHost {
}

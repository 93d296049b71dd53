// Stand-in for touch padding / generation tag (compose, plain UI layer). SKELETON
package unnamed;

public class Generation {
}

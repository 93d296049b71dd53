// Stand-in for tab modifier (compose, plain UI layer). SKELETON
package unnamed;

public class f05 {
}

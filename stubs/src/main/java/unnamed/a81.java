// Stand-in for callback (a()) after interaction emit (compose, plain UI layer). SKELETON
package unnamed;

public class a81 {
}

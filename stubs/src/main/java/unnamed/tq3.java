// Stand-in for bring-into-view arg (compose, plain UI layer). SKELETON
package unnamed;

public class tq3 {
}

// Stand-in for layout node callback scope (compose, plain UI layer). SKELETON
package unnamed;

public class CallbackScope {
}

// Stand-in for owner (holder/handle/coroutine scope) (compose, plain UI layer). SKELETON
package unnamed;

public class Owner {
}

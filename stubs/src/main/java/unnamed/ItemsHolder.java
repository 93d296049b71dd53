// Stand-in for lazy layout items holder (compose, plain UI layer). SKELETON
package unnamed;

public class ItemsHolder {
}

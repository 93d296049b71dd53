// Stand-in for labeled node interface (compose, plain UI layer). SKELETON
package unnamed;

public interface Labeled {
}

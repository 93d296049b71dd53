// Stand-in for clip modifier / graphics layer node (compose, plain UI layer). SKELETON
package unnamed;

public class ClipNode {
}

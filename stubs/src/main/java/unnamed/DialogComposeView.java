// Stand-in for DialogLayout compose view (compose, plain UI layer). SKELETON
package unnamed;

public class DialogComposeView {
}

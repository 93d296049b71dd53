// Stand-in for PopupLayout (compose, plain UI layer). SKELETON
package unnamed;

public class PopupHost {
}

// Stand-in for the text-field decoration parameter stored as textStyle in ErrorBannerContent (TextStyle).
package unnamed;

public class HorizontalSnap {
}

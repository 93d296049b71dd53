// Stand-in for BackgroundElement modifier (compose, plain UI layer). SKELETON
package unnamed;

public class BackgroundElement {
}

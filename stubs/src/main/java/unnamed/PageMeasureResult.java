// Stand-in for PagerMeasureResult (compose, plain UI layer). SKELETON
package unnamed;

public class PageMeasureResult {
}

// Stand-in for LazyListMeasureResult (compose, plain UI layer). SKELETON
package unnamed;

public class ListMeasureResult {
}

// Stand-in for SubcomposeMeasureScope (compose, plain UI layer). SKELETON
package unnamed;

public class uf5 {
}

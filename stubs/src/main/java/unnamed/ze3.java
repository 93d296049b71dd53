// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), short name. The plain UI layer keeps a
// node's measure policy and never runs it.
package unnamed;

public interface ze3 {
    /** measure(scope, measurables, constraints): never run on the plain layer; a nominal result. */
    default Object c(Object scope, java.util.List<?> measurables, long constraints) {
        return new Measurement(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), NoAlignmentLines.INSTANCE, null);
    }
}

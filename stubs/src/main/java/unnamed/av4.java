// Stand-in for compose's Row MeasurePolicy (RowMeasurePolicy) (compose-foundation); joined to MeasurePolicy/ze3. Every
// policy object of the plain UI layer is a UiPolicy, which implements all the policy names.
package unnamed;

public interface av4 extends MeasurePolicy {
}

// Stand-in for compose's Column MeasurePolicy (compose-foundation); joined to MeasurePolicy/ze3. Every
// policy object of the plain UI layer is a UiPolicy, which implements all the policy names.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}

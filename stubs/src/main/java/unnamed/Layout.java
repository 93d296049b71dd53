// Stand-in for compose's Row/Box MeasurePolicy (compose-foundation); joined to MeasurePolicy/ze3. Every
// policy object of the plain UI layer is a UiPolicy, which implements all the policy names.
package unnamed;

public interface Layout extends MeasurePolicy {
}

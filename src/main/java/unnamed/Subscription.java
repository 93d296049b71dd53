// Stand-in (merged name) for a subscription that is cancelled: a kotlinx.coroutines.Job (cancel()); joins vm2.
package unnamed;

public interface Subscription extends vm2 {
}

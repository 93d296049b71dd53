// Stand-in (merged name) for a request's kotlinx.coroutines.CompletableJob (cancel(cause), complete()); joins vm2.
package unnamed;

public interface RequestJob extends kotlinx.coroutines.CompletableJob, vm2 {
}

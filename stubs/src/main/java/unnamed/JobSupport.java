// Stand-in for kotlinx.coroutines.JobSupport as callers see it (start()) (kotlinx-coroutines-core); joins vm2.
package unnamed;

public interface JobSupport extends vm2 {
}

// Bridge (clib): one type that is every Job name at once, so a real kotlinx Job wrapped by KxJob
// (or a stand-in coroutine) passes every caller's cast and assignment.
package unnamed;

public interface KxJobAll extends om2, mb5, vg5, Job, CancellableJob, Task, JobSupport {
}

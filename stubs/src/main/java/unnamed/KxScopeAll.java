// Bridge (clib): every CoroutineScope name at once, so a real scope wrapped by KxScope (or a stand-in
// coroutine) passes every caller's cast.
package unnamed;

public interface KxScopeAll extends TaskScope, CoroutineScope, ContextScope, ModuleHandle, LaunchScope {
}

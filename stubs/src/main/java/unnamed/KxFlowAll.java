// Bridge (clib): every Flow name at once (see KxFlow).
package unnamed;

public interface KxFlowAll extends SourceFlow, UpstreamFlow, Collectable {
}

// Stand-in for the context a slot-writing change-list operation runs in (joins CompositionHost).
package unnamed;

public interface OperationContext extends CompositionHost {
}

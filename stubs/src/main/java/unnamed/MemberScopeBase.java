// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect): a marker.
package unnamed;

public interface MemberScopeBase {
}

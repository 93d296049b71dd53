// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty (kotlin-reflect): the scope
// with no members.
package unnamed;

public enum EmptyMemberScope implements MemberScopeBase {
    INSTANCE
}

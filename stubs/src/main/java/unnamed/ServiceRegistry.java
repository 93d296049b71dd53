// Stand-in for the registry object that a lazy initializer next to the serializers module makes (one new
// instance per call). Its callers only construct it, so it carries no members.
package unnamed;

public final class ServiceRegistry {
    public ServiceRegistry() {
    }
}

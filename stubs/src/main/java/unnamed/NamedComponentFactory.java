// Stand-in for the factory that firebase-components wraps around a named component (kind 0 of a shrinker-merged
// class): it provides what the wrapped component's own factory provides. Implements ContextSource (the app's name
// for ComponentFactory).
package unnamed;

public final class NamedComponentFactory implements ContextSource {
    public final String name;
    public final RegisteredComponent component;
    public final byte kind;

    public NamedComponentFactory(String name, RegisteredComponent component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object provideInstance(ComponentContainer container) {
        return component.factory.provideInstance(container);
    }
}

// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's provideInstance(ComponentContainer) once that type exists.
package unnamed;

public interface ContextSource extends ProviderHolder {
    /** firebase-components ComponentFactory.create: the instance this component provides (area F). */
    Object provideInstance(ComponentContainer container);

    /** ProviderHolder.getProvider (RoomPlanner as a GlobalScope-like holder): the empty coroutine context. */
    @Override
    default ProviderContext getProvider() {
        return (ProviderContext) mp0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's provideInstance(ComponentContainer) once that type exists.
package unnamed;

public interface ContextSource {
    /** firebase-components ComponentFactory.create: the instance this component provides (area F). */
    Object provideInstance(ComponentContainer container);
}

// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's getDefaultValue() (ScreenDensity) and getLayoutDirection() (Direction) once those types exist.
package unnamed;

public interface ViewConfigurator {
    /** The density a local hands out when nothing provides one (RoomPlanner: UNIT_SCALE). */
    ScreenDensity getDefaultValue();

    /** The default layout direction (RoomPlanner: LAYOUT_DIRECTION). */
    Direction getLayoutDirection();
}

// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's getDefaultValue() (ScreenDensity) and getLayoutDirection() (Direction) once those types exist.
package unnamed;

public interface ViewConfigurator {
}

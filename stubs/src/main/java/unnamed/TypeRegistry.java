// Stand-in for a kotlin-reflect interface merged into RoomPlanner's singletons: an equivalence of two values.
package unnamed;

public interface TypeRegistry {
    boolean isEqual(Object a, Object b);
}

// Stand-in for a kotlin-reflect interface merged into RoomPlanner's singletons: whether the feature it guards is on.
package unnamed;

public interface TypeSubstitutor {
    Boolean isEnabled();
}

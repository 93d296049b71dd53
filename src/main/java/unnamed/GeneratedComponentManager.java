// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt runtime): an object that owns a generated
// component (the application, an activity, a component manager).
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

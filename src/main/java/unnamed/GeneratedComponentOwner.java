// Stand-in for dagger.hilt.internal.GeneratedComponentManager as a service implements it (Hilt runtime); joins
// GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentOwner extends GeneratedComponentManager {
}

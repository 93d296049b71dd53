// Stand-in for androidx.navigation.NavDestination as a back-stack entry's destination (CompatUtils.newEntry);
// implemented by Destination.
package unnamed;

public interface EntryNode {
    String getNavigatorName();

    String getRoute();

    int getId();
}

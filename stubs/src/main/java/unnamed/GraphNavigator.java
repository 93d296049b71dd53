// Stand-in for androidx.navigation.NavGraphNavigator (navigation-common): the "navigation" navigator of graphs
// (the first-commit NavigationNavigator has the same shape); navigating to a graph shows its start destination
// (bo3.navigate).
package unnamed;

@yo3("navigation")
public class GraphNavigator extends DestinationNavigator<dj0> {
    public GraphNavigator(ap3 provider) {
        super(provider);
    }

    @Override
    public dj0 a() {
        return new dj0(this);
    }
}

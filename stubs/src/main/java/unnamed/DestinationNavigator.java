// Stand-in for androidx.navigation.Navigator (navigation-common), readable name; joins bo3.
package unnamed;

public abstract class DestinationNavigator<D extends yn3> extends bo3<D> {
    protected DestinationNavigator() {
    }

    protected DestinationNavigator(ap3 provider) {
        super(provider);
    }
}

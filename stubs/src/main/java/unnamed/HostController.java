// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the controller a NavHost owns; core is
// the controller state (the same object as backStack). create(context) is rememberNavController's
// createNavController (navigation-compose): a controller with the composable navigator added.
package unnamed;

import android.content.Context;

public class HostController extends AppNavigator {
    public final ControllerCore core;

    public HostController(Context context) {
        super(context);
        this.core = backStack;
    }

    public static HostController create(Context context) {
        HostController controller = new HostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        return controller;
    }
}

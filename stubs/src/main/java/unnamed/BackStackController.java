// Stand-in for androidx.navigation's NavControllerImpl (navigation-runtime 2.9) under the name NavigateTask uses;
// joins ControllerCore, which does the work. A controller's `backStack` and `core` are this one object.
package unnamed;

import android.content.Context;

public class BackStackController extends ControllerCore {
    public BackStackController(AppNavigator navController, Context context) {
        super(navController, context);
    }
}

// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel): the real view-model scope (Main.immediate
// + SupervisorJob, cancelled when the view model is cleared), handed to app code through KxBridge.scope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    public static KxScopeAll scopeOf(ViewModel viewModel) {
        return KxBridge.scope(ViewModelKt.getViewModelScope(viewModel));
    }
}

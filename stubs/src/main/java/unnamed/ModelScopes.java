// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel), second name; joins ViewModelScopes.
package unnamed;

public final class ModelScopes extends ViewModelScopes {
    private ModelScopes() {
    }
}

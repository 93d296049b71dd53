// The view model behind ViewModelActionHandler kind 11: a bound one-argument reference that takes an ActionRequest
// and hands it on in the view model's scope (ViewModelTask kind 28 calls handle). No screen in the build creates a
// kind-11 reference yet, so no class implements this; a view model that does must be a ViewModel (its scope is
// viewModelScope through bd2.L).
package unnamed;

public interface ActionViewModel extends ActionHandler {
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt
// runtime): what an activity component gives the Hilt view-model factory (the @HiltViewModel keys and the
// view-model component builder).
package unnamed;

public interface ComponentProvider extends ComponentRoot {
    ProviderLookup providerLookup();

    ResourceId viewModelComponentBuilder();
}

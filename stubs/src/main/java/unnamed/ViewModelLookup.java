// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): it IS a real ViewModelProvider; the
// static get is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass). */
    public ViewModel get(KClass<?> modelClass, String key) {
        return super.get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the owner's store, the given factory (else the
     * owner's default factory, else the plain new-instance factory) and extras.
     */
    public static ViewModel get(KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.viewmodel.CreationExtras usedExtras = extras != null ? extras : ExtrasHelper.defaultExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), used, usedExtras);
        return provider.get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}

// The app's singleton component (Hilt's generated SingletonC): creates each app-wide object once, hands out the
// activity-retained, service and view-model components, and creates the view models of the screens. A class
// that no binding names is made from its public constructor, its parameters resolved the same way (as Dagger
// does for an @Inject constructor), once per component; a view model gets its own NavArguments.
package unnamed;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import net.jalvitia.android.data.cache.InventoryCacheDatabase_Impl;
import net.jalvitia.android.data.local.LocalInventoryDatabase_Impl;

public final class AppComponent implements ComponentRoot {
    /**
     * The @HiltViewModel keys, each with the class made for it ("key=class" where an abstract view-model name is
     * served by its implementation): created by this component, every other view model by the default factory.
     */
    static final String[] VIEW_MODELS = {
        "unnamed.AccountViewModel",
        "unnamed.AuthViewModel=unnamed.Email",
        "unnamed.BoxViewModel",
        "unnamed.BoxDetailViewModel=unnamed.BoxViewModel",
        "unnamed.DeletionViewModel",
        "unnamed.EditorViewModel",
        "unnamed.StorageViewModel",
        "unnamed.Email",
        "unnamed.ExpiryViewModel",
        "unnamed.HouseholdViewModel",
        "unnamed.HouseholdsViewModel",
        "unnamed.ImageViewModel",
        "unnamed.InventoryViewModel",
        "unnamed.InviteViewModel",
        "unnamed.LoginViewModel=unnamed.Email",
        "unnamed.MeasurementViewModel",
        "unnamed.NotificationsViewModel",
        "unnamed.OnboardingViewModel",
        "unnamed.PasswordResetViewModel",
        "unnamed.PendingSyncViewModel",
        "unnamed.PhotoViewModel",
        "unnamed.PrefsViewModel",
        "unnamed.PremiumViewModel",
        "unnamed.RoomMapViewModel",
        "unnamed.WizardViewModel",
    };

    /**
     * The object that every Context request resolves to, through the first binding.
     */
    public final Application application;
    /**
     * Insertion order matters: instance() returns the first binding whose key is assignable to the
     * requested type, so instance(Object.class) yields the application because Context is bound
     * first.
     */
    private final Map<Class<?>, Provider2<?>> bindings = new LinkedHashMap<>();
    /**
     * Caches classes that no binding covers, keyed by the requested class, so each is made at most
     * once per component.
     */
    private final Map<Class<?>, Object> created = new HashMap<>();
    /**
     * Holds only the key part of each VIEW_MODELS entry, before any "=".
     */
    public final ProviderLookup viewModelKeys;

    /**
     * These fields hold the same wrappers that are stored in bindings, so ActivityComponent.inject
     * and instance() hand out one shared object.
     */
    public final Provider2<?> supabaseProvider;
    public final Provider2<?> authServiceProvider;
    public final Provider2<?> passwordRecoveryProvider;
    public final Provider2<?> pendingDeepLinkProvider;
    public final Provider2<?> navigationStateProvider;
    public final Provider2<?> pendingNavigationProvider;
    public final Provider2<?> tokenRepositoryProvider;
    public final Provider2<?> pushNotifierProvider;

    public AppComponent(Application application) {
        this.application = application;
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (String binding : VIEW_MODELS) {
            // "unnamed.AuthViewModel=unnamed.Email" contributes "unnamed.AuthViewModel"; the
            // LinkedHashSet drops repeated keys and keeps the first-seen order.
            keys.add(binding.split("=")[0]);
        }
        viewModelKeys = new ProviderLookup(keys);
        bind(Context.class, () -> application);
        // Any class that asks for a CoroutineDispatcher gets the IO dispatcher.
        bind(CoroutineDispatcher.class, Dispatchers::getIO);
        bind(CoroutineScopeHolder.class, CoroutineScopeHolder::new);
        supabaseProvider = bind(BackendClient.class, () -> BackendSettings.client(application));
        // The lambdas read the provider fields only when first asked, after the constructor has
        // assigned them, so the order of these bind calls does not matter at run time.
        authServiceProvider = bind(AuthServiceImpl.class, () -> AuthAccessors.authOf((BackendClient) supabaseProvider.get()));
        bind(SessionHolder.class, () -> {
            SessionHolder holder = new SessionHolder();
            holder.bind(((AuthServiceImpl) authServiceProvider.get()).real, instance(CoroutineScopeHolder.class).getScope());
            return holder;
        });
        bind(InventoryDatabase.class, () -> InventoryCacheDatabase_Impl.Companion.create(application, InventoryCacheDatabase_Impl.NAME));
        bind(InventoryRepository.class, () -> {
            // The repository is built reflectively from its constructor, then a local box store
            // backed by a second database is attached before anyone sees it.
            InventoryRepository repository = (InventoryRepository) construct(InventoryRepository.class, null);
            InventoryRepositoryExtKt.attachLocalStore(repository,
                    new LocalBoxStore(LocalInventoryDatabase_Impl.Companion.create(application, LocalInventoryDatabase_Impl.NAME).dao()));
            return repository;
        });
        bind(BoxDao.class, () -> instance(InventoryDatabase.class).boxDao());
        bind(HouseholdDao.class, () -> new HouseholdDao((BackendClient) supabaseProvider.get(), instance(BoxDao.class)));
        bind(LayoutStore.class, () -> new LayoutStore((SupabaseClient) supabaseProvider.get(), instance(InventoryRepository.class)));
        bind(PushRepository.class, () -> new PushRepository(((BackendClient) supabaseProvider.get()).getDatabase()));
        // A null provider means the class is made from its public constructor on first get.
        passwordRecoveryProvider = bind(PasswordRecovery.class, null);
        pendingDeepLinkProvider = bind(PendingDeepLink.class, null);
        navigationStateProvider = bind(NavigationState.class, null);
        pendingNavigationProvider = bind(PendingNavigation.class, null);
        tokenRepositoryProvider = bind(TokenRepository.class, null);
        pushNotifierProvider = bind(PushNotifier.class, null);
    }

    /** A singleton binding of [type]; a null provider makes it from its constructor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Provider2<?> bind(Class<?> type, Provider2<?> provider) {
        // The wrapper is both stored and returned; binding the same type again replaces the
        // earlier map entry, but the field keeps the old wrapper.
        Provider2<?> single = new DoubleCheckLazy(provider != null ? provider : () -> construct(type, null));
        bindings.put(type, single);
        return single;
    }

    /** The one instance of [type] (bound, or made from its constructor on first use). */
    public synchronized <T> T instance(Class<T> type) {
        // This is a linear scan in registration order, so asking for a supertype returns the first
        // bound subtype.
        for (Map.Entry<Class<?>, Provider2<?>> binding : bindings.entrySet()) {
            if (type.isAssignableFrom(binding.getKey())) {
                return type.cast(binding.getValue().get());
            }
        }
        // The method is synchronized, so this check and the put cannot race; construct calls back
        // into instance on the same thread, which the reentrant lock allows.
        Object made = created.get(type);
        if (made == null) {
            made = construct(type, null);
            created.put(type, made);
        }
        return type.cast(made);
    }

    /** A new [type] from its public constructor with the most parameters; NavArguments is [arguments]. */
    private Object construct(Class<?> type, NavArguments arguments) {
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            // The constructor with the most parameters wins: with public constructors of 0 and 2
            // parameters, the 2-parameter one is used. On a tie the earlier one in getConstructors
            // order stays.
            if (!constructor.isSynthetic() && (chosen == null || constructor.getParameterCount() > chosen.getParameterCount())) {
                chosen = constructor;
            }
        }
        // An interface has no public constructors, so chosen is null; an abstract class may have
        // one, so it is rejected separately.
        if (chosen == null || Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalStateException("No binding and no public constructor for " + type.getName());
        }
        Class<?>[] types = chosen.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Only a NavArguments parameter gets arguments, which is null outside view-model
            // creation; every other parameter is resolved as a singleton through instance.
            values[i] = types[i] == NavArguments.class ? arguments : instance(types[i]);
        }
        try {
            return chosen.newInstance(values);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("Creating " + type.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Creating " + type.getName() + " failed", e);
        }
    }

    @Override
    public Object retainedComponent(ActivityState savedStateHolder) {
        // Passing null makes the new component its own retained host.
        return new ActivityComponent(this, savedStateHolder, null);
    }

    @Override
    public Object serviceComponent(android.app.Service service) {
        return new ServiceComponent(this);
    }

    @Override
    public Object viewModelComponent(Object retainedComponent, NavArguments savedStateHandle) {
        AppComponent app = this;
        return new ComponentRoot() {
            @Override
            public Map<String, Provider2<?>> viewModelProviders() {
                // A new map is built on each call, and each provider constructs a new view model
                // on every get, with no caching, bound to this savedStateHandle.
                Map<String, Provider2<?>> providers = new LinkedHashMap<>();
                for (String binding : VIEW_MODELS) {
                    String[] parts = binding.split("=");
                    // The last part is the class to make:
                    // "unnamed.BoxDetailViewModel=unnamed.BoxViewModel" maps that key to
                    // unnamed.BoxViewModel, and an entry with no "=" maps a name to itself.
                    String name = parts[parts.length - 1];
                    providers.put(parts[0], () -> {
                        try {
                            return app.construct(Class.forName(name), savedStateHandle);
                        } catch (ClassNotFoundException e) {
                            // An entry naming a class that cannot be loaded fails only when its
                            // view model is requested.
                            throw new IllegalStateException(e);
                        }
                    });
                }
                return providers;
            }
        };
    }
}

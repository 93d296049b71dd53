/*
 * Hosts the app's Compose content and turns incoming intents into pending state. onCreate applies
 * edge-to-edge system bars and runs setupViewModel, which performs the base onCreate and attaches
 * saved-state extras. It then handles the launch intent and installs a ComposeHostView whose
 * content provides LocalBoxImageUrls built from supabase; onNewIntent repeats the intent handling.
 * handleDeepLink reads the intent's URI twice: first for auth callbacks that match the Supabase
 * auth scheme and host, then for invite, box or action targets, which it writes into
 * pendingDeepLink. getComponent lazily builds the component manager that generatedComponent,
 * setupViewModel and onDestroy share.
 */
package net.jalvitia.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.ActivityState;
import unnamed.AuthApi;
import unnamed.AuthPlugin;
import unnamed.BoxLink;
import unnamed.CharsetHolder;
import unnamed.ClassRefs;
import unnamed.ComponentProvider;
import unnamed.ComponentState;
import unnamed.ComposeHostView;
import unnamed.ComposableLambda;
import unnamed.ImageUrlResolver;
import unnamed.ProvidedLocal;
import unnamed.RootContent;
import unnamed.ContextAvailableListener;
import unnamed.CreationExtras;
import unnamed.CreationExtrasBundle;
import unnamed.DomErrorEntry;
import unnamed.DoneAllIconCache;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeOverlayView;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EntryPointLookup;
import unnamed.Equality;
import unnamed.ErrorUtil;
import unnamed.ExtrasHelper;
import unnamed.FragmentParser;
import unnamed.GeneratedComponentManager;
import unnamed.HostActivity;
import unnamed.InviteLink;
import unnamed.KClassRef;
import unnamed.Launcher;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleOwnerLookup;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.LoggerHolder;
import unnamed.MapUtils;
import unnamed.MultiFunction;
import unnamed.NavigationState;
import unnamed.NewBoxAction;
import unnamed.ParseFailed;
import unnamed.ParseSkipped;
import unnamed.ParseSuccess;
import unnamed.PasswordRecovery;
import unnamed.PendingDeepLink;
import unnamed.PendingNavigation;
import unnamed.ProviderLookup;
import unnamed.ResourceId;
import unnamed.SavedStateOwnerLookup;
import unnamed.SavedStateViewModel;
import unnamed.SearchAction;
import unnamed.Session;
import unnamed.SessionCallback;
import unnamed.SessionCallbackCoroutine;
import unnamed.SessionMapPredicate;
import unnamed.SessionParser;
import unnamed.SessionPredicates;
import unnamed.StdlibClassFinderKey;
import unnamed.StringUtil;
import unnamed.SupabaseClient;
import unnamed.SyncCoroutine2;
import unnamed.SystemBarScrim;
import unnamed.SystemBarStyle;
import unnamed.UriPredicate;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreHolder;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ViewModelStrategy;

public final class MainActivity extends HostActivity implements GeneratedComponentManager {
    /**
     * Monitor for the double-checked creation in getComponent.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that a thread seeing a non-null value also sees the fully built manager; it is
     * written only while holding lock.
     */
    public volatile ActivityComponentManager cachedComponent;
    public boolean created = false;
    /**
     * handleDeepLink calls throwUninitialized if this is still null when an intent arrives.
     */
    public SupabaseClient supabase;
    /**
     * Must be assigned before a non-null intent is handled, or handleDeepLink stops through
     * throwUninitialized.
     */
    public PasswordRecovery pendingPasswordRecovery;
    /**
     * Must be assigned before a non-null intent is handled; it receives the invite, box or action
     * target found in the intent.
     */
    public PendingDeepLink pendingDeepLink;
    public NavigationState navigationState;
    public PendingNavigation pendingNavigation;

    public MainActivity() {
        addContextListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built component manager.
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelStrategy getDefaultViewModelProviderFactory() {
        // Wraps the base factory instead of replacing it. The returned ViewModelFactory gets the
        // component's provider lookup, the base factory and a ResourceId built from the
        // component's factoryScope and factoryHost. requireNonNull fails at once if the base class
        // returns null.
        ViewModelStrategy superFactory = super.getDefaultViewModelProviderFactory();
        ComponentProvider provider = EntryPointLookup.unwrapComponent(this, ComponentProvider.class);
        ActivityComponent component = (ActivityComponent) provider;
        ProviderLookup factoryRegistry = component.providerLookup();
        ResourceId baseFactory = new ResourceId(component.factoryScope, component.factoryHost, (byte) 15);
        return new ViewModelFactory(factoryRegistry, Objects.requireNonNull(superFactory), baseFactory);
    }

    public final ActivityComponentManager getComponent() {
        // Double-checked locking. The unsynchronized read skips the lock once the manager exists,
        // and the second check inside the lock stops two threads that both saw null from building
        // two managers.
        if (cachedComponent == null) {
            synchronized (lock) {
                if (cachedComponent == null) {
                    cachedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new EdgeToEdgeApi31(this) : new StdlibClassFinderKey(this, (byte) 23)).apply();
        // setupViewModel runs super.onCreate, so the SDK-dependent apply call above runs before
        // the base onCreate and everything below runs after it.
        setupViewModel(savedInstanceState);
        // Two styles: the first has both colors 0, the second uses the light and dark scrim colors
        // from EdgeToEdgeConfig; each gets its own scrim object.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, new SystemBarScrim((byte) 24));
        SystemBarStyle detectDarkMode = new SystemBarStyle(EdgeToEdgeConfig.scrimLight, EdgeToEdgeConfig.scrimDark, new SystemBarScrim((byte) 24));
        View decorView = getWindow().getDecorView();
        // The strategy for this API level is created once and cached.
        EdgeToEdgeStrategy strategy = EdgeToEdgeConfig.strategy;
        // Picks the strategy for the highest threshold the device meets: 35, 30, 29, 28, or else
        // the base strategy. For example, SDK 33 fails 35, passes 30 and gets EdgeToEdgeApi30. The
        // choice is stored in the static field, so later activities reuse it.
        if (strategy == null) {
            if (sdk >= 35) {
                strategy = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                strategy = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                strategy = new EdgeToEdgeApi28();
            } else {
                strategy = new EdgeToEdgeStrategy();
            }
            EdgeToEdgeConfig.strategy = strategy;
        }
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(strategy, systemBarStyle, detectDarkMode, this, decorView);
        View view = decorView;
        ViewGroup viewGroup = (ViewGroup) view;
        boolean alreadySetUp = false;
        int index = 0;
        // Looks for an earlier overlay among the decor view's direct children by checking for an
        // EdgeToEdgeStrategy tag, so repeated setup on one decor view adds only one overlay.
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                break;
            }
            View child = viewGroup.getChildAt(index++);
            // A null child within the counted range is reported as an out-of-range index.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStrategy) {
                alreadySetUp = true;
                break;
            }
        }
        if (!alreadySetUp) {
            View view2 = decorView;
            ViewGroup decorGroup = (ViewGroup) view2;
            // The overlay is hidden (8 is View.GONE) and draws nothing. It is built with the setup
            // and tagged with the strategy so the scan above can find it.
            EdgeToEdgeOverlayView overlayView = new EdgeToEdgeOverlayView(setup, decorGroup.getContext());
            overlayView.setTag(strategy);
            overlayView.setVisibility(8);
            overlayView.setWillNotDraw(true);
            decorGroup.addView(overlayView);
        }
        setup.run();
        Window window = getWindow();
        strategy.apply(window);
        // The launch intent is handled before the content is installed, so pending recovery and
        // deep-link state are already updated at that point.
        handleDeepLink(getIntent());
        // The box photos' URLs (signed from their stored paths) for the whole content: LocalBoxImageUrls.
        RootContent rootContent = new RootContent(this, (byte) 0);
        ImageUrlResolver boxImageUrls = new ImageUrlResolver(supabase);
        ComposableLambda composableLambda = new ComposableLambda(1970622610, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Every composable inside rootContent sees this one resolver through
            // LocalBoxImageUrls.
            ProvidedLocal.provide(new Object[]{ImageUrlResolver.LocalBoxImageUrls.provides(boxImageUrls)}, rootContent, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposableLambda content = composableLambda;
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.matchParent;
        View androidContent = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) androidContent;
        // getChildAt(0) returns null when the content frame is empty, which leads to creating a
        // new host view; an existing ComposeHostView is reused and only its content is replaced.
        View existingView = root.getChildAt(0);
        ComposeHostView existingComposeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        if (existingComposeView == null) {
            ComposeHostView createdView = new ComposeHostView((Context) this);
            createdView.setParentCompositionContext(null);
            createdView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only where none is found, so the
            // Compose view can find this activity as lifecycle, ViewModel-store and saved-state
            // owner without overwriting an owner set elsewhere.
            if (LifecycleOwnerLookup.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(createdView, layoutParams);
        } else {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        }
    }

    @Override
    public final void onDestroy() {
        // After the base onDestroy, the extras attached in setupViewModel are cleared from the
        // saved-state holder; if setupViewModel never stored a holder, this step is skipped.
        super.onDestroy();
        ActivityState state = getComponent().activityState;
        if (state != null) {
            state.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Intents delivered to an existing instance go through the same handling as the launch
        // intent in onCreate.
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }

    public final void handleDeepLink(Intent intent) {
        String action;
        // A null intent is ignored with no state change.
        if (intent == null) {
            return;
        }
        PasswordRecovery passwordRecovery = pendingPasswordRecovery;
        if (passwordRecovery == null) {
            Equality.throwUninitialized("pendingPasswordRecovery");
            throw null;
        }
        Uri recoveryData = intent.getData();
        String recoveryFragment = recoveryData != null ? recoveryData.getFragment() : null;
        // A matching URL fragment marks a pending password recovery.
        if (recoveryFragment != null && PasswordRecovery.recoveryPattern.pattern.matcher(recoveryFragment).find()) {
            // This method only ever sets the flag to true; nothing here resets it.
            passwordRecovery.state.updateState(null, Boolean.TRUE);
        }
        SupabaseClient client = supabase;
        if (client == null) {
            Equality.throwUninitialized("supabase");
            throw null;
        }
        // Two result handlers: the first is shared by both auth flows, the second is used only by
        // the code exchange.
        MultiFunction multiFunction = new MultiFunction((byte) 15);
        MultiFunction multiFunction2 = new MultiFunction((byte) 16);
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            if (scheme != null) {
                String authority = data.getHost();
                // Only URIs whose scheme and host both equal the auth plugin's configured scheme
                // and host are treated as auth callbacks; any other URI goes straight to deep-link
                // parsing.
                if (authority != null && scheme.equals(((AuthApi) DoneAllIconCache.getAuth(client)).config.scheme) && authority.equals(((AuthApi) DoneAllIconCache.getAuth(client)).config.host)) {
                    // The flow type's ordinal selects the handling. Ordinal 0 parses the URI
                    // fragment as a session, and 1 exchanges a code query parameter. Any other
                    // value ends the whole method through unexpectedBranch, so such a URI also
                    // gets no deep-link handling.
                    int flowType = ((AuthApi) DoneAllIconCache.getAuth(client)).config.flowType.ordinal();
                    if (flowType != 0) {
                        if (flowType != 1) {
                            ErrorUtil.unexpectedBranch();
                            return;
                        }
                        // When SessionPredicates.any matches the URI, no exchange starts, and a
                        // missing code parameter also starts nothing. For example, a callback URI
                        // ending in ?code=abc launches SyncCoroutine2 with code "abc" on the auth
                        // scope.
                        if (!SessionPredicates.any(DoneAllIconCache.getAuth(client), new UriPredicate(data, (byte) 11))) {
                            String code = data.getQueryParameter("code");
                            if (code != null) {
                                Launcher.launch(((AuthApi) DoneAllIconCache.getAuth(client)).scope, null, new SyncCoroutine2(client, code, multiFunction, multiFunction2, null, (byte) 0), 3);
                            }
                        }
                    } else {
                        String fragment = data.getFragment();
                        if (fragment != null) {
                            AuthPlugin auth = DoneAllIconCache.getAuth(client);
                            SessionCallback callback = new SessionCallback(multiFunction, (byte) 0);
                            AuthApi authApi = (AuthApi) auth;
                            LoggerHolder loggerHolder = authApi.logging;
                            Logger logger = (Logger) loggerHolder.logger;
                            String tag = (String) loggerHolder.tag;
                            LogLevel level = LogLevel.DEBUG;
                            if (logger.isLoggable(level)) {
                                logger.log(level, tag, null, "Parsing fragment/hash ".concat(fragment));
                            }
                            // The fragment is split into a parameter map only for the skip check;
                            // the session itself is parsed from the raw fragment string.
                            Map fragmentParams = FragmentParser.parse(fragment);
                            Object result;
                            // There are three outcomes. ParseSkipped comes when a predicate
                            // matches the parameters, ParseSuccess when parseSession returns, and
                            // ParseFailed when it throws IllegalArgumentException; other
                            // exceptions propagate out of handleDeepLink.
                            if (SessionPredicates.any(auth, new SessionMapPredicate(fragmentParams, (byte) 1))) {
                                result = ParseSkipped.INSTANCE;
                            } else {
                                try {
                                    Session session = SessionParser.parseSession(auth, fragment);
                                    result = new ParseSuccess(session);
                                } catch (IllegalArgumentException e) {
                                    Logger errorLogger = (Logger) loggerHolder.logger;
                                    if (errorLogger.isLoggable(level)) {
                                        errorLogger.log(level, tag, e, "Received invalid session fragment. Ignoring.");
                                    }
                                    result = ParseFailed.INSTANCE;
                                }
                            }
                            // Skipped and failed both report null to the callback at once; only a
                            // parsed session is handed to a coroutine on the auth scope, together
                            // with the callback.
                            if (!(result instanceof ParseSuccess)) {
                                callback.onResult(null);
                            } else {
                                Session session = ((ParseSuccess) result).session;
                                Launcher.launch(authApi.scope, null, new SessionCallbackCoroutine(auth, session, callback, null, (byte) 16), 3);
                            }
                        }
                    }
                }
            }
        }
        PendingDeepLink intentDeepLink = pendingDeepLink;
        if (intentDeepLink == null) {
            Equality.throwUninitialized("pendingDeepLink");
            throw null;
        }
        Uri dataUri = intent.getData();
        String u = dataUri != null ? dataUri.toString() : null;
        Object fromUrl = null;
        // A missing or blank URI string leaves fromUrl null, so only the intent action can give a
        // target.
        if (u != null && !StringUtil.isBlankOrEmpty(u)) {
            String queryString = StringUtil.substringBefore(StringUtil.substringAfter('?', u, ""), '#');
            if (queryString.length() != 0) {
                Iterable<String> chunks = StringUtil.splitByChars(queryString, new char[]{'&'});
                ArrayList<DomErrorEntry> params = new ArrayList<>();
                for (String chunk : chunks) {
                    DomErrorEntry parsed;
                    // Empty chunks, such as those from "&&" or a trailing '&', add no entry.
                    if (chunk.length() == 0) {
                        parsed = null;
                    } else {
                        // The key is the text before '='. A chunk without '=' gets an empty value,
                        // so a bare box chunk maps box to "".
                        String key = StringUtil.substringBefore(chunk, '=');
                        String value = StringUtil.containsChar(chunk, '=') ? StringUtil.substringAfter('=', chunk, chunk) : "";
                        try {
                            // Values are URL-decoded with the charset from CharsetHolder, so %20
                            // and + both become spaces; keys are not decoded.
                            value = URLDecoder.decode(value, CharsetHolder.charset.name());
                        } catch (IllegalArgumentException ignored) {
                            // Malformed escapes keep the raw value.
                        } catch (UnsupportedEncodingException e) {
                            throw rethrowUnchecked(e);
                        }
                        parsed = new DomErrorEntry(key, value);
                    }
                    if (parsed != null) {
                        params.add(parsed);
                    }
                }
                Map queryParams = MapUtils.toMap(params);
                String inviteToken = (String) queryParams.get("invite");
                String str = inviteToken;
                // A non-blank invite wins over box. Continuing the example, the invite value
                // decodes to " ab " and is trimmed to "ab", and the blank name becomes null. That
                // gives InviteLink("ab", null), and box=q is ignored.
                if (str != null && !StringUtil.isBlankOrEmpty(str)) {
                    String cleanToken = StringUtil.trimmed(inviteToken).toString();
                    String boxName = (String) queryParams.get("name");
                    if (boxName != null && StringUtil.isBlankOrEmpty(boxName)) {
                        boxName = null;
                    }
                    fromUrl = new InviteLink(cleanToken, boxName);
                } else {
                    String boxToken = (String) queryParams.get("box");
                    String str2 = boxToken;
                    // A missing or blank box gives no link; otherwise the trimmed token makes a
                    // BoxLink.
                    if (str2 == null || StringUtil.isBlankOrEmpty(str2)) {
                        boxToken = null;
                    }
                    String token2 = boxToken;
                    if (token2 != null) {
                        fromUrl = new BoxLink(StringUtil.trimmed(token2).toString());
                    }
                }
            }
        }
        Object obj = fromUrl;
        // The intent action is read only when the URI gave no link.
        if (obj == null && (action = intent.getAction()) != null) {
            // The switch selects a case by the action's hashCode, and equals then confirms the
            // exact string, since different strings can share a hash; any other action gives no
            // target.
            switch (action.hashCode()) {
                case -20757720:
                    if (action.equals("net.jalvitia.android.action.SEARCH")) {
                        obj = SearchAction.INSTANCE;
                        break;
                    }
                    obj = null;
                    break;
                case -765336340:
                    if (action.equals("net.jalvitia.android.action.NEW_BOX")) {
                        obj = NewBoxAction.INSTANCE;
                        break;
                    }
                    obj = null;
                    break;
                default:
                    obj = null;
                    break;
            }
        }
        Object deepLinkTarget = obj;
        // Only a found target is written; otherwise pendingDeepLink keeps its previous value.
        if (deepLinkTarget != null) {
            intentDeepLink.state.updateState(null, deepLinkTarget);
        }
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // The base onCreate runs here, so the activity is created before its ViewModel store is
        // read below.
        super.onCreate(savedInstanceState);
        ActivityComponentManager component = getComponent();
        ComponentState state = component.state;
        HostActivity host = state.host;
        MainActivity activity = (MainActivity) state.activity;
        // Builds a ViewModel provider over the host's store, using a factory lambda bound to the
        // activity and the host's default creation extras.
        ViewModelFactoryLambda defaultFactory = new ViewModelFactoryLambda(activity, (byte) 0);
        ViewModelStoreHolder store = host.getViewModelStore();
        CreationExtras creationExtras = ExtrasHelper.defaultExtras(host);
        ViewModelLookup baseProvider = new ViewModelLookup(store, defaultFactory, creationExtras);
        KClassRef classRef = ClassRefs.reflection.kclass(SavedStateViewModel.class);
        String firstPartyKey = classRef.getQualifiedName();
        // A null qualified name, as for a local or anonymous class, ends setup through
        // illegalState before any lookup.
        if (firstPartyKey == null) {
            ErrorUtil.illegalState("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key uses the same format androidx ViewModelProvider uses for a class lookup without
        // an explicit key, prefix plus qualified class name.
        SavedStateViewModel probe = (SavedStateViewModel) baseProvider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + firstPartyKey);
        ActivityState savedStateStore = probe.savedStateHolder;
        // The holder is stored on the component so onDestroy can clear its extras later.
        component.activityState = savedStateStore;
        // Extras are attached only when the holder has none. If it has none and is not ready, an
        // error is reported instead of setting them.
        if (savedStateStore.extras == null) {
            CreationExtrasBundle extras = component.owner.creationExtras();
            if (!savedStateStore.ready) {
                ErrorUtil.reportError("setExtras should only be called for an Activity that extends ComponentActivity");
            } else {
                savedStateStore.extras = extras;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// The app's root content (MainActivity's setContent): the app theme (colours and text styles) around
// - nothing while the stored session loads,
// - the set-a-new-password form while a password-recovery link is pending (until it is saved or cancelled),
// - for a signed-out user who has not chosen the account-less (local or offline) mode: the welcome screen, then the
//   sign-in or sign-up form the user picked there,
// - for a signed-in user, the invite screen while an invite link is pending (until it is joined, cancelled or closed),
// - the first-run wizard after a sign-up, until it is finished,
// - otherwise the NavHost over the route graph (SwitchLambda kind 21, start "inventory"), where the pending
//   deep-link target or route is opened once the graph is in place, and for a signed-in user the prompt to move
//   the data kept on the device into a household.
package unnamed;

import androidx.compose.runtime.Composer;
import io.github.jan.supabase.auth.status.SessionStatus;
import kotlin.jvm.functions.Function2;
import net.jalvitia.android.MainActivity;
import net.jalvitia.android.R;

public final class RootContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;
    private final TextStyles typography = new TextStyles(TypographyValues.DEFAULT);

    public RootContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProvidedLocal.provide(new Object[]{ThemeLocals.COLORS.provides(ThemeChoice.colors(activity, composer)), TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography)},
                (Function2<Object, Object, Object>) this::gate, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object gate(Object composer, Object changed) {
        Composer real = RuntimeBridge.real(composer);
        AppComponent app = EntryPointLookup.unwrapComponent(activity.getApplication(), AppComponent.class);
        InventoryPreferences preferences = app.instance(InventoryPreferences.class);
        Object status = FlowStates.collectAsState(((AuthServiceImpl) app.authServiceProvider.get()).getAuthState(), composer).getValue();
        Object local = FlowStates.collectAsState(preferences.getLocalModeEnabled(), Boolean.FALSE, composer).getValue();
        Object offline = FlowStates.collectAsState(preferences.getOfflineModeEnabled(), Boolean.FALSE, composer).getValue();
        Object recovery = FlowStates.collectAsState(activity.pendingPasswordRecovery.state, composer).getValue();
        Object onboarding = FlowStates.collectAsState(preferences.getOnboardingPending(), Boolean.FALSE, composer).getValue();
        Object link = FlowStates.collectAsState(activity.pendingDeepLink.state, composer).getValue();
        if (Boolean.TRUE.equals(recovery)) {
            real.startReplaceGroup(-1408232378);
            recovery(composer);
            real.endReplaceGroup();
        } else if (status instanceof SessionStatus.Initializing) {
            // The stored session is still being loaded: nothing to show yet.
            real.startReplaceGroup(-1408232374);
            real.endReplaceGroup();
        } else if (!(status instanceof SessionStatus.Authenticated) && !Boolean.TRUE.equals(local) && !Boolean.TRUE.equals(offline)) {
            real.startReplaceGroup(-1408232376);
            signedOut(composer, preferences, app.instance(CoroutineScopeHolder.class));
            real.endReplaceGroup();
        } else if (status instanceof SessionStatus.Authenticated && link instanceof InviteLink) {
            real.startReplaceGroup(-1408232373);
            invite(composer, (InviteLink) link);
            real.endReplaceGroup();
        } else if (status instanceof SessionStatus.Authenticated && Boolean.TRUE.equals(onboarding)) {
            real.startReplaceGroup(-1408232375);
            onboarding(composer);
            real.endReplaceGroup();
        } else {
            real.startReplaceGroup(-1408232377);
            navHost(composer);
            if (status instanceof SessionStatus.Authenticated) {
                movePrompt(composer);
            }
            real.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The welcome screen (ComposeScreenLambda2 kind 2: create an account, skip, or sign in), then the form the user
     * picked there; skipping, there or on the form, continues without an account (the local mode).
     */
    private void signedOut(Object composer, InventoryPreferences preferences, CoroutineScopeHolder scopes) {
        Composer real = RuntimeBridge.real(composer);
        MutableValueHolder picked = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        Action0 withoutAccount = () -> {
            Launcher.launch(scopes.getScope(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    preferences.setLocalMode(true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
            return kx5.a;
        };
        if (picked.getValue() == null) {
            real.startReplaceGroup(-1408232372);
            Action createAccount = () -> { picked.setValue(AuthIntent.SIGN_UP); return kx5.a; };
            Action skip = withoutAccount::invoke;
            Action signIn = () -> { picked.setValue(AuthIntent.SIGN_IN); return kx5.a; };
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, new ComposeScreenLambda2(createAccount, skip, signIn, (byte) 2), composer, 0, 0);
            real.endReplaceGroup();
        } else {
            real.startReplaceGroup(-1408232371);
            SharedComposablesKt.LoginScreen((AuthIntent) picked.getValue(), withoutAccount, null, (UiComposer) RuntimeBridge.wrap(composer), 0);
            real.endReplaceGroup();
        }
    }

    /**
     * The first-run wizard (ComposeScreenLambda tag 3 over OnboardingViewModel) in a scaffold, with the share step's
     * invite dialog (the household's invite link); finishing it leaves for the inventory.
     */
    private void onboarding(Object composer) {
        OnboardingViewModel model = (OnboardingViewModel) RouteViewModels.get(OnboardingViewModel.class, composer);
        if (model == null) return;
        RuntimeState state = FlowStates.collectAsState(model.state, composer);
        MutableValueHolder dialog = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        WizardViewModel form = (WizardViewModel) RouteViewModels.get(WizardViewModel.class, composer);
        Action0 finish = () -> {
            model.finish(form);
            return kx5.a;
        };
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, new ComposeScreenLambda(model, finish, state, dialog, (byte) 3), composer, 0, 0);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            String link = ((ItemSourceState) state.getValue()).inviteLink;
            Action0 close = () -> { dialog.setValue(Boolean.FALSE); return kx5.a; };
            Function2<Object, Object, Object> dismiss = (c, changed) -> {
                Buttons.textButton(close, null, true, null, null, null, new ActionButtonLambda((byte) 14), c, 0, 0);
                return kx5.a;
            };
            UiSupport.alertDialog(close, dismiss, null, null,
                    TextSlot.of(R.string.onboarding_share_label), TextSlot.of(link == null ? "" : link), composer);
        }
    }

    /**
     * The first commit's invite screen (ComposeLambdas kind 24: iw0.InviteScreen over InviteViewModel) for the pending
     * invite link: the household it leads to and who sent it; once it is joined, cancelled or closed, the link is done.
     */
    private void invite(Object composer, InviteLink link) {
        InviteViewModel model = (InviteViewModel) RouteViewModels.get(InviteViewModel.class, composer);
        if (model == null) return;
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            model.open(link.token, link.name);
            return kx5.a;
        }, composer, link);
        Action onDone = () -> {
            activity.pendingDeepLink.state.updateState(null, null);
            return kx5.a;
        };
        new ComposeLambdas(onDone, model, (byte) 24).invoke(RuntimeBridge.wrap(composer), 0);
    }

    /** The set-a-new-password form (ComposeScreenLambda2 kind 3, with its own way back) in a scaffold. */
    private void recovery(Object composer) {
        PasswordResetViewModel model = (PasswordResetViewModel) RouteViewModels.get(PasswordResetViewModel.class, composer);
        if (model == null) return;
        RuntimeState form = FlowStates.collectAsState(model.state, composer);
        Object finished = FlowStates.collectAsState(model.finished, composer).getValue();
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Boolean.TRUE.equals(finished)) {
                model.finished.setValue(false);
                activity.pendingPasswordRecovery.state.updateState(null, false);
            }
            return kx5.a;
        }, composer, finished);
        KeyboardHandle keyboard = UiSupport.remember(composer, KeyboardControllerImpl::new);
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, new ComposeScreenLambda2(model, keyboard, form, (byte) 3), composer, 0, 0);
    }

    /** The NavHost, and the pending deep-link target or route opened in it. */
    private void navHost(Object composer) {
        Composer real = RuntimeBridge.real(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            HostController controller = StringResources.createController(activity);
            controller.core.setLifecycleOwner(activity);
            controller.core.setViewModelStore(activity.getViewModelStore());
            controller.core.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            remembered = new NavHostContent(controller, "inventory", new SwitchLambda(controller, (byte) 21));
            real.updateRememberedValue(remembered);
        }
        NavHostContent navHost = (NavHostContent) remembered;
        Object target = FlowStates.collectAsState(activity.pendingDeepLink.state, composer).getValue();
        Object route = FlowStates.collectAsState(activity.pendingNavigation.route, composer).getValue();
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            open(target);
            return kx5.a;
        }, composer, target);
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            navigate(navHost.controller, (String) route);
            return kx5.a;
        }, composer, route);
        navHost.invoke(composer, 0);
    }

    /**
     * The "Move your data" prompt while data kept on the device waits for a signed-in user: its title
     * (ComposeLambda 18) and one button for each of the user's households and one for a new household of the
     * default name; a pick runs the move (ActionDispatcher2 kind 2). Dismissed, the data stays on the device.
     */
    private void movePrompt(Object composer) {
        PendingSyncViewModel model = (PendingSyncViewModel) RouteViewModels.get(PendingSyncViewModel.class, composer);
        if (model == null) return;
        PendingSyncState pending = (PendingSyncState) FlowStates.collectAsState(model.syncFlow, composer).getValue();
        if (pending == null) return;
        ActionDispatcher2 move = new ActionDispatcher2(1, model, PendingSyncViewModel.class, "sync",
                "sync(Lunnamed/SyncTarget;)V", 0, (byte) 2);
        Action0 dismiss = () -> { model.dismiss(); return kx5.a; };
        Function2<Object, Object, Object> targets = (c, changed) -> {
            InventoryBlocks.column(c, null, () -> {
                for (net.jalvitia.android.data.inventory.Household household : pending.households) {
                    InventoryBlocks.textButton(c, String.valueOf(household.name),
                            (Action) () -> move.invoke(new ExistingHousehold(household.id)), true);
                }
                InventoryBlocks.textButton(c, pending.defaultHouseholdName,
                        (Action) () -> move.invoke(new ByNameTarget(pending.defaultHouseholdName)), true);
            });
            return kx5.a;
        };
        UiSupport.alertDialog(dismiss, targets, null, null, new ComposeLambda((byte) 18), null, composer);
    }

    /** Turns a new deep-link target into the route that shows it (an invite has its own screen, see [gate]). */
    private void open(Object target) {
        if (target instanceof BoxLink) {
            activity.pendingNavigation.route.updateState(null, "box/" + ((BoxLink) target).token);
        } else if (target == NewBoxAction.INSTANCE) {
            activity.pendingNavigation.route.updateState(null, RouteBuilder.build("new"));
        }
        if (target instanceof BoxLink || target == NewBoxAction.INSTANCE) {
            activity.pendingDeepLink.state.updateState(null, null);
        }
    }

    /** Opens a pending route, then clears it. */
    private void navigate(HostController controller, String route) {
        if (route != null) {
            activity.pendingNavigation.route.updateState(null, null);
            AppNavigator.navigate(controller, route);
        }
        BackStackEntry current = controller.getCurrentBackStackEntry();
        activity.navigationState.currentRoute.updateState(null, current == null ? null : current.destination.getRoute());
    }
}

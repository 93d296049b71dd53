// The expiring-items screen (route "expiring", RouteContent kind 7): a scaffold with a top bar (back and
// "Expiring soon", ComposeContentLambda kinds 27 and 26) whose content is the first commit's ExpiryContentLambda over the ExpiryViewModel's state (a
// progress indicator while loading, the load error with Retry, "Nothing is expiring." or the sectioned list). A
// tap on an entry opens its box.
package unnamed;

public final class ExpiringScreen {
    private ExpiringScreen() {
    }

    public static void ExpiringScreen(Action0 onBack, ValueCallback onOpenBox, Object composerArg) {
        GroupComposer composer = RuntimeBridge.wrap(composerArg);
        ExpiryViewModel viewModel = (ExpiryViewModel) RouteViewModels.get(ExpiryViewModel.class, composer);
        if (viewModel == null) return;
        MutableState state = FlowStates.collectAsState(viewModel.getUiState(), composer);
        Continuation2 openEntry = (Continuation2Lambda) entry -> onOpenBox.invoke(((ExpiringItem) entry).box.id);
        ScreenScaffolds.scaffold(null, ComposableBlocks.composableBlock(-1393050112, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    UiSupport.node(c, "TopAppBar", null, null, () -> {
                        UiSupport.button(c, "IconButton", onBack, null, true, new ComposeContentLambda((byte) 27), false);
                        UiSupport.call(new ComposeContentLambda((byte) 26), c);
                    });
                    return kx5.a;
                }, composer), null, null, null, 0, 0L, 0L, null,
                ComposableBlocks.composableBlock(-1949957160, new ExpiryContentLambda(state, openEntry, new RetryAction(viewModel, (byte) 0), (byte) 0), composer),
                composer, 805309488, 501);
    }
}

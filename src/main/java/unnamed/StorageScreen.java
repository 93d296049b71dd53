// Storage route (`storage?roomId&placeId`, RouteContent kind 4; J21): the add-container form (the commit's
// ScreenLambda variant 2: name, type chips, the too-deep warning, cancel/add) over the StorageViewModel's form
// state, in a scaffold column. Cancel and a stored container leave the route ([onBack]).
package unnamed;

public final class StorageScreen {
    private StorageScreen() {
    }

    public static void show(Action0 onBack, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        StorageViewModel viewModel = (StorageViewModel) RouteViewModels.get(StorageViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.getForm(), composer);
        ContainerForm form = (ContainerForm) state.getValue();
        ValueCallback onName = value -> {
            viewModel.setName((String) value);
            return kx5.a;
        };
        ValueCallback onType = value -> {
            viewModel.setType((String) value);
            return kx5.a;
        };
        Action cancel = () -> {
            onBack.invoke();
            return kx5.a;
        };
        Action add = () -> {
            viewModel.add(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kx5.a;
        };
        ScreenLambda body = new ScreenLambda(form, onName, onType, cancel, add, (byte) 2);
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    UiEmit.column(c, null, null, null, body);
                    return kx5.a;
                }, composer, 0, 0);
    }
}

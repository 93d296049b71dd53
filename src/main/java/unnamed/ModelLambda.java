package unnamed;

/**
 * Inventory home (InventoryScreenContent): composable content over the inventory view model, by kind. Kind 23 is
 * the intro shown while the example inventory is on (InventoryUiState.exampleShown): a note that the example is
 * showing and a button that turns it off again (InventoryViewModel.seeExample toggles example mode).
 */
public final class ModelLambda implements ComposableFunction {
    public final Object model;
    public final byte kind;

    public ModelLambda(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("ModelLambda kind " + kind);
        }
        InventoryViewModel vm = (InventoryViewModel) model;
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryBlocks.column(composer, null, () -> {
            InventoryBlocks.text(composer, null, InventoryConstants.EXAMPLE_SHOWN);
            InventoryBlocks.textButton(composer, InventoryConstants.EXAMPLE_LEAVE, (Action) () -> {
                vm.seeExample();
                return kotlin.Unit.INSTANCE;
            }, true);
        });
        return kotlin.Unit.INSTANCE;
    }
}

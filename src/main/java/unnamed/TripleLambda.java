package unnamed;

/**
 * Inventory home (InventoryScreenContent): composable content over three captured values, by kind. Kind 17 is the
 * getting-started checklist (InventoryUiState.steps()): its title, one row per step (a done step is checked; a
 * click hands the step to onStep, the home's checklist handler), and a dismiss button
 * (InventoryViewModel.dismissChecklist).
 */
public final class TripleLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("TripleLambda kind " + kind);
        }
        Continuation2 onStep = (Continuation2) first;
        InventoryViewModel vm = (InventoryViewModel) second;
        InventoryUiState state = (InventoryUiState) ((StateValue) third).getValue();
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryBlocks.column(composer, null, () -> {
            InventoryBlocks.text(composer, null, InventoryConstants.CHECKLIST_TITLE);
            for (Object item : state.steps()) {
                ChecklistStep step = (ChecklistStep) item;
                InventoryComposablesKt.OptionRow(InventoryConstants.stepLabel(step.type), step.done, null, (Action) () -> {
                    onStep.invoke(step);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
            }
            InventoryBlocks.textButton(composer, InventoryBlocks.string(net.jalvitia.android.R.string.hh_dismiss, composer),
                    (Action) () -> {
                        vm.dismissChecklist();
                        return kotlin.Unit.INSTANCE;
                    }, true);
        });
        return kotlin.Unit.INSTANCE;
    }
}

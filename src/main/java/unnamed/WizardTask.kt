package unnamed

/**
 * The first-run wizard's launched tasks (ActionDispatcher kinds 19 and 24): built with the state read before
 * the launch, the view model and the typed name; (state, viewModel, name) creates the first box named name,
 * (viewModel, name, state) adds the item name to it (InventoryUpdateCoroutine.addItem).
 */
class WizardTask private constructor(
    private val state: WizardUiState,
    private val viewModel: WizardViewModel,
    private val name: String,
    private val createsBox: Boolean,
) : RoomMapTask() {
    constructor(state: WizardUiState, viewModel: WizardViewModel, name: String,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(state, viewModel, name, true)

    constructor(viewModel: WizardViewModel, name: String, state: WizardUiState,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(state, viewModel, name, false)

    override suspend fun run(): Any? {
        if (createsBox) viewModel.createBox(name) else InventoryUpdateCoroutine(state, viewModel, name).addItem()
        return Unit
    }
}

// State of the add-container form (route "storage", ScreenLambda variant 2; the first commit reads it under the
// name InventoryUiState, whose first-commit class is the inventory home's state): the typed name ([query]), the
// chosen container type ([type], one of BoxHierarchy.containerTypes), the nesting depth of the parent the new
// container goes under ([depth]; 7 or more: too deep, adding is disabled), and [loading] while it is saved.
package unnamed;

public final class ContainerForm {
    public final String query;
    public final String type;
    public final int depth;
    public final boolean loading;

    public ContainerForm(String query, String type, int depth, boolean loading) {
        this.query = query;
        this.type = type;
        this.depth = depth;
        this.loading = loading;
    }
}

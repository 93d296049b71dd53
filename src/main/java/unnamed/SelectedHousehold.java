// The household chosen in SharedComposablesKt.HouseholdList's dialog (its id), held in a remembered state.
package unnamed;

public final class SelectedHousehold {
    public final String id;

    public SelectedHousehold(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedHousehold && java.util.Objects.equals(id, ((SelectedHousehold) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}

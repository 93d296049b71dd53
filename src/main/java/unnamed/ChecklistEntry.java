package unnamed;

import java.util.Objects;

/** Inventory home: one getting-started checklist step and whether it is done (InventoryUiState.checklist()). */
public final class ChecklistEntry extends ChecklistStep {
    /** The step under the name the inventory state uses. */
    public final StepType step;

    public ChecklistEntry(StepType step, boolean done) {
        super(step, done);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChecklistEntry)) return false;
        ChecklistEntry o = (ChecklistEntry) other;
        return step == o.step && done == o.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, done);
    }

    @Override
    public String toString() {
        return "ChecklistEntry(step=" + step + ", done=" + done + ")";
    }
}

// The receiver of ViewModelActionHandler kinds 1-4 (text setters of a form whose screen is not in the first
// commit): its state flow of FormUiState. Abstract: no screen creates it; a form view model that these
// setters belong to extends it.
package unnamed;

public abstract class FormViewModel extends androidx.lifecycle.ViewModel {
    public final StateHolder state;

    protected FormViewModel(FormUiState initial) {
        this.state = new StateHolder(initial);
    }
}

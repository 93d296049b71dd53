// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel), second readable name; joins
// CreationExtras.
package unnamed;

public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

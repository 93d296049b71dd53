// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel); joins ExtrasBundle and
// CreationExtras (the real CreationExtras base holds the entries).
package unnamed;

public class CreationExtrasBundle extends ExtrasBundle {
    public CreationExtrasBundle() {
    }

    public CreationExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
